/*
 * Implements the manager web-service client interface over REST. Each typed call becomes an HTTP
 * request built from path elements, query parameters and an optional body, using resource builders
 * and converters inherited from RestClient. Most entity methods are one-line delegations to
 * inherited helpers (getAll, getIds, getById, getListById, modify, action) or to the generic
 * helpers at the end of the class: create, createChildObject, delete, deleteChildObject,
 * setChildObject, addChildObject, removeChildObject and the getAssociated family. Calls that
 * change state return the Job the server sends back, while reads return model objects or typed Id
 * lists rebuilt from SimpleId responses. Every UniformInterfaceException caught here is rethrown
 * as a WsException through convertException.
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
import com.oracle.ovm.mgr.ws.model.PasswordChange;
import com.oracle.ovm.mgr.ws.model.Repository;
import com.oracle.ovm.mgr.ws.model.RepositoryExport;
import com.oracle.ovm.mgr.ws.model.RepositoryImport;
import com.oracle.ovm.mgr.ws.model.ResourceGroup;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.ServerController;
import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;
import com.oracle.ovm.mgr.ws.model.ServerPoolPolicy;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;
import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;
import com.oracle.ovm.mgr.ws.model.SimpleId;
import com.oracle.ovm.mgr.ws.model.Statistic;
import com.oracle.ovm.mgr.ws.model.StatisticQuery;
import com.oracle.ovm.mgr.ws.model.StorageArray;
import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.StorageInitiator;
import com.oracle.ovm.mgr.ws.model.StoragePath;
import com.oracle.ovm.mgr.ws.model.StorageTarget;
import com.oracle.ovm.mgr.ws.model.StringList;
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
import com.oracle.ovm.mgr.ws.model.WsErrorCode;
import com.oracle.ovm.mgr.ws.model.WsException;
import com.oracle.ovm.mgr.ws.model.Zone;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.ws.rs.core.GenericEntity;

/**
 * The only state of its own is utilitiesClient; cookies, the base URI and the media type all come
 * through inherited accessors such as getCookies, getBaseURI and getMediaType.
 */
public class OvmWsRestClient extends RestClient implements OvmWsClient {

    /**
     * Base path passed to the inherited four-argument initialize every time the three-argument
     * form runs, so callers never supply it themselves.
     */
    public static final String URI_BASE_PATH = "/ovm/core/wsapi/rest";

    /**
     * Stays null until getWsUtilities first runs, then is reused; login copies cookies into it
     * only once it exists.
     */
    private OvmWsUtilitiesRestClient utilitiesClient;

    public OvmWsRestClient() {
        super();
    }

    /**
     * Hands the hostname verifier and SSL context straight to RestClient; the no-argument
     * constructor passes neither.
     */
    public OvmWsRestClient(HostnameVerifier hv, SSLContext sslContext) {
        super(hv, sslContext);
    }

    @Override
    public void authenticate(String s) {
    }

    /**
     * Callers give only host, port and the secure flag; the result and both URL exceptions come
     * unchanged from RestClient.
     */
    @Override
    public boolean initialize(String hostname, String port, boolean secure) throws MalformedURLException, URISyntaxException {
        return super.initialize(hostname, port, secure, URI_BASE_PATH);
    }

    /**
     * Runs the inherited login and, only when it returns true and a utilities client has already
     * been created, copies this client's cookies into it so both send the same session. A false
     * result leaves the utilities client's cookies as they were.
     */
    @Override
    public boolean login(String username, String password, Locale locale, String path) throws WsException {
        boolean result = super.login(username, password, locale, path);
        // A utilities client created after login is not reached by this branch; it receives this
        // object in its constructor instead.
        if (result && utilitiesClient != null) {
            utilitiesClient.setCookies(getCookies());
        }
        return result;
    }

    /**
     * Creates the utilities client on the first call, bound to this instance, and returns that
     * same object on every later call.
     */
    @Override
    public OvmWsUtilitiesClient getWsUtilities() throws WsException {
        if (utilitiesClient == null) {
            utilitiesClient = new OvmWsUtilitiesRestClient(this);
        }
        return utilitiesClient;
    }

    /**
     * AccessGroup readers pass the model class to the inherited helpers so they can pick the
     * resource and decode the response; the same four-reader pattern repeats for most types below.
     */
    @Override
    public List<AccessGroup> accessGroupGetAll() throws WsException {
        return getAll(AccessGroup.class);
    }

    @Override
    public List<Id<AccessGroup>> accessGroupGetIds() throws WsException {
        return getIds(AccessGroup.class);
    }

    @Override
    public AccessGroup accessGroupGetById(Id<AccessGroup> accessGroupId) throws WsException {
        return getById(accessGroupId, AccessGroup.class);
    }

    @Override
    public List<AccessGroup> accessGroupGetListById(List<Id<AccessGroup>> accessGroupIds) throws WsException {
        return getListById(accessGroupIds, AccessGroup.class);
    }

    /**
     * modify sends the whole object and returns the Job; access groups are created and deleted
     * only through a file server or storage array parent in this class.
     */
    @Override
    public Job accessGroupModify(AccessGroup accessGroup) throws WsException {
        return modify(accessGroup);
    }

    /**
     * Membership changes go through addChildObject and removeChildObject, which derive the action
     * name from the child id's type, so adding a storage element, initiator, server or file system
     * differs only in the id type passed.
     */
    @Override
    public Job accessGroupAddStorageElement(Id<AccessGroup> accessGroupId, Id<StorageElement> storageElementId) throws WsException {
        return addChildObject(accessGroupId, storageElementId);
    }

    @Override
    public Job accessGroupRemoveStorageElement(Id<AccessGroup> accessGroupId, Id<StorageElement> storageElementId) throws WsException {
        return removeChildObject(accessGroupId, storageElementId);
    }

    @Override
    public Job accessGroupAddStorageInitiator(Id<AccessGroup> accessGroupId, Id<StorageInitiator> storageInitiatorId) throws WsException {
        return addChildObject(accessGroupId, storageInitiatorId);
    }

    @Override
    public Job accessGroupRemoveStorageInitiator(Id<AccessGroup> accessGroupId, Id<StorageInitiator> storageInitiatorId) throws WsException {
        return removeChildObject(accessGroupId, storageInitiatorId);
    }

    @Override
    public Job accessGroupAddServer(Id<AccessGroup> accessGroupId, Id<Server> serverId) throws WsException {
        return addChildObject(accessGroupId, serverId);
    }

    @Override
    public Job accessGroupRemoveServer(Id<AccessGroup> accessGroupId, Id<Server> serverId) throws WsException {
        return removeChildObject(accessGroupId, serverId);
    }

    @Override
    public Job accessGroupAddFileSystem(Id<AccessGroup> accessGroupId, Id<FileSystem> fileSystemId) throws WsException {
        return addChildObject(accessGroupId, fileSystemId);
    }

    @Override
    public Job accessGroupRemoveFileSystem(Id<AccessGroup> accessGroupId, Id<FileSystem> fileSystemId) throws WsException {
        return removeChildObject(accessGroupId, fileSystemId);
    }

    /**
     * A named action with no argument; the same "refresh" string is used on assemblies, file
     * servers, file systems, repositories, servers, storage arrays and storage elements, each
     * addressed by its own id.
     */
    @Override
    public Job accessGroupRefresh(Id<AccessGroup> accessGroupId) throws WsException {
        return action(accessGroupId, "refresh");
    }

    /**
     * Affinity groups take both servers and VMs; since the action name comes from the id type, an
     * Id<Vm> and an Id<Server> produce different actions on the same group.
     */
    @Override
    public Job affinityGroupAddServer(Id<AffinityGroup> affinityGroupId, Id<Server> serverId) throws WsException {
        return addChildObject(affinityGroupId, serverId);
    }

    @Override
    public Job affinityGroupRemoveServer(Id<AffinityGroup> affinityGroupId, Id<Server> serverId) throws WsException {
        return removeChildObject(affinityGroupId, serverId);
    }

    @Override
    public Job affinityGroupAddVm(Id<AffinityGroup> affinityGroupId, Id<Vm> vmId) throws WsException {
        return addChildObject(affinityGroupId, vmId);
    }

    @Override
    public Job affinityGroupRemoveVm(Id<AffinityGroup> affinityGroupId, Id<Vm> vmId) throws WsException {
        return removeChildObject(affinityGroupId, vmId);
    }

    /**
     * Affinity groups are read and modified here but created and deleted only under a server pool,
     * through serverPoolCreateAffinityGroup and serverPoolDeleteAffinityGroup.
     */
    @Override
    public List<AffinityGroup> affinityGroupGetAll() throws WsException {
        return getAll(AffinityGroup.class);
    }

    @Override
    public List<Id<AffinityGroup>> affinityGroupGetIds() throws WsException {
        return getIds(AffinityGroup.class);
    }

    @Override
    public AffinityGroup affinityGroupGetById(Id<AffinityGroup> affinityGroupId) throws WsException {
        return getById(affinityGroupId, AffinityGroup.class);
    }

    @Override
    public List<AffinityGroup> affinityGroupGetListById(List<Id<AffinityGroup>> affinityGroupIds) throws WsException {
        return getListById(affinityGroupIds, AffinityGroup.class);
    }

    @Override
    public Job affinityGroupModify(AffinityGroup affinityGroup) throws WsException {
        return modify(affinityGroup);
    }

    /**
     * Assemblies have no create here; they arrive through repositoryImportAssembly or
     * repositoryExportAsAssembly and are removed with repositoryDeleteAssembly.
     */
    @Override
    public List<Assembly> assemblyGetAll() throws WsException {
        return getAll(Assembly.class);
    }

    @Override
    public List<Id<Assembly>> assemblyGetIds() throws WsException {
        return getIds(Assembly.class);
    }

    @Override
    public Assembly assemblyGetById(Id<Assembly> assemblyId) throws WsException {
        return getById(assemblyId, Assembly.class);
    }

    @Override
    public List<Assembly> assemblyGetListById(List<Id<Assembly>> assemblyIds) throws WsException {
        return getListById(assemblyIds, Assembly.class);
    }

    @Override
    public Job assemblyModify(Assembly assembly) throws WsException {
        return modify(assembly);
    }

