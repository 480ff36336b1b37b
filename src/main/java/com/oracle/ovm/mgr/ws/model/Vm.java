package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Vm extends BaseObject<Vm> {

    private VmRunState vmRunState;

    /**
     * A relative CPU sharing indicator versus other VMs within the ServerPool.
     */
    private Integer cpuPriority;

    /**
     * The memory to assign to a VM.
     */
    private Integer memory;

    /**
     * The maximum amount of memory a VM can allocate to itself during runtime.
     */
    private Integer memoryLimit;

    /**
     * A flag whether a VM should use Huge Memory Pages (if available) or not. True indicates
     * to use Huge Pages, False indicates not to use Huge Pages.
     */
    private Boolean hugePagesEnabled;

    /**
     * The number of CPUs to allocate to a VM.
     */
    private Integer cpuCount;

    /**
     * The maximum number of CPUs to allocate to a VM.
     */
    private Integer cpuCountLimit;

    /**
     * The pinned CPU numbers to use for the VM. Deprecated.
     */
    private String pinnedCpus;

    /**
     * The percentage of a CPU to use by each VM
     */
    private Integer cpuUtilizationCap;

    /**
     * HA quality of service claims that must be met for the VM
     */
    private Boolean highAvailability;

    /**
     * The boot order for the VM.
     */
    private List<VmBootType> bootOrder;

    /**
     * A flag whether a VM should use a custom mouse (non-default)
     */
    private VmMouseType vmMouseType;

    /**
     * The type of operating system the VM will run
     */
    private String osType;

    /**
     * The type of domain for the VM.
     */
    private VmDomainType vmDomainType;

    /**
     * The maximum number of DiskMappings on the VM.
     *
     * @readonly
     */
    private Integer diskLimit;

    /**
     * These parameters control the behavior of the virtual machine when it quits (shuts down/crashes/reboots).
     */
    private VmRestartAction restartActionOnCrash;
    private VmRestartAction restartActionOnPowerOff;
    private VmRestartAction restartActionOnRestart;

    /**
     * This is a list of VmDiskMapping Objects, use Id<VmDiskMapping> for serialization
     * over REST - it doesn't get nested.
     */
    private List<Id<VmDiskMapping>> vmDiskMappingIds;

    /**
     * This is a list of the VirtualNic Ids for this VM.
     */
    private List<Id<VirtualNic>> virtualNicIds;

    /*
    The Repository the Vm is in.
     */
    private Id<Repository> repositoryId;

    /**
     * Which ServerPool we're assigned to, if any.
     */
    private Id<ServerPool> serverPoolId;

    /**
     * The network install path for the VM
     */
    private String networkInstallPath;

    /**
     * List of VM Clone Definitions
     */
    private List<Id<VmCloneDefinition>> vmCloneDefinitionIds;

    /**
     * The origin of the VM
     *
     * @readOnly
     */
    private String origin;

    /**
     * This is an optional key map language assigned to the VM
     */
    private String keymapName;

    /**
     * This is an id to the Server object the VM is associated with
     */
    private Id<Server> serverId;

    /**
     * This is the vnc port that needs to be associated with the VM
     *
     * @readOnly
     */
    private String sslVncPort;

    /**
     * This is the tty port that needs to be associated with the VM
     *
     * @readOnly
     */
    private String sslTtyPort;

    /**
     * This is a list of affinity group ids that this VM is a part of
     * @readOnly
     */
    private List<Id<AffinityGroup>> affinityGroupIds;

    /**
     * @readOnly
     */
    private String osVersion;

    /**
     * @readOnly
     */
    private String kernelVersion;

    /**
     * @readOnly
     */
    private String arch;

    /**
     * @readOnly
     */
    private String guestDriverVersion;

    /**
     * @readOnly
     */
    private String vmApiVersion;

    /**
     * Valid VM startPolicies.
     */
    private VmStartPolicy vmStartPolicy;

    /**
     * The current memory of this VM.
     *
     * @readOnly
     */
    private Long currentMemory;

    /**
     * The current cpuCount of this VM.
     *
     * @readOnly
     */
    private Integer currentCpuCount;

    /**
     * The current domainId of this VM.
     *
     * @readOnly
     */
    private Integer currentDomainId;

    /*
    On-disk file paths
     */
    private String vmConfigFileAbsolutePath;
    private String vmConfigFileMountedPath;

    public VmRunState getVmRunState() {
        return vmRunState;
    }

    @ReadOnly
    public void setVmRunState(VmRunState runState) {
        this.vmRunState = runState;
    }

    public void setCpuPriority(Integer cpuPriority) {
        this.cpuPriority = cpuPriority;
    }

    public Integer getCpuPriority() {
        return cpuPriority;
    }

    /**
     * memory is an Integer while currentMemory is a Long. Comparing the requested and current
     * values needs a widening conversion.
     */
    public void setMemory(Integer memory) {
        this.memory = memory;
    }

    public Integer getMemory() {
        return memory;
    }

    /**
     * This class does not relate memory to memoryLimit, or cpuCount to cpuCountLimit. Each value
     * is stored exactly as given, even if a limit is below its base value.
     */
    public void setMemoryLimit(Integer memoryLimit) {
        this.memoryLimit = memoryLimit;
    }

    public Integer getMemoryLimit() {
        return memoryLimit;
    }

    public void setHugePagesEnabled(Boolean hugePagesEnabled) {
        this.hugePagesEnabled = hugePagesEnabled;
    }

    public Boolean getHugePagesEnabled() {
        return hugePagesEnabled;
    }

    public void setCpuCount(Integer cpuCount) {
        this.cpuCount = cpuCount;
    }

    public Integer getCpuCount() {
        return cpuCount;
    }

    /**
     * Although deprecated, the value is still stored and returned unchanged as a plain String.
     */
    @Deprecated
    public void setPinnedCpus(String pinnedCpus) {
        this.pinnedCpus = pinnedCpus;
    }

    @Deprecated
    public String getPinnedCpus() {
        return pinnedCpus;
    }

    public void setCpuCountLimit(Integer cpuCountLimit) {
        this.cpuCountLimit = cpuCountLimit;
    }

    public Integer getCpuCountLimit() {
        return cpuCountLimit;
    }

    public void setCpuUtilizationCap(Integer cpuUtilizationCap) {
        this.cpuUtilizationCap = cpuUtilizationCap;
    }

    public Integer getCpuUtilizationCap() {
        return cpuUtilizationCap;
    }

    public void setHighAvailability(Boolean highAvailability) {
        this.highAvailability = highAvailability;
    }

    public Boolean getHighAvailability() {
        return highAvailability;
    }

    public List<VmBootType> getBootOrder() {
        return bootOrder;
    }

    /**
     * The position of each VmBootType in the list is its boot priority. The list is stored by
     * reference, not copied.
     */
    public void setBootOrder(List<VmBootType> bootOrder) {
        this.bootOrder = bootOrder;
    }

    @ReadOnly
    public void setVmDiskMappingIds(List<Id<VmDiskMapping>> vmDiskMappingIds) {
        this.vmDiskMappingIds = vmDiskMappingIds;
    }

    public List<Id<VmDiskMapping>> getVmDiskMappingIds() {
        return vmDiskMappingIds;
    }

    @ReadOnly
    public void setVirtualNicIds(List<Id<VirtualNic>> virtualNicIds) {
        this.virtualNicIds = virtualNicIds;
    }

    public List<Id<VirtualNic>> getVirtualNicIds() {
        return virtualNicIds;
    }

    public VmMouseType getVmMouseType() {
        return vmMouseType;
    }

    public void setVmMouseType(VmMouseType mouseDeviceType) {
        this.vmMouseType = mouseDeviceType;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public VmDomainType getVmDomainType() {
        return vmDomainType;
    }

    public void setVmDomainType(VmDomainType domainType) {
        this.vmDomainType = domainType;
    }

    public void setNetworkInstallPath(String networkInstallPath) {
        this.networkInstallPath = networkInstallPath;
    }

    public String getNetworkInstallPath() {
        return networkInstallPath;
    }

    public Id<Repository> getRepositoryId() {
        return repositoryId;
    }

    @ReadOnlyAfterCreate
    public void setRepositoryId(Id<Repository> repositoryId) {
        this.repositoryId = repositoryId;
    }

    @ReadOnly
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setKeymapName(String keymapName) {
        this.keymapName = keymapName;
    }

    public String getKeymapName() {
        return keymapName;
    }

    public Id<Server> getServerId() {
        return serverId;
    }

    /**
     * The server can be named at creation but not changed later through this property.
     */
    @ReadOnlyAfterCreate
    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

    public Id<ServerPool> getServerPoolId() {
        return serverPoolId;
    }

    @ReadOnly
    public void setServerPoolId(Id<ServerPool> serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    /**
     * The console ports are Strings, not numbers, and only the read side is open to clients.
     */
    @ReadOnly
    public void setSslVncPort(String sslVncPort) {
        this.sslVncPort = sslVncPort;
    }

    public String getSslVncPort() {
        return sslVncPort;
    }

    @ReadOnly
    public void setSslTtyPort(String sslTtyPort) {
        this.sslTtyPort = sslTtyPort;
    }

    public String getSslTtyPort() {
        return sslTtyPort;
    }

    @ReadOnly
    public void setAffinityGroupIds(List<Id<AffinityGroup>> affinityGroupIds) {
        this.affinityGroupIds = affinityGroupIds;
    }

    public List<Id<AffinityGroup>> getAffinityGroupIds() {
        return affinityGroupIds;
    }

    @ReadOnly
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    @ReadOnly
    public void setKernelVersion(String kernelVersion) {
        this.kernelVersion = kernelVersion;
    }

    public String getKernelVersion() {
        return kernelVersion;
    }

    /**
     * The field is arch, but the accessors are named getArchitecture/setArchitecture, so the
     * property seen by clients is "architecture".
     */
    @ReadOnly
    public void setArchitecture(String arch) {
        this.arch = arch;
    }

    public String getArchitecture() {
        return arch;
    }

    @ReadOnly
    public void setGuestDriverVersion(String guestDriverVersion) {
        this.guestDriverVersion = guestDriverVersion;
    }

    public String getGuestDriverVersion() {
        return guestDriverVersion;
    }

    @ReadOnly
    public void setVmApiVersion(String vmApiVersion) {
        this.vmApiVersion = vmApiVersion;
    }

    public String getVmApiVersion() {
        return vmApiVersion;
    }

    public List<Id<VmCloneDefinition>> getVmCloneDefinitionIds() {
        return vmCloneDefinitionIds;
    }

    @ReadOnly
    public void setVmCloneDefinitionIds(List<Id<VmCloneDefinition>> vmCloneDefinitionIds) {
        this.vmCloneDefinitionIds = vmCloneDefinitionIds;
    }

    public VmStartPolicy getVmStartPolicy() {
        return vmStartPolicy;
    }

    public void setVmStartPolicy(VmStartPolicy startPolicy) {
        this.vmStartPolicy = startPolicy;
    }

    @ReadOnly
    public void setCurrentCpuCount(Integer count) {
        currentCpuCount = count;
    }

    public Integer getCurrentCpuCount() {
        return currentCpuCount;
    }

    /**
     * The parameter is named size but fills currentMemory, which is a Long unlike memory.
     */
    @ReadOnly
    public void setCurrentMemory(Long size) {
        currentMemory = size;
    }

    public Long getCurrentMemory() {
        return currentMemory;
    }

    @ReadOnly
    public void setCurrentDomainId(Integer id) {
        currentDomainId = id;
    }

    public Integer getCurrentDomainId() {
        return currentDomainId;
    }

    /**
     * diskLimit is read-only. Nothing in this class stops vmDiskMappingIds from holding more
     * entries than it.
     */
    public Integer getDiskLimit() {
        return diskLimit;
    }

    @ReadOnly
    public void setDiskLimit(Integer diskLimit) {
        this.diskLimit = diskLimit;
    }

    public VmRestartAction getRestartActionOnCrash() {
        return restartActionOnCrash;
    }

    public void setRestartActionOnCrash(VmRestartAction action) {
        restartActionOnCrash = action;
    }

    /**
     * Get restart action when the Vm is powered off.
     */
    @Deprecated
    public VmRestartAction getRestartActionOnPowerOff() {
        return restartActionOnPowerOff;
    }

    /**
     * The value is deprecated and read-only, but it is still carried, so older clients reading it
     * still get it.
     */
    @Deprecated
    @ReadOnly
    public void setRestartActionOnPowerOff(VmRestartAction action) {
        restartActionOnPowerOff = action;
    }

    @Deprecated
    public VmRestartAction getRestartActionOnRestart() {
        return restartActionOnRestart;
    }

    @Deprecated
    @ReadOnly
    public void setRestartActionOnRestart(VmRestartAction action) {
        restartActionOnRestart = action;
    }

    public String getVmConfigFileAbsolutePath(){
        return vmConfigFileAbsolutePath;
    }

    @ReadOnly
    public void setVmConfigFileAbsolutePath(String path) {
        vmConfigFileAbsolutePath = path;
    }

    public String getVmConfigFileMountedPath(){
        return vmConfigFileMountedPath;
    }
    
    @ReadOnly
    public void setVmConfigFileMountedPath(String mountedPath) {
    	vmConfigFileMountedPath = mountedPath;
    }
    
    /**
     * JAXB maps these enum constants by name by default. Renaming or removing one changes the
     * values exchanged with clients.
     */
    public enum VmDomainType {
        XEN_HVM,
        XEN_HVM_PV_DRIVERS,
        XEN_PVM,
        LDOMS_PVM,
        UNKNOWN
    }

    public enum VmRestartAction {
        RESTART,
        STOP,
        RESTART_AFTER_DUMP,
        STOP_AFTER_DUMP
    }

    public enum VmBootType {
        PXE,
        DISK,
        CDROM
    }

    public enum VmMouseType {
        OS_DEFAULT,
        PS2_MOUSE,
        USB_MOUSE,
        USB_TABLET
    }

    public enum VmRunState {
        TEMPLATE,
        STARTING,
        RUNNING,
        STOPPING,
        STOPPED,
        SUSPENDED
    }

}
