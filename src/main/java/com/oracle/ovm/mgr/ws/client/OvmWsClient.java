/*
 * Declares the client-side contract for a management web service: one Java method per remote
 * operation, grouped by the kind of managed object it touches. Most object kinds share one read
 * pattern of GetAll, GetIds, GetById and GetListById. Changes go through Modify or through Create,
 * Delete, Add and Remove calls on an owning object, and these return a Job rather than the changed
 * object. Objects are addressed by the generic Id<T>, so an Id for one kind cannot be passed where
 * another kind is expected without an unchecked cast, and every method declares WsException.
 */
package com.oracle.ovm.mgr.ws.client;

import com.oracle.ovm.mgr.ws.model.AccessGroup;
import com.oracle.ovm.mgr.ws.model.AffinityGroup;
import com.oracle.ovm.mgr.ws.model.Assembly;
import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;
import com.oracle.ovm.mgr.ws.model.AssemblyVm;
import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.Cluster;
import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;
import com.oracle.ovm.mgr.ws.model.ClusterStorageFs;
import com.oracle.ovm.mgr.ws.model.ControlDomain;
import com.oracle.ovm.mgr.ws.model.Cpu;
import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;
import com.oracle.ovm.mgr.ws.model.EthernetPort;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.EventQuery;
import com.oracle.ovm.mgr.ws.model.FileServer;
import com.oracle.ovm.mgr.ws.model.FileServerPlugin;
import com.oracle.ovm.mgr.ws.model.FileSystem;
import com.oracle.ovm.mgr.ws.model.FileSystemMount;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;
import com.oracle.ovm.mgr.ws.model.Manager;
import com.oracle.ovm.mgr.ws.model.Network;
import com.oracle.ovm.mgr.ws.model.Repository;
import com.oracle.ovm.mgr.ws.model.RepositoryExport;
import com.oracle.ovm.mgr.ws.model.ResourceGroup;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.ServerController;
import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;
import com.oracle.ovm.mgr.ws.model.ServerPoolPolicy;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;
import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;
import com.oracle.ovm.mgr.ws.model.Statistic;
import com.oracle.ovm.mgr.ws.model.StatisticQuery;
import com.oracle.ovm.mgr.ws.model.StorageArray;
import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.StorageInitiator;
import com.oracle.ovm.mgr.ws.model.StoragePath;
import com.oracle.ovm.mgr.ws.model.StorageTarget;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;
import com.oracle.ovm.mgr.ws.model.VirtualNic;
import com.oracle.ovm.mgr.ws.model.VirtualSwitch;
import com.oracle.ovm.mgr.ws.model.VlanInterface;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;
import com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping;
import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;
import com.oracle.ovm.mgr.ws.model.VmDiskMapping;
import com.oracle.ovm.mgr.ws.model.VmMessageType;
import com.oracle.ovm.mgr.ws.model.VolumeGroup;
import com.oracle.ovm.mgr.ws.model.WsException;
import com.oracle.ovm.mgr.ws.model.Zone;

import java.net.MalformedURLException;
import java.util.List;

/**
 * Implementations must provide every operation below as well as those inherited from
 * OvmWsClientBase, which are not declared here; a caller holding an OvmWsClient reaches both sets
 * through the one reference.
 */
public interface OvmWsClient extends OvmWsClientBase {

    /**
     * The only method that also declares MalformedURLException, a checked exception, so callers
     * must handle it as well as WsException; the utilities client it returns is a separate
     * interface, and its operations are not reachable through this one.
     */
    OvmWsUtilitiesClient getWsUtilities() throws WsException, MalformedURLException;

    /**
     * Each kind's reads come in four shapes: GetAll returns full objects, GetIds returns only
     * typed identifiers, GetById fetches one and GetListById fetches a chosen set, so a caller can
     * read ids first and then fetch only the objects it needs.
     */
    List<AccessGroup> accessGroupGetAll() throws WsException;
    List<Id<AccessGroup>> accessGroupGetIds() throws WsException;
    AccessGroup accessGroupGetById(Id<AccessGroup> accessGroupId) throws WsException;
    List<AccessGroup> accessGroupGetListById(List<Id<AccessGroup>> accessGroupIds) throws WsException;
    /**
     * Modify takes the full AccessGroup and no separate Id, so the target is identified from the
     * object passed in; reading it first with accessGroupGetById gives a starting value to change
     * and send back.
     */
    Job accessGroupModify(AccessGroup accessGroup) throws WsException;
    /**
     * Membership changes one member per call: each call takes the group's Id and one member's
     * typed Id and returns its own Job, so adding several members means one call, and one Job, per
     * member.
     */
    Job accessGroupAddStorageElement(Id<AccessGroup> accessGroupId, Id<StorageElement> storageElementId) throws WsException;
    Job accessGroupRemoveStorageElement(Id<AccessGroup> accessGroupId, Id<StorageElement> storageElementId) throws WsException;
    /**
     * Add and Remove come in symmetric pairs with identical parameter lists, so the undo of an add
     * is the matching remove called with the same two Ids.
     */
    Job accessGroupAddStorageInitiator(Id<AccessGroup> accessGroupId, Id<StorageInitiator> storageInitiatorId) throws WsException;
    Job accessGroupRemoveStorageInitiator(Id<AccessGroup> accessGroupId, Id<StorageInitiator> storageInitiatorId) throws WsException;
    /**
     * File systems, storage elements, initiators and servers can each be put in an access group
     * through their own typed pair, and the Id type decides at compile time which pair accepts a
     * given member.
     */
    Job accessGroupAddFileSystem(Id<AccessGroup> accessGroupId, Id<FileSystem> fileSystemId) throws WsException;
    Job accessGroupRemoveFileSystem(Id<AccessGroup> accessGroupId, Id<FileSystem> fileSystemId) throws WsException;
    Job accessGroupAddServer(Id<AccessGroup> accessGroupId, Id<Server> serverId) throws WsException;
    Job accessGroupRemoveServer(Id<AccessGroup> accessGroupId, Id<Server> serverId) throws WsException;
    /**
     * Refresh passes only the group's Id, so unlike Modify no field values are sent from the
     * client, only which group to act on.
     */
    Job accessGroupRefresh(Id<AccessGroup> accessGroupId) throws WsException;

    /**
     * Membership of servers and vms is managed here, while creating and deleting an affinity group
     * is declared on the server pool methods, serverPoolCreateAffinityGroup and
     * serverPoolDeleteAffinityGroup, with the pool's Id as owner.
     */
    Job affinityGroupAddServer(Id<AffinityGroup> affinityGroupId, Id<Server> serverId) throws WsException;
    Job affinityGroupRemoveServer(Id<AffinityGroup> affinityGroupId, Id<Server> serverId) throws WsException;
    Job affinityGroupAddVm(Id<AffinityGroup> affinityGroupId, Id<Vm> vmId) throws WsException;
    Job affinityGroupRemoveVm(Id<AffinityGroup> affinityGroupId, Id<Vm> vmId) throws WsException;
    List<AffinityGroup> affinityGroupGetAll() throws WsException;
    List<Id<AffinityGroup>> affinityGroupGetIds() throws WsException;
    AffinityGroup affinityGroupGetById(Id<AffinityGroup> affinityGroupId) throws WsException;
    List<AffinityGroup> affinityGroupGetListById(List<Id<AffinityGroup>> affinityGroupIds) throws WsException;
    Job affinityGroupModify(AffinityGroup affinityGroup) throws WsException;

