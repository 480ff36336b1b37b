package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.EnumSet;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents a statistic such as cpu utilisation, memory use or network throughput.
 */
@XmlRootElement
public class Statistic {

    public enum AssociatedObjectType {SERVER, VM, FILESYSTEM}

    /**
     * Each type lists the object kinds it can be measured on. For example, FREE_SWAP applies only
     * to SERVER, CPU_COUNT only to VM, and the FILE_SYSTEM types only to FILESYSTEM.
     */
    public enum StatisticType {
        CPU_UTILIZATION(EnumSet.of(AssociatedObjectType.SERVER, AssociatedObjectType.VM)),
        CPU_COUNT(EnumSet.of(AssociatedObjectType.VM)),
        CPU_TIME(EnumSet.of(AssociatedObjectType.SERVER, AssociatedObjectType.VM)),
        MEMORY_USED(EnumSet.of(AssociatedObjectType.SERVER, AssociatedObjectType.VM)),
        FREE_SWAP(EnumSet.of(AssociatedObjectType.SERVER)),
        NETWORK_SENT(EnumSet.of(AssociatedObjectType.SERVER, AssociatedObjectType.VM)),
        NETWORK_RECEIVED(EnumSet.of(AssociatedObjectType.SERVER, AssociatedObjectType.VM)),
        DISK_READ(EnumSet.of(AssociatedObjectType.SERVER, AssociatedObjectType.VM)),
        DISK_WRITE(EnumSet.of(AssociatedObjectType.SERVER, AssociatedObjectType.VM)),
        PER_CPU_UTILIZATION(EnumSet.of(AssociatedObjectType.SERVER)),
        MEMORY_UTILIZATION(EnumSet.of(AssociatedObjectType.SERVER)),
        FILE_SYSTEM_SPACE_AVAILABLE(EnumSet.of(AssociatedObjectType.FILESYSTEM)),
        FILE_SYSTEM_SPACE_UTILIZATION(EnumSet.of(AssociatedObjectType.FILESYSTEM)),
        FILE_SYSTEM_SPACE_TOTAL(EnumSet.of(AssociatedObjectType.FILESYSTEM)),
        FILE_SYSTEM_TOTAL_FILES_SIZE(EnumSet.of(AssociatedObjectType.FILESYSTEM)),
        FREE_MEMORY(EnumSet.of(AssociatedObjectType.SERVER));

        private final EnumSet<AssociatedObjectType> objSet;

        StatisticType(EnumSet<AssociatedObjectType> objSet) {
            this.objSet = objSet;
        }

        /**
         * This returns the EnumSet held by the enum constant itself. Modifying it changes the
         * allowed kinds for every user of that type for the life of the JVM.
         */
        public EnumSet<AssociatedObjectType> getAssociatedObjectTypes() {
            return objSet;
        }

    }

    private StatisticType type;

    private Double value;

    private Long startTime;

    private Long endTime;

    /**
     * Nothing in this class checks that the referenced object's kind appears in the type's
     * associated object types.
     */
    private Id<? extends BaseObject> associatedObjectId;

    private String component;

    private Boolean isAverage;

    private Boolean isValid;

    /**
     * Defines what type of statistic this object captures.
     *
     * @return Statistic type
     */
    public StatisticType getType() {
        return type;
    }

    @ReadOnly
    public void setType(StatisticType type) {
        this.type = type;
    }

    /**
     * The value of this statistic.
     *
     * @return Double value
     */
    public Double getValue() {
        return value;
    }

    @ReadOnly
    public void setValue(Double value) {
        this.value = value;
    }

    /**
     * The time for the start of the statistics sample.
     *
     * @return Long startTime
     */
    public Long getStartTime() {
        return startTime;
    }

    @ReadOnly
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * The time for the end of the statistics sample.
     *
     * @return Long endTime
     */
    public Long getEndTime() {
        return endTime;
    }

    @ReadOnly
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * The component of the associated object that this statistic applies to.
     *
     * @return String component
     */
    public String getComponent() {
        return component;
    }

    @ReadOnly
    public void setComponent(String component) {
        this.component = component;
    }

    /**
     * The object that the measured statistic is associated with.  This can be
     * a server, a VM or a filesystem.
     *
     * @return Id&lt;? extends BaseObject&gt; associatedObjectId
     */
    public Id<? extends BaseObject> getAssociatedObjectId() {
        return associatedObjectId;
    }

    @ReadOnly
    public void setAssociatedObjectId(Id<? extends BaseObject> associatedObjectId) {
        this.associatedObjectId = associatedObjectId;
    }

    /**
     * Indicates if it is an instantaneous value or an average over the sample period
     */
    public boolean getAverage() {
        // The Boolean field is unboxed on return. If it was never set, this throws
        // NullPointerException.
        return isAverage;
    }

    @ReadOnly
    public void setAverage(boolean isAverage) {
        // The primitive parameter means null can never be stored through this setter.
        this.isAverage = isAverage;
    }
    /**
     * Indicates if the statistic contained in this object represents a value that
     * was able to be obtained
     */
    public boolean getValid() {
        // Unboxed like getAverage, so it throws NullPointerException while the field is still
        // null.
        return isValid;
    }

    @ReadOnly
    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }

}
