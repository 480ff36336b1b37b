/*
 * Describes a storage plugin as a JAXB-bindable bean. It holds descriptive strings, two boolean
 * capability flags, a backing device type, the file servers and servers tied to it by Id, and a
 * list of StorageAbilityRecord values. Every setter is marked ReadOnly and only assigns its
 * argument.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FileServerPlugin extends BaseObject<FileServerPlugin> {
    /**
     * Six device kinds. backingDeviceType has no initializer, so it can also be null.
     */
    public enum BackingDeviceType {
        UNSUPPORTED,
        LOCALDEVICE_SINGLE,
        LOCALDEVICE_MULTI,
        REMOTEDEVICE_SINGLE,
        REMOTEDEVICE_MULTI,
        INVALID
    }

    private List<Id<FileServer>> fileServerIds;
    private List<Id<Server>> serverIds;
    /**
     * Holds StorageAbilityRecord objects themselves, unlike the two lists above it, which hold
     * only Id references.
     */
    private List<StorageAbilityRecord> storageAbilityRecords;

    private String pluginName;
    private String pluginDescription;
    private String pluginVendor;
    private String pluginVersion;
    /**
     * genericPlugin and clusterRequired are primitive booleans, unlike the Boolean fields of the
     * other classes here. They start false and cannot be null, so an unreported flag and false
     * look the same.
     */
    private boolean genericPlugin;
    private boolean clusterRequired;
    private String extraInfoHelpText;
    private BackingDeviceType backingDeviceType;

    public String getPluginName() {
        return pluginName;
    }

    @ReadOnly
    public void setPluginName(String name) {
        this.pluginName = name;
    }

    public String getPluginDescription() {
        return pluginDescription;
    }

    @ReadOnly
    public void setPluginDescription(String description) {
        this.pluginDescription = description;
    }

    public String getPluginVendor() {
        return pluginVendor;
    }

    @ReadOnly
    public void setPluginVendor(String vendor) {
        this.pluginVendor = vendor;
    }

    public String getPluginVersion() {
        return pluginVersion;
    }

    @ReadOnly
    public void setPluginVersion(String version) {
        this.pluginVersion = version;
    }

    public List<Id<FileServer>> getFileServerIds() {
        return fileServerIds;
    }

    @ReadOnly
    public void setFileServerIds(List<Id<FileServer>> fileServers) {
        this.fileServerIds = fileServers;
    }

    public List<Id<Server>> getServerIds() {
        return serverIds;
    }

    @ReadOnly
    public void setServerIds(List<Id<Server>> servers) {
        this.serverIds = servers;
    }

    /**
     * JAXB accepts the "is" prefix for a primitive boolean getter, so this pair binds as property
     * genericPlugin. isClusterRequired works the same way.
     */
    public boolean isGenericPlugin() {
        return genericPlugin;
    }

    @ReadOnly
    public void setGenericPlugin(boolean genericPlugin) {
        this.genericPlugin = genericPlugin;
    }

    public boolean isClusterRequired() {
        return clusterRequired;
    }

    @ReadOnly
    public void setClusterRequired(boolean clusterRequired) {
        this.clusterRequired = clusterRequired;
    }

    public String getExtraInfoHelpText() {
        return extraInfoHelpText;
    }

    @ReadOnly
    public void setExtraInfoHelpText(String extraInfoHelpText) {
        this.extraInfoHelpText = extraInfoHelpText;
    }

    public BackingDeviceType getBackingDeviceType() {
        return backingDeviceType;
    }

    @ReadOnly
    public void setBackingDeviceType(BackingDeviceType backingDeviceType) {
        this.backingDeviceType = backingDeviceType;
    }

    public List<StorageAbilityRecord> getStorageAbilityRecords() {
        return storageAbilityRecords;
    }

    @ReadOnly
    public void setStorageAbilityRecords(List<StorageAbilityRecord> records) {
        this.storageAbilityRecords = records;
    }
}
