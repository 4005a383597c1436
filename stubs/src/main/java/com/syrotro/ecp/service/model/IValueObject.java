package com.syrotro.ecp.service.model;

import java.io.Serializable;

/**
 * Stand-in for the platform library that cannot be had here: marker of value objects.
 */
public interface IValueObject extends Serializable {
}
