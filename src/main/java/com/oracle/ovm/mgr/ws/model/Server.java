package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents a physical Server in the virtual environment. There are
 * 2 distinct roles that a Server can play. The primary role is to act as a
 * Hypervisor and run a VM workload. The secondary role is to act as a
 * Utility Server.
 */
@XmlRootElement
public class Server extends BaseObject<Server> {
    /**
     * Possible run states for a Server.
     */
    public enum ServerRunState {
        /**
         * Constants are not in lifecycle order, so ordinal() or compareTo() does not show progress
         * from STOPPED to RUNNING. JAXB writes each constant by its name, so renaming one changes
         * the value clients send and receive.
         */
        STOPPING,
        STOPPED,
        STARTING,
        RUNNING,
        UNKNOWN
    }

    /**
     * Supported processor types.
     */
    public enum ProcessorType {
        /**
         * JAXB maps these constants by name, so renaming or removing one changes which XML values
         * this property accepts and emits.
         */
        UNKNOWN,
        X86_64,
        X86_32,
        SPARC_64
    }

    /**
     * Roles performed by a server.
     */
    public enum ServerRole {
        /**
         * Mapped by name like the other enums; a server can report several roles at once through
         * serverRoles.
         */
        UNKNOWN,
        VM,
        UTILITY
    }

    /**
     * Supported package types for retrieval.
     */
    public enum PackageType {
        INSTALLED,
        UPDATES_AVAILABLE
    }

    /**
     * Wrapper types are used throughout, so a value absent from the XML stays null. Callers must
     * treat null as distinct from false or zero, and unboxing it throws NullPointerException.
     */
    private ServerRunState serverRunState;
    private String ipAddress;
    private List<ServerRole> serverRoles;
    private Boolean maintenanceMode;
    /**
     * The XML name comes from the getProtected/setProtected pair, so this property is "protected",
     * not "isProtected".
     */
    private Boolean isProtected;
    private String agentLogin;
    private Integer statisticInterval;
    private List<String> ntpServers;
    private String biosVendor;
    private String biosVersion;
    private String biosReleaseDate;
    private ProcessorType processorType;
    private Double processorSpeed;
    private Integer populatedProcessorSockets;
    private Integer threadsPerCore;
    private Integer coresPerProcessorSocket;
    private Integer totalProcessorCores;
    private Integer enabledProcessorCores;
    private Long memory;
    private Long usableMemory;
    private Boolean noExecuteFlag;
    private String ovmVersion;
    private String hostname;
    private String managerUuid;
    private String manufacturer;
    private String productName;
    private String serialNumber;
    /**
     * Relations are held as Id references or lists of them. hypervisor and serverAbilities are the
     * only nested objects, and they are serialized inline inside the Server element.
     */
    private List<Id<ControlDomain>> controlDomainIds;
    private List<Id<Cpu>> cpuIds;
    private Hypervisor hypervisor;
    private Id<ServerController> serverControllerId;
    private Id<CpuCompatibilityGroup> cpuCompatibilityGroupId;
    private List<Id<RepositoryExport>> repositoryExportIds;
    private List<Id<Vm>> vmIds;
    private Id<ServerPool> serverPoolId;
    private List<Id<EthernetPort>> ethernetPortIds;
    private Id<Cluster> clusterId;
    private List<Id<Network>> networkIds;
    private List<Id<FileSystemMount>> fileSystemMountIds;
    private List<Id<FileServerPlugin>> fileServerPluginIds;
    private List<Id<StorageArrayPlugin>> storageArrayPluginIds;
    private Id<StorageArray> localStorageArrayId;
    private List<Id<StorageInitiator>> storageInitiatorIds;
    private List<Id<StorageElement>> storageElementIds;
    private List<Id<FileServer>> refreshFileServerIds;
    private List<Id<AccessGroup>> accessGroupIds;
    private Id<FileServer> localFileServerId;
    private ServerAbilities serverAbilities;
    private Boolean serverUpToDate;
    private Boolean rebootOnUpgrade;

