package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is software abilities of the server, and is set to the client by the server.
 * So it's not possible for a client to change these properties on server.
 */
@XmlRootElement
public class ServerAbilities {
    /**
     * server supports clustered server pools.
     */
    private Boolean cluster;
    /**
     * server storage infrastructure supports nfs.
     */
    private Boolean nfs;
    /**
     * server storage infrastructure supports iSCSI.
     */
    private Boolean iSCSI;
    /**
     * server storage infrastructure supports fibre channel.
     */
    private Boolean fibreChannel;
    /**
     * server supports HA policy status.
     */
    private Boolean highAvailability;
    /**
     * server supports Vm suspend.
     */
    private Boolean vmSuspend;
    /**
     * server supports cpu oversubscription at per VM level.
     */
    private Boolean perVmCpuOverSubscribe;
    /**
     * server supports an oversubscribed environment.
     */
    private Boolean allVmCpuOverSubscribe;
    /**
     * server supports Active-Backup bonding mode.
     */
    private Boolean  bondModeActiveBackup;
    /**
     * server supports Link Aggregation bonding mode.
     */
    private Boolean bondModeLinkAggregation;
    /**
     * server supports Adaptive Load Balancing bonding mode.
     */
    private Boolean bondModeAdaptiveLoadBalancing;
    /**
     * server supports MTU configuration.
     */
    private Boolean mtuConfiguration;
    /**
     * server supports local storage.
     */
    private Boolean localStorageElement;
    /**
     * server memory alignment factor.
     */
    private Integer vmMemoryAlignment;
    /**
     * server supports VNC console
     */
    private Boolean vncConsole;
    /**
     * server supports serial console.
     */
    private Boolean serialConsole;
    /**
     * server can do migration config.
     */
    private Boolean migrationSetup;
    /**
     * maximum number of VNICs for HVM guests.
     */
    private Integer hvmMaxVnics;
    /**
     * server package update is supported.
     */
    private Boolean serverPackageUpdate;
    /**
     * This flag is set to true when host is able to be turned on using Wake-on-LAN. 
     */
    private Boolean powerOnWOL;
    /**
     * This flag is true when repository exported on shared device
     */
    private Boolean repositoryOnSharedDisk;
    /**
     * This flag is true when repository exported on local disk.
     */
    private Boolean repositoryOnLocalDisk;
    /**
     * This flag is true when cluster filesystem is on physical disk.
     */
    private Boolean clusterFsOnPhysicalDisk;
    /**
     * This flag is true when empty cdrom device was supported.
     */
    private Boolean vmEmptyCdrom;
    /**
     * This flag is true when VM restart actions is supported.
     */
    private Boolean vmRestartActions;
    /**
     * This flag is true when Vm live storage migration is supported.
     */
    private Boolean vmLiveStorageMigration;
    