    /**
     * Assemblies are read and modified here but not created; one comes in through
     * repositoryImportAssembly or repositoryExportAsAssembly and goes away through
     * repositoryDeleteAssembly, all of which take the owning repository's Id first.
     */
    List<Assembly> assemblyGetAll() throws WsException;
    List<Id<Assembly>> assemblyGetIds() throws WsException;
    Assembly assemblyGetById(Id<Assembly> assemblyId) throws WsException;
    List<Assembly> assemblyGetListById(List<Id<Assembly>> assemblyIds) throws WsException;
    /**
     * Returns the descriptor as a String directly rather than as a Job, so the text is in hand
     * when the call returns; its format is not defined by this interface.
     */
    String assemblyGetDescriptor(Id<Assembly> assemblyId) throws WsException;
    Job assemblyRefresh(Id<Assembly> assemblyId) throws WsException;
    Job assemblyModify(Assembly assembly) throws WsException;
    /**
     * The vms and virtual disks inside an assembly are separate kinds with their own typed Ids and
     * the same read and Modify shape as top-level objects.
     */
    List<AssemblyVm> assemblyVmGetAll() throws WsException;
    List<Id<AssemblyVm>> assemblyVmGetIds() throws WsException;
    AssemblyVm assemblyVmGetById(Id<AssemblyVm> assemblyVmId) throws WsException;
    List<AssemblyVm> assemblyVmGetListById(List<Id<AssemblyVm>> assemblyVmIds) throws WsException;
    Job assemblyVmModify(AssemblyVm assemblyVm) throws WsException;
    /**
     * Has the same parameter and return types as vmCreateFromAssemblyVm further down; neither
     * signature takes a target pool or repository.
     */
    Job assemblyVmCreateVm(Id<AssemblyVm> assemblyVmId) throws WsException;
    List<AssemblyVirtualDisk> assemblyVirtualDiskGetAll() throws WsException;
    List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskGetIds() throws WsException;
    AssemblyVirtualDisk assemblyVirtualDiskGetById(Id<AssemblyVirtualDisk> assemblyVirtualDiskVm) throws WsException;
    List<AssemblyVirtualDisk> assemblyVirtualDiskGetListById(List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskIds) throws WsException;
    Job assemblyVirtualDiskModify(AssemblyVirtualDisk assemblyVirtualDiskVm) throws WsException;

    /**
     * Heartbeat devices are created under a cluster from a full ClusterHeartbeatDevice but deleted
     * by Id; the create call returns a Job, not the new device's Id, so the Id for a later delete
     * has to be read back through clusterHeartbeatDeviceGetIds or GetAll.
     */
    Job clusterCreateHeartbeatDevice(Id<Cluster> clusterId, ClusterHeartbeatDevice clusterHeartbeatDevice) throws WsException;
    Job clusterDeleteHeartbeatDevice(Id<Cluster> clusterId, Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId) throws WsException;
    /**
     * Both Ids name existing objects; the file system itself is created elsewhere, through
     * fileServerCreateFileSystem, and only linked to or unlinked from the cluster here.
     */
    Job clusterAddFileSystem(Id<Cluster> clusterId, Id<FileSystem> fileSystemId) throws WsException;
    Job clusterRemoveFileSystem(Id<Cluster> clusterId, Id<FileSystem> fileSystemId) throws WsException;


    /**
     * Clusters themselves are made through serverPoolCreateCluster and removed through
     * serverPoolDeleteCluster, so this block holds only reads and Modify.
     */
    List<Cluster> clusterGetAll() throws WsException;
    List<Id<Cluster>> clusterGetIds() throws WsException;
    Cluster clusterGetById(Id<Cluster> clusterId) throws WsException;
    List<Cluster> clusterGetListById(List<Id<Cluster>> clusterIds) throws WsException;
    Job clusterModify(Cluster cluster) throws WsException;
    /**
     * Heartbeat devices and cluster storage file systems can be read and modified directly by
     * their own Ids, without passing the Id of the cluster they belong to.
     */
    List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetAll() throws WsException;
    List<Id<ClusterHeartbeatDevice>> clusterHeartbeatDeviceGetIds() throws WsException;
    ClusterHeartbeatDevice clusterHeartbeatDeviceGetById(Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId) throws WsException;
    List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetListById(List<Id<ClusterHeartbeatDevice>> clusterHeartbeatDeviceIds) throws WsException;
    Job clusterHeartbeatDeviceModify(ClusterHeartbeatDevice clusterHeartbeatDeviceVm) throws WsException;
    List<ClusterStorageFs> clusterStorageFsGetAll() throws WsException;
    List<Id<ClusterStorageFs>> clusterStorageFsGetIds() throws WsException;
    ClusterStorageFs clusterStorageFsGetById(Id<ClusterStorageFs> clusterStorageFsId) throws WsException;
    List<ClusterStorageFs> clusterStorageFsGetListById(List<Id<ClusterStorageFs>> clusterStorageFsIds) throws WsException;
    Job clusterStorageFsModify(ClusterStorageFs clusterStorageFsVm) throws WsException;

    /**
     * Control domains can be read and modified but have no create or delete method in this
     * interface.
     */
    List<ControlDomain> controlDomainGetAll() throws WsException;
    List<Id<ControlDomain>> controlDomainGetIds() throws WsException;
    ControlDomain controlDomainGetById(Id<ControlDomain> controlDomainId) throws WsException;
    List<ControlDomain> controlDomainGetListById(List<Id<ControlDomain>> controlDomainIds) throws WsException;
    Job controlDomainModify(ControlDomain controlDomainVm) throws WsException;

    List<Cpu> cpuGetAll() throws WsException;
    List<Id<Cpu>> cpuGetIds() throws WsException;
    Cpu cpuGetById(Id<Cpu> cpuId) throws WsException;
    List<Cpu> cpuGetListById(List<Id<Cpu>> cpuIds) throws WsException;
    Job cpuModify(Cpu cpu) throws WsException;
    /**
     * Unlike most grouping kinds, CPU compatibility groups are created and deleted at top level
     * rather than under an owning object; servers are then placed in a group or taken out one at a
     * time with AddServer and RemoveServer.
     */
    Job cpuCompatibilityGroupCreate(CpuCompatibilityGroup cpuCompatibilityGroup) throws WsException;
    Job cpuCompatibilityGroupDelete(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId) throws WsException;
    List<CpuCompatibilityGroup> cpuCompatibilityGroupGetAll() throws WsException;
    List<Id<CpuCompatibilityGroup>> cpuCompatibilityGroupGetIds() throws WsException;
    CpuCompatibilityGroup cpuCompatibilityGroupGetById(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId) throws WsException;
    List<CpuCompatibilityGroup> cpuCompatibilityGroupGetListById(List<Id<CpuCompatibilityGroup>> cpuCompatibilityGroupIds) throws WsException;
    Job cpuCompatibilityGroupModify(CpuCompatibilityGroup cpuCompatibilityGroup) throws WsException;
    Job cpuCompatibilityGroupAddServer(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId, Id<Server> serverId) throws WsException;
    Job cpuCompatibilityGroupRemoveServer(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId, Id<Server> serverId) throws WsException;