    /**
     * Get the current run state for this server.
     *
     * @return Server run state.
     */
    public ServerRunState getServerRunState() {
        return this.serverRunState;
    }

    /**
     * Set the current run state for this server.
     *
     * @param serverRunState Server run state.
     */
    @ReadOnly
    public void setServerRunState(ServerRunState serverRunState) {
        // Setters in this class store the given value or list reference as is, with no validation,
        // copying or null check.
        this.serverRunState = serverRunState;
    }

    /**
     * Get list of server roles.
     *
     * @return ServerRole namely UTILITY and VM
     */
    public List<ServerRole> getServerRoles() {
        // The live list is returned, so changes made by the caller show up in this object and in
        // its next serialization.
        return serverRoles;
    }

    /**
     * Set list of server roles.
     *
     * @param serverRoles List of ServerRole
     */
    public void setServerRoles(List<ServerRole> serverRoles) {
        // Not marked @ReadOnly, unlike the run-state and maintenance-mode setters around it. A
        // null list and an empty list are both accepted and kept as given.
        this.serverRoles = serverRoles;
    }

    /**
     * Is the Server in maintenance mode?
     *
     * @return Is maintenace mode?
     */
    public Boolean getMaintenanceMode() {
        return maintenanceMode;
    }

    /**
     * Set maintenance mode status.
     *
     * @param maintenanceMode Maintenace mode?
     */
    @ReadOnly
    public void setMaintenanceMode(Boolean maintenanceMode) {
        this.maintenanceMode = maintenanceMode;
    }

    /**
     * Is the Server protected by any kind of Agent login configuration.
     *
     * @return Protected?
     */
    public Boolean getProtected() {
        // JavaBeans recognizes the "is" prefix only for primitive boolean, so this Boolean getter
        // uses "get".
        return isProtected;
    }

    /**
     * Set if the server is protected by any kind of Agent login configuration.
     *
     * @param isProtected Protected?
     */
    public void setProtected(Boolean isProtected) {
        // Not marked @ReadOnly. Nothing here requires agentLogin to be set when this is true.
        this.isProtected = isProtected;
    }

    /**
     * When the server is protected, this is the agent login.
     *
     * @return Agent login
     */
    public String getAgentLogin() {
        return agentLogin;
    }

    /**
     * Set agent login on server.
     *
     * @param agentLogin Agent login
     */
    @ReadOnly
    public void setAgentLogin(String agentLogin) {
        // Stored as given; this class does not check it against isProtected.
        this.agentLogin = agentLogin;
    }

    /**
     * Get the configured interval for system statistics.
     *
     * @return System statistics interval
     */
    public Integer getStatisticInterval() {
        return statisticInterval;
    }

    /**
     * Set the Statistic Interval.
     *
     * @param statisticInterval Statistic interval
     */
    public void setStatisticInterval(Integer statisticInterval) {
        // Not marked @ReadOnly. There is no range check, so null, zero or negative values are
        // stored unchanged.
        this.statisticInterval = statisticInterval;
    }

    /**
     * Get list of configured ntp servers.
     *
     * @return ntp Server as String list
     */
    public List<String> getNtpServers() {
        // This field starts as null. ServerConfigurationAttributes.defaultNtpServers, by contrast,
        // starts as an empty list.
        return ntpServers;
    }

    /**
     * Set list of configured ntp servers
     *
     * @param ntpServers ntpServers as String list
     */
    public void setNtpServers(final List<String> ntpServers) {
        // Not marked @ReadOnly. The caller's list reference is kept, so later changes to that list
        // also change this server's value.
        this.ntpServers = ntpServers;
    }

    /**
     * Get BIOS vendor information.
     *
     * @return BIOS vendor name
     */
    public String getBiosVendor() {
        return biosVendor;
    }