    /**
     * Each Boolean here stays null when its element is absent from the XML, which is distinct from
     * false. Test with Boolean.TRUE.equals(...) to avoid an unboxing NullPointerException.
     */
    public Boolean getCluster() {
        return cluster;
    }
    @ReadOnly
    public void setCluster(Boolean cluster) {
        this.cluster = cluster;
    }
    public Boolean getNfs() {
        return nfs;
    }
    @ReadOnly
    public void setNfs(Boolean nfs) {
        this.nfs = nfs;
    }
    /**
     * The accessor name, not the field iSCSI, sets the JAXB property name. Renaming getiScsi or
     * setiScsi changes the XML element, while renaming the field does not.
     */
    public Boolean getiScsi() {
        return iSCSI;
    }
    @ReadOnly
    public void setiScsi(Boolean iSCSI) {
        this.iSCSI = iSCSI;
    }
    public Boolean getFibreChannel() {
        return fibreChannel;
    }
    @ReadOnly
    public void setFibreChannel(Boolean fibreChannel) {
        this.fibreChannel = fibreChannel;
    }
    public Boolean getHighAvailability() {
        return highAvailability;
    }
    @ReadOnly
    public void setHighAvailability(Boolean highAvailability) {
        this.highAvailability = highAvailability;
    }
    public Boolean getVmSuspend() {
        return vmSuspend;
    }
    @ReadOnly
    public void setVmSuspend(Boolean vmSuspend) {
        this.vmSuspend = vmSuspend;
    }
    public Boolean getPerVmCpuOverSubscribe() {
        return perVmCpuOverSubscribe;
    }
    @ReadOnly
    public void setPerVmCpuOverSubscribe(Boolean perVmCpuOverSubscribe) {
        this.perVmCpuOverSubscribe = perVmCpuOverSubscribe;
    }
    /**
     * perVmCpuOverSubscribe and allVmCpuOverSubscribe are independent flags; nothing here makes
     * one imply the other.
     */
    public Boolean getAllVmCpuOverSubscribe() {
        return allVmCpuOverSubscribe;
    }
    @ReadOnly
    public void setAllVmCpuOverSubscribe(Boolean allVmCpuOverSubscribe) {
        this.allVmCpuOverSubscribe = allVmCpuOverSubscribe;
    }
    /**
     * The three bonding-mode flags are stored separately, so any combination can be represented,
     * including all false or all null.
     */
    public Boolean getBondModeActiveBackup() {
        return bondModeActiveBackup;
    }
    @ReadOnly
    public void setBondModeActiveBackup(Boolean bondModeActiveBackup) {
        this.bondModeActiveBackup = bondModeActiveBackup;
    }
    public Boolean getBondModeLinkAggregation() {
        return bondModeLinkAggregation;
    }
    @ReadOnly
    public void setBondModeLinkAggregation(Boolean bondModeLinkAggregation) {
        this.bondModeLinkAggregation = bondModeLinkAggregation;
    }
    public Boolean getBondModeAdaptiveLoadBalancing() {
        return bondModeAdaptiveLoadBalancing;
    }
    @ReadOnly
    public void setBondModeAdaptiveLoadBalancing(Boolean bondModeAdaptiveLoadBalancing) {
        this.bondModeAdaptiveLoadBalancing = bondModeAdaptiveLoadBalancing;
    }
    public Boolean getMtuConfiguration() {
        return mtuConfiguration;
    }
    @ReadOnly
    public void setMtuConfiguration(Boolean mtuConfiguration) {
        this.mtuConfiguration = mtuConfiguration;
    }
    public Boolean getLocalStorageElement() {
        return localStorageElement;
    }
    @ReadOnly
    public void setLocalStorageElement(Boolean localStorageElement) {
        this.localStorageElement = localStorageElement;
    }
    /**
     * Integer, so unboxing a null from this getter into an int throws NullPointerException. The
     * alignment unit is not defined here.
     */
    public Integer getVmMemoryAlignment() {
        return vmMemoryAlignment;
    }
    @ReadOnly
    public void setVmMemoryAlignment(Integer memoryAlignment) {
        this.vmMemoryAlignment = memoryAlignment;
    }
    public Boolean getVncConsole() {
        return vncConsole;
    }
    @ReadOnly
    public void setVncConsole(Boolean vncConsole) {
        this.vncConsole = vncConsole;
    }
    public Boolean getSerialConsole() {
        return serialConsole;
    }
    @ReadOnly
    public void setSerialConsole(Boolean serialConsole) {
        this.serialConsole = serialConsole;
    }
    public Boolean getMigrationSetup() {
        return migrationSetup;
    }
    @ReadOnly
    public void setMigrationSetup(Boolean migrationSetup) {
        this.migrationSetup = migrationSetup;
    }
    /**
     * Has the same null caution as vmMemoryAlignment. No bound is enforced on the stored count.
     */
    public Integer getHvmMaxVnics() {
        return hvmMaxVnics;
    }
    @ReadOnly
    public void setHvmMaxVnics(Integer hvmMaxVnics) {
        this.hvmMaxVnics = hvmMaxVnics;
    }
    public Boolean getServerPackageUpdate() {
        return serverPackageUpdate;
    }
    @ReadOnly
    public void setServerPackageUpdate(Boolean serverPackageUpdate) {
        this.serverPackageUpdate = serverPackageUpdate;
    }
    public Boolean getPowerOnWOL() {
        return powerOnWOL;
    }
    @ReadOnly
    public void setPowerOnWOL(Boolean powerOnWOL) {
        this.powerOnWOL = powerOnWOL;
    }
    /**
     * The shared-disk and local-disk repository flags are independent, and both may be true at
     * once.
     */
    public Boolean getRepositoryOnSharedDisk() {
        return repositoryOnSharedDisk;
    }
    @ReadOnly
    public void setRepositoryOnSharedDisk(Boolean repositoryOnSharedDisk) {
        this.repositoryOnSharedDisk = repositoryOnSharedDisk;
    }
    public Boolean getRepositoryOnLocalDisk() {
        return repositoryOnLocalDisk;
    }
    @ReadOnly
    public void setRepositoryOnLocalDisk(Boolean repositoryOnLocalDisk) {
        this.repositoryOnLocalDisk = repositoryOnLocalDisk;
    }
    public Boolean getClusterFsOnPhysicalDisk() {
        return clusterFsOnPhysicalDisk;
    }
    @ReadOnly
    public void setClusterFsOnPhysicalDisk(Boolean clusterFsOnPhysicalDisk) {
        this.clusterFsOnPhysicalDisk = clusterFsOnPhysicalDisk;
    }

    public Boolean getVmEmptyCdrom() {
        return vmEmptyCdrom;
    }

    @ReadOnly
    public void setVmEmptyCdrom(Boolean vmEmptyCdrom) {
        this.vmEmptyCdrom = vmEmptyCdrom;
    }

    public Boolean getVmRestartActions() {
        return vmRestartActions;
    }

    @ReadOnly
    public void setVmRestartActions(Boolean vmRestartActions) {
        this.vmRestartActions = vmRestartActions;
    }

    public Boolean getVmLiveStorageMigration() {
        return vmLiveStorageMigration;
    }

    @ReadOnly
    public void setVmLiveStorageMigration(Boolean vmLiveStorageMigration) {
        this.vmLiveStorageMigration = vmLiveStorageMigration;
    }
}
