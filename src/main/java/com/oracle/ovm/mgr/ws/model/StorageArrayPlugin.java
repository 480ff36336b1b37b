/*
 * Describes one storage plugin as a JAXB-bound bean. It holds the arrays and servers linked to it,
 * the storage types and ability records it offers, its descriptive strings, an access group entry
 * limit and several capability flags. It also declares the StorageType enum that StorageArray and
 * StorageInitiator reuse for their own type fields. All fourteen setters carry ReadOnly, and each
 * still just assigns its argument.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StorageArrayPlugin extends BaseObject<StorageArrayPlugin> {

    /**
     * By default JAXB writes enum values by constant name, so renaming or removing a constant
     * changes the XML and stops documents that carry the old name from being read back.
     */
    public enum StorageType { FIBRECHANNEL, ISCSI, LOCAL, UNKNOWN };

    /**
     * Each StorageArray separately keeps its own storageArrayPluginId. The two sides are set
     * independently, and nothing in these classes keeps them consistent.
     */
    private List<Id<StorageArray>> storageArrayIds;
    private List<Id<Server>> serverIds;
    /**
     * This list can hold any StorageType constant, including duplicates or UNKNOWN. Nothing checks
     * it against the storageType of the arrays in storageArrayIds.
     */
    private List<StorageType> storageTypes;
    private List<StorageAbilityRecord> storageAbilityRecords;
    private String pluginName;
    private String pluginDescription;
    private String pluginVendor;
    private String pluginVersion;
    /**
     * An Integer wrapper, so it is null when unset. There is no range check, so zero or a negative
     * value is stored as given.
     */
    private Integer pluginMaxAccessGroupEntries;
    /**
     * The three Boolean flags are nullable wrappers, and unboxing an unset one into a boolean
     * throws NullPointerException.
     */
    private Boolean genericPlugin;
    private Boolean clusterRequired;
    private String storageElementExtraInfoHelp;
    private String storageArrayExtraInfoHelp;
    private Boolean singleAccessHostOnly;


    public List<Id<StorageArray>> getStorageArrayIds() {
        return storageArrayIds;
    }

    @ReadOnly
    public void setStorageArrayIds(List<Id<StorageArray>> storageArrayIds) {
        this.storageArrayIds = storageArrayIds;
    }

    public List<Id<Server>> getServerIds() {
        return serverIds;
    }

    @ReadOnly
    public void setServerIds(List<Id<Server>> serverIds) {
        this.serverIds = serverIds;
    }

    public List<StorageType> getStorageTypes() {
        return storageTypes;
    }

    @ReadOnly
    public void setStorageTypes(List<StorageType> storageTypes) {
        this.storageTypes = storageTypes;
    }

    public List<StorageAbilityRecord> getStorageAbilityRecords() {
        return storageAbilityRecords;
    }

    @ReadOnly
    public void setStorageAbilityRecords(List<StorageAbilityRecord> storageAbilityRecords) {
        this.storageAbilityRecords = storageAbilityRecords;
    }

    public String getPluginName() {
        return pluginName;
    }

    @ReadOnly
    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public String getPluginDescription() {
        return pluginDescription;
    }

    @ReadOnly
    public void setPluginDescription(String pluginDescription) {
        this.pluginDescription = pluginDescription;
    }

    public String getPluginVendor() {
        return pluginVendor;
    }

    @ReadOnly
    public void setPluginVendor(String pluginVendor) {
        this.pluginVendor = pluginVendor;
    }

    public String getPluginVersion() {
        return pluginVersion;
    }

    @ReadOnly
    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    public Integer getPluginMaxAccessGroupEntries() {
        return pluginMaxAccessGroupEntries;
    }

    @ReadOnly
    public void setPluginMaxAccessGroupEntries(Integer pluginMaxAccessGroupEntries) {
        this.pluginMaxAccessGroupEntries = pluginMaxAccessGroupEntries;
    }

    public Boolean getGenericPlugin() {
        return genericPlugin;
    }

    @ReadOnly
    public void setGenericPlugin(Boolean genericPlugin) {
        this.genericPlugin = genericPlugin;
    }

    public Boolean getClusterRequired() {
        return clusterRequired;
    }

    @ReadOnly
    public void setClusterRequired(Boolean clusterRequired) {
        this.clusterRequired = clusterRequired;
    }

    public String getStorageElementExtraInfoHelp() {
        return storageElementExtraInfoHelp;
    }

    @ReadOnly
    public void setStorageElementExtraInfoHelp(String storageElementExtraInfoHelp) {
        this.storageElementExtraInfoHelp = storageElementExtraInfoHelp;
    }

    public String getStorageArrayExtraInfoHelp() {
        return storageArrayExtraInfoHelp;
    }

    @ReadOnly
    public void setStorageArrayExtraInfoHelp(String storageArrayExtraInfoHelp) {
        this.storageArrayExtraInfoHelp = storageArrayExtraInfoHelp;
    }

    public Boolean getSingleAccessHostOnly() {
        return singleAccessHostOnly;
    }

    /**
     * The parameter name differs from the field, but the bean and JAXB property name comes from
     * the accessor names, singleAccessHostOnly.
     */
    @ReadOnly
    public void setSingleAccessHostOnly(Boolean singleAccessHost) {
        this.singleAccessHostOnly = singleAccessHost;
    }

}