    /**
     * Set BIOS vendor information (read only)
     *
     * @param biosVendor BIOS vendor name
     */
    @ReadOnly
    public void setBiosVendor(String biosVendor) {
        this.biosVendor = biosVendor;
    }

    /**
     * Get BIOS version information.
     *
     * @return BIOS version release
     */
    public String getBiosVersion() {
        return biosVersion;
    }

    /**
     * Set BIOS version information (read only)
     *
     * @param biosVersion BIOS version release
     */
    @ReadOnly
    public void setBiosVersion(String biosVersion) {
        this.biosVersion = biosVersion;
    }

    /**
     * Get BIOS release information.
     *
     * @return BIOS release
     */
    public String getBiosReleaseDate() {
        // Kept as the text reported for the BIOS. It is not parsed, so no date format is enforced.
        return biosReleaseDate;
    }

    /**
     * Set BIOS release information (read only)
     *
     * @param biosReleaseDate BIOS release
     */
    @ReadOnly
    public void setBiosReleaseDate(String biosReleaseDate) {
        this.biosReleaseDate = biosReleaseDate;
    }

    /**
     * Get information about the processors present.
     *
     * @return Type of processor
     */
    public ProcessorType getProcessorType() {
        return processorType;
    }

    /**
     * Set information about the processors present.
     *
     * @param processorType Type of processor
     */
    @ReadOnly
    public void setProcessorType(ProcessorType processorType) {
        this.processorType = processorType;
    }

    /**
     * Get speed of the processors.
     *
     * @return processor speed
     */
    public Double getProcessorSpeed() {
        return processorSpeed;
    }

    /**
     * Set speed of the processors.
     *
     * @param processorSpeed processor speed
     */
    @ReadOnly
    public void setProcessorSpeed(Double processorSpeed) {
        this.processorSpeed = processorSpeed;
    }

    /**
     * Get number of populated processor sockets.
     *
     * @return number of processor sockets that installed
     */
    @Deprecated
    public Integer getPopulatedProcessorSockets() {
        // Deprecated, but still a public getter/setter pair, so JAXB keeps mapping the property.
        // Removing either method drops it from the XML.
        return this.populatedProcessorSockets;
    }

    /**
     * Set number of populated processor sockets.
     *
     * @param populatedProcessorSockets number of processor sockets that
     * installed
     */
    @ReadOnly
    @Deprecated
    public void setPopulatedProcessorSockets(Integer populatedProcessorSockets) {
        this.populatedProcessorSockets = populatedProcessorSockets;
    }

    /**
     * Get number of threads per core.
     *
     * @return Threads per core
     */
    public Integer getThreadsPerCore() {
        return threadsPerCore;
    }

    /**
     * Set number of threads per core.
     *
     * @param threadsPerCore threads per core
     */
    @ReadOnly
    public void setThreadsPerCore(Integer threadsPerCore) {
        this.threadsPerCore = threadsPerCore;
    }

    /**
     * Get Number of cores per processor socket.
     *
     * @return Get number of cores per processor socket.
     */
    public Integer getCoresPerProcessorSocket() {
        return coresPerProcessorSocket;
    }

    /**
     * Set Number of cores per processor socket.
     *
     * @param coresPerProcessorSocket
     */
    @ReadOnly
    public void setCoresPerProcessorSocket(Integer coresPerProcessorSocket) {
        this.coresPerProcessorSocket = coresPerProcessorSocket;
    }

    /**
     * Get number of total processor cores that are installed.
     *
     * @return the totalCores
     */
    public Integer getTotalProcessorCores() {
        // No rule here ties this value to populatedProcessorSockets times coresPerProcessorSocket.
        // For example, 2 sockets of 8 cores would give 16, but each value is stored as reported
        // without a cross-check.
        return this.totalProcessorCores;
    }

    /**
     * Set number of total processor cores that are installed.
     *
     * @param totalProcessorCores the totalCores to set
     */
    @ReadOnly
    public void setTotalProcessorCores(Integer totalProcessorCores) {
        this.totalProcessorCores = totalProcessorCores;
    }

