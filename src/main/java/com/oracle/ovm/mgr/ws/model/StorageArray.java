/*
 * Holds the data of one storage array as a JAXB-bound bean. It keeps lists of Id values for zones,
 * access groups, admin servers and volume groups, single plugin and server references, admin login
 * strings, four capacity figures, and descriptive fields such as names, type, access hosts and the
 * CHAP flag. Each property is a private field with a getter that returns it as stored and a setter
 * that assigns the argument, with no validation, copying or derived values. Fifteen setters carry
 * the ReadOnly marker and nine do not; the marker does not change what the body does, so Java
 * callers can still set every field.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlRootElement lets JAXB marshal and unmarshal a StorageArray as a top-level XML element.
 */
@XmlRootElement
public class StorageArray extends BaseObject<StorageArray> {

    /**
     * The list fields start as null, not as empty lists, until a setter assigns them, so readers
     * must check for null before iterating.
     */
    private List<Id<Zone>> zoneIds;
    private List<Id<AccessGroup>> accessGroupIds;
    private Id<StorageArrayPlugin> storageArrayPluginId;
    private List<Id<Server>> adminServerIds;
    private List<Id<VolumeGroup>> volumeGroupIds;
    private Id<Server> serverId;
    private String adminHostname;
    private String adminUsername;
    private String adminPassword;
    private String status;
    /**
     * The four size figures are independent Long fields: setting one never recomputes the others,
     * so used plus free need not equal total, and each stays null until set.
     */
    private Long totalSize;
    private Long usedSize;
    private Long freeSize;
    private Long allocatedSize;
    private String storageDescription;
    private String extraInformation;
    private List<QosValue> qosValues;
    /**
     * validated and defaultArray are Boolean wrappers with three states: true, false, or null when
     * never set. Unboxing a null one into a boolean throws NullPointerException.
     */
    private Boolean validated;
    private Boolean defaultArray;

    private String storageName;
    private List<String> knownStorageNames;
    /**
     * Uses the enum nested in StorageArrayPlugin, the same type the plugin lists in storageTypes
     * and StorageInitiator uses for initiatorType.
     */
    private StorageArrayPlugin.StorageType storageType;
    private List<AccessHost> accessHosts;
    /**
     * Also a nullable Boolean, so the same unboxing rule applies as for validated.
     */
    private Boolean useChap;


    public List<Id<Zone>> getZoneIds() {
        // Returns the stored list itself, not a copy, so changes a caller makes to it show up in
        // this object.
        return zoneIds;
    }

    /**
     * The body still assigns the list reference as given despite the ReadOnly marker, so later
     * changes the caller makes to that list show through here too.
     */
    @ReadOnly
    public void setZoneIds(List<Id<Zone>> zoneIds) {
        this.zoneIds = zoneIds;
    }

    public List<Id<AccessGroup>> getAccessGroupIds() {
        return accessGroupIds;
    }

    @ReadOnly
    public void setAccessGroupIds(List<Id<AccessGroup>> accessGroupIds) {
        this.accessGroupIds = accessGroupIds;
    }

    public Id<StorageArrayPlugin> getStorageArrayPluginId() {
        return storageArrayPluginId;
    }

    /**
     * This setter has no ReadOnly marker, unlike the list setters around it.
     */
    public void setStorageArrayPluginId(Id<StorageArrayPlugin> storageArrayPluginId) {
        this.storageArrayPluginId = storageArrayPluginId;
    }

    public List<Id<Server>> getAdminServerIds() {
        return adminServerIds;
    }

    @ReadOnly
    public void setAdminServerIds(List<Id<Server>> adminServerIds) {
        this.adminServerIds = adminServerIds;
    }

    public List<Id<VolumeGroup>> getVolumeGroupIds() {
        return volumeGroupIds;
    }

    @ReadOnly
    public void setVolumeGroupIds(List<Id<VolumeGroup>> volumeGroupIds) {
        this.volumeGroupIds = volumeGroupIds;
    }

    public String getAdminHostname() {
        return adminHostname;
    }

    public void setAdminHostname(String adminHostname) {
        this.adminHostname = adminHostname;
    }

    public String getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    public String getStatus() {
        return status;
    }

    @ReadOnly
    public void setStatus(String status) {
        this.status = status;
    }

    public Long getTotalSize() {
        return totalSize;
    }

    /**
     * Accepts any Long, including negative values or null, and nothing compares it with the other
     * sizes.
     */
    @ReadOnly
    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }

    public Long getUsedSize() {
        return usedSize;
    }

    @ReadOnly
    public void setUsedSize(Long usedSize) {
        this.usedSize = usedSize;
    }

    public Long getFreeSize() {
        return freeSize;
    }

    @ReadOnly
    public void setFreeSize(Long freeSize) {
        this.freeSize = freeSize;
    }

    public Long getAllocatedSize() {
        return allocatedSize;
    }

    @ReadOnly
    public void setAllocatedSize(Long allocatedSize) {
        this.allocatedSize = allocatedSize;
    }

    public String getStorageDescription() {
        return storageDescription;
    }

    @ReadOnly
    public void setStorageDescription(String storageDescription) {
        this.storageDescription = storageDescription;
    }

    public String getExtraInformation() {
        return extraInformation;
    }

    public void setExtraInformation(String extraInformation) {
        this.extraInformation = extraInformation;
    }

    public List<QosValue> getQosValues() {
        return qosValues;
    }

    @ReadOnly
    public void setQosValues(List<QosValue> qosValues) {
        this.qosValues = qosValues;
    }

    public Boolean getValidated() {
        return validated;
    }

    @ReadOnly
    public void setValidated(Boolean validated) {
        this.validated = validated;
    }

    public String getStorageName() {
        return storageName;
    }

    /**
     * storageName has no marker while knownStorageNames carries ReadOnly, and nothing here
     * requires storageName to appear in that list.
     */
    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public List<String> getKnownStorageNames() {
        return knownStorageNames;
    }

    @ReadOnly
    public void setKnownStorageNames(List<String> knownStorageNames) {
        this.knownStorageNames = knownStorageNames;
    }

    public StorageArrayPlugin.StorageType getStorageType() {
        return storageType;
    }

    public void setStorageType(StorageArrayPlugin.StorageType storageType) {
        this.storageType = storageType;
    }

    public List<AccessHost> getAccessHosts() {
        return accessHosts;
    }

    public void setAccessHosts(List<AccessHost> accessHosts) {
        this.accessHosts = accessHosts;
    }

    public Boolean getUseChap() {
        return useChap;
    }

    public void setUseChap(Boolean useChap) {
        this.useChap = useChap;
    }

    public Id<Server> getServerId() {
        return serverId;
    }

    /**
     * serverId is a single Server reference kept apart from the adminServerIds list; setting one
     * leaves the other unchanged.
     */
    @ReadOnly
    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

    public Boolean getDefaultArray() {
        return defaultArray;
    }

    @ReadOnly
    public void setDefaultArray(Boolean defaultArray) {
        this.defaultArray = defaultArray;
    }

}