    /**
     * Reads the descriptor as raw text: getResourceForAction builds the "descriptor" sub-resource
     * with no query parameters and the GET decodes the body as a String, so no model parsing
     * happens. An error status from get becomes a WsException.
     */
    @Override
    public String assemblyGetDescriptor(Id<Assembly> assemblyId) throws WsException {
        try {
            WebResource.Builder b = getResourceForAction(assemblyId, "descriptor", null);
            return b.get(String.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job assemblyRefresh(Id<Assembly> assemblyId) throws WsException {
        return action(assemblyId, "refresh");
    }

    /**
     * Assembly VMs can be read and modified, and turned into a VM with assemblyVmCreateVm, but
     * have no create or delete of their own in this class.
     */
    @Override
    public List<AssemblyVm> assemblyVmGetAll() throws WsException {
        return getAll(AssemblyVm.class);
    }

    @Override
    public List<Id<AssemblyVm>> assemblyVmGetIds() throws WsException {
        return getIds(AssemblyVm.class);
    }

    @Override
    public AssemblyVm assemblyVmGetById(Id<AssemblyVm> assemblyVmId) throws WsException {
        return getById(assemblyVmId, AssemblyVm.class);
    }

    @Override
    public List<AssemblyVm> assemblyVmGetListById(List<Id<AssemblyVm>> assemblyVmIds) throws WsException {
        return getListById(assemblyVmIds, AssemblyVm.class);
    }

    @Override
    public Job assemblyVmModify(AssemblyVm assemblyVm) throws WsException {
        return modify(assemblyVm);
    }

    /**
     * Builds AssemblyVm/{id}/createVm from the class simple name and the id value, then issues a
     * PUT with no body and returns the Job from the response. vmCreateFromAssemblyVm reaches a
     * resource under Vm instead, with the id as the last path element.
     */
    @Override
    public Job assemblyVmCreateVm(Id<AssemblyVm> assemblyVmId) throws WsException {
        try {
            // A null assemblyVmId throws NullPointerException at getValue, before any request is
            // built.
            WebResource.Builder b = getResourceFromPathElements(AssemblyVm.class.getSimpleName(), assemblyVmId.getValue(), "createVm");
            Job job = b.put(Job.class);
            return job;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Assembly virtual disks offer reads and modify only; nothing here creates or deletes them.
     */
    @Override
    public List<AssemblyVirtualDisk> assemblyVirtualDiskGetAll() throws WsException {
        return getAll(AssemblyVirtualDisk.class);
    }

    @Override
    public List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskGetIds() throws WsException {
        return getIds(AssemblyVirtualDisk.class);
    }

    @Override
    public AssemblyVirtualDisk assemblyVirtualDiskGetById(Id<AssemblyVirtualDisk> assemblyVirtualDiskId) throws WsException {
        return getById(assemblyVirtualDiskId, AssemblyVirtualDisk.class);
    }

    @Override
    public List<AssemblyVirtualDisk> assemblyVirtualDiskGetListById(List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskIds) throws WsException {
        return getListById(assemblyVirtualDiskIds, AssemblyVirtualDisk.class);
    }

    @Override
    public Job assemblyVirtualDiskModify(AssemblyVirtualDisk assemblyVirtualDisk) throws WsException {
        return modify(assemblyVirtualDisk);
    }

    /**
     * The heartbeat device is POSTed under the cluster's resource by createChildObject, not at the
     * top-level type resource create would use.
     */
    @Override
    public Job clusterCreateHeartbeatDevice(Id<Cluster> clusterId, ClusterHeartbeatDevice heartbeatDevice) throws WsException {
        return createChildObject(clusterId, heartbeatDevice);
    }

    @Override
    public Job clusterDeleteHeartbeatDevice(Id<Cluster> clusterId, Id<ClusterHeartbeatDevice> heartbeatDeviceId) throws WsException {
        return deleteChildObject(clusterId, heartbeatDeviceId);
    }

    /**
     * File systems join a cluster through the derived "add" action, the same path access groups
     * use for their file systems.
     */
    @Override
    public Job clusterAddFileSystem(Id<Cluster> clusterId, Id<FileSystem> fileSystemId) throws WsException {
        return addChildObject(clusterId, fileSystemId);
    }

    @Override
    public Job clusterRemoveFileSystem(Id<Cluster> clusterId, Id<FileSystem> fileSystemId) throws WsException {
        return removeChildObject(clusterId, fileSystemId);
    }

    /**
     * Clusters are read and modified here, while creation and deletion happen under a server pool
     * through serverPoolCreateCluster and serverPoolDeleteCluster.
     */
    @Override
    public List<Cluster> clusterGetAll() throws WsException {
        return getAll(Cluster.class);
    }

    @Override
    public List<Id<Cluster>> clusterGetIds() throws WsException {
        return getIds(Cluster.class);
    }

    @Override
    public Cluster clusterGetById(Id<Cluster> clusterId) throws WsException {
        return getById(clusterId, Cluster.class);
    }

    @Override
    public List<Cluster> clusterGetListById(List<Id<Cluster>> clusterIds) throws WsException {
        return getListById(clusterIds, Cluster.class);
    }

    @Override
    public Job clusterModify(Cluster cluster) throws WsException {
        return modify(cluster);
    }

    /**
     * Heartbeat devices are read and modified directly but created and deleted only through their
     * cluster.
     */
    @Override
    public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetAll() throws WsException {
        return getAll(ClusterHeartbeatDevice.class);
    }

    @Override
    public List<Id<ClusterHeartbeatDevice>> clusterHeartbeatDeviceGetIds() throws WsException {
        return getIds(ClusterHeartbeatDevice.class);
    }

    @Override
    public ClusterHeartbeatDevice clusterHeartbeatDeviceGetById(Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId) throws WsException {
        return getById(clusterHeartbeatDeviceId, ClusterHeartbeatDevice.class);
    }

    @Override
    public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetListById(List<Id<ClusterHeartbeatDevice>> clusterHeartbeatDeviceIds) throws WsException {
        return getListById(clusterHeartbeatDeviceIds, ClusterHeartbeatDevice.class);
    }

    @Override
    public Job clusterHeartbeatDeviceModify(ClusterHeartbeatDevice clusterHeartbeatDevice) throws WsException {
        return modify(clusterHeartbeatDevice);
    }

    /**
     * Cluster storage file systems offer reads and modify only in this class.
     */
    @Override
    public List<ClusterStorageFs> clusterStorageFsGetAll() throws WsException {
        return getAll(ClusterStorageFs.class);
    }

    @Override
    public List<Id<ClusterStorageFs>> clusterStorageFsGetIds() throws WsException {
        return getIds(ClusterStorageFs.class);
    }

    @Override
    public ClusterStorageFs clusterStorageFsGetById(Id<ClusterStorageFs> clusterStorageFsId) throws WsException {
        return getById(clusterStorageFsId, ClusterStorageFs.class);
    }

    @Override
    public List<ClusterStorageFs> clusterStorageFsGetListById(List<Id<ClusterStorageFs>> clusterStorageFsIds) throws WsException {
        return getListById(clusterStorageFsIds, ClusterStorageFs.class);
    }

    @Override
    public Job clusterStorageFsModify(ClusterStorageFs clusterStorageFs) throws WsException {
        return modify(clusterStorageFs);
    }

    /**
     * Control domains offer reads and modify only in this class.
     */
    @Override
    public List<ControlDomain> controlDomainGetAll() throws WsException {
        return getAll(ControlDomain.class);
    }

    @Override
    public List<Id<ControlDomain>> controlDomainGetIds() throws WsException {
        return getIds(ControlDomain.class);
    }

    @Override
    public ControlDomain controlDomainGetById(Id<ControlDomain> controlDomainId) throws WsException {
        return getById(controlDomainId, ControlDomain.class);
    }

    @Override
    public List<ControlDomain> controlDomainGetListById(List<Id<ControlDomain>> controlDomainIds) throws WsException {
        return getListById(controlDomainIds, ControlDomain.class);
    }

    @Override
    public Job controlDomainModify(ControlDomain controlDomain) throws WsException {
        return modify(controlDomain);
    }

    /**
     * CPUs can be read and modified but have no create or delete here.
     */
    @Override
    public List<Cpu> cpuGetAll() throws WsException {
        return getAll(Cpu.class);
    }

    @Override
    public List<Id<Cpu>> cpuGetIds() throws WsException {
        return getIds(Cpu.class);
    }

    @Override
    public Cpu cpuGetById(Id<Cpu> cpuId) throws WsException {
        return getById(cpuId, Cpu.class);
    }

    @Override
    public List<Cpu> cpuGetListById(List<Id<Cpu>> cpuIds) throws WsException {
        return getListById(cpuIds, Cpu.class);
    }

    @Override
    public Job cpuModify(Cpu cpu) throws WsException {
        return modify(cpu);
    }

    /**
     * Posted at the top level through create; its delete is the plain delete(Id) on the group's
     * own URI, not a parent-scoped deleteChildObject.
     */
    @Override
    public Job cpuCompatibilityGroupCreate(CpuCompatibilityGroup cpuCompatibilityGroup) throws WsException {
        return create(cpuCompatibilityGroup);
    }

    @Override
    public Job cpuCompatibilityGroupDelete(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId) throws WsException {
        return delete(cpuCompatibilityGroupId);
    }

    /**
     * Servers join or leave a CPU compatibility group through the derived add/remove actions
     * below.
     */
    @Override
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetAll() throws WsException {
        return getAll(CpuCompatibilityGroup.class);
    }

    @Override
    public List<Id<CpuCompatibilityGroup>> cpuCompatibilityGroupGetIds() throws WsException {
        return getIds(CpuCompatibilityGroup.class);
    }

    @Override
    public CpuCompatibilityGroup cpuCompatibilityGroupGetById(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId) throws WsException {
        return getById(cpuCompatibilityGroupId, CpuCompatibilityGroup.class);
    }

    @Override
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetListById(List<Id<CpuCompatibilityGroup>> cpuCompatibilityGroupIds) throws WsException {
        return getListById(cpuCompatibilityGroupIds, CpuCompatibilityGroup.class);
    }

    @Override
    public Job cpuCompatibilityGroupModify(CpuCompatibilityGroup cpuCompatibilityGroup) throws WsException {
        return modify(cpuCompatibilityGroup);
    }

    @Override
    public Job cpuCompatibilityGroupAddServer(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId, Id<Server> serverId) throws WsException {
        return addChildObject(cpuCompatibilityGroupId, serverId);
    }

    @Override
    public Job cpuCompatibilityGroupRemoveServer(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId, Id<Server> serverId) throws WsException {
        return removeChildObject(cpuCompatibilityGroupId, serverId);
    }

    /**
     * Ethernet ports have no top-level create; bond ports are made with serverCreateBondPort, and
     * these readers return both kinds.
     */
    @Override
    public List<EthernetPort> ethernetPortGetAll() throws WsException {
        return getAll(EthernetPort.class);
    }

    @Override
    public List<Id<EthernetPort>> ethernetPortGetIds() throws WsException {
        return getIds(EthernetPort.class);
    }

    @Override
    public EthernetPort ethernetPortGetById(Id<EthernetPort> ethernetPortId) throws WsException {
        return getById(ethernetPortId, EthernetPort.class);
    }

    @Override
    public List<EthernetPort> ethernetPortGetListById(List<Id<EthernetPort>> ethernetPortIds) throws WsException {
        return getListById(ethernetPortIds, EthernetPort.class);
    }

    @Override
    public Job ethernetPortModify(EthernetPort ethernetPort) throws WsException {
        return modify(ethernetPort);
    }

    /**
     * Passes an explicit action name rather than going through addChildObject, so the action does
     * not depend on the EthernetPort type name; the bond port addresses the resource and the
     * member port id is the argument.
     */
    @Override
    public Job ethernetPortAddEthernetPortToBond(Id<EthernetPort> bondPortId, Id<EthernetPort> ethernetPortId) throws WsException {
        return action(bondPortId, "addEthernetPortToBond", ethernetPortId);
    }

    @Override
    public Job ethernetPortRemoveEthernetPortFromBond(Id<EthernetPort> bondPortId, Id<EthernetPort> ethernetPortId) throws WsException {
        return action(bondPortId, "removeEthernetPortFromBond", ethernetPortId);
    }

    /**
     * VLAN interfaces are created as children of a port and deleted the same way through
     * deleteChildObject.
     */
    @Override
    public Job ethernetPortCreateVlanInterface(Id<EthernetPort> ethernetPortId, VlanInterface vlanInterface) throws WsException {
        return createChildObject(ethernetPortId, vlanInterface);
    }

    @Override
    public Job ethernetPortDeleteVlanInterface(Id<EthernetPort> ethernetPortId, Id<VlanInterface> vlanInterfaceId) throws WsException {
        return deleteChildObject(ethernetPortId, vlanInterfaceId);
    }

    /**
     * Acknowledgement is an action with no argument; events have no modify method in this class.
     */
    @Override
    public Job eventAcknowledge(Id<Event> eventId) throws WsException {
        return action(eventId, "acknowledge");
    }

    /**
     * Sends each filter as a query parameter only when it is set: objectType and objectId together
     * when objectId is non-null, type and severity when non-null, startTime, endTime and maxEvents
     * when non-zero. acknowledged and queryModifyTime are always sent. For example, (null, null,
     * null, false, 0, 5000, false, 0) yields only acknowledged=false, endTime=5000 and
     * queryModifyTime=false.
     */
    @Override
    public List<Event> eventGetAll(Id<? extends BaseObject> objectId, String eventType, Event.EventSeverity eventSeverity, boolean acknowledged, long startTime, long endTime, boolean queryModifyTime, int maxEvents) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<>();
            if (objectId != null) {
                // The object type goes out as the canonical class name of the id's type, whereas
                // the statistic methods place getSimpleName output in their paths.
                queryParameters.put("objectType", objectId.getType().getCanonicalName());
                queryParameters.put("objectId", objectId.getValue());
            }
            if (eventType != null) {
                queryParameters.put("type", eventType.toString());
            }
            if (eventSeverity != null) {
                queryParameters.put("severity", eventSeverity.toString());
            }
            queryParameters.put("acknowledged", Boolean.toString(acknowledged));
            // Zero means the bound is not sent, so a window starting exactly at time 0 cannot be
            // requested.
            if (startTime != 0) {
                queryParameters.put("startTime", Long.toString(startTime));
            }
            if (endTime != 0) {
                queryParameters.put("endTime", Long.toString(endTime));
            }
            // Sent even when false, so the flag always reaches the server.
            queryParameters.put("queryModifyTime", Boolean.toString(queryModifyTime));
            if (maxEvents != 0) {
                queryParameters.put("maxEvents", Integer.toString(maxEvents));
            }
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, 
                    queryParameters, Event.class.getSimpleName());
            return b.type(getMediaType()).get(getGenericListType(Event.class));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Applies the same filter rules as eventGetAll but adds an "id" path element, decodes SimpleId
     * values and wraps each in a typed Id<Event> in the order received; an empty response gives an
     * empty list.
     */
    @Override
    public List<Id<Event>> eventGetIds(Id<? extends BaseObject> objectId, String eventType, Event.EventSeverity eventSeverity, boolean acknowledged, long startTime, long endTime, boolean queryModifyTime, int maxEvents) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<>();
            if (objectId != null) {
                queryParameters.put("objectType", objectId.getType().getCanonicalName());
                queryParameters.put("objectId", objectId.getValue());
            }
            if (eventType != null) {
                queryParameters.put("type", eventType.toString());
            }
            if (eventSeverity != null) {
                queryParameters.put("severity", eventSeverity.toString());
            }
            queryParameters.put("acknowledged", Boolean.toString(acknowledged));
            if (startTime != 0) {
                queryParameters.put("startTime", Long.toString(startTime));
            }
            if (endTime != 0) {
                queryParameters.put("endTime", Long.toString(endTime));
            }
            queryParameters.put("queryModifyTime", Boolean.toString(queryModifyTime));
            if (maxEvents != 0) {
                queryParameters.put("maxEvents", Integer.toString(maxEvents));
            }
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, 
                    queryParameters, Event.class.getSimpleName(), "id");
            // The anonymous GenericType subclass keeps List<SimpleId> available at run time, which
            // a plain class literal cannot express.
            List<SimpleId> simpleIdList = b.get(new GenericType<List<SimpleId>>() {
            });
            // Sized to the response so the copy loop never grows the list.
            List<Id<Event>> ids = new ArrayList<>(simpleIdList.size());
            for (SimpleId simpleId : simpleIdList) {
                ids.add(new Id<>(simpleId));
            }
            return ids;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Event eventGetById(Id<Event> eventId) throws WsException {
        return getById(eventId, Event.class);
    }

    @Override
    public List<Event> eventGetListById(List<Id<Event>> eventIds) throws WsException {
        return getListById(eventIds, Event.class);
    }

    /**
     * objectId may be null here, in which case no object filter is sent and the request goes to
     * Event/triage alone. No UniformInterfaceException handler sits here; request execution and
     * error handling are left to the inherited get(b, Event.class).
     */
    @Override
    public Event eventGetTriage(Id<? extends BaseObject> objectId) throws WsException {
        Map<String, Object> queryParameters = new HashMap<>();
        if (objectId != null) {
            queryParameters.put("objectType", objectId.getType().getCanonicalName());
            queryParameters.put("objectId", objectId.getValue());
        }
        WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, 
                queryParameters, Event.class.getSimpleName(), "triage");
        return get(b, Event.class);
    }

    @Override
    public List<Event> eventGetTriageList(List<Id<? extends BaseObject>> objectIds) throws WsException {
        // Without this check a null element would reach eventGetTriage, which sends no object
        // filter for null, so one bad entry is rejected up front with GENERAL_NULL_ARGUMENT.
        if (objectIds == null || objectIds.contains(null)) {
            throw new WsException(WsErrorCode.GENERAL_NULL_ARGUMENT, "objectIds");
        }
        // Sends one triage request per id in list order; a null triage result adds nothing, so the
        // list can be shorter than objectIds and positions need not line up with the input.
        List<Event> eventList = new ArrayList<>();
        for (Id<? extends BaseObject> objectId : objectIds) {
            Event event = eventGetTriage(objectId);
            if (event != null) {
                eventList.add(event);
            }
        }
        return eventList;
    }

    /**
     * Sends the whole EventQuery as a PUT body to Event/query and decodes a list of events; the
     * anonymous GenericEntity keeps the EventQuery type for the body writer.
     */
    @Override
    public List<Event> eventGetListByQuery(EventQuery eventQuery) throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getBaseURI(), Event.class.getSimpleName(), "query");
            GenericEntity<EventQuery> genericEntity = new GenericEntity<EventQuery>(eventQuery) {
            };
            List<Event> results = b.type(getMediaType()).put(getGenericListType(Event.class), genericEntity);
            return results;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads the StringList at Event/EventTypes and copies its strings into a new ArrayList, so
     * changing the returned list does not touch the decoded object.
     */
    @Override
    public List<String> eventGetTypes() throws WsException {
        try {
            WebResource.Builder b = getResourceFromPathElements(Event.class.getSimpleName(), "EventTypes");
            StringList eventTypes = b.get(StringList.class);
            List<String> types = new ArrayList<>();
            for (String type : eventTypes.getStrings()) {
                types.add(type);
            }
            return types;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Round-trips ids through the server: each typed id becomes a SimpleId, the list is PUT to
     * Event/fullyPopulatedIds, and the SimpleIds returned are wrapped as Id<BaseObject>. The
     * response decides how many ids come back.
     */
    @Override
    public List<Id<? extends BaseObject>> eventGetFullyPopulatedIds(List<Id<? extends BaseObject>> objectIds) throws WsException {
        if (objectIds == null || objectIds.contains(null)) {
            throw new WsException(WsErrorCode.GENERAL_NULL_ARGUMENT, "objectIds");
        }
        try {
            List<SimpleId> simpleObjectIds = new ArrayList<>();
            for (Id<? extends BaseObject> id : objectIds) {
                // SimpleId is the wire form here; it is built from the typed id and turned back
                // into an Id from the response below.
                simpleObjectIds.add(new SimpleId(id));
            }
            WebResource.Builder b = getResourceFromUriAndPathElements(getBaseURI(), "Event", "fullyPopulatedIds");
            simpleObjectIds = b.type(getMediaType()).put(new GenericType<List<SimpleId>>(){}, new GenericEntity<List<SimpleId>>(simpleObjectIds){});
            // Reassigning the parameter builds a fresh result list; the caller's list is not
            // modified.
            objectIds = new ArrayList<>(simpleObjectIds.size());
            for (SimpleId simpleId : simpleObjectIds) {
                objectIds.add(new Id<BaseObject>(simpleId));
            }
            return objectIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * File servers are read here and enter the system through fileServerDiscover rather than a
     * method named create.
     */
    @Override
    public List<FileServer> fileServerGetAll() throws WsException {
        return getAll(FileServer.class);
    }

    @Override
    public List<Id<FileServer>> fileServerGetIds() throws WsException {
        return getIds(FileServer.class);
    }

    @Override
    public FileServer fileServerGetById(Id<FileServer> fileServerId) throws WsException {
        return getById(fileServerId, FileServer.class);
    }

    @Override
    public List<FileServer> fileServerGetListById(List<Id<FileServer>> fileServerIds) throws WsException {
        return getListById(fileServerIds, FileServer.class);
    }

    /**
     * Discovery is a plain top-level create: the FileServer description is POSTed to its type
     * resource and the Job tracks the discovery, as storageArrayDiscover does for arrays.
     */
    @Override
    public Job fileServerDiscover(FileServer fileServer) throws WsException {
        return create(fileServer);
    }

    @Override
    public Job fileServerDelete(Id<FileServer> fileServerId) throws WsException {
        return delete(fileServerId);
    }

    @Override
    public Job fileServerModify(FileServer fileServer) throws WsException {
       return modify(fileServer);
    }

    @Override
    public Job fileServerRefresh(Id<FileServer> fileServerId) throws WsException {
        return action(fileServerId, "refresh");
    }

    /**
     * setChildObject rejects a null pluginId with GENERAL_NULL_ARGUMENT naming
     * "fileServerPluginId", so the error names this method's parameter.
     */
    @Override
    public Job fileServerSetFileServerPlugin(Id<FileServer> fileServerId, Id<FileServerPlugin> pluginId) throws WsException {
        return setChildObject(fileServerId, pluginId, "fileServerPluginId");
    }

    /**
     * Admin and refresh servers both take an Id<Server>, so a name derived by addChildObject from
     * the type alone would be identical for both lists; explicit action names keep them apart.
     */
    @Override
    public Job fileServerAddAdminServer(Id<FileServer> fileServerId, Id<Server> adminServerId) throws WsException {
        return action(fileServerId, "addAdminServer", adminServerId);
    }

    @Override
    public Job fileServerRemoveAdminServer(Id<FileServer> fileServerId, Id<Server> adminServerId) throws WsException {
        return action(fileServerId, "removeAdminServer", adminServerId);
    }
    
    /**
     * The refresh-server list is managed separately from the admin-server list through its own
     * add/remove actions.
     */
    @Override
    public Job fileServerAddRefreshServer(Id<FileServer> fileServerId, Id<Server> refreshServerId) throws WsException {
        return action(fileServerId, "addRefreshServer", refreshServerId);
    }

    @Override
    public Job fileServerRemoveRefreshServer(Id<FileServer> fileServerId, Id<Server> refreshServerId) throws WsException {
        return action(fileServerId, "removeRefreshServer", refreshServerId);
    }

    /**
     * Access groups made here live under the file server; storageArrayCreateAccessGroup does the
     * same under a storage array.
     */
    @Override
    public Job fileServerCreateAccessGroup(Id<FileServer> fileServerId, AccessGroup accessGroup) throws WsException {
        return createChildObject(fileServerId, accessGroup);
    }

    @Override
    public Job fileServerDeleteAccessGroup(Id<FileServer> fileServerId, Id<AccessGroup> accessGroupId) throws WsException {
        return deleteChildObject(fileServerId, accessGroupId);
    }

    /**
     * File systems are created and deleted under their file server, then read and modified through
     * the fileSystem methods below.
     */
    @Override
    public Job fileServerCreateFileSystem(Id<FileServer> fileServerId, FileSystem fileSystem) throws WsException {
        return createChildObject(fileServerId, fileSystem);
    }

    @Override
    public Job fileServerDeleteFileSystem(Id<FileServer> fileServerId, Id<FileSystem> fileSystemId) throws WsException {
        return deleteChildObject(fileServerId, fileSystemId);
    }

    /**
     * File server plugins offer reads and modify only; a file server selects one through
     * fileServerSetFileServerPlugin.
     */
    @Override
    public List<FileServerPlugin> fileServerPluginGetAll() throws WsException {
        return getAll(FileServerPlugin.class);
    }

    @Override
    public List<Id<FileServerPlugin>> fileServerPluginGetIds() throws WsException {
        return getIds(FileServerPlugin.class);
    }

    @Override
    public FileServerPlugin fileServerPluginGetById(Id<FileServerPlugin> fileServerPluginId) throws WsException {
        return getById(fileServerPluginId, FileServerPlugin.class);
    }

    @Override
    public List<FileServerPlugin> fileServerPluginGetListById(List<Id<FileServerPlugin>> fileServerPluginIds) throws WsException {
        return getListById(fileServerPluginIds, FileServerPlugin.class);
    }

    @Override
    public Job fileServerPluginModify(FileServerPlugin fileServerPlugin) throws WsException {
        return modify(fileServerPlugin);
    }
    
    /**
     * File systems can be read and modified here; their creation belongs to
     * fileServerCreateFileSystem.
     */
    @Override
    public List<FileSystem> fileSystemGetAll() throws WsException {
        return getAll(FileSystem.class);
    }

    @Override
    public List<Id<FileSystem>> fileSystemGetIds() throws WsException {
        return getIds(FileSystem.class);
    }

    @Override
    public FileSystem fileSystemGetById(Id<FileSystem> fileSystemId) throws WsException {
        return getById(fileSystemId, FileSystem.class);
    }

    @Override
    public List<FileSystem> fileSystemGetListById(List<Id<FileSystem>> fileSystemIds) throws WsException {
        return getListById(fileSystemIds, FileSystem.class);
    }

    @Override
    public Job fileSystemModify(FileSystem fileSystem) throws WsException {
        return modify(fileSystem);
    }

    /**
     * Repositories have no top-level create in this class; they are created and deleted only under
     * a file system.
     */
    @Override
    public Job fileSystemCreateRepository(Id<FileSystem> fileSystemId, Repository repository) throws WsException {
        return createChildObject(fileSystemId, repository);
    }

    @Override
    public Job fileSystemDeleteRepository(Id<FileSystem> fileSystemId, Id<Repository> repositoryId) throws WsException {
        return deleteChildObject(fileSystemId, repositoryId);
    }

    @Override
    public Job fileSystemRefresh(Id<FileSystem> fileSystemId) throws WsException {
        return action(fileSystemId, "refresh");
    }

    /**
     * A separate action from refresh, sent with no argument.
     */
    @Override
    public Job fileSystemRefreshMetadata(Id<FileSystem> fileSystemId) throws WsException {
        return action(fileSystemId, "refreshMetadata");
    }
    
    /**
     * File system mounts offer reads and modify only in this class.
     */
    @Override
    public List<FileSystemMount> fileSystemMountGetAll() throws WsException {
        return getAll(FileSystemMount.class);
    }

    @Override
    public List<Id<FileSystemMount>> fileSystemMountGetIds() throws WsException {
        return getIds(FileSystemMount.class);
    }

    @Override
    public FileSystemMount fileSystemMountGetById(Id<FileSystemMount> fileSystemMountId) throws WsException {
        return getById(fileSystemMountId, FileSystemMount.class);
    }

    @Override
    public List<FileSystemMount> fileSystemMountGetListById(List<Id<FileSystemMount>> fileSystemMountIds) throws WsException {
        return getListById(fileSystemMountIds, FileSystemMount.class);
    }

    @Override
    public Job fileSystemMountModify(FileSystemMount fileSystemMount) throws WsException {
        return modify(fileSystemMount);
    }

    /**
     * Time bounds and the cap are sent only when non-zero; jobGetAll(1000, 0, 25) sends
     * startTime=1000 and maxJobs=25 and no endTime.
     */
    @Override
    public List<Job> jobGetAll(long startTime, long endTime, int maxJobs) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<>();
            if (startTime != 0) {
                queryParameters.put("startTime", Long.toString(startTime));
            }
            if (endTime != 0) {
                queryParameters.put("endTime", Long.toString(endTime));
            }
            if (maxJobs != 0) {
                queryParameters.put("maxJobs", Integer.toString(maxJobs));
            }
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, 
                    queryParameters, Job.class.getSimpleName());
            return b.type(getMediaType()).get(getGenericListType(Job.class));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes the same parameters as jobGetAll under an extra "id" path element and wraps each
     * returned SimpleId as Id<Job>, one entry per id received.
     */
    @Override
    public List<Id<Job>> jobGetIds(long startTime, long endTime, int maxJobs) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<>();
            if (startTime != 0) {
                queryParameters.put("startTime", Long.toString(startTime));
            }
            if (endTime != 0) {
                queryParameters.put("endTime", Long.toString(endTime));
            }
            if (maxJobs != 0) {
                queryParameters.put("maxJobs", Integer.toString(maxJobs));
            }
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, 
                    queryParameters, Job.class.getSimpleName(), "id");
            List<SimpleId> simpleIdList = b.get(new GenericType<List<SimpleId>>() {
            });
            List<Id<Job>> ids = new ArrayList<>(simpleIdList.size());
            for (SimpleId simpleId : simpleIdList) {
                ids.add(new Id<>(simpleId));
            }
            return ids;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads Job/active with no filters; which jobs count as active is decided by the server.
     */
    @Override
    public List<Job> jobGetAllActive() throws WsException {
        try {
            WebResource.Builder b = getResourceFromPathElements(Job.class.getSimpleName(), "active");
            return b.type(getMediaType()).get(getGenericListType(Job.class));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job jobGetById(Id<Job> jobId) throws WsException {
        return getById(jobId, Job.class);
    }

    /**
     * Appends "transcript" to the job's own URI and reads the body as plain text, like the VM
     * config-file and console URL getters near the end of the class.
     */
    @Override
    public String jobGetDebugTranscript(Id<Job> jobId) throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(jobId), "transcript");
            return b.get(String.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<Job> jobGetListById(List<Id<Job>> jobIds) throws WsException {
        return getListById(jobIds, Job.class);
    }

    /**
     * A bodiless PUT with no response entity, so the caller gets no result and must re-read the
     * job to see its state; errors still arrive as WsException.
     */
    @Override
    public void jobAbort(Id<Job> jobId) throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(jobId), "abort");
            b.put();
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unlike create, the POST response is decoded as a SimpleId rather than a Job and retyped as
     * Id<Job>; the job is wrapped by createJAXBElement and sent to the resource for its runtime
     * class.
     */
    @Override
    public Id<Job> jobCreateGroup(Job job) throws WsException {
        try {
            WebResource.Builder b = getResourceForType(job.getClass());
            SimpleId simpleId = b.type(getMediaType()).post(SimpleId.class, createJAXBElement(job));
            return new Id<>(simpleId);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Issues the DELETE without decoding a response, unlike delete(Id), which expects a Job back.
     */
    @Override
    public void jobDelete(Id<Job> jobId) throws WsException {
        try {
            WebResource.Builder b = getResourceById(jobId);
            b.delete();
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * PUTs the child job id as the body of the group's addChildJob sub-resource and returns
     * nothing.
     */
    @Override
    public void jobAddChildToGroup(Id<Job> jobGroupId, Id<Job> jobId) throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(jobGroupId), "addChildJob");
            b.put(jobId);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the Job directly, without createJAXBElement, to the resource at its own id, and
     * returns nothing; the generic modify used for other types returns a Job instead.
     */
    @Override
    public void jobModify(Job job) throws WsException {
        try {
            WebResource.Builder b = getResourceById(job.getId());
            b.type(getMediaType()).put(job);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }
    
    /**
     * Reads the single manager from Manager/Manager without needing an id; the id-based manager
     * methods below go through the generic helpers.
     */
    @Override
    public Manager managerGet() throws WsException {
        try {
            WebResource.Builder b = getResourceFromPathElements(Manager.class.getSimpleName(), "Manager");
            Manager manager = b.get(Manager.class);
            return manager;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Manager objects can also be listed and modified by id like any other type.
     */
    @Override
    public List<Manager> managerGetAll() throws WsException {
        return getAll(Manager.class);
    }

    @Override
    public List<Id<Manager>> managerGetIds() throws WsException {
        return getIds(Manager.class);
    }

    @Override
    public Manager managerGetById(Id<Manager> managerId) throws WsException {
        return getById(managerId, Manager.class);
    }

    @Override
    public List<Manager> managerGetListById(List<Id<Manager>> managerIds) throws WsException {
        return getListById(managerIds, Manager.class);
    }

    @Override
    public Job managerModify(Manager manager) throws WsException {
        return modify(manager);
    }

    /**
     * Ports, VLAN interfaces and virtual NICs join a network through derived actions, each named
     * from the id type passed.
     */
    @Override
    public Job networkAddEthernetPort(Id<Network> networkId, Id<EthernetPort> ethernetPortId) throws WsException {
        return addChildObject(networkId, ethernetPortId);
    }

    @Override
    public Job networkAddVlanInterface(Id<Network> networkId, Id<VlanInterface> vlanInterfaceId) throws WsException {
        return addChildObject(networkId, vlanInterfaceId);
    }

    @Override
    public Job networkAddVirtualNic(Id<Network> networkId, Id<VirtualNic> vnicId) throws WsException {
        return addChildObject(networkId, vnicId);
    }

    /**
     * Networks can be created at the top level here or under a server with serverCreateNetwork;
     * both send the Network object as the POST body.
     */
    @Override
    public Job networkCreate(Network network) throws WsException {
        return create(network);
    }

    @Override
    public Job networkDelete(Id<Network> networkId) throws WsException {
        return delete(networkId);
    }

    /**
     * Network readers follow the common pattern; removal of members mirrors the add methods above.
     */
    @Override
    public List<Network> networkGetAll() throws WsException {
        return getAll(Network.class);
    }

    @Override
    public List<Id<Network>> networkGetIds() throws WsException {
        return getIds(Network.class);
    }

    @Override
    public Network networkGetById(Id<Network> networkId) throws WsException {
        return getById(networkId, Network.class);
    }

    @Override
    public List<Network> networkGetListById(List<Id<Network>> networkIds) throws WsException {
        return getListById(networkIds, Network.class);
    }

    @Override
    public Job networkModify(Network network) throws WsException {
        return modify(network);
    }

    @Override
    public Job networkRemoveEthernetPort(Id<Network> networkId, Id<EthernetPort> ethernetPortId) throws WsException {
        return removeChildObject(networkId, ethernetPortId);
    }

    @Override
    public Job networkRemoveVlanInterface(Id<Network> networkId, Id<VlanInterface> vlanInterfaceId) throws WsException {
        return removeChildObject(networkId, vlanInterfaceId);
    }

    @Override
    public Job networkRemoveVirtualNic(Id<Network> networkId, Id<VirtualNic> vnicId) throws WsException {
        return removeChildObject(networkId, vnicId);
    }

    /**
     * Repositories are read here, while creation and deletion belong to the file system methods.
     */
    @Override
    public List<Repository> repositoryGetAll() throws WsException {
        return getAll(Repository.class);
    }

    @Override
    public List<Id<Repository>> repositoryGetIds() throws WsException {
        return getIds(Repository.class);
    }

    @Override
    public Repository repositoryGetById(Id<Repository> repositoryId) throws WsException {
        return getById(repositoryId, Repository.class);
    }

    @Override
    public List<Repository> repositoryGetListById(List<Id<Repository>> repositoryIds) throws WsException {
        return getListById(repositoryIds, Repository.class);
    }

    /**
     * Repository exports are read and modified here but created and deleted under a server.
     */
    @Override
    public List<RepositoryExport> repositoryExportGetAll() throws WsException {
        return getAll(RepositoryExport.class);
    }

    @Override
    public List<Id<RepositoryExport>> repositoryExportGetIds() throws WsException {
        return getIds(RepositoryExport.class);
    }

    @Override
    public RepositoryExport repositoryExportGetById(Id<RepositoryExport> repositoryExportId) throws WsException {
        return getById(repositoryExportId, RepositoryExport.class);
    }

    @Override
    public List<RepositoryExport> repositoryExportGetListById(List<Id<RepositoryExport>> repositoryExportIds) throws WsException {
        return getListById(repositoryExportIds, RepositoryExport.class);
    }

    @Override
    public Job repositoryExportModify(RepositoryExport repositoryExport) throws WsException {
        return modify(repositoryExport);
    }

    /**
     * Converts each VM id to its SimpleId form, sends the assembly name as a query parameter and
     * PUTs the id list to the target repository's exportAsAssembly sub-resource; an empty vms list
     * sends an empty body.
     */
    @Override
    public Job repositoryExportAsAssembly(Id<Repository> targetRepositoryId, String name, List<Id<Vm>> vms) throws WsException {
        List<SimpleId> simpleObjectIds = new ArrayList<>();
        // The list is walked before the try block, so a null vms list throws NullPointerException
        // rather than WsException.
        for (Id<Vm> id : vms) {
            simpleObjectIds.add(new SimpleId(id));
        }
        Map<String, Object> map = createQueryParameterMap("name", name);
        try {
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(getUri(targetRepositoryId),
                    map, "exportAsAssembly");
            Job job = b.put(Job.class, new GenericEntity<List<SimpleId>>(simpleObjectIds) {
            });
            return job;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Wraps the single URL in a one-element list because RepositoryImport carries a list; the
     * proxy travels in the same body as passed by the caller.
     */
    @Override
    public Job repositoryImportAssembly(Id<Repository> repositoryId, String url, String proxy) throws WsException {
        List<String> urls = new ArrayList<>();
        urls.add(url);
        RepositoryImport repositoryImport = new RepositoryImport(urls, proxy);
        return action(repositoryId, "importAssembly", repositoryImport);
    }

    /**
     * Assemblies are deleted as children of their repository, not through a top-level delete.
     */
    @Override
    public Job repositoryDeleteAssembly(Id<Repository> repositoryId, Id<Assembly> assemblyId) throws WsException {
        return deleteChildObject(repositoryId, assemblyId);
    }

    /**
     * The import definition goes in the body and createTemplate in the query string, put in the
     * map as a boxed Boolean.
     */
    @Override
    public Job repositoryImportVm(Id<Repository> repositoryId, List<String> urls, String proxy, boolean createTemplate) throws WsException {
        RepositoryImport repositoryImport = new RepositoryImport(urls, proxy);
        Map<String, Object> queryParameters = new HashMap<>();
        queryParameters.put("createTemplate", createTemplate);
        return actionWithQueryParameters(repositoryId, "importVm", queryParameters, repositoryImport);
    }

    @Override
    public Job repositoryAddVm(Id<Repository> repositoryId, Id<Vm> vmId) throws WsException {
        return addChildObject(repositoryId, vmId);
    }

    @Override
    public Job repositoryRemoveVm(Id<Repository> repositoryId, Id<Vm> vmId) throws WsException {
        return removeChildObject(repositoryId, vmId);
    }

    /**
     * The sparse flag rides as a query parameter on the child-create request while the VirtualDisk
     * itself is the body; this is the one shown caller of the three-argument createChildObject.
     */
    @Override
    public Job repositoryCreateVirtualDisk(Id<Repository> repositoryId, VirtualDisk virtualDisk, boolean sparse) throws WsException {
        Map<String, Object> map = createQueryParameterMap("sparse", Boolean.valueOf(sparse));
        return createChildObject(repositoryId, virtualDisk, map);
    }

    /**
     * The disk type enum is placed in the query map as an object; how it is rendered as text is
     * left to the inherited query builder.
     */
    @Override
    public Job repositoryImportVirtualDisk(Id<Repository> repositoryId, String url, String proxy, VirtualDisk.DiskType diskType) throws WsException {
        List<String> urls = new ArrayList<>();
        urls.add(url);
        RepositoryImport repositoryImport = new RepositoryImport(urls, proxy);
        Map<String, Object> queryParameters = new HashMap<>();
        queryParameters.put("diskType", diskType);
        return actionWithQueryParameters(repositoryId, "importVirtualDisk", 
                queryParameters, repositoryImport);
    }

    @Override
    public Job repositoryDeleteVirtualDisk(Id<Repository> repositoryId, Id<VirtualDisk> virtualDiskId) throws WsException {
        return deleteChildObject(repositoryId, virtualDiskId);
    }

    @Override
    public Job repositoryModify(Repository repository) throws WsException {
        return modify(repository);
    }

    @Override
    public Job repositoryRefresh(Id<Repository> repositoryId) throws WsException {
        return action(repositoryId, "refresh");
    }

    /**
     * The target server id is the action argument; unpresent sends the matching action with the
     * same argument shape.
     */
    @Override
    public Job repositoryPresent(Id<Repository> repositoryId, Id<Server> serverId) throws WsException {
        return action(repositoryId, "present", serverId);
    }

    @Override
    public Job repositoryUnpresent(Id<Repository> repositoryId, Id<Server> serverId) throws WsException {
        return action(repositoryId, "unpresent", serverId);
    }

    /**
     * serverPoolId is optional: when null the map stays empty and the action goes out with no
     * query parameters and a null body.
     */
    @Override
    public Job repositoryTakeOwnership(Id<Repository> repositoryId, Id<ServerPool> serverPoolId) throws WsException {
        Map<String, Object> queryParameters = new HashMap<>();
        if (serverPoolId != null) {
            queryParameters.put("serverPoolId", serverPoolId.getValue());
        }
        return actionWithQueryParameters(repositoryId, "takeOwnership", queryParameters, null);
    }

    /**
     * Release takes no argument, unlike takeOwnership, which can name a pool.
     */
    @Override
    public Job repositoryReleaseOwnership(Id<Repository> repositoryId) throws WsException {
        return action(repositoryId, "releaseOwnership");
    }

    /**
     * Resource groups are among the types with a top-level create and delete in this class.
     */
    @Override
    public List<ResourceGroup> resourceGroupGetAll() throws WsException {
        return getAll(ResourceGroup.class);
    }

    @Override
    public List<Id<ResourceGroup>> resourceGroupGetIds() throws WsException {
        return getIds(ResourceGroup.class);
    }

    @Override
    public ResourceGroup resourceGroupGetById(Id<ResourceGroup> resourceGroupId) throws WsException {
        return getById(resourceGroupId, ResourceGroup.class);
    }

    @Override
    public List<ResourceGroup> resourceGroupGetListById(List<Id<ResourceGroup>> resourceGroupIds) throws WsException {
        return getListById(resourceGroupIds, ResourceGroup.class);
    }

    @Override
    public Job resourceGroupCreate(ResourceGroup resourceGroup) throws WsException {
        return create(resourceGroup);
    }

    @Override
    public Job resourceGroupModify(ResourceGroup resourceGroup) throws WsException {
        return modify(resourceGroup);
    }

    @Override
    public Job resourceGroupDelete(Id<ResourceGroup> resourceGroupId) throws WsException {
        return delete(resourceGroupId);
    }

    /**
     * Uses the fixed "addResource" action because the resource may be any BaseObject type;
     * addChildObject would derive a different action name for each type.
     */
    @Override
    public Job resourceGroupAddResource(Id<ResourceGroup> resourceGroupId, Id<? extends BaseObject> objectId) throws WsException {
        return action(resourceGroupId, "addResource", objectId);
    }

    @Override
    public Job resourceGroupRemoveResource(Id<ResourceGroup> resourceGroupId, Id<? extends BaseObject> objectId) throws WsException {
        return action(resourceGroupId, "removeResource", objectId);
    }

    /**
     * VMs join a server through the action derived from the Vm type, the same derivation pools and
     * repositories use for their VMs.
     */
    @Override
    public Job serverAddVm(Id<Server> serverId, Id<Vm> vm) throws WsException {
        return addChildObject(serverId, vm);
    }

    @Override
    public Job serverRemoveVm(Id<Server> serverId, Id<Vm> vm) throws WsException {
        return removeChildObject(serverId, vm);
    }

    /**
     * A bond port is created as an EthernetPort child of the server and removed through
     * deleteChildObject on the same parent.
     */
    @Override
    public Job serverCreateBondPort(Id<Server> serverId, EthernetPort ethernetPort) throws WsException {
        return createChildObject(serverId, ethernetPort);
    }

    @Override
    public Job serverDeleteBondPort(Id<Server> serverId, Id<EthernetPort> ethernetPortId) throws WsException {
        return deleteChildObject(serverId, ethernetPortId);
    }

    /**
     * Networks created under a server are deleted under the same server through
     * serverDeleteNetwork.
     */
    @Override
    public Job serverCreateNetwork(Id<Server> serverId, Network network) throws WsException {
        return createChildObject(serverId, network);
    }

    @Override
    public Job serverDeleteNetwork(Id<Server> serverId, Id<Network> networkId) throws WsException {
        return deleteChildObject(serverId, networkId);
    }

    /**
     * Servers have no create here; they enter through serverDiscover and leave through
     * serverDelete.
     */
    @Override
    public List<Server> serverGetAll() throws WsException {
        return getAll(Server.class);
    }

    @Override
    public List<Id<Server>> serverGetIds() throws WsException {
        return getIds(Server.class);
    }

    @Override
    public Server serverGetById(Id<Server> serverId) throws WsException {
        return getById(serverId, Server.class);
    }

    @Override
    public List<Server> serverGetListById(List<Id<Server>> serverIds) throws WsException {
        return getListById(serverIds, Server.class);
    }

    @Override
    public Job serverModify(Server server) throws WsException {
        return modify(server);
    }
    
    /**
     * Puts the server name and the ownership flag in the query string and sends the agent password
     * as the POST body of Server/discover.
     */
    @Override
    public Job serverDiscover(String serverName, String agentPassword, boolean takeOwnershipIfUnowned) throws WsException {
        Map<String, Object> queryParameters = new HashMap<>();
        queryParameters.put("serverName", serverName);
        queryParameters.put("takeOwnershipIfUnowned", takeOwnershipIfUnowned);
        WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, 
                queryParameters, Server.class.getSimpleName(), "discover");
        try {
            // The builder is made before the try, so only failures of the POST itself are
            // converted to WsException here.
            return b.type(getMediaType()).post(Job.class, agentPassword);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * The same action both enters and leaves maintenance mode; enabled=false asks to leave it, and
     * no body is sent.
     */
    @Override
    public Job serverEnableMaintenanceMode(Id<Server> serverId, boolean enabled) throws WsException {
        Map<String, Object> params = createQueryParameterMap("enabled", enabled);
        return actionWithQueryParameters(serverId, "enableMaintenanceMode", params, null);
    }

    /**
     * Wraps both passwords in a PasswordChange, which createJAXBElement turns into the PUT body
     * for the server's updateAgentPassword sub-resource.
     */
    @Override
    public Job serverUpdateAgentPassword(Id<Server> serverId, String currentPassword, String newPassword) throws WsException {
        try {
            PasswordChange passwords = new PasswordChange();
            passwords.setCurrentPassword(currentPassword);
            passwords.setNewPassword(newPassword);
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(serverId), "updateAgentPassword");
            return b.type(getMediaType()).put(Job.class, createJAXBElement(passwords));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Addresses ServerUpdateConfiguration/Default/{type} using the enum constant's name(), so
     * renaming a constant changes the path; a null repositoryType throws NullPointerException,
     * which the UniformInterfaceException handler does not catch.
     */
    @Override
    public ServerUpdateConfiguration serverUpdateConfigurationGetDefault(ServerUpdateConfiguration.ServerUpdateRepositoryType repositoryType) throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getBaseURI(), "ServerUpdateConfiguration", "Default", repositoryType.name());
            return b.get(ServerUpdateConfiguration.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Update configurations are read and modified here; they are created and deleted under a
     * server pool.
     */
    @Override
    public List<Id<ServerUpdateConfiguration>> serverUpdateConfigurationGetIds() throws WsException {
        return getIds(ServerUpdateConfiguration.class);
    }

    @Override
    public List<ServerUpdateConfiguration> serverUpdateConfigurationGetAll() throws WsException {
        return getAll(ServerUpdateConfiguration.class);
    }

    @Override
    public ServerUpdateConfiguration serverUpdateConfigurationGetById(Id<ServerUpdateConfiguration> serverUpdateConfigurationId) throws WsException {
        return getById(serverUpdateConfigurationId, ServerUpdateConfiguration.class);
    }

    @Override
    public List<ServerUpdateConfiguration> serverUpdateConfigurationGetListById(List<Id<ServerUpdateConfiguration>> serverUpdateConfigurationIds) throws WsException {
        return getListById(serverUpdateConfigurationIds, ServerUpdateConfiguration.class);
    }

    @Override
    public Job serverUpdateConfigurationModify(ServerUpdateConfiguration serverUpdateConfiguration) throws WsException {
        return modify(serverUpdateConfiguration);
    }

    /**
     * Repository configurations are nested one level deeper, as children of an update
     * configuration.
     */
    @Override
    public Job serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration(Id<ServerUpdateConfiguration> serverUpdateConfigurationId, ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration) throws WsException {
        return createChildObject(serverUpdateConfigurationId, serverUpdateRepositoryConfiguration);
    }

    @Override
    public Job serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration(Id<ServerUpdateConfiguration> serverUpdateConfigurationId, Id<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationId) throws WsException {
        return deleteChildObject(serverUpdateConfigurationId, serverUpdateRepositoryConfigurationId);
    }

    /**
     * Repository configurations can be read and modified directly, though their create and delete
     * go through the parent configuration.
     */
    @Override
    public ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfigurationGetById(Id<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationId) throws WsException {
        return getById(serverUpdateRepositoryConfigurationId, ServerUpdateRepositoryConfiguration.class);
    }

    @Override
    public List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationGetIds() throws WsException {
        return getIds(ServerUpdateRepositoryConfiguration.class);
    }

    @Override
    public List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetAll() throws WsException {
        return getAll(ServerUpdateRepositoryConfiguration.class);
    }

    @Override
    public List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetListById(List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationIds) throws WsException {
        return getListById(serverUpdateRepositoryConfigurationIds, ServerUpdateRepositoryConfiguration.class);
    }

    @Override
    public Job serverUpdateRepositoryConfigurationModify(ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration) throws WsException {
        return modify(serverUpdateRepositoryConfiguration);
    }

    @Override
    public Job serverDelete(Id<Server> serverId) throws WsException {
        return delete(serverId);
    }
    
    @Override
    public Job serverRefresh(Id<Server> serverId) throws WsException {
        return action(serverId, "refresh");
    }

    @Override
    public Job serverRefreshStorageLayer(Id<Server> serverId) throws WsException {
        return action(serverId, "refreshStorageLayer");
    }

    /**
     * The agent password is the action argument here, whereas serverDiscover posts it as the body
     * of a separate resource.
     */
    @Override
    public Job serverTakeOwnership(Id<Server> serverId, String agentPassword) throws WsException {
        return action(serverId, "takeOwnership", agentPassword);
    }

    @Override
    public Job serverReleaseOwnership(Id<Server> serverId) throws WsException {
        return action(serverId, "releaseOwnership");
    }

    /**
     * Stop, kill, start, restart, upgrade and checkUpToDate are each a bare named action returning
     * the server's Job.
     */
    @Override
    public Job serverStop(Id<Server> serverId) throws WsException {
        return action(serverId, "stop");
    }

    @Override
    public Job serverKill(Id<Server> serverId) throws WsException {
        return action(serverId, "kill");
    }

    @Override
    public Job serverStart(Id<Server> serverId) throws WsException {
        return action(serverId, "start");
    }

    @Override
    public Job serverRestart(Id<Server> serverId) throws WsException {
        return action(serverId, "restart");
    }

    @Override
    public Job serverUpgrade(Id<Server> serverId) throws WsException {
        return action(serverId, "upgrade");
    }

    @Override
    public Job serverCheckUpToDate(Id<Server> serverId) throws WsException {
        return action(serverId, "checkUpToDate");
    }

    @Override
    public Job serverCreateRepositoryExport(Id<Server> serverId, RepositoryExport repositoryExport) throws WsException {
        return createChildObject(serverId, repositoryExport);
    }

    @Override
    public Job serverDeleteRepositoryExport(Id<Server> serverId, Id<RepositoryExport> repositoryExportId) throws WsException {
        return deleteChildObject(serverId, repositoryExportId);
    }

    @Override
    public Job serverCreateServerController(Id<Server> serverId, ServerController serverController) throws WsException {
        return createChildObject(serverId, serverController);
    }

    @Override
    public Job serverDeleteServerController(Id<Server> serverId, Id<ServerController> serverControllerId) throws WsException {
        return deleteChildObject(serverId, serverControllerId);
    }

    /**
     * Queries the server's Packages sub-resource filtered by packageType and copies the names into
     * a new list.
     */
    @Override
    public List<String> serverGetPackageList(Id<Server> serverId, Server.PackageType packageType) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<>();
            queryParameters.put("packageType", packageType);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(getUri(serverId), 
                    queryParameters, "Packages");
            StringList packageNames = b.get(StringList.class);
            List<String> installedPackages = new ArrayList<>();
            // A missing StringList or a null inner list both give an empty result instead of an
            // exception.
            if (packageNames != null && packageNames.getStrings() != null) {
                for (String packageName : packageNames.getStrings()) {
                    installedPackages.add(packageName);
                }
            }
            return installedPackages;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Refreshing is a separate Job-returning action; serverGetPackageList reads whatever list the
     * server holds at that moment.
     */
    @Override
    public Job serverRefreshPackageList(Id<Server> serverId, Server.PackageType packageType) throws WsException {
        Map<String, Object> queryParameters = new HashMap<>();
        queryParameters.put("packageType", packageType);
        return actionWithQueryParameters(serverId, "refreshPackageList", queryParameters, null);
    }

    /**
     * Server controllers are read and modified here; creation and deletion go through their
     * server.
     */
    @Override
    public List<ServerController> serverControllerGetAll() throws WsException {
        return getAll(ServerController.class);
    }

    @Override
    public List<Id<ServerController>> serverControllerGetIds() throws WsException {
        return getIds(ServerController.class);
    }

    @Override
    public ServerController serverControllerGetById(Id<ServerController> serverControllerId) throws WsException {
        return getById(serverControllerId, ServerController.class);
    }

    @Override
    public List<ServerController> serverControllerGetListById(List<Id<ServerController>> serverControllerIds) throws WsException {
        return getListById(serverControllerIds, ServerController.class);
    }

    @Override
    public Job serverControllerModify(ServerController serverController) throws WsException {
        return modify(serverController);
    }

    /**
     * Servers and VMs join a pool through the derived add actions, the same derivation zones use
     * for pools.
     */
    @Override
    public Job serverPoolAddServer(Id<ServerPool> serverPoolId, Id<Server> serverId) throws WsException {
        return addChildObject(serverPoolId, serverId);
    }

    @Override
    public Job serverPoolAddVm(Id<ServerPool> serverPoolId, Id<Vm> vmId) throws WsException {
        return addChildObject(serverPoolId, vmId);
    }

    /**
     * Pools are created at the top level and own clusters, affinity groups and update
     * configurations created below.
     */
    @Override
    public Job serverPoolCreate(ServerPool serverPool) throws WsException {
        return create(serverPool);
    }

    /**
     * Affinity groups and clusters are POSTed under the pool that will own them.
     */
    @Override
    public Job serverPoolCreateAffinityGroup(Id<ServerPool> serverPoolId, AffinityGroup affinityGroup) throws WsException {
        return createChildObject(serverPoolId, affinityGroup);
    }

    @Override
    public Job serverPoolCreateCluster(Id<ServerPool> serverPoolId, Cluster cluster) throws WsException {
        return createChildObject(serverPoolId, cluster);
    }

    @Override
    public Job serverPoolCreateServerUpdateConfiguration(Id<ServerPool> serverPoolId, ServerUpdateConfiguration serverUpdateConfiguration) throws WsException {
        return createChildObject(serverPoolId, serverUpdateConfiguration);
    }

    @Override
    public Job serverPoolDeleteServerUpdateConfiguration(Id<ServerPool> serverPoolId, Id<ServerUpdateConfiguration> serverUpdateConfigurationId) throws WsException {
        return deleteChildObject(serverPoolId, serverUpdateConfigurationId);
    }

    @Override
    public Job serverPoolDelete(Id<ServerPool> serverPoolId) throws WsException {
        return delete(serverPoolId);
    }

    @Override
    public Job serverPoolDeleteAffinityGroup(Id<ServerPool> serverPoolId, Id<AffinityGroup> affinityGroupId) throws WsException {
        return deleteChildObject(serverPoolId, affinityGroupId);
    }

    @Override
    public Job serverPoolDeleteCluster(Id<ServerPool> serverPoolId, Id<Cluster> clusterId) throws WsException {
        return deleteChildObject(serverPoolId, clusterId);
    }

    /**
     * Pool readers follow the common pattern; membership removal mirrors the add methods above.
     */
    @Override
    public List<ServerPool> serverPoolGetAll() throws WsException {
        return getAll(ServerPool.class);
    }

    @Override
    public List<Id<ServerPool>> serverPoolGetIds() throws WsException {
        return getIds(ServerPool.class);
    }

    @Override
    public ServerPool serverPoolGetById(Id<ServerPool> serverPoolId) throws WsException {
        return getById(serverPoolId, ServerPool.class);
    }

    @Override
    public List<ServerPool> serverPoolGetListById(List<Id<ServerPool>> serverPoolIds) throws WsException {
        return getListById(serverPoolIds, ServerPool.class);
    }

    @Override
    public Job serverPoolModify(ServerPool serverPool) throws WsException {
        return modify(serverPool);
    }

    @Override
    public Job serverPoolRemoveServer(Id<ServerPool> serverPoolId, Id<Server> serverId) throws WsException {
        return removeChildObject(serverPoolId, serverId);
    }

    @Override
    public Job serverPoolRemoveVm(Id<ServerPool> serverPoolId, Id<Vm> vmId) throws WsException {
        return removeChildObject(serverPoolId, vmId);
    }

    /**
     * Uses an explicit "setMasterServer" action with the server id as argument, not
     * setChildObject, so no null check is made here.
     */
    @Override
    public Job serverPoolSetMasterServer(Id<ServerPool> serverPoolId, Id<Server> masterServerId) throws WsException {
        return action(serverPoolId, "setMasterServer", masterServerId);
    }

    /**
     * Storage array readers continue after the statistic methods below.
     */
    @Override
    public List<StorageArray> storageArrayGetAll() throws WsException {
        return getAll(StorageArray.class);
    }

    /**
     * Pool policies are read and modified but have no create or delete in this class.
     */
    @Override
    public ServerPoolPolicy serverPoolPolicyGetById(Id<ServerPoolPolicy> serverPoolPolicyId) throws WsException {
        return getById(serverPoolPolicyId, ServerPoolPolicy.class);
    }

    @Override
    public List<ServerPoolPolicy> serverPoolPolicyGetAll() throws WsException {
        return getAll(ServerPoolPolicy.class);
    }

    @Override
    public List<Id<ServerPoolPolicy>> serverPoolPolicyGetIds() throws WsException {
        return getIds(ServerPoolPolicy.class);
    }

    @Override
    public List<ServerPoolPolicy> serverPoolPolicyGetListById(List<Id<ServerPoolPolicy>> serverPoolPolicyIds) throws WsException {
        return getListById(serverPoolPolicyIds, ServerPoolPolicy.class);
    }

    /**
     * Network policies are read and modified directly and created or deleted only under a pool
     * policy.
     */
    @Override
    public ServerPoolNetworkPolicy serverPoolNetworkPolicyGetById(Id<ServerPoolNetworkPolicy> serverPoolNetworkPolicyId) throws WsException {
        return getById(serverPoolNetworkPolicyId, ServerPoolNetworkPolicy.class);
    }

    @Override
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetAll() throws WsException {
        return getAll(ServerPoolNetworkPolicy.class);
    }

    @Override
    public List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyGetIds() throws WsException {
        return getIds(ServerPoolNetworkPolicy.class);
    }

    @Override
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetListById(List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyIds) throws WsException {
        return getListById(serverPoolNetworkPolicyIds, ServerPoolNetworkPolicy.class);
    }

    @Override
    public Job serverPoolNetworkPolicyModify(ServerPoolNetworkPolicy serverPoolNetworkPolicy) throws WsException {
        return modify(serverPoolNetworkPolicy);
    }

    @Override
    public Job serverPoolPolicyModify(ServerPoolPolicy serverPoolPolicy) throws WsException {
        return modify(serverPoolPolicy);
    }

    @Override
    public Job serverPoolPolicyAddServer(Id<ServerPoolPolicy> serverPoolPolicyId, Id<Server> serverId) throws WsException {
        return addChildObject(serverPoolPolicyId, serverId);
    }

    @Override
    public Job serverPoolPolicyRemoveServer(Id<ServerPoolPolicy> serverPoolPolicyId, Id<Server> serverId) throws WsException {
        return removeChildObject(serverPoolPolicyId, serverId);
    }

    /**
     * Network policies are POSTed under the owning pool policy.
     */
    @Override
    public Job serverPoolPolicyCreateNetworkPolicy(Id<ServerPoolPolicy> serverPoolPolicyId, ServerPoolNetworkPolicy serverPoolNetworkPolicy) throws WsException {
        return createChildObject(serverPoolPolicyId, serverPoolNetworkPolicy);
    }

    @Override
    public Job serverPoolPolicyDeleteNetworkPolicy(Id<ServerPoolPolicy> serverPoolPolicyId, Id<ServerPoolNetworkPolicy> serverPoolNetworkPolicyId) throws WsException {
        return deleteChildObject(serverPoolPolicyId, serverPoolNetworkPolicyId);
    }

    /**
     * Path is Statistic/{simple type name}/{id}/{statistic type}/range with the window in the
     * query.
     */
    @Override
    public List<Statistic> statisticGetListForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType, long startTime, long endTime) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<>();
            // Both bounds are always sent, so 0 is passed on as a literal time rather than meaning
            // unbounded as in eventGetAll and jobGetAll; a window of 100 to 200 sends
            // startTime=100 and endTime=200.
            queryParameters.put("startTime", Long.toString(startTime));
            queryParameters.put("endTime", Long.toString(endTime));
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, 
                    queryParameters, Statistic.class.getSimpleName(), getSimpleName(objectId.getType()), 
                    objectId.getValue(), statisticType.toString(), "range");
            return b.type(getMediaType()).get(getGenericListType(Statistic.class));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same addressing and window as the range call, ending in "average" and decoding one Statistic
     * instead of a list.
     */
    @Override
    public Statistic statisticGetAverageForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType, long startTime, long endTime) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<>();
            queryParameters.put("startTime", Long.toString(startTime));
            queryParameters.put("endTime", Long.toString(endTime));
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, 
                    queryParameters, Statistic.class.getSimpleName(), getSimpleName(objectId.getType()), 
                    objectId.getValue(), statisticType.toString(), "average");
            return b.type(getMediaType()).get(Statistic.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * No time window: the path stops at the statistic type and one Statistic is decoded.
     */
    @Override
    public Statistic statisticGetLatestForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType) throws WsException {
        try {
            WebResource.Builder b = getResourceFromPathElements(Statistic.class.getSimpleName(), getSimpleName(objectId.getType()), 
                    objectId.getValue(), statisticType.toString());
            return b.type(getMediaType()).get(Statistic.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Null list or null element is rejected up front; all ids then go in a single objectIds query
     * parameter with the statistic type, one request for the whole list instead of one per id as
     * in eventGetTriageList.
     */
    @Override
    public List<Statistic> statisticGetLatestForObjectList(List<Id<? extends BaseObject>> objectIds, Statistic.StatisticType statisticType) throws WsException {
        if (objectIds == null || objectIds.contains(null)) {
            throw new WsException(WsErrorCode.GENERAL_NULL_ARGUMENT, "objectIds");
        }
        try {
            List<String> idStrings = new ArrayList<>();
            // Stays null when objectIds is empty; otherwise each pass overwrites it, so the path
            // carries the type name of the last id.
            String type = null;
            for (Id<? extends BaseObject> objectId : objectIds) {
                type = getSimpleName(objectId.getType());
                idStrings.add(objectId.getValue());
            }
            // createQueryParameterMap takes alternating names and values; the id list is stored as
            // one value under "objectIds".
            Map<String, Object> queryParameters = createQueryParameterMap("objectIds", idStrings, 
                    "statisticType", statisticType);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, 
                    queryParameters, Statistic.class.getSimpleName(), type, "list");
            return b.type(getMediaType()).get(getGenericListType(Statistic.class));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the whole StatisticQuery as a PUT body to Statistic/query and decodes a list, the same
     * shape as eventGetListByQuery.
     */
    @Override
    public List<Statistic> statisticGetListByQuery(StatisticQuery statisticQuery) throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getBaseURI(), Statistic.class.getSimpleName(), "query");
            GenericEntity<StatisticQuery> genericEntity = new GenericEntity<StatisticQuery>(statisticQuery) {
            };
            List<Statistic> results = b.type(getMediaType()).put(getGenericListType(Statistic.class), genericEntity);
            return results;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Remaining storage array readers; the getAll counterpart sits among the pool methods above.
     */
    @Override
    public List<Id<StorageArray>> storageArrayGetIds() throws WsException {
        return getIds(StorageArray.class);
    }

    @Override
    public StorageArray storageArrayGetById(Id<StorageArray> storageArrayId) throws WsException {
        return getById(storageArrayId, StorageArray.class);
    }

    @Override
    public List<StorageArray> storageArrayGetListById(List<Id<StorageArray>> storageArrayIds) throws WsException {
        return getListById(storageArrayIds, StorageArray.class);
    }

    @Override
    public Job storageArrayModify(StorageArray storageArray) throws WsException {
        return modify(storageArray);
    }

    /**
     * setChildObject builds the action from the plugin id's type and reports a null plugin id as
     * "storageArrayPluginId".
     */
    @Override
    public Job storageArraySetStorageArrayPlugin(Id<StorageArray> fileServerId, Id<StorageArrayPlugin> pluginId) throws WsException {
        return setChildObject(fileServerId, pluginId, "storageArrayPluginId");
    }
    
    @Override
    public Job storageArrayCreateAccessGroup(Id<StorageArray> storageArrayId, AccessGroup accessGroup) throws WsException {
        return createChildObject(storageArrayId, accessGroup);
    }

    @Override
    public Job storageArrayDeleteAccessGroup(Id<StorageArray> storageArrayId, Id<AccessGroup> accessGroupId) throws WsException {
        return deleteChildObject(storageArrayId, accessGroupId);
    }

    /**
     * Discovery is a top-level create of the StorageArray description, as fileServerDiscover is
     * for file servers.
     */
    @Override
    public Job storageArrayDiscover(StorageArray storageArray) throws WsException {
        return create(storageArray);
    }

    @Override
    public Job storageArrayDelete(Id<StorageArray> storageArrayId) throws WsException {
        return delete(storageArrayId);
    }

    /**
     * Admin servers use explicit action names, as file servers do, with the server id as argument.
     */
    @Override
    public Job storageArrayAddAdminServer(Id<StorageArray> storageArrayId, Id<Server> serverId) throws WsException {
        return action(storageArrayId, "addAdminServer", serverId);
    }

    @Override
    public Job storageArrayRemoveAdminServer(Id<StorageArray> storageArrayId, Id<Server> serverId) throws WsException {
        return action(storageArrayId, "removeAdminServer", serverId);
    }

    @Override
    public Job storageArrayRefresh(Id<StorageArray> storageArrayId) throws WsException {
        return action(storageArrayId, "refresh");
    }

    @Override
    public Job storageArrayValidate(Id<StorageArray> storageArrayId) throws WsException {
        return action(storageArrayId, "validate");
    }

    /**
     * Storage array plugins offer reads and modify only in this class.
     */
    @Override
    public List<StorageArrayPlugin> storageArrayPluginGetAll() throws WsException {
        return getAll(StorageArrayPlugin.class);
    }

    @Override
    public List<Id<StorageArrayPlugin>> storageArrayPluginGetIds() throws WsException {
        return getIds(StorageArrayPlugin.class);
    }

    @Override
    public StorageArrayPlugin storageArrayPluginGetById(Id<StorageArrayPlugin> storageArrayPluginId) throws WsException {
        return getById(storageArrayPluginId, StorageArrayPlugin.class);
    }

    @Override
    public List<StorageArrayPlugin> storageArrayPluginGetListById(List<Id<StorageArrayPlugin>> storageArrayPluginIds) throws WsException {
       return getListById(storageArrayPluginIds, StorageArrayPlugin.class);
    }

    @Override
    public Job storageArrayPluginModify(StorageArrayPlugin storageArrayPlugin) throws WsException {
       return modify(storageArrayPlugin);
    }

    /**
     * Storage elements are read and modified here; creation and deletion go through a volume
     * group.
     */
    @Override
    public List<StorageElement> storageElementGetAll() throws WsException {
        return getAll(StorageElement.class);
    }

    @Override
    public List<Id<StorageElement>> storageElementGetIds() throws WsException {
        return getIds(StorageElement.class);
    }

    @Override
    public StorageElement storageElementGetById(Id<StorageElement> storageElementId) throws WsException {
        return getById(storageElementId, StorageElement.class);
    }

    @Override
    public List<StorageElement> storageElementGetListById(List<Id<StorageElement>> storageElementIds) throws WsException {
        return getListById(storageElementIds, StorageElement.class);
    }

    @Override
    public Job storageElementModify(StorageElement storageElement) throws WsException {
        return modify(storageElement);
    }

    /**
     * The clone target may be any BaseObject id and is the action argument, while cloneType and
     * userFriendlyName go in the query map.
     */
    @Override
    public Job storageElementClone(Id<StorageElement> storageElementId, Id<? extends BaseObject> cloneTargetId, CloneType cloneType, String userFriendlyName) throws WsException {
        Map<String, Object> queryParameters = createQueryParameterMap("cloneType", cloneType, "userFriendlyName", userFriendlyName);
        return actionWithQueryParameters(storageElementId, "clone", queryParameters, cloneTargetId);
    }

    @Override
    public Job storageElementRefresh(Id<StorageElement> storageElementId) throws WsException {
        return action(storageElementId, "refresh");
    }

    /**
     * The new size goes in the query as a boxed Long and no body is sent.
     */
    @Override
    public Job storageElementResize(Id<StorageElement> storageElementId, long size) throws WsException {
        Map<String, Object> queryParameters = createQueryParameterMap("size", size);
        return actionWithQueryParameters(storageElementId, "resize", queryParameters, null);
    }

    /**
     * Storage initiators offer reads and modify only in this class.
     */
    @Override
    public List<StorageInitiator> storageInitiatorGetAll() throws WsException {
        return getAll(StorageInitiator.class);
    }

    @Override
    public List<Id<StorageInitiator>> storageInitiatorGetIds() throws WsException {
        return getIds(StorageInitiator.class);
    }

    @Override
    public StorageInitiator storageInitiatorGetById(Id<StorageInitiator> storageInitiatorId) throws WsException {
        return getById(storageInitiatorId, StorageInitiator.class);
    }

    @Override
    public List<StorageInitiator> storageInitiatorGetListById(List<Id<StorageInitiator>> storageInitiatorIds) throws WsException {
        return getListById(storageInitiatorIds, StorageInitiator.class);
    }

    @Override
    public Job storageInitiatorModify(StorageInitiator storageInitiator) throws WsException {
        return modify(storageInitiator);
    }

    /**
     * Storage paths offer reads and modify only in this class.
     */
    @Override
    public List<StoragePath> storagePathGetAll() throws WsException {
        return getAll(StoragePath.class);
    }

    @Override
    public List<Id<StoragePath>> storagePathGetIds() throws WsException {
        return getIds(StoragePath.class);
    }

    @Override
    public StoragePath storagePathGetById(Id<StoragePath> storagePathId) throws WsException {
        return getById(storagePathId, StoragePath.class);
    }

    @Override
    public List<StoragePath> storagePathGetListById(List<Id<StoragePath>> storagePathIds) throws WsException {
        return getListById(storagePathIds, StoragePath.class);
    }

    @Override
    public Job storagePathModify(StoragePath storagePath) throws WsException {
        return modify(storagePath);
    }

    /**
     * Storage targets offer reads and modify only in this class.
     */
    @Override
    public List<StorageTarget> storageTargetGetAll() throws WsException {
        return getAll(StorageTarget.class);
    }

    @Override
    public List<Id<StorageTarget>> storageTargetGetIds() throws WsException {
        return getIds(StorageTarget.class);
    }

    @Override
    public StorageTarget storageTargetGetById(Id<StorageTarget> storageTargetId) throws WsException {
        return getById(storageTargetId, StorageTarget.class);
    }

    @Override
    public List<StorageTarget> storageTargetGetListById(List<Id<StorageTarget>> storageTargetIds) throws WsException {
        return getListById(storageTargetIds, StorageTarget.class);
    }

    @Override
    public Job storageTargetModify(StorageTarget storageTarget) throws WsException {
        return modify(storageTarget);
    }

    /**
     * Virtual switches can only be read here; there is no modify, create or delete for them.
     */
    @Override
    public List<VirtualSwitch> virtualSwitchGetAll() throws WsException {
        return getAll(VirtualSwitch.class);
    }

    @Override
    public List<Id<VirtualSwitch>> virtualSwitchGetIds() throws WsException {
        return getIds(VirtualSwitch.class);
    }

    @Override
    public VirtualSwitch virtualSwitchGetById(Id<VirtualSwitch> virtualSwitchId) throws WsException {
        return getById(virtualSwitchId, VirtualSwitch.class);
    }

    @Override
    public List<VirtualSwitch> virtualSwitchGetListById(List<Id<VirtualSwitch>> virtualSwitchIds) throws WsException {
        return getListById(virtualSwitchIds, VirtualSwitch.class);
    }

    /**
     * VLAN interfaces are read and modified directly; creation and deletion go through their
     * ethernet port.
     */
    @Override
    public List<VlanInterface> vlanInterfaceGetAll() throws WsException {
        return getAll(VlanInterface.class);
    }

    @Override
    public List<Id<VlanInterface>> vlanInterfaceGetIds() throws WsException {
        return getIds(VlanInterface.class);
    }

    @Override
    public VlanInterface vlanInterfaceGetById(Id<VlanInterface> vlanInterfaceId) throws WsException {
        return getById(vlanInterfaceId, VlanInterface.class);
    }

    @Override
    public List<VlanInterface> vlanInterfaceGetListById(List<Id<VlanInterface>> vlanInterfaceIds) throws WsException {
        return getListById(vlanInterfaceIds, VlanInterface.class);
    }

    @Override
    public Job vlanInterfaceModify(VlanInterface vlanInterface) throws WsException {
        return  modify(vlanInterface);
    }

    /**
     * Messages are addressed by type and, for single or listed operations, by key;
     * clearAllMessages sends only the type, and no clear action sends a body.
     */
    @Override
    public Job vmClearAllMessages(Id<Vm> vmId, VmMessageType messageType) throws WsException {
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType);
        return actionWithQueryParameters(vmId, "clearAllMessages", queryParams, null);
    }

    @Override
    public Job vmClearMessage(Id<Vm> vmId, VmMessageType messageType, String messageKey) throws WsException {
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType, "messageKey", messageKey);
        return actionWithQueryParameters(vmId, "clearMessage", queryParams, null);
    }

    /**
     * The key list goes into the map under the singular name "messageKey", the same name
     * clearMessage uses for one key; how a list value is rendered is up to the inherited query
     * builder.
     */
    @Override
    public Job vmClearMessageList(Id<Vm> vmId, VmMessageType messageType, List<String> messageKeys) throws WsException {
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType, "messageKey", messageKeys);
        return actionWithQueryParameters(vmId, "clearMessageList", queryParams, null);
    }

    /**
     * Reads the "messages" sub-resource through getResourceForAction with the type filter and
     * decodes a KeyValuePair list.
     */
    @Override
    public List<KeyValuePair> vmGetAllMessages(Id<Vm> vmId, VmMessageType messageType) throws WsException {
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType);
        try {
            WebResource.Builder b = getResourceForAction(vmId, "messages", queryParams);
            return b.get(getGenericListType(KeyValuePair.class));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the StringList's own list rather than a copy, unlike eventGetTypes and
     * vmGetSupportedOsTypes.
     */
    @Override
    public List<String> vmGetAllMessageKeys(Id<Vm> vmId, VmMessageType messageType) throws WsException {
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType);
        try {
            WebResource.Builder b = getResourceForAction(vmId, "messageKeys", queryParams);
            StringList stringList = b.get(StringList.class);
            return stringList.getStrings();
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads one message by type and key from the "message" sub-resource and decodes a single
     * KeyValuePair.
     */
    @Override
    public KeyValuePair vmGetMessage(Id<Vm> vmId, VmMessageType messageType, String messageKey) throws WsException {
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType, "messageKey", messageKey);
        try {
            WebResource.Builder b = getResourceForAction(vmId, "message", queryParams);
            return b.get(KeyValuePair.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<KeyValuePair> vmGetMessageList(Id<Vm> vmId, VmMessageType messageType, List<String> messageKeys) throws WsException {
        Map<String, Object> queryParams = createQueryParameterMap("messageType", messageType, "messageKey", messageKeys);
        try {
            WebResource.Builder b = getResourceForAction(vmId, "messageList", queryParams);
            return b.get(getGenericListType(KeyValuePair.class));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * serverPoolId is required, since getValue is called on it directly and null throws
     * NullPointerException before any request. createTemplate is always sent.
     */
    @Override
    public Job vmClone(Id<Vm> vmId, Id<ServerPool> serverPoolId, Id<Repository> repositoryId, Id<VmCloneDefinition> vmCloneDefinitionId, boolean createTemplate) throws WsException {
        Map<String, Object> queryParameters = new HashMap<>();
        queryParameters.put("serverPoolId", serverPoolId.getValue());
        // repositoryId and vmCloneDefinitionId are optional and map to null values when absent;
        // whether null entries reach the query string depends on the inherited builder.
        queryParameters.put("repositoryId", (repositoryId == null) ? null : repositoryId.getValue());
        queryParameters.put("vmCloneDefinitionId", (vmCloneDefinitionId == null) ? null : vmCloneDefinitionId.getValue());
        queryParameters.put("createTemplate", createTemplate);
        return actionWithQueryParameters(vmId, "clone", queryParameters, null);
    }

    /**
     * Sets the pool on the caller's Vm before posting it, so the caller's object keeps that
     * serverPoolId afterwards even if the request fails.
     */
    @Override
    public Job vmCreate(Vm vm, Id<ServerPool> serverPoolId) throws WsException {
        vm.setServerPoolId(serverPoolId);
        return create(vm);
    }

    /**
     * Issues a bodiless PUT to Vm/createFromAssemblyVm/{id}; a null assemblyVmId throws
     * NullPointerException before the request.
     */
    @Override
    public Job vmCreateFromAssemblyVm(Id<AssemblyVm> assemblyVmId) throws WsException {
        try {
            WebResource.Builder b = getResourceFromPathElements(Vm.class.getSimpleName(), "createFromAssemblyVm", assemblyVmId.getValue());
            Job job = b.put(Job.class);
            return job;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Clone definitions, disk mappings and virtual NICs are all POSTed under the VM that owns them
     * and deleted through the same parent.
     */
    @Override
    public Job vmCreateCloneDefinition(Id<Vm> vmId, VmCloneDefinition vmCloneDefinition) throws WsException {
        return createChildObject(vmId, vmCloneDefinition);
    }

    @Override
    public Job vmCreateDiskMapping(Id<Vm> vmId, VmDiskMapping vmDiskMapping) throws WsException {
        return createChildObject(vmId, vmDiskMapping);
    }

    @Override
    public Job vmCreateVirtualNic(Id<Vm> vmId, VirtualNic vnic) throws WsException {
        return createChildObject(vmId, vnic);
    }

    @Override
    public Job vmDelete(Id<Vm> vmId) throws WsException {
        return delete(vmId);
    }

    @Override
    public Job vmDeleteCloneDefinition(Id<Vm> vmId, Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException {
        return deleteChildObject(vmId, vmCloneDefinitionId);
    }

    @Override
    public Job vmDeleteDiskMapping(Id<Vm> vmId, Id<VmDiskMapping> vmDiskMappingId) throws WsException {
        return deleteChildObject(vmId, vmDiskMappingId);
    }

    @Override
    public Job vmDeleteVirtualNic(Id<Vm> vmId, Id<VirtualNic> vnicId) throws WsException {
        return deleteChildObject(vmId, vnicId);
    }

    /**
     * VM readers follow the common pattern; VMs also have a top-level create and delete in this
     * class.
     */
    @Override
    public List<Vm> vmGetAll() throws WsException {
        return getAll(Vm.class);
    }

    @Override
    public List<Id<Vm>> vmGetIds() throws WsException {
        return getIds(Vm.class);
    }

    @Override
    public Vm vmGetById(Id<Vm> vmId) throws WsException {
        return getById(vmId, Vm.class);
    }

    @Override
    public List<Vm> vmGetListById(List<Id<Vm>> vmIds) throws WsException {
        return getListById(vmIds, Vm.class);
    }

    /**
     * Reads Vm/SupportedOsTypes and copies the strings into a new list, as eventGetTypes does.
     */
    @Override
    public List<String> vmGetSupportedOsTypes() throws WsException {
        try {
            WebResource.Builder b = getResourceFromPathElements(Vm.class.getSimpleName(), "SupportedOsTypes");
            StringList osTypes = b.get(StringList.class);
            List<String> types = new ArrayList<>();
            for (String os : osTypes.getStrings()) {
                types.add(os);
            }
            return types;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job vmKill(Id<Vm> vmId) throws WsException {
        return action(vmId, "kill");
    }

    /**
     * The destination server id is the action argument; storage stays where it is unless
     * vmMigrateWithStorage is used.
     */
    @Override
    public Job vmMigrate(Id<Vm> vmId, Id<Server> destinationServerId) throws WsException {
        return action(vmId, "migrate", destinationServerId);
    }

    /**
     * repositoryId is required because getValue is called on it; the destination server is the
     * body and the repository goes in the query.
     */
    @Override
    public Job vmMigrateWithStorage(Id<Vm> vmId, Id<Server> destinationServerId, Id<Repository> repositoryId) throws WsException {
        Map<String, Object> queryParameters = createQueryParameterMap("repositoryId", repositoryId.getValue());
        return actionWithQueryParameters(vmId, "migrateWithStorage", queryParameters, destinationServerId);
    }

    @Override
    public Job vmModify(Vm vm) throws WsException {
        return modify(vm);
    }

    /**
     * Both repositoryId and vmCloneDefinitionId are required, since getValue is called on each
     * before the request is built.
     */
    @Override
    public Job vmMove(Id<Vm> vmId, Id<Repository> repositoryId, Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException {
        Map<String, Object> queryParameters = createQueryParameterMap("repositoryId", repositoryId.getValue(),
                "vmCloneDefinitionId", vmCloneDefinitionId.getValue());
        return actionWithQueryParameters(vmId, "move", queryParameters, null);
    }

    @Override
    public Job vmRestart(Id<Vm> vmId) throws WsException {
        return action(vmId, "restart");
    }

    @Override
    public Job vmResume(Id<Vm> vmId) throws WsException {
        return action(vmId, "resume");
    }

    /**
     * Rejects a null list or any null element with GENERAL_NULL_ARGUMENT before building the
     * request; logFlag goes in the query string.
     */
    @Override
    public Job vmSendMessage(Id<Vm> vmId, List<KeyValuePair> messages, boolean logFlag) throws WsException {
        if (messages == null || messages.contains(null)) {
            throw new WsException(WsErrorCode.GENERAL_NULL_ARGUMENT, "messages");
        }
        try {
            Map<String, Object> map = createQueryParameterMap("logFlag", logFlag);
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(getUri(vmId),
                    map, "sendMessage");
            // Converted to an array sized to the list, so the body keeps list order.
            Job job = b.put(Job.class, messages.toArray(new KeyValuePair[messages.size()]));
            return job;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public Job vmStart(Id<Vm> vmId) throws WsException {
        return action(vmId, "start");
    }

    @Override
    public Job vmStop(Id<Vm> vmId) throws WsException {
        return action(vmId, "stop");
    }

    @Override
    public Job vmSuspend(Id<Vm> vmId) throws WsException {
        return action(vmId, "suspend");
    }

    /**
     * The config file content, console URL and serial console URL are each read as plain text from
     * a sub-resource of the VM's own URI.
     */
    @Override
    public String vmGetCfgFileContent(Id<Vm> vmId) throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(vmId), "cfgFileContent");
            return b.get(String.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public String vmGetConsoleUrl(Id<Vm> vmId) throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(vmId), "vmConsoleUrl");
            return b.get(String.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public String vmGetSerialConsoleUrl(Id<Vm> vmId) throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(vmId), "vmSerialConsoleUrl");
            return b.get(String.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    @Override
    public List<VirtualDisk> virtualDiskGetAll() throws WsException {
        return getAll(VirtualDisk.class);
    }

    @Override
    public List<Id<VirtualDisk>> virtualDiskGetIds() throws WsException {
        return getIds(VirtualDisk.class);
    }

    @Override
    public VirtualDisk virtualDiskGetById(Id<VirtualDisk> virtualDiskId) throws WsException {
        return getById(virtualDiskId, VirtualDisk.class);
    }

    @Override
    public List<VirtualDisk> virtualDiskGetListById(List<Id<VirtualDisk>> virtualDiskIds) throws WsException {
       return getListById(virtualDiskIds, VirtualDisk.class);
    }

    @Override
    public Job virtualDiskModify(VirtualDisk virtualDisk) throws WsException {
        return modify(virtualDisk);
    }

    /**
     * The clone target may be any BaseObject id and is the action argument; cloneType is the only
     * query parameter, unlike storageElementClone, which also sends a name.
     */
    @Override
    public Job virtualDiskClone(Id<VirtualDisk> virtualDiskId, Id<? extends BaseObject> cloneTargetId,
            CloneType cloneType) throws WsException {
        Map<String, Object> queryParameters = createQueryParameterMap("cloneType", cloneType);
        return actionWithQueryParameters(virtualDiskId, "clone", queryParameters, cloneTargetId);
    }

    /**
     * Reads a VirtualDisk from VirtualDisk/virtualDiskGetEmptyCdrom without any id.
     */
    @Override
    public VirtualDisk virtualDiskGetEmptyCdrom() throws WsException {
        try {
            WebResource.Builder b = getResourceFromPathElements(VirtualDisk.class.getSimpleName(), "virtualDiskGetEmptyCdrom");
            VirtualDisk virtualDisk = b.get(VirtualDisk.class);
            return virtualDisk;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Both the new size and the sparse flag go in the query string and no body is sent.
     */
    @Override
    public Job virtualDiskResize(Id<VirtualDisk> virtualDiskId, long size, boolean sparse) throws WsException {
        Map<String, Object> queryParameters = createQueryParameterMap("size", size, "sparse", sparse);
        return actionWithQueryParameters(virtualDiskId, "resize", queryParameters, null);
    }

    /**
     * Clone definitions are read and modified here; they are created under a VM and own network
     * and storage mappings.
     */
    @Override
    public List<VmCloneDefinition> vmCloneDefinitionGetAll() throws WsException {
        return getAll(VmCloneDefinition.class);
    }

    @Override
    public List<Id<VmCloneDefinition>> vmCloneDefinitionGetIds() throws WsException {
        return getIds(VmCloneDefinition.class);
    }

    @Override
    public VmCloneDefinition vmCloneDefinitionGetById(Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException {
        return getById(vmCloneDefinitionId, VmCloneDefinition.class);
    }

    @Override
    public List<VmCloneDefinition> vmCloneDefinitionGetListById(List<Id<VmCloneDefinition>> vmCloneDefinitionIds) throws WsException {
        return getListById(vmCloneDefinitionIds, VmCloneDefinition.class);
    }

    @Override
    public Job vmCloneDefinitionModify(VmCloneDefinition vmCloneDefinition) throws WsException {
       return modify(vmCloneDefinition);
    }

    /**
     * Network and storage mappings are POSTed under their clone definition and deleted the same
     * way.
     */
    @Override
    public Job vmCloneDefinitionCreateNetworkMapping(Id<VmCloneDefinition> vmCloneDefinitionId, VmCloneNetworkMapping vmCloneNetworkMapping) throws WsException {
        return createChildObject(vmCloneDefinitionId, vmCloneNetworkMapping);
    }

    @Override
    public Job vmCloneDefinitionDeleteNetworkMapping(Id<VmCloneDefinition> vmCloneDefinitionId, Id<VmCloneNetworkMapping> vmCloneNetworkMappingId) throws WsException {
        return deleteChildObject(vmCloneDefinitionId, vmCloneNetworkMappingId);
    }

    @Override
    public Job vmCloneDefinitionCreateStorageMapping(Id<VmCloneDefinition> vmCloneDefinitionId, VmCloneStorageMapping vmCloneStorageMapping) throws WsException {
        return createChildObject(vmCloneDefinitionId, vmCloneStorageMapping);
    }

    @Override
    public Job vmCloneDefinitionDeleteStorageMapping(Id<VmCloneDefinition> vmCloneDefinitionId, Id<VmCloneStorageMapping> vmCloneStorageMappingId) throws WsException {
        return deleteChildObject(vmCloneDefinitionId, vmCloneStorageMappingId);
    }

    /**
     * Network mappings are read and modified here; their target network is set through
     * vmCloneNetworkMappingSetNetwork.
     */
    @Override
    public List<VmCloneNetworkMapping> vmCloneNetworkMappingGetAll() throws WsException {
        return getAll(VmCloneNetworkMapping.class);
    }

    @Override
    public List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingGetIds() throws WsException {
        return getIds(VmCloneNetworkMapping.class);
    }

    @Override
    public VmCloneNetworkMapping vmCloneNetworkMappingGetById(Id<VmCloneNetworkMapping> vmCloneNetworkMappingId) throws WsException {
        return getById(vmCloneNetworkMappingId, VmCloneNetworkMapping.class);
    }

    @Override
    public List<VmCloneNetworkMapping> vmCloneNetworkMappingGetListById(List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingIds) throws WsException {
        return getListById(vmCloneNetworkMappingIds, VmCloneNetworkMapping.class);
    }

    @Override
    public Job vmCloneNetworkMappingModify(VmCloneNetworkMapping vmCloneNetworkMapping) throws WsException {
       return modify(vmCloneNetworkMapping);
    }

    /**
     * setChildObject derives the action from the Network type and names "networkId" if the id is
     * null.
     */
    @Override
    public Job vmCloneNetworkMappingSetNetwork(Id<VmCloneNetworkMapping> vmCloneNetworkMappingId, Id<Network> networkId) throws WsException {
        return setChildObject(vmCloneNetworkMappingId, networkId, "networkId");
    }

    @Override
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetAll() throws WsException {
        return getAll(VmCloneStorageMapping.class);
    }

    @Override
    public List<Id<VmCloneStorageMapping>> vmCloneStorageMappingGetIds() throws WsException {
        return getIds(VmCloneStorageMapping.class);
    }

    @Override
    public VmCloneStorageMapping vmCloneStorageMappingGetById(Id<VmCloneStorageMapping> vmCloneStorageMappingId) throws WsException {
        return getById(vmCloneStorageMappingId, VmCloneStorageMapping.class);
    }

    @Override
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetListById(List<Id<VmCloneStorageMapping>> vmCloneStorageMappingIds) throws WsException {
        return getListById(vmCloneStorageMappingIds, VmCloneStorageMapping.class);
    }

    @Override
    public Job vmCloneStorageMappingModify(VmCloneStorageMapping vmCloneStorageMapping) throws WsException {
        return modify(vmCloneStorageMapping);
    }

    /**
     * Uses an explicit action because the target may be any BaseObject type; a derived
     * setChildObject name would vary with the target's type.
     */
    @Override
    public Job vmCloneStorageMappingSetStorageCloneTarget(Id<VmCloneStorageMapping> vmCloneStorageMappingId, Id<? extends BaseObject> storageCloneTargetId) throws WsException {
        return action(vmCloneStorageMappingId, "setStorageCloneTarget", storageCloneTargetId);
    }
    
    /**
     * Disk mappings are read and modified here; their disk is chosen with
     * vmDiskMappingSetVirtualDisk.
     */
    @Override
    public List<VmDiskMapping> vmDiskMappingGetAll() throws WsException {
        return getAll(VmDiskMapping.class);
    }

    @Override
    public List<Id<VmDiskMapping>> vmDiskMappingGetIds() throws WsException {
        return getIds(VmDiskMapping.class);
    }

    @Override
    public VmDiskMapping vmDiskMappingGetById(Id<VmDiskMapping> vmDiskMappingId) throws WsException {
        return getById(vmDiskMappingId, VmDiskMapping.class);
    }

    @Override
    public List<VmDiskMapping> vmDiskMappingGetListById(List<Id<VmDiskMapping>> vmDiskMappingIds) throws WsException {
       return getListById(vmDiskMappingIds, VmDiskMapping.class);
    }

    @Override
    public Job vmDiskMappingModify(VmDiskMapping vmDiskMapping) throws WsException {
        return modify(vmDiskMapping);
    }

    /**
     * setChildObject derives the action from the VirtualDisk type and names "virtualDiskId" if the
     * id is null.
     */
    @Override
    public Job vmDiskMappingSetVirtualDisk(Id<VmDiskMapping> vmDiskMappingId, Id<VirtualDisk> virtualDiskId) throws WsException {
        return setChildObject(vmDiskMappingId, virtualDiskId, "virtualDiskId");
    }

    /**
     * Virtual NICs are read and modified here; they are created under a VM and join networks
     * through networkAddVirtualNic.
     */
    @Override
    public List<VirtualNic> virtualNicGetAll() throws WsException {
        return getAll(VirtualNic.class);
    }

    @Override
    public List<Id<VirtualNic>> virtualNicGetIds() throws WsException {
        return getIds(VirtualNic.class);
    }

    @Override
    public VirtualNic virtualNicGetById(Id<VirtualNic> vnicId) throws WsException {
        return getById(vnicId, VirtualNic.class);
    }

    @Override
    public List<VirtualNic> virtualNicGetListById(List<Id<VirtualNic>> vnicIds) throws WsException {
        return getListById(vnicIds, VirtualNic.class);
    }

    @Override
    public Job virtualNicModify(VirtualNic vnic) throws WsException {
        return modify(vnic);
    }
    
    /**
     * Volume groups are read and modified here and own the storage elements created below.
     */
    @Override
    public List<VolumeGroup> volumeGroupGetAll() throws WsException {
        return getAll(VolumeGroup.class);
    }

    @Override
    public List<Id<VolumeGroup>> volumeGroupGetIds() throws WsException {
        return getIds(VolumeGroup.class);
    }

    @Override
    public VolumeGroup volumeGroupGetById(Id<VolumeGroup> volumeGroupId) throws WsException {
        return getById(volumeGroupId, VolumeGroup.class);
    }

    @Override
    public List<VolumeGroup> volumeGroupGetListById(List<Id<VolumeGroup>> volumeGroupIds) throws WsException {
        return getListById(volumeGroupIds, VolumeGroup.class);
    }

    @Override
    public Job volumeGroupModify(VolumeGroup volumeGroup) throws WsException {
        return modify(volumeGroup);
    }

    /**
     * Storage elements are POSTed under the volume group that owns them.
     */
    @Override
    public Job volumeGroupCreateStorageElement(Id<VolumeGroup> volumeGroupId, StorageElement storageElement) throws WsException {
        return createChildObject(volumeGroupId, storageElement);
    }

    @Override
    public Job volumeGroupDeleteStorageElement(Id<VolumeGroup> volumeGroupId, Id<StorageElement> storageElementId) throws WsException {
        return deleteChildObject(volumeGroupId, storageElementId);
    }

    /**
     * Zones are created and deleted at the top level and hold pools, storage arrays and file
     * servers through derived actions.
     */
    @Override
    public Job zoneCreate(Zone zone) throws WsException {
        return create(zone);
    }

    @Override
    public Job zoneModify(Zone zone) throws WsException {
        return modify(zone);
    }

    @Override
    public List<Zone> zoneGetAll() throws WsException {
        return getAll(Zone.class);
    }

    @Override
    public List<Id<Zone>> zoneGetIds() throws WsException {
        return getIds(Zone.class);
    }

    @Override
    public Zone zoneGetById(Id<Zone> zoneId) throws WsException {
        return getById(zoneId, Zone.class);
    }

    @Override
    public List<Zone> zoneGetListById(List<Id<Zone>> zoneIds) throws WsException {
        return getListById(zoneIds, Zone.class);
    }

    /**
     * Each member kind gets its own derived add/remove action from the id type passed.
     */
    @Override
    public Job zoneAddServerPool(Id<Zone> zoneId, Id<ServerPool> serverPoolId) throws WsException {
        return addChildObject(zoneId, serverPoolId);
    }

    @Override
    public Job zoneRemoveServerPool(Id<Zone> zoneId, Id<ServerPool> serverPoolId) throws WsException {
        return removeChildObject(zoneId, serverPoolId);
    }

    @Override
    public Job zoneAddStorageArray(Id<Zone> zoneId, Id<StorageArray> storageArrayId) throws WsException {
        return addChildObject(zoneId, storageArrayId);
    }

    @Override
    public Job zoneRemoveStorageArray(Id<Zone> zoneId, Id<StorageArray> storageArrayId) throws WsException {
        return removeChildObject(zoneId, storageArrayId);
    }

    @Override
    public Job zoneAddFileServer(Id<Zone> zoneId, Id<FileServer> fileServerId) throws WsException {
        return addChildObject(zoneId, fileServerId);
    }

    @Override
    public Job zoneRemoveFileServer(Id<Zone> zoneId, Id<FileServer> fileServerId) throws WsException {
        return removeChildObject(zoneId, fileServerId);
    }

    @Override
    public Job zoneDelete(Id<Zone> zoneId) throws WsException {
        return delete(zoneId);
    }

    /**
     * Wraps the object with createJAXBElement and POSTs it to the resource getResourceForType
     * picks for its runtime class, returning the Job from the response; objects with an owning
     * parent go through createChildObject instead.
     */
    public <T extends BaseObject<T>> Job create(T newObject) throws WsException {
        try {
            WebResource.Builder b = getResourceForType(newObject.getClass());
            return b.type(getMediaType()).
                    post(Job.class, createJAXBElement(newObject));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Convenience form that sends no query parameters.
     */
    public <O extends BaseObject<O>, P extends BaseObject<P>>Job createChildObject(Id<P> parentId, O newObject) throws WsException {
        return createChildObject(parentId, newObject, null);
    }

    /**
     * getResourceForCreateChild combines the parent id, the new object's class and the optional
     * query parameters into the target resource, and the object is then POSTed as a JAXB element
     * just as in create.
     */
    public <O extends BaseObject<O>, P extends BaseObject<P>>Job createChildObject(Id<P> parentId, O newObject, Map<String, Object> queryParameters) throws WsException {
        try {
            WebResource.Builder b = getResourceForCreateChild(parentId, newObject.getClass(), queryParameters);
            return b.type(getMediaType()).post(Job.class, createJAXBElement(newObject));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same as the two-argument form with no query parameters.
     */
    public Job delete(Id<?> id) throws WsException {
        return delete(id, null);
    }
    
    /**
     * Builds the resource from the object's URI plus any query parameters, with no extra path
     * elements, and decodes the Job returned by the DELETE.
     */
    public Job delete(Id<?> id, Map<String, Object> queryParameters) throws WsException {
        try {
            WebResource.Builder b = getResourceFromUriAndPathElementsWithQueryParameters(getUri(id), queryParameters);
            Job job = b.delete(Job.class);
            return job;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Targets the parent-scoped resource from getResourceForChild, so the parent id chooses the
     * owner; each delete-child method above lands here.
     */
    public Job deleteChildObject(Id<?> parentId, Id<?> childId) throws WsException {
        try {
            WebResource.Builder b = getResourceForChild(parentId, childId);
            Job job = b.delete(Job.class);
            return job;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    // The action name is derived from the child's type, e.g. "set" + "Network".
    public Job setChildObject(Id<?> parent, Id<?> child, String argumentName) throws WsException {
        // Fails with GENERAL_NULL_ARGUMENT naming argumentName, so the caller sees which parameter
        // was null instead of a NullPointerException from child.getType().
        if (child == null) {
            throw new WsException(WsErrorCode.GENERAL_NULL_ARGUMENT, argumentName);
        }
        try {
            // The child id is both the source of the action name and the action's argument.
            return action(parent, "set" + getSimpleName(child.getType()), child);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Builds "add" plus the simple name of the child's type and passes the child id as the
     * argument; with no null check here, a null child fails at getType before any request.
     */
    public Job addChildObject(Id<?> parent, Id<?> child) throws WsException {
        try {
            return action(parent, "add" + getSimpleName(child.getType()), child);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Mirrors addChildObject with a "remove" prefix, so each add action has a matching remove for
     * the same child type.
     */
    public Job removeChildObject(Id<?> parent, Id<?> child) throws WsException {
        try {
            return action(parent, "remove" + getSimpleName(child.getType()), child);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads one associated object at {parent URI}/{associationName}; a null associationName falls
     * back to the child class's simple name, so (vmId, Repository.class, null) reads the VM's
     * Repository association.
     */
    public <T extends BaseObject<T>> T getAssociatedObject(Id<?> parent, Class<T> childClass, String associationName) throws WsException {
        if (associationName == null) {
            associationName = childClass.getSimpleName();
        }
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(parent), associationName);
            return b.get(childClass);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same addressing as getAssociatedObject with a trailing "id" element, returning only the
     * typed id decoded from a SimpleId.
     */
    public <T extends BaseObject<T>> Id<T> getAssociatedObjectId(Id<?> parent, Class<T> childClass, String associationName)
            throws WsException {
        if (associationName == null) {
            associationName = childClass.getSimpleName();
        }
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(parent), associationName, "id");
            SimpleId simpleId = b.get(SimpleId.class);
            return new Id<>(simpleId);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same path as getAssociatedObject, but decodes a list through getGenericListType for
     * associations that hold many objects.
     */
    public <T extends BaseObject<T>> List<T> getAssociatedObjectList(Id<?> parent, Class<T> childClass, String associationName)
            throws WsException {
        if (associationName == null) {
            associationName = childClass.getSimpleName();
        }
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(parent), associationName);
            return b.get(getGenericListType(childClass));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Adds the "id" element like getAssociatedObjectId and wraps every returned SimpleId as a
     * typed Id.
     */
    public <T extends BaseObject<T>> List<Id<T>> getAssociatedObjectIdList(Id<?> parent, Class<T> childClass, String associationName)
            throws WsException {
        if (associationName == null) {
            associationName = childClass.getSimpleName();
        }
        try {
            WebResource.Builder b = getResourceFromUriAndPathElements(getUri(parent), associationName, "id");
            // The anonymous GenericType keeps List<SimpleId> available for decoding, as in
            // eventGetIds and jobGetIds.
            List<SimpleId> simpleIdList = b.get(new GenericType<List<SimpleId>>() {
            });
            List<Id<T>> ids = new ArrayList<>(simpleIdList.size());
            for (SimpleId simpleId : simpleIdList) {
                ids.add(new Id<>(simpleId));
            }
            return ids;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }
}
