/*
 * Describes one storage initiator as a JAXB-bound bean. It holds the Id lists of its access groups
 * and storage paths, a single Server reference, its StorageType and six Fibre Channel descriptor
 * strings. All ten setters carry ReadOnly, and each assigns its argument directly with no checks.
 * Getters return the stored references, so a caller that changes a returned list changes this
 * object.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StorageInitiator extends BaseObject<StorageInitiator> {

    private List<Id<AccessGroup>> accessGroupIds;
    /**
     * Each StoragePath separately holds a storageInitiatorId. This list and those back references
     * are set independently, and nothing here reconciles them.
     */
    private List<Id<StoragePath>> storagePathIds;
    private Id<Server> serverId;
    /**
     * This field reuses StorageArrayPlugin.StorageType, so an initiator can hold ISCSI or LOCAL as
     * well as FIBRECHANNEL. Nothing here clears the Fibre Channel fields when the type is
     * something else.
     */
    private StorageArrayPlugin.StorageType initiatorType;
    /**
     * All the Fibre Channel fields, including the speeds, are plain strings. No parsing, unit
     * conversion or comparison happens in this class, and each stays null until set.
     */
    private String fibreChannelFabricName;
    private String fibreChannelPortId;
    private String fibreChannelPortType;
    private String fibreChannelPortSpeed;
    private String fibreChannelSupportedSpeeds;
    private String fibreChannelNodeName;


    public List<Id<AccessGroup>> getAccessGroupIds() {
        return accessGroupIds;
    }

    @ReadOnly
    public void setAccessGroupIds(List<Id<AccessGroup>> accessGroupIds) {
        this.accessGroupIds = accessGroupIds;
    }

    public List<Id<StoragePath>> getStoragePathIds() {
        return storagePathIds;
    }

    @ReadOnly
    public void setStoragePathIds(List<Id<StoragePath>> storagePathIds) {
        this.storagePathIds = storagePathIds;
    }

    public Id<Server> getServerId() {
        return serverId;
    }

    @ReadOnly
    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

    public StorageArrayPlugin.StorageType getInitiatorType() {
        return initiatorType;
    }

    @ReadOnly
    public void setInitiatorType(StorageArrayPlugin.StorageType initiatorType) {
        this.initiatorType = initiatorType;
    }

    public String getFibreChannelFabricName() {
        return fibreChannelFabricName;
    }

    @ReadOnly
    public void setFibreChannelFabricName(String fibreChannelFabricName) {
        this.fibreChannelFabricName = fibreChannelFabricName;
    }

    public String getFibreChannelPortId() {
        return fibreChannelPortId;
    }

    @ReadOnly
    public void setFibreChannelPortId(String fibreChannelPortId) {
        this.fibreChannelPortId = fibreChannelPortId;
    }

    public String getFibreChannelPortType() {
        return fibreChannelPortType;
    }

    @ReadOnly
    public void setFibreChannelPortType(String fibreChannelPortType) {
        this.fibreChannelPortType = fibreChannelPortType;
    }

    public String getFibreChannelPortSpeed() {
        return fibreChannelPortSpeed;
    }

    @ReadOnly
    public void setFibreChannelPortSpeed(String fibreChannelPortSpeed) {
        this.fibreChannelPortSpeed = fibreChannelPortSpeed;
    }

    public String getFibreChannelSupportedSpeeds() {
        return fibreChannelSupportedSpeeds;
    }

    @ReadOnly
    public void setFibreChannelSupportedSpeeds(String fibreChannelSupportedSpeeds) {
        this.fibreChannelSupportedSpeeds = fibreChannelSupportedSpeeds;
    }

    public String getFibreChannelNodeName() {
        return fibreChannelNodeName;
    }

    @ReadOnly
    public void setFibreChannelNodeName(String fibreChannelNodeName) {
        this.fibreChannelNodeName = fibreChannelNodeName;
    }

}