    /**
     * Get number of enabled processor cores.
     *
     * @return number of enabled processor cores
     */
    public Integer getEnabledProcessorCores() {
        // Nothing here keeps this value at or below totalProcessorCores.
        return this.enabledProcessorCores;
    }

    /**
     * Set number of enabled processor cores.
     *
     * @param enabledProcessorCores number of enabled processor cores
     */
    @ReadOnly
    public void setEnabledProcessorCores(Integer enabledProcessorCores) {
        this.enabledProcessorCores = enabledProcessorCores;
    }

    /**
     * Get physical RAM present.
     *
     * @return Memory present
     */
    public Long getMemory() {
        // The unit is not fixed by this class. memory and usableMemory are stored independently,
        // with no check that usableMemory is at most memory.
        return memory;
    }

    /**
     * Set Memory
     *
     * @param memory memory
     */
    @ReadOnly
    public void setMemory(final Long memory) {
        this.memory = memory;
    }

    /**
     * Get how much memory is usable by the hypervisor.
     *
     * @return Hypervisor usable memory
     */
    public Long getUsableMemory() {
        return usableMemory;
    }

    /**
     * Set how much memory is usable by the hypervisor.
     *
     * @param usableMemory Hypervisor usable memory
     */
    @ReadOnly
    public void setUsableMemory(final Long usableMemory) {
        this.usableMemory = usableMemory;
    }

    /**
     * Get whether this server has No eXecute feature enabled.
     *
     * @return No eXecute flag
     */
    public Boolean getNoExecuteFlag() {
        return noExecuteFlag;
    }

    /**
     * Set whether this server has No eXecute feature enabled. (read only)
     *
     * @param noExecuteFlag No eXecute flag
     */
    @ReadOnly
    public void setNoExecuteFlag(Boolean noExecuteFlag) {
        this.noExecuteFlag = noExecuteFlag;
    }

    /**
     * Get software version.
     *
     * @return software version
     */
    public String getOvmVersion() {
        return ovmVersion;
    }

    /**
     * Set software version. (read only)
     *
     * @param ovmVersion software version
     */
    @ReadOnly
    public void setOvmVersion(String ovmVersion) {
        this.ovmVersion = ovmVersion;
    }

    /**
     * Get hostname.
     *
     * @return Host name
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Set hostname. (read only)
     *
     * @param hostname Host name
     */
    @ReadOnly
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * Get Manager's unique identifier.
     *
     * @return Server Manager UUID
     */
    public String getManagerUuid() {
        return managerUuid;
    }

    /**
     * Set Manager's unique identifier.
     *
     * @param managerUuid Server Manager UUID
     */
    @ReadOnly
    public void setManagerUuid(String managerUuid) {
        this.managerUuid = managerUuid;
    }

    /**
     * Get who manufactures this server.
     *
     * @return the manufacturer
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Set who manufactures this server. (read only)
     *
     * @param manufacturer the manufacturer
     */
    @ReadOnly
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Get server product name.
     *
     * @return Server Information
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Set server product name. (read only)
     *
     * @param productName Server Information
     */
    @ReadOnly
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Get Server serial number.
     *
     * @return the serialNumber
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Set Server serial number. (Read only)
     *
     * @param serialNumber the serialNumber to set
     */
    @ReadOnly
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Get Collection of ControlDomain unique identifiers.
     *
     * @return ControlDomain collection
     */
    public List<Id<ControlDomain>> getControlDomainIds() {
        return controlDomainIds;
    }

    /**
     * Set Collection of ControlDomain unique identifiers.
     *
     * @param controlDomainIds ControlDomain unique identifiers
     */
    @ReadOnly
    public void setControlDomainIds(List<Id<ControlDomain>> controlDomainIds) {
        this.controlDomainIds = controlDomainIds;
    }

    /**
     * Get collection of Cpu unique identifiers.
     *
     * @return Cpu unique identifiers
     */
    public List<Id<Cpu>> getCpuIds() {
        return cpuIds;
    }

