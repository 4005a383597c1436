package com.syrotro.ecp.service.unstructure;

import com.syrotro.ecp.service.model.IValueObject;

/**
 * Stand-in for the platform library that cannot be had here: the summary of an attachment.
 */
public class EntityAttachmentSummaryVO implements IValueObject {

    private static final long serialVersionUID = 4211532466208807319L;

    private String id;

    private String name;

    private long size;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
