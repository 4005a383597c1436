package com.syrotro.necp.component.genentity.spec;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Stand-in for the platform library that cannot be had here: an entity service holding its autowired repository.
 */
public abstract class GenEntityContext<T, ID, R extends IGenEntityDao<T, ID>> implements IGenEntityContext<T, ID> {

    @Autowired
    private R dao;

    protected R getDao() {
        return dao;
    }
}