    /**
     * Set collection of Cpu unique identifiers. (read only)
     *
     * @param cpuIds unique identifiers
     */
    @ReadOnly
    public void setCpuIds(List<Id<Cpu>> cpuIds) {
        this.cpuIds = cpuIds;
    }

    /**
     * The Hypervisor installed on this Server.
     *
     * @return Hypervisor objects
     */
    public Hypervisor getHypervisor() {
        // Held as a nested object rather than an Id, so it travels inside the Server XML. It is
        // null when none was set.
        return hypervisor;
    }

    /**
     * Set Hypervisor installed on this Server.
     *
     * @param hypervisor Hypervisor objects
     */
    @ReadOnly
    public void setHypervisor(Hypervisor hypervisor) {
        this.hypervisor = hypervisor;
    }

    /**
     * Get ServerController unique identifier.
     *
     * @return ServerController object
     */
    public Id<ServerController> getServerControllerId() {
        return serverControllerId;
    }

    /**
     * Set ServerController unique identifier.
     *
     * @param serverControllerId ServerController unique identifier
     */
    @ReadOnly
    public void setServerControllerId(Id<ServerController> serverControllerId) {
        this.serverControllerId = serverControllerId;
    }

    /**
     * Get CPU compatibility group of this server.
     *
     * @return CPU compatibility group
     */
    public Id<CpuCompatibilityGroup> getCpuCompatibilityGroupId() {
        return cpuCompatibilityGroupId;
    }

    /**
     * Set Cpu Compatibility group of this server (read only)
     *
     * @param cpuCompatibilityGroupId CPU compatibility group
     */
    @ReadOnly
    public void setCpuCompatibilityGroupId(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId) {
        this.cpuCompatibilityGroupId = cpuCompatibilityGroupId;
    }

    /**
     * Get collection of Repository Export unique identifiers.
     *
     * @return RepositoryExport Unique Identifiers
     */
    public List<Id<RepositoryExport>> getRepositoryExportIds() {
        return repositoryExportIds;
    }

    /**
     * Set collection of Repository Export unique identifiers.(read only)
     *
     * @param repositoryExportIds RepositoryExport Unique Identifiers
     */
    @ReadOnly
    public void setRepositoryExportIds(List<Id<RepositoryExport>> repositoryExportIds) {
        this.repositoryExportIds = repositoryExportIds;
    }

    /**
     * Get list of VM unique identifiers on this Server.
     *
     * @return VM unique identifiers
     */
    public List<Id<Vm>> getVmIds() {
        return vmIds;
    }

    /**
     * Set list of VM unique identifiers on this Server. (read only)
     *
     * @param vmIds VM unique identifiers
     */
    @ReadOnly
    public void setVmIds(List<Id<Vm>> vmIds) {
        this.vmIds = vmIds;
    }

    /**
     * Set ServerPool unique identifier where this Server currently exists.
     * (read only)
     *
     * @param serverPoolId Sever pool Unique Identifier
     */
    @ReadOnly
    public void setServerPoolId(Id<ServerPool> serverPoolId) {
        // This setter comes before its getter. JAXB pairs accessors by name, not by their position
        // in the file.
        this.serverPoolId = serverPoolId;
    }

    /**
     * Get ServerPool unique identifier where this Server currently exists.
     *
     * @return ServerPool unique identifier
     */
    public Id<ServerPool> getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Get Cluster unique identifier that this Server is a member of.
     *
     * @return Cluster unique identifier
     */
    public Id<Cluster> getClusterId() {
        return clusterId;
    }