    List<EthernetPort> ethernetPortGetAll() throws WsException;
    List<Id<EthernetPort>> ethernetPortGetIds() throws WsException;
    EthernetPort ethernetPortGetById(Id<EthernetPort> ethernetPortId) throws WsException;
    List<EthernetPort> ethernetPortGetListById(List<Id<EthernetPort>> ethernetPortIds) throws WsException;
    Job ethernetPortModify(EthernetPort ethernetPort) throws WsException;
    /**
     * Both arguments are Id<EthernetPort>: the first is the bond port, as made by
     * serverCreateBondPort, and the second the member port; swapping them still compiles, so the
     * order must be kept by hand.
     */
    Job ethernetPortAddEthernetPortToBond(Id<EthernetPort> bondEthernetPortId, Id<EthernetPort> ethernetPortId) throws WsException;
    Job ethernetPortRemoveEthernetPortFromBond(Id<EthernetPort> bondEthernetPortId, Id<EthernetPort> ethernetPortId) throws WsException;
    /**
     * A VLAN interface is created under an ethernet port from a full object and deleted by Id with
     * the port's Id as owner; once it exists it can be attached to a network through
     * networkAddVlanInterface.
     */
    Job ethernetPortCreateVlanInterface(Id<EthernetPort> ethernetPortId, VlanInterface vlanInterface) throws WsException;
    Job ethernetPortDeleteVlanInterface(Id<EthernetPort> ethernetPortId, Id<VlanInterface> vlanInterfaceId) throws WsException;

    /**
     * Acknowledging a single event is still a Job-returning change, like the other mutating calls
     * in this interface.
     */
    Job eventAcknowledge(Id<Event> eventId) throws WsException;
    /**
     * All eight filters are positional. baseObjectId, code and severity are references, but acked
     * and recent are booleans and start, end and depth are primitives, so those five always carry
     * a value and cannot be left unset with null. eventGetIds takes the identical list in the same
     * order and returns Ids only.
     */
    List<Event> eventGetAll(Id<? extends BaseObject> baseObjectId, String code, Event.EventSeverity severity, boolean acked, long start, long end, boolean recent, int depth) throws WsException;
    List<Id<Event>> eventGetIds(Id<? extends BaseObject> baseObjectId, String code, Event.EventSeverity severity, boolean acked, long start, long end, boolean recent, int depth) throws WsException;
    Event eventGetById(Id<Event> eventId) throws WsException;
    List<Event> eventGetListById(List<Id<Event>> eventIds) throws WsException;
    /**
     * eventGetTriage returns one Event for a single object, while eventGetTriageList takes Ids of
     * any kinds through the BaseObject wildcard and returns a list of events.
     */
    Event eventGetTriage(Id<? extends BaseObject> baseObjectId) throws WsException;
    List<Event> eventGetTriageList(List<Id<? extends BaseObject>> baseObjectIds) throws WsException;
    /**
     * Takes the filters bundled in an EventQuery, so they are set on the query object by name
     * rather than passed by position as in eventGetAll.
     */
    List<Event> eventGetListByQuery(EventQuery eventQuery) throws WsException;
    List<String> eventGetTypes() throws WsException;
    /**
     * Both the argument and the result use Id<? extends BaseObject>, so the returned list may mix
     * kinds as far as the type allows; a caller that needs one kind has to check or cast each
     * element.
     */
    List<Id<? extends BaseObject>> eventGetFullyPopulatedIds(List<Id<? extends BaseObject>> baseObjectIds) throws WsException;

    /**
     * File servers come in through fileServerDiscover, which takes a full FileServer, and go away
     * through fileServerDelete by Id; there is no plain create call for them.
     */
    List<FileServer> fileServerGetAll() throws WsException;
    List<Id<FileServer>> fileServerGetIds() throws WsException;
    FileServer fileServerGetById(Id<FileServer> fileServerId) throws WsException;
    List<FileServer> fileServerGetListById(List<Id<FileServer>> fileServerIds) throws WsException;
    Job fileServerDiscover(FileServer fileServer) throws WsException;
    Job fileServerDelete(Id<FileServer> fileServerId) throws WsException;
    Job fileServerModify(FileServer fileServer) throws WsException;
    Job fileServerRefresh(Id<FileServer> fileServerId) throws WsException;
    /**
     * Admin servers and refresh servers have separate Add and Remove pairs with identical
     * parameter types; since every one takes Id<Server>, only the method name selects which role
     * is changed.
     */
    Job fileServerAddAdminServer(Id<FileServer> fileServerId, Id<Server> serverId) throws WsException;
    Job fileServerRemoveAdminServer(Id<FileServer> fileServerId, Id<Server> serverId) throws WsException;
    /**
     * File systems and access groups on a file server are created from full model objects and
     * deleted by Id, each time with the file server's Id as the owner argument first.
     */
    Job fileServerCreateFileSystem(Id<FileServer> fileServerId, FileSystem fileSystem) throws WsException;
    Job fileServerDeleteFileSystem(Id<FileServer> fileServerId, Id<FileSystem> fileSystemId) throws WsException;
    Job fileServerAddRefreshServer(Id<FileServer> fileServerId, Id<Server> serverId) throws WsException;
    Job fileServerRemoveRefreshServer(Id<FileServer> fileServerId, Id<Server> serverId) throws WsException;
    Job fileServerCreateAccessGroup(Id<FileServer> fileServerId, AccessGroup accessGroup) throws WsException;
    Job fileServerDeleteAccessGroup(Id<FileServer> fileServerId, Id<AccessGroup> accessGroupId) throws WsException;
    /**
     * The plugin is given by Id, so the FileServerPlugin must already exist; plugins are only read
     * and modified in this interface, not created.
     */
    Job fileServerSetFileServerPlugin(Id<FileServer> fileServerId, Id<FileServerPlugin> fileServerPluginId) throws WsException;

    List<FileServerPlugin> fileServerPluginGetAll() throws WsException;
    List<Id<FileServerPlugin>> fileServerPluginGetIds() throws WsException;
    FileServerPlugin fileServerPluginGetById(Id<FileServerPlugin> fileServerPluginId) throws WsException;
    List<FileServerPlugin> fileServerPluginGetListById(List<Id<FileServerPlugin>> fileServerPluginIds) throws WsException;
    Job fileServerPluginModify(FileServerPlugin fileServerPluginVm) throws WsException;

    List<FileSystem> fileSystemGetAll() throws WsException;
    List<Id<FileSystem>> fileSystemGetIds() throws WsException;
    FileSystem fileSystemGetById(Id<FileSystem> fileSystemId) throws WsException;
    List<FileSystem> fileSystemGetListById(List<Id<FileSystem>> fileSystemIds) throws WsException;
    /**
     * Repositories are created on a file system from a full Repository object and deleted by Id
     * with the file system's Id first; there is no top-level repository create.
     */
    Job fileSystemCreateRepository(Id<FileSystem> fileSystemId, Repository repository) throws WsException;
    Job fileSystemDeleteRepository(Id<FileSystem> fileSystemId, Id<Repository> repositoryId) throws WsException;
    Job fileSystemRefresh(Id<FileSystem> fileSystemId) throws WsException;
    Job fileSystemRefreshMetadata(Id<FileSystem> fileSystemId) throws WsException;
    Job fileSystemModify(FileSystem fileSystem) throws WsException;

    /**
     * Mounts are read and modified only; no call here creates or deletes one.
     */
    List<FileSystemMount> fileSystemMountGetAll() throws WsException;
    List<Id<FileSystemMount>> fileSystemMountGetIds() throws WsException;
    FileSystemMount fileSystemMountGetById(Id<FileSystemMount> fileSystemMountId) throws WsException;
    List<FileSystemMount> fileSystemMountGetListById(List<Id<FileSystemMount>> fileSystemMountIds) throws WsException;
    Job fileSystemMountModify(FileSystemMount fileSystemMount) throws WsException;

