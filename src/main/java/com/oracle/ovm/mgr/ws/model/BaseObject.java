package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

/**
 * Common part of every managed object: its id, name, description and lock state.
 */
public abstract class BaseObject<T extends BaseObject<T>> {

    private Id<T> id;
    private String name;
    private String description;
    private boolean locked;

    public Id<T> getId() {
        return id;
    }

    @ReadOnly
    public void setId(Id<T> id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * True while a job holds the object.
     */
    public boolean isLocked() {
        return locked;
    }

    @ReadOnly
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
}
