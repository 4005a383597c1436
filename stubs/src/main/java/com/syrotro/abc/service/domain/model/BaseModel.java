package com.syrotro.abc.service.domain.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Stand-in for the platform library that cannot be had here: the base of entities, keyed by gid.
 */
@MappedSuperclass
public abstract class BaseModel<ID extends Serializable> implements Serializable {

    private static final long serialVersionUID = -5517496417268093316L;

    private ID gid;

    @Id
    @Column(name = "GID")
    public ID getGid() {
        return gid;
    }

    public void setGid(ID gid) {
        this.gid = gid;
    }
}