    /**
     * Selects jobs by two long bounds and an int cap on entries; all three are primitives, so none
     * can be omitted. jobGetIds takes the same three arguments in the same order and returns Ids
     * only, for fetching details later through jobGetListById.
     */
    List<Job> jobGetAll(long earliest, long oldest, int maxEntries) throws WsException;
    List<Id<Job>> jobGetIds(long earliest, long oldest, int maxEntries) throws WsException;
    /**
     * Takes no filter at all, unlike jobGetAll.
     */
    List<Job> jobGetAllActive() throws WsException;
    Job jobGetById(Id<Job> jobId) throws WsException;
    /**
     * Returns the transcript as a String directly rather than as a Job.
     */
    String jobGetDebugTranscript(Id<Job> jobId) throws WsException;
    List<Job> jobGetListById(List<Id<Job>> jobIds) throws WsException;
    /**
     * These job calls return void or an Id rather than a Job, so a failure shows only as
     * WsException and there is no further handle to follow.
     */
    void jobAbort(Id<Job> jobId) throws WsException;
    /**
     * Returns the new group's Id directly, unlike the create calls for other kinds; that Id is the
     * parentId for jobAddChildToGroup, so the group must be created before any child is added.
     */
    Id<Job> jobCreateGroup(Job job) throws WsException;
    void jobDelete(Id<Job> jobId) throws WsException;
    void jobAddChildToGroup(Id<Job> parentId, Id<Job> childId) throws WsException;
    void jobModify(Job job) throws WsException;

    /**
     * managerGet takes no Id and returns one Manager, beside the usual Id-based reads below;
     * managerModify is the only Manager change and returns a Job.
     */
    Manager managerGet() throws WsException;
    Job managerModify(Manager manager) throws WsException;
    List<Manager> managerGetAll() throws WsException;
    List<Id<Manager>> managerGetIds() throws WsException;
    Manager managerGetById(Id<Manager> mgrId) throws WsException;
    List<Manager> managerGetListById(List<Id<Manager>> mgrIds) throws WsException;

    /**
     * A network gathers three kinds of member, ethernet ports, VLAN interfaces and virtual NICs,
     * each attached and detached through its own typed pair; only Ids are passed, so the members
     * must already exist.
     */
    Job networkAddEthernetPort(Id<Network> networkId, Id<EthernetPort> ethernetPortId) throws WsException;
    Job networkAddVlanInterface(Id<Network> networkId, Id<VlanInterface> vlanInterfaceId) throws WsException;
    Job networkAddVirtualNic(Id<Network> networkId, Id<VirtualNic> virtualNicId) throws WsException;
    /**
     * Networks can be created at top level here or under a server through serverCreateNetwork,
     * which takes the same full Network plus the server's Id.
     */
    Job networkCreate(Network network) throws WsException;
    Job networkDelete(Id<Network> networkId) throws WsException;
    Job networkModify(Network network) throws WsException;
    List<Network> networkGetAll() throws WsException;
    List<Id<Network>> networkGetIds() throws WsException;
    Network networkGetById(Id<Network> networkId) throws WsException;
    List<Network> networkGetListById(List<Id<Network>> networkIds) throws WsException;
    Job networkRemoveEthernetPort(Id<Network> networkId, Id<EthernetPort> ethernetPortId) throws WsException;
    Job networkRemoveVlanInterface(Id<Network> networkId, Id<VlanInterface> vlanInterfaceId) throws WsException;
    Job networkRemoveVirtualNic(Id<Network> networkId, Id<VirtualNic> virtualNicId) throws WsException;

    /**
     * The repository's own create and delete sit on the file system; its Modify, Refresh and the
     * calls on its contents come after the export reads below.
     */
    List<Repository> repositoryGetAll() throws WsException;
    List<Id<Repository>> repositoryGetIds() throws WsException;
    Repository repositoryGetById(Id<Repository> repositoryId) throws WsException;
    List<Repository> repositoryGetListById(List<Id<Repository>> repositoryId) throws WsException;

    /**
     * Exports are created and deleted under a server, through serverCreateRepositoryExport and
     * serverDeleteRepositoryExport, and only read and modified here.
     */
    List<RepositoryExport> repositoryExportGetAll() throws WsException;
    List<Id<RepositoryExport>> repositoryExportGetIds() throws WsException;
    RepositoryExport repositoryExportGetById(Id<RepositoryExport> repositoryExportId) throws WsException;
    List<RepositoryExport> repositoryExportGetListById(List<Id<RepositoryExport>> repositoryExportId) throws WsException;
    Job repositoryExportModify(RepositoryExport repositoryExport) throws WsException;

    /**
     * Export takes a target path and the list of vm Ids to include, import takes a path and a name
     * for the assembly, and delete takes the assembly's Id; each passes the repository's Id first
     * and returns a Job.
     */
    Job repositoryExportAsAssembly(Id<Repository> repositoryId, String assemblyPath, List<Id<Vm>> vmIds) throws WsException;
    Job repositoryImportAssembly(Id<Repository> repositoryId, String assemblyPath, String assemblyName) throws WsException;
    Job repositoryDeleteAssembly(Id<Repository> repositoryId, Id<Assembly> assemblyId) throws WsException;
    /**
     * vmConfig is a list of strings and vmPath a single string; sparse is a primitive boolean, so
     * every import states it explicitly.
     */
    Job repositoryImportVm(Id<Repository> repositoryId, List<String> vmConfig, String vmPath, boolean sparse) throws WsException;
    Job repositoryAddVm(Id<Repository> repositoryId, Id<Vm> vmId) throws WsException;
    Job repositoryRemoveVm(Id<Repository> repositoryId, Id<Vm> vmId) throws WsException;
    /**
     * Creating a virtual disk sends a full VirtualDisk plus a sparse flag, while importing one
     * sends a path, a name and a DiskType instead of a model object; both take the repository's Id
     * first.
     */
    Job repositoryCreateVirtualDisk(Id<Repository> repositoryId, VirtualDisk virtualDisk, boolean sparse) throws WsException;
    Job repositoryImportVirtualDisk(Id<Repository> repositoryId, String virtualDiskPath, String virtualDiskName, VirtualDisk.DiskType diskType) throws WsException;
    Job repositoryDeleteVirtualDisk(Id<Repository> repositoryId, Id<VirtualDisk> virtualDiskId) throws WsException;
    Job repositoryModify(Repository repository) throws WsException;
    Job repositoryRefresh(Id<Repository> repositoryId) throws WsException;
    /**
     * Present and Unpresent pair the repository with one server per call, while ownership is taken
     * for a whole server pool and released with the repository's Id alone, without naming the
     * pool.
     */
    Job repositoryPresent(Id<Repository> repositoryId, Id<Server> serverId) throws WsException;
    Job repositoryUnpresent(Id<Repository> repositoryId, Id<Server> serverId) throws WsException;
    Job repositoryTakeOwnership(Id<Repository> repositoryId, Id<ServerPool> serverPoolId) throws WsException;
    Job repositoryReleaseOwnership(Id<Repository> repositoryId) throws WsException;

    /**
     * Members are added and removed through Id<? extends BaseObject>, so no compile-time check
     * limits which kinds of object go into a resource group.
     */
    List<ResourceGroup> resourceGroupGetAll() throws WsException;
    List<Id<ResourceGroup>> resourceGroupGetIds() throws WsException;
    ResourceGroup resourceGroupGetById(Id<ResourceGroup> resourceGroupId) throws WsException;
    List<ResourceGroup> resourceGroupGetListById(List<Id<ResourceGroup>> resourceGroupIds) throws WsException;
    Job resourceGroupCreate(ResourceGroup resourceGroup) throws WsException;
    Job resourceGroupModify(ResourceGroup resourceGroup) throws WsException;
    Job resourceGroupDelete(Id<ResourceGroup> resourceGroupId) throws WsException;
    Job resourceGroupAddResource(Id<ResourceGroup> resourceGroupId, Id<? extends BaseObject> resourceId) throws WsException;
    Job resourceGroupRemoveResource(Id<ResourceGroup> resourceGroupId, Id<? extends BaseObject> resourceId) throws WsException;