    /**
     * Set Cluster unique identifier that this Server is a member of.
     *
     * @param clusterId Cluster unique identifier
     */
    @ReadOnly
    public void setClusterId(Id<Cluster> clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * Get collection of EthernetPort unique identifiers.
     *
     * @return EthernetPort unique identifiers
     */
    public List<Id<EthernetPort>> getEthernetPortIds() {
        return ethernetPortIds;
    }

    /**
     * Set collection of EthernetPort unique identifiers. (read only)
     *
     * @param ethernetPortIds EthernetPort unique identifiers
     */
    @ReadOnly
    public void setEthernetPortIds(List<Id<EthernetPort>> ethernetPortIds) {
        this.ethernetPortIds = ethernetPortIds;
    }

    /**
     * Get collection of Network unique identifiers.
     *
     * @return Network unique identifiers
     */
    public List<Id<Network>> getNetworkIds() {
        return networkIds;
    }

    /**
     * Set collection of Network unique identifiers. (read only)
     *
     * @param networkIds Network unique identifiers
     */
    @ReadOnly
    public void setNetworkIds(List<Id<Network>> networkIds) {
        this.networkIds = networkIds;
    }

    /**
     * Get collection of File System Mount unique identifiers.
     *
     * @return File System unique identifiers
     */
    public List<Id<FileSystemMount>> getFileSystemMountIds() {
        return fileSystemMountIds;
    }

    /**
     * Set collection of File System Mount unique identifiers.(read only)
     *
     * @param fileSystemMountIds File System unique identifiers
     */
    @ReadOnly
    public void setFileSystemMountIds(List<Id<FileSystemMount>> fileSystemMountIds) {
        this.fileSystemMountIds = fileSystemMountIds;
    }

    /**
     * Get collection of FileServerPlugin unique identifiers that belong to
     * this Server.
     *
     * @return FileServerPlugin unique identifiers
     */
    public List<Id<FileServerPlugin>> getFileServerPluginIds() {
        return fileServerPluginIds;
    }

    /**
     * Set collection of FileServerPlugin unique identifiers that belong to
     * this Server.(read only)
     *
     * @param fileServerPluginIds FileServerPlugin unique identifiers
     */
    @ReadOnly
    public void setFileServerPluginIds(List<Id<FileServerPlugin>> fileServerPluginIds) {
        this.fileServerPluginIds = fileServerPluginIds;
    }

    /**
     * Get collection of StorageArrayPlugin unique identifiers that belong to
     * this Server.
     *
     * @return StorageArrayPlugin unique identifiers
     */
    public List<Id<StorageArrayPlugin>> getStorageArrayPluginIds() {
        return storageArrayPluginIds;
    }

    /**
     * Set collection of StorageArrayPlugin unique identifiers that belong to
     * this Server.(read only)
     *
     * @param storageArrayPluginIds StorageArrayPlugin unique identifiers
     */
    @ReadOnly
    public void setStorageArrayPluginIds(List<Id<StorageArrayPlugin>> storageArrayPluginIds) {
        this.storageArrayPluginIds = storageArrayPluginIds;
    }

    /**
     * This is the unique identifier of the local storage array.
     *
     * @return local storage array unique identifier
     */
    public Id<StorageArray> getLocalStorageArrayId() {
        return localStorageArrayId;
    }

    /**
     * Set the unique identifier of the local storage array on this server. (read only)
     *
     * @param localStorageArrayId local storage array unique identifier
     */
    @ReadOnly
    public void setLocalStorageArrayId(Id<StorageArray> localStorageArrayId) {
        this.localStorageArrayId = localStorageArrayId;
    }

    /**
     * Get collection of StorageInitiator unique identifiers.
     *
     * @return StorageInitiator unique identifiers
     */
    public List<Id<StorageInitiator>> getStorageInitiatorIds() {
        return storageInitiatorIds;
    }

    /**
     * Set collection of StorageInitiator unique identifiers. (read only)
     *
     * @param storageInitiatorIds StorageInitiator unique identifiers
     */
    @ReadOnly
    public void setStorageInitiatorIds(List<Id<StorageInitiator>> storageInitiatorIds) {
        this.storageInitiatorIds = storageInitiatorIds;
    }

    /**
     * Get collection of StorageElement unique identifiers.
     *
     * @return StorageElement unique identifiers
     */
    public List<Id<StorageElement>> getStorageElementIds() {
        return storageElementIds;
    }

    /**
     * Set collection of StorageElement unique identifiers.(read only)
     *
     * @param storageElementIds StorageElement unique identifiers
     */
    @ReadOnly
    public void setStorageElementIds(List<Id<StorageElement>> storageElementIds) {
        this.storageElementIds = storageElementIds;
    }

    /**
     * Get collection of file server unique identifiers to refresh.
     *
     * @return collection of refresh file server
     */
    public List<Id<FileServer>> getRefreshFileServerIds() {
        return refreshFileServerIds;
    }

    /**
     * Set collection of file server unique identifiers to refresh.
     *
     * @param fileServerIds collection of refresh file server
     */
    @ReadOnly
    public void setRefreshFileServerIds(List<Id<FileServer>> fileServerIds) {
        // The parameter name differs from the property. The XML name comes from the
        // setRefreshFileServerIds/getRefreshFileServerIds pair.
        this.refreshFileServerIds = fileServerIds;
    }

    /**
     * Get collection of access group unique identifiers.
     *
     * @return access group unique identifiers
     */
    public List<Id<AccessGroup>> getAccessGroupIds() {
        return accessGroupIds;
    }

    /**
     * Set collection of access group unique identifiers. (read only)
     *
     * @param accessGroupIds access group unique identifiers
     */
    @ReadOnly
    public void setAccessGroupIds(List<Id<AccessGroup>> accessGroupIds) {
        this.accessGroupIds = accessGroupIds;
    }

    /**
     * Get the local file server unique identifier.
     *
     * @return local file server unique identifier
     */
    public Id<FileServer> getLocalFileServerId() {
        return localFileServerId;
    }

    /**
     * Set the local file server unique identifier. (read only)
     *
     * @param localFileServerId unique identifier of file server
     */
    @ReadOnly
    public void setLocalFileServerId(Id<FileServer> localFileServerId) {
        this.localFileServerId = localFileServerId;
    }

    /**
     * Get IP Address of Manager to Server layer network.
     *
     * @return Manager to Server layer network.
     */
    public String getIpAddress() {
        // Stored as plain text, with no address parsing or validation.
        return ipAddress;
    }

    /**
     * Set IP Address of Manager to Server layer network.
     *
     * @param ipAddress Manager to Server layer network.
     */
    @ReadOnly
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Get Server Abilities.
     *
     * @return server Abilities
     */
    public ServerAbilities getServerAbilities() {
        // Nested object serialized inline; it is null until set.
        return serverAbilities;
    }

    /**
     * Set server Abilities. (read only)
     *
     * @param serverAbilities Server software Abilities
     */
    @ReadOnly
    public void setServerAbilities(ServerAbilities serverAbilities) {
        this.serverAbilities = serverAbilities;
    }

    /**
     * Get if the server is up-to-date.
     *
     * @return server up-to-date status
     */
    public Boolean getServerUpToDate() {
        return serverUpToDate;
    }

    /**
     * Set whether the server is up-to-date. (read only)
     *
     * @param serverUpToDate server up-to-date status
     */
    @ReadOnly
    public void setServerUpToDate(Boolean serverUpToDate) {
        this.serverUpToDate = serverUpToDate;
    }

    /**
     * Get the reboot on upgrade flag.
     * 
     * @return Reboot on upgrade flag
     */
    public Boolean getRebootOnUpgrade() {
        return rebootOnUpgrade;
    }

    /**
     * Set the reboot on upgrade flag.
     * 
     * @param rebootOnUpgrade Reboot on upgrade flag
     */
    public void setRebootOnUpgrade(Boolean rebootOnUpgrade) {
        // Not marked @ReadOnly. Together with serverRoles, isProtected, statisticInterval and
        // ntpServers, these are the only setters in this class without it.
        this.rebootOnUpgrade = rebootOnUpgrade;
    }
}
