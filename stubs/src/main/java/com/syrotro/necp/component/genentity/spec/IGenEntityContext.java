package com.syrotro.necp.component.genentity.spec;

/**
 * Stand-in for the platform library that cannot be had here: marker of entity services.
 */
public interface IGenEntityContext<T, ID> {
}