    List<Server> serverGetAll() throws WsException;
    List<Id<Server>> serverGetIds() throws WsException;
    Server serverGetById(Id<Server> serverId) throws WsException;
    List<Server> serverGetListById(List<Id<Server>> serverIds) throws WsException;
    Job serverModify(Server server) throws WsException;
    /**
     * Discovery identifies the server by a name-or-address string and a password, not by an Id;
     * ignoreServerHardwareErrors is a primitive flag and must always be given.
     */
    Job serverDiscover(String nameOrAddress, String password, boolean ignoreServerHardwareErrors) throws WsException;
    Job serverDelete(Id<Server> serverId) throws WsException;
    Job serverRefresh(Id<Server> serverId) throws WsException;
    Job serverRefreshStorageLayer(Id<Server> serverId) throws WsException;
    /**
     * The target state is passed as a boolean, so the one method serves both directions instead of
     * a separate disable call.
     */
    Job serverEnableMaintenanceMode(Id<Server> serverId, boolean enabled) throws WsException;
    /**
     * Both the old and the new password are passed as plain Strings alongside the server's Id.
     */
    Job serverUpdateAgentPassword(Id<Server> serverId, String oldPassword, String newPassword) throws WsException;
    /**
     * Returns a ServerUpdateConfiguration value directly rather than a Job; its type matches the
     * argument of serverPoolCreateServerUpdateConfiguration, where such configurations are created
     * under a pool.
     */
    ServerUpdateConfiguration serverUpdateConfigurationGetDefault(ServerUpdateConfiguration.ServerUpdateRepositoryType serverUpdateRepoType) throws WsException;
    List<Id<ServerUpdateConfiguration>> serverUpdateConfigurationGetIds() throws WsException;
    List<ServerUpdateConfiguration> serverUpdateConfigurationGetAll() throws WsException;
    /**
     * Repository configurations live under an update configuration: created from a full object and
     * deleted by Id, each call with the parent configuration's Id first.
     */
    Job serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration(Id<ServerUpdateConfiguration> serverUpdateConfigurationId, ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration) throws WsException;
    Job serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration(Id<ServerUpdateConfiguration> serverUpdateConfigurationId, Id<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationId) throws WsException;
    ServerUpdateConfiguration serverUpdateConfigurationGetById(Id<ServerUpdateConfiguration> serverUpdateConfigurationId) throws WsException;
    List<ServerUpdateConfiguration> serverUpdateConfigurationGetListById(List<Id<ServerUpdateConfiguration>> serverUpdateConfigurationId) throws WsException;
    Job serverUpdateConfigurationModify(ServerUpdateConfiguration serverUpdateConfiguration) throws WsException;
    ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfigurationGetById(Id<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationId) throws WsException;
    List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationGetIds() throws WsException;
    List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetAll() throws WsException;
    List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetListById(List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationId) throws WsException;
    Job serverUpdateRepositoryConfigurationModify(ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration) throws WsException;
    /**
     * Taking ownership needs a password; releasing it needs only the server's Id.
     */
    Job serverTakeOwnership(Id<Server> serverId, String password) throws WsException;
    Job serverReleaseOwnership(Id<Server> serverId) throws WsException;
    /**
     * The power, upgrade and up-to-date calls each take only the server's Id and return a Job.
     */
    Job serverStop(Id<Server> serverId) throws WsException;
    Job serverKill(Id<Server> serverId) throws WsException;
    Job serverStart(Id<Server> serverId) throws WsException;
    Job serverRestart(Id<Server> serverId) throws WsException;
    Job serverUpgrade(Id<Server> serverId) throws WsException;
    Job serverCheckUpToDate(Id<Server> serverId) throws WsException;
    Job serverCreateRepositoryExport(Id<Server> serverId, RepositoryExport repositoryExport) throws WsException;
    Job serverDeleteRepositoryExport(Id<Server> serverId, Id<RepositoryExport> repositoryExportId) throws WsException;
    /**
     * Server controllers are created under a server from a full object and deleted by Id; the
     * reads and Modify below reach them by their own Ids.
     */
    Job serverCreateServerController(Id<Server> serverId, ServerController serverController) throws WsException;
    Job serverDeleteServerController(Id<Server> serverId, Id<ServerController> serverControllerId) throws WsException;
    List<ServerController> serverControllerGetAll() throws WsException;
    List<Id<ServerController>> serverControllerGetIds() throws WsException;
    ServerController serverControllerGetById(Id<ServerController> serverControllerId) throws WsException;
    List<ServerController> serverControllerGetListById(List<Id<ServerController>> serverControllerIds) throws WsException;
    Job serverControllerModify(ServerController serverController) throws WsException;
    Job serverAddVm(Id<Server> serverId, Id<Vm> vmId) throws WsException;
    Job serverRemoveVm(Id<Server> serverId, Id<Vm> vmId) throws WsException;
    /**
     * Bond ports are created as EthernetPort objects under a server; the bond's Id is then the
     * first argument of ethernetPortAddEthernetPortToBond.
     */
    Job serverCreateBondPort(Id<Server> serverId, EthernetPort bondPort) throws WsException;
    Job serverDeleteBondPort(Id<Server> serverId, Id<EthernetPort> bondPortId) throws WsException;
    Job serverCreateNetwork(Id<Server> serverId, Network network) throws WsException;
    Job serverDeleteNetwork(Id<Server> serverId, Id<Network> networkId) throws WsException;
    /**
     * The package list for a PackageType is read directly as strings, while
     * serverRefreshPackageList is a separate call with the same arguments that returns a Job.
     */
    List<String> serverGetPackageList(Id<Server> serverId, Server.PackageType packageType) throws WsException;
    Job serverRefreshPackageList(Id<Server> serverId, Server.PackageType packageType) throws WsException;

    /**
     * A server pool owns servers, vms, affinity groups, clusters and server update configurations:
     * servers and vms are existing objects added by Id, while the other three are created here
     * from full objects and deleted by Id.
     */
    Job serverPoolAddServer(Id<ServerPool> serverPoolId, Id<Server> serverId) throws WsException;
    Job serverPoolAddVm(Id<ServerPool> serverPoolId, Id<Vm> vmId) throws WsException;
    Job serverPoolCreate(ServerPool serverPool) throws WsException;
    Job serverPoolCreateAffinityGroup(Id<ServerPool> serverPoolId, AffinityGroup affinityGroup) throws WsException;
    Job serverPoolCreateCluster(Id<ServerPool> serverPoolId, Cluster cluster) throws WsException;
    Job serverPoolCreateServerUpdateConfiguration(Id<ServerPool> serverPoolId, ServerUpdateConfiguration serverUpdateConfiguration) throws WsException;
    Job serverPoolDeleteServerUpdateConfiguration(Id<ServerPool> serverPoolId, Id<ServerUpdateConfiguration> serverUpdateConfigurationId) throws WsException;
    Job serverPoolDelete(Id<ServerPool> serverPoolId) throws WsException;
    Job serverPoolDeleteAffinityGroup(Id<ServerPool> serverPoolId, Id<AffinityGroup> affinityGroupId) throws WsException;
    Job serverPoolDeleteCluster(Id<ServerPool> serverPoolId, Id<Cluster> clusterId) throws WsException;
    List<ServerPool> serverPoolGetAll() throws WsException;
    List<Id<ServerPool>> serverPoolGetIds() throws WsException;
    ServerPool serverPoolGetById(Id<ServerPool> serverPoolId) throws WsException;
    List<ServerPool> serverPoolGetListById(List<Id<ServerPool>> serverPoolIds) throws WsException;
    Job serverPoolModify(ServerPool serverPool) throws WsException;
    Job serverPoolRemoveServer(Id<ServerPool> serverPoolId, Id<Server> serverId) throws WsException;
    Job serverPoolRemoveVm(Id<ServerPool> serverPoolId, Id<Vm> vmId) throws WsException;
    /**
     * As with every pool method, the pool's Id comes first and the server's Id second.
     */
    Job serverPoolSetMasterServer(Id<ServerPool> serverPoolId, Id<Server> serverId) throws WsException;

