package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

/**
 * An UnselectedObjectDetails holds information about objects that were not selected
 * to be part of an operation. It includes a human readable reason for why an object was unselected.
 */
public class UnselectedObjectDetails<T extends BaseObject> {

    //the object Id of the object that was unselected
    Id<T> unselectedObjectId;

    //a human readable list of reasons for why the object was not selected for the operation
    List<String> reasons;

    public Id<T> getUnselectedObjectId() {
        return unselectedObjectId;
    }

    @ReadOnly
    public void setUnselectedObjectId(Id<T> unselectedObjectId) {
        this.unselectedObjectId = unselectedObjectId;
    }

    public List<String> getReasons() {
        return reasons;
    }

    /**
     * The list is kept by reference, not copied.
     */
    @ReadOnly
    public void setReasons(List<String> reasons) {
        this.reasons = reasons;
    }
}
