package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Grouping mechanism that allows user to tag resources so that they can apply certain constraints to the group rather
 * than each individual resource.
 * 
 * Some examples of constraints are isolation, and affinity.
 * 
 */
@XmlRootElement
public class ResourceGroup extends BaseObject<ResourceGroup> {
    /**
     * Enumerator of the possible resource group types.
     */
    public static enum ResourceGroupType {
        /**
         * label type resource group
         */
        USER_LABEL,

        /**
         * resource group type used for VM isolation.
         */
        @Deprecated
        VM_ISOLATION_GROUP;
    }

    /**
     * The wildcard lets one group tag ids of any BaseObject subtype. Readers must check each id's
     * type before use.
     */
    private List<Id<? extends BaseObject>> resourceIds;
    private ResourceGroupType type;

    public ResourceGroup() {
        super();
    }

    /**
     * Gets a reference list of the tagged resource ids.
     *
     * @return Tags
     */
    public List<Id<? extends BaseObject>> getResourceIds() {
        return resourceIds;
    }

    /**
     * Sets the resources to be tagged.
     *
     * @param taggedObjects The objects to be tagged.
     */
    @ReadOnly
    public void setResourceIds(List<Id<? extends BaseObject>> taggedObjects) {
        // Stores the caller's list as given, without a copy.
        this.resourceIds = taggedObjects;
    }

    /**
     * The getter and setter are named for resourceGroupType, not the field name type. JAXB's
     * default property binding follows the accessors, so renaming them changes the exchanged
     * property name.
     */
    public ResourceGroupType getResourceGroupType() {
        return this.type;
    }

    /**
     * Sets the type of the new resource group. Only used during the initial creation a resource group.
     *
     * @param type The new resource group type.
     */
    @ReadOnlyAfterCreate
    public void setResourceGroupType(ResourceGroupType type) {
        // Marked ReadOnlyAfterCreate: the type is fixed once the group exists. VM_ISOLATION_GROUP
        // is deprecated, so new groups are expected to use USER_LABEL.
        this.type = type;
    }
}