    /**
     * Policies have no create or delete here; servers and network policies are attached to an
     * existing ServerPoolPolicy through its Id.
     */
    List<ServerPoolPolicy> serverPoolPolicyGetAll() throws WsException;
    List<Id<ServerPoolPolicy>> serverPoolPolicyGetIds() throws WsException;
    ServerPoolPolicy serverPoolPolicyGetById(Id<ServerPoolPolicy> serverPoolPolicyId) throws WsException;
    List<ServerPoolPolicy> serverPoolPolicyGetListById(List<Id<ServerPoolPolicy>> serverPoolPolicyId) throws WsException;
    List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetAll() throws WsException;
    List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyGetIds() throws WsException;
    List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetListById(List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyId) throws WsException;
    ServerPoolNetworkPolicy serverPoolNetworkPolicyGetById(Id<ServerPoolNetworkPolicy> serverPoolNetworkPolicyId) throws WsException;
    Job serverPoolNetworkPolicyModify(ServerPoolNetworkPolicy serverPoolNetworkPolicy) throws WsException;
    Job serverPoolPolicyModify(ServerPoolPolicy serverPoolPolicy) throws WsException;
    Job serverPoolPolicyAddServer(Id<ServerPoolPolicy> serverPoolPolicyId, Id<Server> serverId) throws WsException;
    Job serverPoolPolicyRemoveServer(Id<ServerPoolPolicy> serverPoolPolicyId, Id<Server> serverId) throws WsException;
    Job serverPoolPolicyCreateNetworkPolicy(Id<ServerPoolPolicy> serverPoolPolicyId, ServerPoolNetworkPolicy serverPoolNetworkPolicy) throws WsException;
    Job serverPoolPolicyDeleteNetworkPolicy(Id<ServerPoolPolicy> serverPoolPolicyId, Id<ServerPoolNetworkPolicy> serverPoolNetworkPolicyId) throws WsException;

    /**
     * A range read takes the object, a StatisticType and two long bounds and returns a list;
     * statisticGetAverageForObject takes the same four arguments but returns a single Statistic.
     */
    List<Statistic> statisticGetListForObject(Id<? extends BaseObject> baseObjectId, Statistic.StatisticType statisticType, long startTime, long endTime) throws WsException;
    Statistic statisticGetAverageForObject(Id<? extends BaseObject> baseObjectId, Statistic.StatisticType statisticType, long startTime, long endTime) throws WsException;
    /**
     * The latest value needs no time range; the list form takes object Ids of any kind under one
     * StatisticType, so one call covers several objects for the same type.
     */
    Statistic statisticGetLatestForObject(Id<? extends BaseObject> baseObjectId, Statistic.StatisticType statisticType) throws WsException;
    List<Statistic> statisticGetLatestForObjectList(List<Id<? extends BaseObject>> baseObjectId, Statistic.StatisticType statisticType) throws WsException;
    /**
     * Takes its filters bundled in a StatisticQuery rather than as positional arguments.
     */
    List<Statistic> statisticGetListByQuery(StatisticQuery statisticQuery) throws WsException;

    List<StorageArray> storageArrayGetAll() throws WsException;
    List<Id<StorageArray>> storageArrayGetIds() throws WsException;
    StorageArray storageArrayGetById(Id<StorageArray> storageArrayId) throws WsException;
    List<StorageArray> storageArrayGetListById(List<Id<StorageArray>> storageArrayIds) throws WsException;
    Job storageArrayModify(StorageArray storageArray) throws WsException;
    Job storageArraySetStorageArrayPlugin(Id<StorageArray> storageArrayId, Id<StorageArrayPlugin> storageArrayPluginId) throws WsException;
    Job storageArrayCreateAccessGroup(Id<StorageArray> storageArrayId, AccessGroup accessGroup) throws WsException;
    Job storageArrayDeleteAccessGroup(Id<StorageArray> storageArrayId, Id<AccessGroup> accessGroupId) throws WsException;
    /**
     * Storage arrays come in through storageArrayDiscover with a full object and go away through
     * storageArrayDelete, the same shape as file servers; the plugin is attached by Id with
     * storageArraySetStorageArrayPlugin.
     */
    Job storageArrayDiscover(StorageArray storageArray) throws WsException;
    Job storageArrayDelete(Id<StorageArray> storageArrayId) throws WsException;
    Job storageArrayAddAdminServer(Id<StorageArray> storageArrayId, Id<Server> adminServerId) throws WsException;
    Job storageArrayRemoveAdminServer(Id<StorageArray> storageArrayId, Id<Server> adminServerId) throws WsException;
    Job storageArrayRefresh(Id<StorageArray> storageArrayId) throws WsException;
    Job storageArrayValidate(Id<StorageArray> storageArrayId) throws WsException;

    List<StorageArrayPlugin> storageArrayPluginGetAll() throws WsException;
    List<Id<StorageArrayPlugin>> storageArrayPluginGetIds() throws WsException;
    StorageArrayPlugin storageArrayPluginGetById(Id<StorageArrayPlugin> storageArrayPluginId) throws WsException;
    List<StorageArrayPlugin> storageArrayPluginGetListById(List<Id<StorageArrayPlugin>> storageArrayPluginIds) throws WsException;
    Job storageArrayPluginModify(StorageArrayPlugin storageArrayPluginVm) throws WsException;

    List<StorageElement> storageElementGetAll() throws WsException;
    List<Id<StorageElement>> storageElementGetIds() throws WsException;
    StorageElement storageElementGetById(Id<StorageElement> storageElementId) throws WsException;
    List<StorageElement> storageElementGetListById(List<Id<StorageElement>> storageElementIds) throws WsException;
    Job storageElementModify(StorageElement storageElement) throws WsException;
    /**
     * Cloning takes a target of any BaseObject kind, a CloneType and a name for the copy;
     * virtualDiskClone takes the same first three kinds of argument but no name.
     */
    Job storageElementClone(Id<StorageElement> storageElementId, Id<? extends BaseObject> targetObjectId, CloneType cloneType, String cloneName) throws WsException;
    Job storageElementRefresh(Id<StorageElement> storageElementId) throws WsException;
    /**
     * The new size is a primitive long and the signature declares no unit for it.
     */
    Job storageElementResize(Id<StorageElement> storageElementId, long size) throws WsException;

    /**
     * Initiators, paths and targets are read and modified by their own Ids; none of them has a
     * create or delete method in this interface.
     */
    List<StorageInitiator> storageInitiatorGetAll() throws WsException;
    List<Id<StorageInitiator>> storageInitiatorGetIds() throws WsException;
    StorageInitiator storageInitiatorGetById(Id<StorageInitiator> storageInitiatorId) throws WsException;
    List<StorageInitiator> storageInitiatorGetListById(List<Id<StorageInitiator>> storageInitiatorIds) throws WsException;
    Job storageInitiatorModify(StorageInitiator storageInitiator) throws WsException;

