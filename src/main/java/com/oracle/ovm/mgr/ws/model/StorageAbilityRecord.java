package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

/**
 * Provides a value, describing the ability of a Filesystem for a given operation
 */
public class StorageAbilityRecord {
    /**
     * The ability for which this data is reporting.
     */
    public enum StorageAbility {
        /**
         * UNKNOWN is meant to pair with INVALID. Nothing in this class enforces which values go
         * with which ability.
         */
        UNKNOWN,
        SNAPSHOT,
        SNAPSHOT_CUSTOM_NAME,
        SNAPSHOT_SYNCHRONOUS,

        CLONE,
        CLONE_CUSTOM_NAME,
        CLONE_SYNCHRONOUS,

        RESIZE,
        RESIZE_SYNCHRONOUS,

        CLONE_SPLITTING,
        CLONE_SPLITTING_SYNCHRONOUS,
        CLONE_SPLITTING_WHILE_OPEN,

        SNAPSHOT_CLONE,
        SNAPSHOT_CLONE_SYNCHRONOUS,
        STORAGE_NAME_REQUIRED,
        ACCESS_CONTROL,
        BACKING_DEVICE_TYPE
    }

    /**
     * Reports the ability to complete the operation for which this data is reporting.
     */
    public enum StorageAbilityValue {
        /**
         * The operation is not supported.
         */
        UNSUPPORTED,
        /**
         * The operation is only supported as an offline operation, that is the operation requires the
         * storage source or resulting target to not be in use.
         */
        OFFLINE_ONLY,
        /**
         * The operation is fully supported.
         */
        FULLY_SUPPORTED,

        /**
         * For Boolean abilities, do not support this ability
         */
        NO,
        /**
         * For Boolean abilities, support this ability
         */
        YES,

        /**
         * For when the StorageAbility.UNKNOWN is used, to indicate that none of the previous values should apply
         */
        INVALID
    }
    /**
     * The ability for which this data is reporting.
     */
    StorageAbility ability;

    /**
     * The supported or unsupported state for the corresponding ability to a filesystem.
     */
    StorageAbilityValue value;

    public StorageAbility getAbility() {
        return ability;
    }

    @ReadOnly
    public void setAbility(StorageAbility ability) {
        this.ability = ability;
    }

    /**
     * This is null until set. No default value is supplied.
     */
    public StorageAbilityValue getValue() {
        return value;
    }

    @ReadOnly
    public void setValue(StorageAbilityValue value) {
        this.value = value;
    }
}
