/*
 * Holds a storage target as a JAXB root element: it links to its storage paths by Id, records its
 * storage type, and carries iSCSI and Fibre Channel attributes as plain properties. Each setter
 * only stores its argument, every setter is marked @ReadOnly, and no call depends on another being
 * made first. All fields are object types, so null stands for a value that was never set.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StorageTarget extends BaseObject<StorageTarget> {
    /**
     * Ids are kept here instead of nested StoragePath objects. The list is stored and returned by
     * reference, so changing the list from the getter also changes this object.
     */
    private List<Id<StoragePath>> storagePathIds;
    /**
     * The constants of the enum nested in StorageArrayPlugin decide which values this field can
     * take.
     */
    private StorageArrayPlugin.StorageType storageTargetType;
    /**
     * Nothing in this class ties the iSCSI fields or the fibreChannel fields to storageTargetType,
     * so either group can be filled or left null whatever the type.
     */
    private List<String> iScsiIpAddresses;
    private String iScsiTargetName;
    private String fibreChannelNodeName;
    private String fibreChannelModel;
    private String fibreChannelPortId;
    private String fibreChannelQueueType;
    private String fibreChannelVendor;
    /**
     * These are Integer rather than int, so an unset queue depth, retry count, port timeout or
     * SCSI level stays null instead of reading as 0.
     */
    private Integer fibreChannelQueueDepth;
    private Integer fibreChannelRetries;
    private Integer fibreChannelPortTimeout;
    private Integer fibreChannelScsiLevel;

    public List<Id<StoragePath>> getStoragePathIds() {
        return storagePathIds;
    }

    @ReadOnly
    public void setStoragePathIds(List<Id<StoragePath>> storagePathIds) {
        this.storagePathIds = storagePathIds;
    }

    public StorageArrayPlugin.StorageType getStorageTargetType() {
        return storageTargetType;
    }

    @ReadOnly
    public void setStorageTargetType(StorageArrayPlugin.StorageType storageTargetType) {
        this.storageTargetType = storageTargetType;
    }

    /**
     * The getter and setter must keep the same spelling with the lowercase i, because bean
     * introspection pairs accessors by the name that follows get and set.
     */
    public List<String> getiScsiIpAddresses() {
        return iScsiIpAddresses;
    }

    @ReadOnly
    public void setiScsiIpAddresses(List<String> iScsiIpAddresses) {
        this.iScsiIpAddresses = iScsiIpAddresses;
    }

    public String getiScsiTargetName() {
        return iScsiTargetName;
    }

    @ReadOnly
    public void setiScsiTargetName(String iScsiTargetName) {
        this.iScsiTargetName = iScsiTargetName;
    }

    public String getFibreChannelNodeName() {
        return fibreChannelNodeName;
    }

    @ReadOnly
    public void setFibreChannelNodeName(String fibreChannelNodeName) {
        this.fibreChannelNodeName = fibreChannelNodeName;
    }

    public String getFibreChannelModel() {
        return fibreChannelModel;
    }

    @ReadOnly
    public void setFibreChannelModel(String fibreChannelModel) {
        this.fibreChannelModel = fibreChannelModel;
    }

    public String getFibreChannelPortId() {
        return fibreChannelPortId;
    }

    @ReadOnly
    public void setFibreChannelPortId(String fibreChannelPortId) {
        this.fibreChannelPortId = fibreChannelPortId;
    }

    public String getFibreChannelQueueType() {
        return fibreChannelQueueType;
    }

    @ReadOnly
    public void setFibreChannelQueueType(String fibreChannelQueueType) {
        this.fibreChannelQueueType = fibreChannelQueueType;
    }

    public String getFibreChannelVendor() {
        return fibreChannelVendor;
    }
    
    @ReadOnly
    public void setFibreChannelVendor(String fibreChannelVendor) {
        this.fibreChannelVendor = fibreChannelVendor;
    }

    public Integer getFibreChannelQueueDepth() {
        return fibreChannelQueueDepth;
    }

    @ReadOnly
    public void setFibreChannelQueueDepth(Integer fibreChannelQueueDepth) {
        this.fibreChannelQueueDepth = fibreChannelQueueDepth;
    }

    public Integer getFibreChannelRetries() {
        return fibreChannelRetries;
    }

    @ReadOnly
    public void setFibreChannelRetries(Integer fibreChannelRetries) {
        this.fibreChannelRetries = fibreChannelRetries;
    }

    public Integer getFibreChannelPortTimeout() {
        return fibreChannelPortTimeout;
    }

    @ReadOnly
    public void setFibreChannelPortTimeout(Integer fibreChannelPortTimeout) {
        this.fibreChannelPortTimeout = fibreChannelPortTimeout;
    }

    public Integer getFibreChannelScsiLevel() {
        return fibreChannelScsiLevel;
    }

    @ReadOnly
    public void setFibreChannelScsiLevel(Integer fibreChannelScsiLevel) {
        this.fibreChannelScsiLevel = fibreChannelScsiLevel;
    }
}