    List<StoragePath> storagePathGetAll() throws WsException;
    List<Id<StoragePath>> storagePathGetIds() throws WsException;
    StoragePath storagePathGetById(Id<StoragePath> storagePathId) throws WsException;
    List<StoragePath> storagePathGetListById(List<Id<StoragePath>> storagePathIds) throws WsException;
    Job storagePathModify(StoragePath storagePath) throws WsException;

    List<StorageTarget> storageTargetGetAll() throws WsException;
    List<Id<StorageTarget>> storageTargetGetIds() throws WsException;
    StorageTarget storageTargetGetById(Id<StorageTarget> storageTargetId) throws WsException;
    List<StorageTarget> storageTargetGetListById(List<Id<StorageTarget>> storageTargetIds) throws WsException;
    Job storageTargetModify(StorageTarget storageTarget) throws WsException;

    /**
     * Virtual switches have reads only, with no Modify, create or delete in this interface.
     */
    List<VirtualSwitch> virtualSwitchGetAll() throws WsException;
    List<Id<VirtualSwitch>> virtualSwitchGetIds() throws WsException;
    VirtualSwitch virtualSwitchGetById(Id<VirtualSwitch> virtualSwitchId) throws WsException;
    List<VirtualSwitch> virtualSwitchGetListById(List<Id<VirtualSwitch>> virtualSwitchIds) throws WsException;

    List<VlanInterface> vlanInterfaceGetAll() throws WsException;
    List<Id<VlanInterface>> vlanInterfaceGetIds() throws WsException;
    VlanInterface vlanInterfaceGetById(Id<VlanInterface> virtualNicId) throws WsException;
    List<VlanInterface> vlanInterfaceGetListById(List<Id<VlanInterface>> virtualNicIds) throws WsException;
    Job vlanInterfaceModify(VlanInterface vlanInterface) throws WsException;

    /**
     * Vm messages are grouped by VmMessageType and keyed by String: clearing and reading each come
     * in single-key, key-list and all-keys forms, with reads returning KeyValuePair objects or
     * bare keys and clears returning a Job.
     */
    Job vmClearAllMessages(Id<Vm> vmId, VmMessageType messageType) throws WsException;
    Job vmClearMessage(Id<Vm> vmId, VmMessageType messageType, String keyId) throws WsException;
    Job vmClearMessageList(Id<Vm> vmId, VmMessageType messageType, List<String> keyIds) throws WsException;
    List<KeyValuePair> vmGetAllMessages(Id<Vm> vmId, VmMessageType messageType) throws WsException;
    /**
     * Returns only the keys, which can then be passed as keyIds to vmGetMessageList or
     * vmClearMessageList.
     */
    List<String> vmGetAllMessageKeys(Id<Vm> vmId, VmMessageType messageType) throws WsException;
    KeyValuePair vmGetMessage(Id<Vm> vmId, VmMessageType messageType, String keyId) throws WsException;
    List<KeyValuePair> vmGetMessageList(Id<Vm> vmId, VmMessageType messageType, List<String> keyIds) throws WsException;

    /**
     * Names the target pool, target repository and clone definition by Id, plus a primitive verify
     * flag; the definition must already exist, since only its Id is passed, and is built with
     * vmCreateCloneDefinition and the vmCloneDefinition methods below.
     */
    Job vmClone(Id<Vm> vmId, Id<ServerPool> serverPoolId, Id<Repository> repositoryId, Id<VmCloneDefinition> vmCloneDefinitionId, boolean verify) throws WsException;

    /**
     * Takes a full Vm object plus the Id of the server pool it is created in.
     */
    Job vmCreate(Vm vm, Id<ServerPool> serverPoolId) throws WsException;
    Job vmCreateFromAssemblyVm(Id<AssemblyVm> assemblyVmId) throws WsException;
    /**
     * Clone definitions, disk mappings and virtual NICs are created under a vm from full objects
     * and removed by Id; the create call returns a Job, so the new child's Id is read back through
     * its own GetIds or GetAll.
     */
    Job vmCreateCloneDefinition(Id<Vm> vmId, VmCloneDefinition vmCloneDefinition) throws WsException;
    Job vmCreateDiskMapping(Id<Vm> vmId, VmDiskMapping vmDiskMapping) throws WsException;
    Job vmCreateVirtualNic(Id<Vm> vmId, VirtualNic vlanInterface) throws WsException;
    Job vmDelete(Id<Vm> vmId) throws WsException;
    Job vmDeleteCloneDefinition(Id<Vm> vmId, Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException;
    Job vmDeleteDiskMapping(Id<Vm> vmId, Id<VmDiskMapping> vmDiskMappingId) throws WsException;
    Job vmDeleteVirtualNic(Id<Vm> vmId, Id<VirtualNic> virtualNicId) throws WsException;

    List<Vm> vmGetAll() throws WsException;
    List<Id<Vm>> vmGetIds() throws WsException;
    Vm vmGetById(Id<Vm> vmId) throws WsException;
    List<Vm> vmGetListById(List<Id<Vm>> vmIds) throws WsException;
    /**
     * Returns the OS type names as plain strings, with no Id or model object.
     */
    List<String> vmGetSupportedOsTypes() throws WsException;

    Job vmKill(Id<Vm> vmId) throws WsException;
    /**
     * Plain migration names only a destination server; migration with storage also names a
     * destination repository, and vmMove names a repository and a clone definition but no server.
     */
    Job vmMigrate(Id<Vm> vmId, Id<Server> destinationServerId) throws WsException;
    Job vmMigrateWithStorage(Id<Vm> vmId, Id<Server> destinationServerId, Id<Repository> destinationRepositoryId) throws WsException;
    Job vmModify(Vm vm) throws WsException;
    Job vmMove(Id<Vm> vmId, Id<Repository> destinationRepositoryId, Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException;
    Job vmRestart(Id<Vm> vmId) throws WsException;
    Job vmResume(Id<Vm> vmId) throws WsException;
    /**
     * Sends a whole list of key-value pairs in one call, unlike the single-key clear and get
     * forms; checkMessageExists is a primitive flag every caller must set.
     */
    Job vmSendMessage(Id<Vm> vmID, List<KeyValuePair> messageList, boolean checkMessageExists) throws WsException;
    Job vmStart(Id<Vm> vmId) throws WsException;
    Job vmStop(Id<Vm> vmId) throws WsException;
    Job vmSuspend(Id<Vm> vmId) throws WsException;
    /**
     * These three return Strings directly rather than Jobs: the vm's configuration text and two
     * console addresses.
     */
    String vmGetCfgFileContent(Id<Vm> vmId) throws WsException;
    String vmGetConsoleUrl(Id<Vm> vmId) throws WsException;
    String vmGetSerialConsoleUrl(Id<Vm> vmId) throws WsException;

    List<VirtualDisk> virtualDiskGetAll() throws WsException;
    List<Id<VirtualDisk>> virtualDiskGetIds() throws WsException;
    VirtualDisk virtualDiskGetById(Id<VirtualDisk> virtualDiskId) throws WsException;
    List<VirtualDisk> virtualDiskGetListById(List<Id<VirtualDisk>> virtualDiskIds) throws WsException;
    Job virtualDiskModify(VirtualDisk virtualDiskVm) throws WsException;
    Job virtualDiskClone(Id<VirtualDisk> virtualDiskId, Id<? extends BaseObject> targetObjectId, CloneType cloneType) throws WsException;
    /**
     * Takes no argument and returns a VirtualDisk object, not an Id or a Job.
     */
    VirtualDisk virtualDiskGetEmptyCdrom() throws WsException;
    /**
     * The new size is a primitive long and truncate a primitive boolean, so both must be given on
     * every call.
     */
    Job virtualDiskResize(Id<VirtualDisk> virtualDiskId, long size, boolean truncate) throws WsException;

    /* VM Clone Definition */
    List<VmCloneDefinition> vmCloneDefinitionGetAll() throws WsException;
    /**
     * Clone definitions are created and deleted under a vm; this block reads and modifies them and
     * manages their network and storage mappings.
     */
    List<Id<VmCloneDefinition>> vmCloneDefinitionGetIds() throws WsException;
    VmCloneDefinition vmCloneDefinitionGetById(Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException;
    List<VmCloneDefinition> vmCloneDefinitionGetListById(List<Id<VmCloneDefinition>> vmCloneDefinitionIds) throws WsException;
    Job vmCloneDefinitionModify(VmCloneDefinition vmCloneDefinition) throws WsException;
    /**
     * Network and storage mappings are created under a definition from full objects and deleted by
     * Id, always with the definition's Id first.
     */
    Job vmCloneDefinitionCreateNetworkMapping(Id<VmCloneDefinition> vmCloneDefinitionId, VmCloneNetworkMapping vmCloneNetworkMapping) throws WsException;
    Job vmCloneDefinitionDeleteNetworkMapping(Id<VmCloneDefinition> vmCloneDefinitionId, Id<VmCloneNetworkMapping> vmCloneNetworkMappingId) throws WsException;
    Job vmCloneDefinitionCreateStorageMapping(Id<VmCloneDefinition> vmCloneDefinitionId, VmCloneStorageMapping vmCloneStorageMapping) throws WsException;
    Job vmCloneDefinitionDeleteStorageMapping(Id<VmCloneDefinition> vmCloneDefinitionId, Id<VmCloneStorageMapping> vmCloneStorageMappingId) throws WsException;

    /* VM Clone Network Mapping */
    List<VmCloneNetworkMapping> vmCloneNetworkMappingGetAll() throws WsException;
    List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingGetIds() throws WsException;
    VmCloneNetworkMapping vmCloneNetworkMappingGetById(Id<VmCloneNetworkMapping> vmCloneNetworkMappingid) throws WsException;
    List<VmCloneNetworkMapping> vmCloneNetworkMappingGetListById(List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingIds) throws WsException;
    /**
     * The destination network is set by Id through its own call rather than only through Modify.
     */
    Job vmCloneNetworkMappingSetNetwork(Id<VmCloneNetworkMapping> vmCloneNetworkMappingId, Id<Network> destinationNetworkId) throws WsException;
    Job vmCloneNetworkMappingModify(VmCloneNetworkMapping vmCloneNetworkMapping) throws WsException;

    /* VM Clone Storage Mapping */
    List<VmCloneStorageMapping> vmCloneStorageMappingGetAll() throws WsException;
    List<Id<VmCloneStorageMapping>> vmCloneStorageMappingGetIds() throws WsException;
    VmCloneStorageMapping vmCloneStorageMappingGetById(Id<VmCloneStorageMapping> vmCloneStorageMappingId) throws WsException;
    List<VmCloneStorageMapping> vmCloneStorageMappingGetListById(List<Id<VmCloneStorageMapping>> vmCloneStorageMappingIds) throws WsException;
    Job vmCloneStorageMappingModify(VmCloneStorageMapping vmCloneStorageMapping) throws WsException;
    /**
     * The clone target is an Id of any BaseObject kind, so any object's Id is accepted here at
     * compile time.
     */
    Job vmCloneStorageMappingSetStorageCloneTarget(Id<VmCloneStorageMapping> vmCloneStorageMappingId, Id<? extends BaseObject> storageCloneTargetId) throws WsException;

    /* VM Disk Mapping */
    List<VmDiskMapping> vmDiskMappingGetAll() throws WsException;
    List<Id<VmDiskMapping>> vmDiskMappingGetIds() throws WsException;
    VmDiskMapping vmDiskMappingGetById(Id<VmDiskMapping> vmDiskMappingId) throws WsException;
    List<VmDiskMapping> vmDiskMappingGetListById(List<Id<VmDiskMapping>> vmDiskMappingIds) throws WsException;
    Job vmDiskMappingModify(VmDiskMapping vmDiskMapping) throws WsException;
    /**
     * Binds a disk mapping to a virtual disk by Id; the mapping itself is created under a vm with
     * vmCreateDiskMapping.
     */
    Job vmDiskMappingSetVirtualDisk(Id<VmDiskMapping> vmDiskMappingId, Id<VirtualDisk> virtualDiskId) throws WsException;

    /* Virtual NIC */
    List<VirtualNic> virtualNicGetAll() throws WsException;
    /**
     * Virtual NICs are created and deleted through the vm methods and attached to networks through
     * networkAddVirtualNic; this block only reads and modifies existing ones.
     */
    List<Id<VirtualNic>> virtualNicGetIds() throws WsException;
    VirtualNic virtualNicGetById(Id<VirtualNic> virtualNicId) throws WsException;
    List<VirtualNic> virtualNicGetListById(List<Id<VirtualNic>> virtualNicIds) throws WsException;
    Job virtualNicModify(VirtualNic virtualNic) throws WsException;

    /* Volume Group */
    List<VolumeGroup> volumeGroupGetAll() throws WsException;
    List<Id<VolumeGroup>> volumeGroupGetIds() throws WsException;
    VolumeGroup volumeGroupGetById(Id<VolumeGroup> volumeGroupId) throws WsException;
    List<VolumeGroup> volumeGroupGetListById(List<Id<VolumeGroup>> volumeGroupIds) throws WsException;
    Job volumeGroupModify(VolumeGroup volumeGroup) throws WsException;
    /**
     * Storage elements are created under a volume group from a full object and deleted by Id with
     * the group's Id first.
     */
    Job volumeGroupCreateStorageElement(Id<VolumeGroup> volumeGroupId, StorageElement storageElement) throws WsException;
    Job volumeGroupDeleteStorageElement(Id<VolumeGroup> volumeGroupId, Id<StorageElement> storageElementId) throws WsException;

    /* Zone */
    Job zoneCreate(Zone zone) throws WsException;
    /**
     * Zones are created and deleted here at top level, and server pools, storage arrays and file
     * servers are attached to or detached from one by Id, each kind through its own pair.
     */
    Job zoneModify(Zone zone) throws WsException;
    List<Zone> zoneGetAll() throws WsException;
    List<Id<Zone>> zoneGetIds() throws WsException;
    Zone zoneGetById(Id<Zone> zoneId) throws WsException;
    List<Zone> zoneGetListById(List<Id<Zone>> zoneIds) throws WsException;
    Job zoneAddServerPool(Id<Zone> zoneId, Id<ServerPool> serverPoolId) throws WsException;
    Job zoneRemoveServerPool(Id<Zone> zoneId, Id<ServerPool> serverPoolId) throws WsException;
    Job zoneAddStorageArray(Id<Zone> zoneId, Id<StorageArray> storageArrayId) throws WsException;
    Job zoneRemoveStorageArray(Id<Zone> zoneId, Id<StorageArray> storageArrayId) throws WsException;
    Job zoneAddFileServer(Id<Zone> zoneId, Id<FileServer> fileServerId) throws WsException;
    Job zoneRemoveFileServer(Id<Zone> zoneId, Id<FileServer> fileServerId) throws WsException;
    Job zoneDelete(Id<Zone> zoneId) throws WsException;
}
