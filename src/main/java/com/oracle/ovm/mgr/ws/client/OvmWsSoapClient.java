/*
 * Connects to the manager's SOAP web-service API and forwards every OvmWsClient operation to the
 * same-named method of one generated OvmApi port. initialize must run first: it records protocol,
 * host and port from the given URL, builds the port from a classpath WSDL (or from the URL itself
 * when that resource is absent) and passes the port to configureBindingProvider. After that, every
 * API method has the same shape: pass the arguments through, return the port's result, and turn
 * the checked WsException_Exception fault into the model WsException through convertException.
 * Typed Id lists are reinterpreted to and from the port's raw Id lists with unchecked double
 * casts, never copied. The utilities client is built lazily once, shares the same port and reuses
 * the stored address parts.
 */
package com.oracle.ovm.mgr.ws.client;

import com.oracle.ovm.mgr.ws.OvmApi;
import com.oracle.ovm.mgr.ws.OvmApi_Service;
import com.oracle.ovm.mgr.ws.WsException_Exception;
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
import com.oracle.ovm.mgr.ws.model.SessionProperties;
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
import java.net.URL;
import java.util.List;
import java.util.Locale;

/**
 * Marked deprecated, so code that refers to this class gets deprecation warnings from the
 * compiler; runtime behaviour is not affected by the annotation.
 */
@Deprecated
public class OvmWsSoapClient extends SoapClient implements OvmWsClient {
    /**
     * Classpath resource name, resolved through this class's class loader in initialize; a missing
     * resource is not an error, because the connection URL is then used as the WSDL location
     * instead.
     */
    private static final String WSDL_LOCATION = "META-INF/wsdl/OvmApi.wsdl";
    /**
     * Public so other code can build addresses under the same root; getBasePath returns it, and
     * getWsUtilitiesURL appends the utilities segment to it.
     */
    public static final String WSAPI_BASE_PATH = "/ovm/core/wsapi/soap";
    /**
     * Port proxy created in initialize and used by every API method below; it stays null until
     * initialize runs, so any API call made before that fails with a NullPointerException.
     */
    private OvmApi api;
    /**
     * Host copied from the URL given to initialize; kept only so getWsUtilitiesURL can rebuild a
     * sibling endpoint on the same host.
     */
    private String hostname;
    /**
     * Holds whatever URL.getPort returned, which is -1 for a URL without an explicit port; the
     * value is stored and later reused verbatim.
     */
    private int port;
    /**
     * Scheme of the connection URL, reused as the scheme of the utilities address.
     */
    private String protocol;
    /**
     * Lazily created utilities client; only the synchronized getWsUtilities assigns it, so at most
     * one instance is built per client object.
     */
    private OvmWsUtilitiesClient utilityApi;

    /**
     * Returns the fixed SOAP root path, not anything derived from the URL passed to initialize.
     */
    @Override
    public String getBasePath() {
        return WSAPI_BASE_PATH;
    }

    /**
     * Must be called once before any other method. There is no path that returns false; setup
     * problems can only surface as exceptions thrown while building the service or the port.
     */
    @Override
    public boolean initialize(URL url) {
        // The three address parts are saved first so that getWsUtilitiesURL can later rebuild an
        // address on the same host, port and scheme.
        this.hostname = url.getHost();
        this.port = url.getPort();
        this.protocol = url.getProtocol();
        // 使用classpath中的WSDL资源文件
        URL wsdlLocation = this.getClass().getClassLoader().getResource(WSDL_LOCATION);
        // 读取不到则使用原始路径
        if (wsdlLocation == null) {
            // Fallback: the service is then pointed at the connection URL itself as its WSDL
            // location.
            wsdlLocation = url;
        }

        // The service is built from whichever WSDL location was chosen above; the endpoint
        // actually called is configured separately from url in the following steps.
        OvmApi_Service ovmApiService = new OvmApi_Service(wsdlLocation);
        // This single port proxy serves every operation in the class and is also handed to the
        // utilities client in getWsUtilities.
        api = ovmApiService.getOvmApiPort();
        // 配置请求地址
        configureBindingProvider(api, url);

        return true;
    }

    /**
     * Only getFaultInfo().getErrorDetails() is carried into the new model WsException; the caught
     * exception object itself is not passed to it. Every API method below routes its caught fault
     * through here.
     */
    private WsException convertException(WsException_Exception e) {
        return new WsException(e.getFaultInfo().getErrorDetails());
    }

    /**
     * A null password array becomes a null String so the String overload receives null instead of
     * failing here; otherwise the characters are copied into a new String before delegating.
     */
    @Override
    public boolean login(String username, char[] password, Locale locale) throws WsException {
        return login(username, password == null ? null : new String(password), locale);
    }

    /**
     * Wraps the locale into SessionProperties in its toString form, for example Locale.US becomes
     * "en_US". locale must not be null, since toString is called on it; username and password go
     * through unchanged, and the boolean returned is the port's own answer.
     */
    @Override
    public boolean login(String username, String password, Locale locale) throws WsException {
        try {
            SessionProperties sessionProperties = new SessionProperties();
            sessionProperties.setLocale(locale.toString());
            return api.login(username, password, sessionProperties);
        } catch (WsException_Exception e) {
            // A fault from the port is rethrown as the model WsException; unchecked exceptions
            // from the call are not caught and reach the caller unchanged. The same
            // catch-and-convert shape repeats in every API method below.
            throw convertException(e);
        }
    }

    @Override
    public void authenticate(String authenticator) {
    }

    /**
     * Ends the session through the same shared port; a fault is converted like any other call, and
     * the utilities client cached in utilityApi is left in place.
     */
    @Override
    public void logout() throws WsException {
        try {
            api.logout();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Synchronized so that concurrent first calls build only one utilities client; later calls
     * return the cached instance without rebuilding it, even if initialize was called again with
     * another address in between.
     */
    @Override
    public synchronized OvmWsUtilitiesClient getWsUtilities() throws WsException, MalformedURLException {
        if (utilityApi == null) {
            // The URL is built before the client is created, so a MalformedURLException leaves
            // utilityApi null and the next call tries again from scratch.
            utilityApi = this.getWsUtilities(getWsUtilitiesURL());
        }

        return utilityApi;
    }

    /**
     * Protected factory so a subclass can supply a different utilities client; this one passes
     * both this client and the shared port, then initializes the new client with the utilities
     * URL.
     */
    protected OvmWsUtilitiesClient getWsUtilities(URL url) {
        OvmWsUtilitiesSoapClient client = new OvmWsUtilitiesSoapClient(this, api);
        // The boolean returned by initialize is not inspected; the client is returned either way.
        client.initialize(url);
        return client;
    }

    /**
     * Concatenates protocol, "://", host, ":", port, the base path and "/utilities". For protocol
     * https and port 7002 the result is https, then ://, the stored host, :7002, then the SOAP
     * base path followed by /utilities. Before initialize has run, the fields are still null and 0
     * and end up in the string as such.
     */
    protected URL getWsUtilitiesURL() throws MalformedURLException {
        return new URL(protocol + "://" + hostname + ":" + port + WSAPI_BASE_PATH + "/utilities");
    }

    /**
     * Returns the port's own list object with no copy, sort or filter; what an empty result looks
     * like is decided entirely by the port.
     */
    @Override
    public List<AccessGroup> accessGroupGetAll() throws WsException {
        try {
            return api.accessGroupGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<AccessGroup>> accessGroupGetIds() throws WsException {
        try {
            // The port yields a list of raw Id, and Java refuses a direct cast from List<Id> to
            // List<Id<AccessGroup>>, so the value is first widened to raw List. Because of erasure
            // the cast checks nothing at runtime and returns the very same list object, now typed
            // for callers.
            return (List<Id<AccessGroup>>) (List) api.accessGroupGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * The typed Id goes to the port untouched; its type argument exists only at compile time, so
     * no conversion happens on this side.
     */
    @Override
    public AccessGroup accessGroupGetById(Id<AccessGroup> accessGroupId) throws WsException {
        try {
            return api.accessGroupGetById(accessGroupId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<AccessGroup> accessGroupGetListById(List<Id<AccessGroup>> accessGroupIds) throws WsException {
        try {
            // The same raw-List trick in the other direction: the caller's List<Id<AccessGroup>>
            // is viewed as List<Id> for the port, without copying or per-element checks, and a
            // null list is forwarded as null.
            return api.accessGroupGetListById((List<Id>) (List) accessGroupIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * The complete AccessGroup object is sent as built by the caller; the Job comes back unchanged
     * and this method does not wait on or poll it.
     */
    @Override
    public Job accessGroupModify(AccessGroup accessGroup) throws WsException {
        try {
            return api.accessGroupModify(accessGroup);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Argument order is access group first, storage element second, mirroring the port method; the
     * differing Id type arguments let the compiler reject a swapped call made through this
     * interface.
     */
    @Override
    public Job accessGroupAddStorageElement(Id<AccessGroup> accessGroupId, Id<StorageElement> storageElementId) throws WsException {
        try {
            return api.accessGroupAddStorageElement(accessGroupId, storageElementId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job accessGroupRemoveStorageElement(Id<AccessGroup> accessGroupId, Id<StorageElement> storageElementId) throws WsException {
        try {
            return api.accessGroupRemoveStorageElement(accessGroupId, storageElementId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Storage initiators use the same group-first order; accessGroupRemoveStorageInitiator takes
     * the identical pair for the reverse change.
     */
    @Override
    public Job accessGroupAddStorageInitiator(Id<AccessGroup> accessGroupId, Id<StorageInitiator> storageInitiatorId) throws WsException {
        try {
            return api.accessGroupAddStorageInitiator(accessGroupId, storageInitiatorId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job accessGroupRemoveStorageInitiator(Id<AccessGroup> accessGroupId, Id<StorageInitiator> storageInitiatorId) throws WsException {
        try {
            return api.accessGroupRemoveStorageInitiator(accessGroupId, storageInitiatorId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Server membership takes an Id<Server> as second argument; the add and remove variants differ
     * only in which port method receives the pair.
     */
    @Override
    public Job accessGroupAddServer(Id<AccessGroup> accessGroupId, Id<Server> serverId) throws WsException {
        try {
            return api.accessGroupAddServer(accessGroupId, serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job accessGroupRemoveServer(Id<AccessGroup> accessGroupId, Id<Server> serverId) throws WsException {
        try {
            return api.accessGroupRemoveServer(accessGroupId, serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * File systems are attached by id only; no FileSystem object is fetched or validated before
     * the port call.
     */
    @Override
    public Job accessGroupAddFileSystem(Id<AccessGroup> accessGroupId, Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.accessGroupAddFileSystem(accessGroupId, fileSystemId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job accessGroupRemoveFileSystem(Id<AccessGroup> accessGroupId, Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.accessGroupRemoveFileSystem(accessGroupId, fileSystemId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Refresh takes only the group id and returns the port's Job as is.
     */
    @Override
    public Job accessGroupRefresh(Id<AccessGroup> accessGroupId) throws WsException {
        try {
            return api.accessGroupRefresh(accessGroupId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Affinity-group edits pass the group id first and the member id second, both for servers here
     * and for VMs in affinityGroupAddVm and affinityGroupRemoveVm.
     */
    @Override
    public Job affinityGroupAddServer(Id<AffinityGroup> affinityGroupId, Id<Server> serverId) throws WsException {
        try {
            return api.affinityGroupAddServer(affinityGroupId, serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job affinityGroupRemoveServer(Id<AffinityGroup> affinityGroupId, Id<Server> serverId) throws WsException {
        try {
            return api.affinityGroupRemoveServer(affinityGroupId, serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job affinityGroupAddVm(Id<AffinityGroup> affinityGroupId, Id<Vm> vmId) throws WsException {
        try {
            return api.affinityGroupAddVm(affinityGroupId, vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job affinityGroupRemoveVm(Id<AffinityGroup> affinityGroupId, Id<Vm> vmId) throws WsException {
        try {
            return api.affinityGroupRemoveVm(affinityGroupId, vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<AffinityGroup> affinityGroupGetAll() throws WsException {
        try {
            return api.affinityGroupGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<AffinityGroup>> affinityGroupGetIds() throws WsException {
        try {
            // Affinity-group ids come back through the unchecked raw-List reinterpretation, which
            // the compiler flags as an unchecked cast but cannot verify.
            return (List<Id<AffinityGroup>>) (List) api.affinityGroupGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public AffinityGroup affinityGroupGetById(Id<AffinityGroup> affinityGroupId) throws WsException {
        try {
            return api.affinityGroupGetById(affinityGroupId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<AffinityGroup> affinityGroupGetListById(List<Id<AffinityGroup>> affinityGroupIds) throws WsException {
        try {
            // The id list is handed over through raw List; an empty list is forwarded as is, with
            // no short-circuit on this side.
            return api.affinityGroupGetListById((List<Id>) (List) affinityGroupIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * This class creates affinity groups only through serverPoolCreateAffinityGroup, which needs
     * the owning pool id; this method sends an AffinityGroup object on its own.
     */
    @Override
    public Job affinityGroupModify(AffinityGroup affinityGroup) throws WsException {
        try {
            return api.affinityGroupModify(affinityGroup);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Assemblies are listed in whatever order the port returns them; this method imposes none.
     */
    @Override
    public List<Assembly> assemblyGetAll() throws WsException {
        try {
            return api.assemblyGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<Assembly>> assemblyGetIds() throws WsException {
        try {
            // Assembly ids use the raw-List reinterpretation; the list is not copied, so the
            // caller holds the port's own object.
            return (List<Id<Assembly>>) (List) api.assemblyGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Assembly assemblyGetById(Id<Assembly> assemblyId) throws WsException {
        try {
            return api.assemblyGetById(assemblyId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Assembly> assemblyGetListById(List<Id<Assembly>> assemblyIds) throws WsException {
        try {
            // Fetches several assemblies in one port call instead of one assemblyGetById round
            // trip per id.
            return api.assemblyGetListById((List<Id>) (List) assemblyIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job assemblyModify(Assembly assembly) throws WsException {
        try {
            return api.assemblyModify(assembly);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Returns the port's descriptor String verbatim; no parsing or decoding happens in this
     * client.
     */
    @Override
    public String assemblyGetDescriptor(Id<Assembly> assemblyId) throws WsException {
        try {
            return api.assemblyGetDescriptor(assemblyId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * A refresh takes the assembly id alone; the result is the Job object from the port.
     */
    @Override
    public Job assemblyRefresh(Id<Assembly> assemblyId) throws WsException {
        try {
            return api.assemblyRefresh(assemblyId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<AssemblyVm> assemblyVmGetAll() throws WsException {
        try {
            return api.assemblyVmGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<AssemblyVm>> assemblyVmGetIds() throws WsException {
        try {
            // AssemblyVm ids pass through the same pair of casts, from List<Id> to raw List to
            // List<Id<AssemblyVm>>, checked by nothing at runtime.
            return (List<Id<AssemblyVm>>) (List) api.assemblyVmGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public AssemblyVm assemblyVmGetById(Id<AssemblyVm> assemblyVmId) throws WsException {
        try {
            return api.assemblyVmGetById(assemblyVmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<AssemblyVm> assemblyVmGetListById(List<Id<AssemblyVm>> assemblyVmIds) throws WsException {
        try {
            // The caller's AssemblyVm id list is reinterpreted for the port; since the casts are
            // unchecked, ids of another kind placed in the list by other unchecked code would not
            // be caught here.
            return api.assemblyVmGetListById((List<Id>) (List) assemblyVmIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job assemblyVmModify(AssemblyVm assemblyVm) throws WsException {
        try {
            return api.assemblyVmModify(assemblyVm);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * assemblyVmCreateVm and vmCreateFromAssemblyVm both take an Id<AssemblyVm>, but each calls
     * its own port method; this client does not route one through the other.
     */
    @Override
    public Job assemblyVmCreateVm(Id<AssemblyVm> assemblyVmId) throws WsException {
        try {
            return api.assemblyVmCreateVm(assemblyVmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<AssemblyVirtualDisk> assemblyVirtualDiskGetAll() throws WsException {
        try {
            return api.assemblyVirtualDiskGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskGetIds() throws WsException {
        try {
            // Virtual-disk ids inside assemblies come back through the raw-List cast; the element
            // type is only asserted, never verified.
            return (List<Id<AssemblyVirtualDisk>>) (List) api.assemblyVirtualDiskGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Sends the full AssemblyVirtualDisk; no fields are merged with a server copy here, so exactly
     * what the caller built goes out.
     */
    @Override
    public Job assemblyVirtualDiskModify(AssemblyVirtualDisk assemblyVirtualDisk) throws WsException {
        try {
            return api.assemblyVirtualDiskModify(assemblyVirtualDisk);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public AssemblyVirtualDisk assemblyVirtualDiskGetById(Id<AssemblyVirtualDisk> assemblyVirtualDiskId) throws WsException {
        try {
            return api.assemblyVirtualDiskGetById(assemblyVirtualDiskId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<AssemblyVirtualDisk> assemblyVirtualDiskGetListById(List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskIds) throws WsException {
        try {
            // Batch lookup of assembly virtual disks in one call; the id list reaches the port as
            // List<Id> without copying, and its element order is left as the caller gave it.
            return api.assemblyVirtualDiskGetListById((List<Id>) (List) assemblyVirtualDiskIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Creating a heartbeat device needs the owning cluster id plus the new ClusterHeartbeatDevice
     * object, whereas clusterDeleteHeartbeatDevice takes the device's id instead of the object.
     */
    @Override
    public Job clusterCreateHeartbeatDevice(Id<Cluster> clusterId, ClusterHeartbeatDevice heartbeatDevice) throws WsException {
        try {
            return api.clusterCreateHeartbeatDevice(clusterId, heartbeatDevice);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job clusterDeleteHeartbeatDevice(Id<Cluster> clusterId, Id<ClusterHeartbeatDevice> heartbeatDeviceId) throws WsException {
        try {
            return api.clusterDeleteHeartbeatDevice(clusterId, heartbeatDeviceId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Cluster file-system membership is changed by id pair, cluster first; clusterRemoveFileSystem
     * takes the same pair in the same order.
     */
    @Override
    public Job clusterAddFileSystem(Id<Cluster> clusterId, Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.clusterAddFileSystem(clusterId, fileSystemId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job clusterRemoveFileSystem(Id<Cluster> clusterId, Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.clusterRemoveFileSystem(clusterId, fileSystemId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Cluster> clusterGetAll() throws WsException {
        try {
            return api.clusterGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<Cluster>> clusterGetIds() throws WsException {
        try {
            // Cluster ids: a null from the port stays null through the casts, and a non-null list
            // is returned as the same object.
            return (List<Id<Cluster>>) (List) api.clusterGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Cluster clusterGetById(Id<Cluster> clusterId) throws WsException {
        try {
            return api.clusterGetById(clusterId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Cluster> clusterGetListById(List<Id<Cluster>> clusterIds) throws WsException {
        try {
            // The List<Id<Cluster>> argument becomes List<Id> for the port via raw List, so no new
            // list is allocated.
            return api.clusterGetListById((List<Id>) (List) clusterIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Cluster objects are only modified here; this class creates clusters through
     * serverPoolCreateCluster, which also takes a pool id.
     */
    @Override
    public Job clusterModify(Cluster cluster) throws WsException {
        try {
            return api.clusterModify(cluster);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetAll() throws WsException {
        try {
            return api.clusterHeartbeatDeviceGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<ClusterHeartbeatDevice>> clusterHeartbeatDeviceGetIds() throws WsException {
        try {
            // Heartbeat-device ids are retyped with the unchecked double cast; erasure means no
            // ClassCastException can arise at this line.
            return (List<Id<ClusterHeartbeatDevice>>) (List) api.clusterHeartbeatDeviceGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public ClusterHeartbeatDevice clusterHeartbeatDeviceGetById(Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId) throws WsException {
        try {
            return api.clusterHeartbeatDeviceGetById(clusterHeartbeatDeviceId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetListById(List<Id<ClusterHeartbeatDevice>> clusterHeartbeatDeviceIds) throws WsException {
        try {
            // Several heartbeat devices are looked up in one call through the raw-List view of the
            // caller's ids.
            return api.clusterHeartbeatDeviceGetListById((List<Id>) (List) clusterHeartbeatDeviceIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Modification sends the whole ClusterHeartbeatDevice; creation goes through
     * clusterCreateHeartbeatDevice instead, which also needs the cluster id.
     */
    @Override
    public Job clusterHeartbeatDeviceModify(ClusterHeartbeatDevice clusterHeartbeatDevice) throws WsException {
        try {
            return api.clusterHeartbeatDeviceModify(clusterHeartbeatDevice);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ClusterStorageFs> clusterStorageFsGetAll() throws WsException {
        try {
            return api.clusterStorageFsGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<ClusterStorageFs>> clusterStorageFsGetIds() throws WsException {
        try {
            // ClusterStorageFs ids come back as the port's list, merely retyped, not rebuilt.
            return (List<Id<ClusterStorageFs>>) (List) api.clusterStorageFsGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public ClusterStorageFs clusterStorageFsGetById(Id<ClusterStorageFs> clusterStorageFsId) throws WsException {
        try {
            return api.clusterStorageFsGetById(clusterStorageFsId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ClusterStorageFs> clusterStorageFsGetListById(List<Id<ClusterStorageFs>> clusterStorageFsIds) throws WsException {
        try {
            // The id list for ClusterStorageFs objects is passed as raw List<Id>; an empty list is
            // not special-cased.
            return api.clusterStorageFsGetListById((List<Id>) (List) clusterStorageFsIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job clusterStorageFsModify(ClusterStorageFs clusterStorageFs) throws WsException {
        try {
            return api.clusterStorageFsModify(clusterStorageFs);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ControlDomain> controlDomainGetAll() throws WsException {
        try {
            return api.controlDomainGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<ControlDomain>> controlDomainGetIds() throws WsException {
        try {
            // Control-domain ids: same unchecked retyping, producing a compiler warning instead of
            // a runtime check.
            return (List<Id<ControlDomain>>) (List) api.controlDomainGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public ControlDomain controlDomainGetById(Id<ControlDomain> controlDomainId) throws WsException {
        try {
            return api.controlDomainGetById(controlDomainId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ControlDomain> controlDomainGetListById(List<Id<ControlDomain>> controlDomainIds) throws WsException {
        try {
            // Batch control-domain lookup; the port's List<ControlDomain> needs no cast because it
            // is already typed.
            return api.controlDomainGetListById((List<Id>) (List) controlDomainIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * ControlDomain has get, list and modify calls in this client but no create or delete.
     */
    @Override
    public Job controlDomainModify(ControlDomain controlDomain) throws WsException {
        try {
            return api.controlDomainModify(controlDomain);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Cpu> cpuGetAll() throws WsException {
        try {
            return api.cpuGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<Cpu>> cpuGetIds() throws WsException {
        try {
            // CPU ids are retyped from raw Id to Id<Cpu> without touching the elements.
            return (List<Id<Cpu>>) (List) api.cpuGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Cpu cpuGetById(Id<Cpu> cpuId) throws WsException {
        try {
            return api.cpuGetById(cpuId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Cpu> cpuGetListById(List<Id<Cpu>> cpuIds) throws WsException {
        try {
            // Several CPUs by id in one port call; the caller's list is reinterpreted, not copied.
            return api.cpuGetListById((List<Id>) (List) cpuIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * CPU changes are sent as a whole Cpu object; the Job is returned unchanged.
     */
    @Override
    public Job cpuModify(Cpu cpu) throws WsException {
        try {
            return api.cpuModify(cpu);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Creation sends the whole CpuCompatibilityGroup object, while cpuCompatibilityGroupDelete
     * needs only its id.
     */
    @Override
    public Job cpuCompatibilityGroupCreate(CpuCompatibilityGroup cpuCompatibilityGroup) throws WsException {
        try {
            return api.cpuCompatibilityGroupCreate(cpuCompatibilityGroup);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job cpuCompatibilityGroupDelete(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId) throws WsException {
        try {
            return api.cpuCompatibilityGroupDelete(cpuCompatibilityGroupId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetAll() throws WsException {
        try {
            return api.cpuCompatibilityGroupGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<CpuCompatibilityGroup>> cpuCompatibilityGroupGetIds() throws WsException {
        try {
            // Compatibility-group ids pass through the raw-List cast pair like the other id lists
            // in this class.
            return (List<Id<CpuCompatibilityGroup>>) (List) api.cpuCompatibilityGroupGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public CpuCompatibilityGroup cpuCompatibilityGroupGetById(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId) throws WsException {
        try {
            return api.cpuCompatibilityGroupGetById(cpuCompatibilityGroupId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetListById(List<Id<CpuCompatibilityGroup>> cpuCompatibilityGroupIds) throws WsException {
        try {
            // The typed id list is viewed as List<Id> for the port; a null argument is forwarded
            // as null.
            return api.cpuCompatibilityGroupGetListById((List<Id>) (List) cpuCompatibilityGroupIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job cpuCompatibilityGroupModify(CpuCompatibilityGroup cpuCompatibilityGroup) throws WsException {
        try {
            return api.cpuCompatibilityGroupModify(cpuCompatibilityGroup);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Servers join a CPU compatibility group by id pair, group first;
     * cpuCompatibilityGroupRemoveServer takes the same pair.
     */
    @Override
    public Job cpuCompatibilityGroupAddServer(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId, Id<Server> serverId) throws WsException {
        try {
            return api.cpuCompatibilityGroupAddServer(cpuCompatibilityGroupId, serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job cpuCompatibilityGroupRemoveServer(Id<CpuCompatibilityGroup> cpuCompatibilityGroupId, Id<Server> serverId) throws WsException {
        try {
            return api.cpuCompatibilityGroupRemoveServer(cpuCompatibilityGroupId, serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<EthernetPort> ethernetPortGetAll() throws WsException {
        try {
            return api.ethernetPortGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<EthernetPort>> ethernetPortGetIds() throws WsException {
        try {
            // Ethernet-port ids: the same list object from the port, retyped for callers.
            return (List<Id<EthernetPort>>) (List) api.ethernetPortGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public EthernetPort ethernetPortGetById(Id<EthernetPort> ethernetPortId) throws WsException {
        try {
            return api.ethernetPortGetById(ethernetPortId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<EthernetPort> ethernetPortGetListById(List<Id<EthernetPort>> ethernetPortIds) throws WsException {
        try {
            // Batch ethernet-port lookup through the raw-List view of the caller's ids.
            return api.ethernetPortGetListById((List<Id>) (List) ethernetPortIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job ethernetPortModify(EthernetPort ethernetPort) throws WsException {
        try {
            return api.ethernetPortModify(ethernetPort);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Both arguments are Id<EthernetPort>, so the compiler cannot catch a swap: the bond port must
     * come first and the member port second, as the port method receives them in that order.
     */
    @Override
    public Job ethernetPortAddEthernetPortToBond(Id<EthernetPort> bondPortId, Id<EthernetPort> ethernetPortId) throws WsException {
        try {
            return api.ethernetPortAddEthernetPortToBond(bondPortId, ethernetPortId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Same two Id<EthernetPort> arguments as the add variant, so the same bond-first order has to
     * be kept by hand.
     */
    @Override
    public Job ethernetPortRemoveEthernetPortFromBond(Id<EthernetPort> bondPortId, Id<EthernetPort> ethernetPortId) throws WsException {
        try {
            return api.ethernetPortRemoveEthernetPortFromBond(bondPortId, ethernetPortId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * A VLAN interface is created under an ethernet port from a full VlanInterface object, while
     * ethernetPortDeleteVlanInterface takes its id.
     */
    @Override
    public Job ethernetPortCreateVlanInterface(Id<EthernetPort> ethernetPortId, VlanInterface vlanInterface) throws WsException {
        try {
            return api.ethernetPortCreateVlanInterface(ethernetPortId, vlanInterface);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job ethernetPortDeleteVlanInterface(Id<EthernetPort> ethernetPortId, Id<VlanInterface> vlanInterfaceId) throws WsException {
        try {
            return api.ethernetPortDeleteVlanInterface(ethernetPortId, vlanInterfaceId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Acknowledging takes only the event id and returns the port's Job.
     */
    @Override
    public Job eventAcknowledge(Id<Event> eventId) throws WsException {
        try {
            return api.eventAcknowledge(eventId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * All eight filter arguments go to the port unchanged and in the same order; no defaults,
     * range checks or reordering happen here, so for example an endTime before startTime or a
     * maxEvents of zero is left to the port to judge.
     */
    @Override
    public List<Event> eventGetAll(Id<? extends BaseObject> objectId, String eventType, Event.EventSeverity eventSeverity, boolean acknowledged, long startTime, long endTime, boolean queryModifyTime, int maxEvents) throws WsException {
        try {
            return api.eventGetAll(objectId, eventType, eventSeverity, acknowledged, startTime, endTime, queryModifyTime, maxEvents);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<Event>> eventGetIds(Id<? extends BaseObject> objectId, String eventType, Event.EventSeverity eventSeverity, boolean acknowledged, long startTime, long endTime, boolean queryModifyTime, int maxEvents) throws WsException {
        try {
            // The filtered event ids come back as raw Id and are retyped as Id<Event> with the
            // unchecked double cast, using the same eight filters as eventGetAll.
            return (List<Id<Event>>) (List) api.eventGetIds(objectId, eventType, eventSeverity, acknowledged, startTime, endTime, queryModifyTime, maxEvents);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Event eventGetById(Id<Event> eventId) throws WsException {
        try {
            return api.eventGetById(eventId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Event> eventGetListById(List<Id<Event>> eventIds) throws WsException {
        try {
            return api.eventGetListById((List<Id>) (List) eventIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Takes an id of any BaseObject subtype, not just events; the wildcard lets one method serve
     * every object kind.
     */
    @Override
    public Event eventGetTriage(Id<? extends BaseObject> objectId) throws WsException {
        try {
            return api.eventGetTriage(objectId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Event> eventGetTriageList(List<Id<? extends BaseObject>> objectIds) throws WsException {
        try {
            // The list of mixed-kind object ids reaches the port through the raw-List cast, which
            // drops the wildcard element type.
            return api.eventGetTriageList((List<Id>) (List) objectIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Filtering is described by the EventQuery object; unlike eventGetAll, no separate filter
     * arguments exist.
     */
    @Override
    public List<Event> eventGetListByQuery(EventQuery eventQuery) throws WsException {
        try {
            return api.eventGetListByQuery(eventQuery);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<? extends BaseObject>> eventGetFullyPopulatedIds(List<Id<? extends BaseObject>> objectIds) throws WsException {
        try {
            // Both directions of the raw-List cast on one line: the caller's wildcard id list
            // becomes List<Id> for the port, and the port's raw result is retyped as List<Id<?
            // extends BaseObject>>. Neither cast copies or checks elements.
            return (List<Id<? extends BaseObject>>) (List) api.eventGetFullyPopulatedIds((List<Id>) (List) objectIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<String> eventGetTypes() throws WsException {
        try {
            // A List<String> from the port is returned as is; strings need no retyping, so no cast
            // appears here.
            return api.eventGetTypes();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<FileServerPlugin> fileServerPluginGetAll() throws WsException {
        try {
            return api.fileServerPluginGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<FileServerPlugin>> fileServerPluginGetIds() throws WsException {
        try {
            // File-server plugin ids use the unchecked retyping; the list is the port's own.
            return (List<Id<FileServerPlugin>>) (List) api.fileServerPluginGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public FileServerPlugin fileServerPluginGetById(Id<FileServerPlugin> fileServerPluginId) throws WsException {
        try {
            return api.fileServerPluginGetById(fileServerPluginId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<FileServerPlugin> fileServerPluginGetListById(List<Id<FileServerPlugin>> fileServerPluginIds) throws WsException {
        try {
            // Plugin lookup by several ids in one call, the ids reinterpreted as raw List<Id>.
            return api.fileServerPluginGetListById((List<Id>) (List) fileServerPluginIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job fileServerPluginModify(FileServerPlugin fileServerPlugin) throws WsException {
        try {
            return api.fileServerPluginModify(fileServerPlugin);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<FileServer> fileServerGetAll() throws WsException {
        try {
            return api.fileServerGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<FileServer>> fileServerGetIds() throws WsException {
        try {
            // File-server ids: same list object, retyped to List<Id<FileServer>>.
            return (List<Id<FileServer>>) (List) api.fileServerGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public FileServer fileServerGetById(Id<FileServer> fileServerId) throws WsException {
        try {
            return api.fileServerGetById(fileServerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<FileServer> fileServerGetListById(List<Id<FileServer>> fileServerIds) throws WsException {
        try {
            // Batch file-server lookup; the caller's id order is passed on unchanged.
            return api.fileServerGetListById((List<Id>) (List) fileServerIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Discovery takes a FileServer object rather than an Id; the port's Job is returned as is.
     */
    @Override
    public Job fileServerDiscover(FileServer fileServer) throws WsException {
        try {
            return api.fileServerDiscover(fileServer);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Deleting a file server needs only its id.
     */
    @Override
    public Job fileServerDelete(Id<FileServer> fileServerId) throws WsException {
        try {
            return api.fileServerDelete(fileServerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job fileServerModify(FileServer fileServer) throws WsException {
        try {
            return api.fileServerModify(fileServer);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job fileServerRefresh(Id<FileServer> fileServerId) throws WsException {
        try {
            return api.fileServerRefresh(fileServerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Admin servers are added by Id<Server>, file server first; refresh servers follow the same
     * pair shape in fileServerAddRefreshServer and fileServerRemoveRefreshServer.
     */
    @Override
    public Job fileServerAddAdminServer(Id<FileServer> fileServerId, Id<Server> adminServerId) throws WsException {
        try {
            return api.fileServerAddAdminServer(fileServerId, adminServerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job fileServerRemoveAdminServer(Id<FileServer> fileServerId, Id<Server> adminServerId) throws WsException {
        try {
            return api.fileServerRemoveAdminServer(fileServerId, adminServerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Sets the plugin by id pair, file server first and plugin second.
     */
    @Override
    public Job fileServerSetFileServerPlugin(Id<FileServer> fileServerId, Id<FileServerPlugin> pluginId) throws WsException {
        try {
            return api.fileServerSetFileServerPlugin(fileServerId, pluginId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job fileServerAddRefreshServer(Id<FileServer> fileServerId, Id<Server> refreshServerId) throws WsException {
        try {
            return api.fileServerAddRefreshServer(fileServerId, refreshServerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job fileServerRemoveRefreshServer(Id<FileServer> fileServerId, Id<Server> refreshServerId) throws WsException {
        try {
            return api.fileServerRemoveRefreshServer(fileServerId, refreshServerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Access groups on a file server are created from an AccessGroup object under the file server
     * id; storageArrayCreateAccessGroup is the storage-array counterpart.
     */
    @Override
    public Job fileServerCreateAccessGroup(Id<FileServer> fileServerId, AccessGroup accessGroup) throws WsException {
        try {
            return api.fileServerCreateAccessGroup(fileServerId, accessGroup);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job fileServerDeleteAccessGroup(Id<FileServer> fileServerId, Id<AccessGroup> accessGroupId) throws WsException {
        try {
            return api.fileServerDeleteAccessGroup(fileServerId, accessGroupId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * File systems are created under a file server from a FileSystem object;
     * fileServerDeleteFileSystem takes the FileSystem id paired with the same file server id.
     */
    @Override
    public Job fileServerCreateFileSystem(Id<FileServer> fileServerId, FileSystem fileSystem) throws WsException {
        try {
            return api.fileServerCreateFileSystem(fileServerId, fileSystem);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job fileServerDeleteFileSystem(Id<FileServer> fileServerId, Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.fileServerDeleteFileSystem(fileServerId, fileSystemId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<FileSystem> fileSystemGetAll() throws WsException {
        try {
            return api.fileSystemGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<FileSystem>> fileSystemGetIds() throws WsException {
        try {
            // File-system ids come back through the raw-List cast, with an unchecked warning in
            // place of any runtime check.
            return (List<Id<FileSystem>>) (List) api.fileSystemGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public FileSystem fileSystemGetById(Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.fileSystemGetById(fileSystemId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<FileSystem> fileSystemGetListById(List<Id<FileSystem>> fileSystemIds) throws WsException {
        try {
            // The typed id list is viewed as List<Id>; nothing is filtered or deduplicated before
            // the port sees it.
            return api.fileSystemGetListById((List<Id>) (List) fileSystemIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job fileSystemModify(FileSystem fileSystem) throws WsException {
        try {
            return api.fileSystemModify(fileSystem);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Repositories are created inside a file system from a Repository object; the file system id
     * comes first.
     */
    @Override
    public Job fileSystemCreateRepository(Id<FileSystem> fileSystemId, Repository repository) throws WsException {
        try {
            return api.fileSystemCreateRepository(fileSystemId, repository);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Deleting a repository needs both the file system id and the repository id, in that order.
     */
    @Override
    public Job fileSystemDeleteRepository(Id<FileSystem> fileSystemId, Id<Repository> repositoryId) throws WsException {
        try {
            return api.fileSystemDeleteRepository(fileSystemId, repositoryId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job fileSystemRefresh(Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.fileSystemRefresh(fileSystemId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Metadata refresh is a separate port call from fileSystemRefresh; both take only the file
     * system id.
     */
    @Override
    public Job fileSystemRefreshMetadata(Id<FileSystem> fileSystemId) throws WsException {
        try {
            return api.fileSystemRefreshMetadata(fileSystemId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<FileSystemMount> fileSystemMountGetAll() throws WsException {
        try {
            return api.fileSystemMountGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<FileSystemMount>> fileSystemMountGetIds() throws WsException {
        try {
            // Mount ids are retyped as Id<FileSystemMount> on the same list object.
            return (List<Id<FileSystemMount>>) (List) api.fileSystemMountGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public FileSystemMount fileSystemMountGetById(Id<FileSystemMount> fileSystemMountId) throws WsException {
        try {
            return api.fileSystemMountGetById(fileSystemMountId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<FileSystemMount> fileSystemMountGetListById(List<Id<FileSystemMount>> fileSystemMountIds) throws WsException {
        try {
            // Batch mount lookup via the raw-List view of the caller's ids.
            return api.fileSystemMountGetListById((List<Id>) (List) fileSystemMountIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job fileSystemMountModify(FileSystemMount fileSystemMount) throws WsException {
        try {
            return api.fileSystemMountModify(fileSystemMount);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * startTime, endTime and maxJobs go to the port unchanged; no defaults or limits are
     * substituted here.
     */
    @Override
    public List<Job> jobGetAll(long startTime, long endTime, int maxJobs) throws WsException {
        try {
            return api.jobGetAll(startTime, endTime, maxJobs);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<Job>> jobGetIds(long startTime, long endTime, int maxJobs) throws WsException {
        try {
            // Job ids for the same time window come back as raw Id and are retyped with the
            // unchecked double cast.
            return (List<Id<Job>>) (List) api.jobGetIds(startTime, endTime, maxJobs);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * No filter arguments; which jobs count as active is decided by the port.
     */
    @Override
    public List<Job> jobGetAllActive() throws WsException {
        try {
            return api.jobGetAllActive();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job jobGetById(Id<Job> jobId) throws WsException {
        try {
            return api.jobGetById(jobId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * The transcript is returned as one String from the port, with no trimming or splitting.
     */
    @Override
    public String jobGetDebugTranscript(Id<Job> jobId) throws WsException {
        try {
            return api.jobGetDebugTranscript(jobId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Job> jobGetListById(List<Id<Job>> jobIds) throws WsException {
        try {
            // Several jobs by id in one call; the id list is viewed as raw List<Id>.
            return api.jobGetListById((List<Id>) (List) jobIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Void: the abort request returns nothing to the caller, so only a fault, rethrown as
     * WsException, signals a problem.
     */
    @Override
    public void jobAbort(Id<Job> job) throws WsException {
        try {
            api.jobAbort(job);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Returns a single Id<Job> straight from the port, so the raw-List cast used for id lists is
     * not needed.
     */
    @Override
    public Id<Job> jobCreateGroup(Job jobGroup) throws WsException {
        try {
            return api.jobCreateGroup(jobGroup);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Deletion is void like jobAbort; success is simply the absence of an exception.
     */
    @Override
    public void jobDelete(Id<Job> jobId) throws WsException {
        try {
            api.jobDelete(jobId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Group id first, child id second; both are Id<Job>, so a swapped pair still compiles and the
     * order has to be kept by hand.
     */
    @Override
    public void jobAddChildToGroup(Id<Job> jobGroupId, Id<Job> jobId) throws WsException {
        try {
            api.jobAddChildToGroup(jobGroupId, jobId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Unlike the other modify methods in this class, jobModify returns nothing, not a Job.
     */
    @Override
    public void jobModify(Job job) throws WsException {
        try {
            api.jobModify(job);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * managerGet takes no id, in contrast to managerGetById, and returns the port's single
     * Manager.
     */
    @Override
    public Manager managerGet() throws WsException {
        try {
            return api.managerGet();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Manager> managerGetAll() throws WsException {
        try {
            return api.managerGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<Manager>> managerGetIds() throws WsException {
        try {
            // Manager ids are retyped with the raw-List cast on the port's list object.
            return (List<Id<Manager>>) (List) api.managerGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Manager managerGetById(Id<Manager> managerId) throws WsException {
        try {
            return api.managerGetById(managerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Manager> managerGetListById(List<Id<Manager>> managerIds) throws WsException {
        try {
            // Batch manager lookup; the caller's list is passed as List<Id> without copying.
            return api.managerGetListById((List<Id>) (List) managerIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job managerModify(Manager manager) throws WsException {
        try {
            return api.managerModify(manager);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Network membership changes take the network id first; ethernet ports, VLAN interfaces and
     * virtual NICs each have their own add and remove method.
     */
    @Override
    public Job networkAddEthernetPort(Id<Network> networkId, Id<EthernetPort> ethernetPortId) throws WsException {
        try {
            return api.networkAddEthernetPort(networkId, ethernetPortId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job networkAddVlanInterface(Id<Network> networkId, Id<VlanInterface> vlanInterfaceId) throws WsException {
        try {
            return api.networkAddVlanInterface(networkId, vlanInterfaceId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job networkAddVirtualNic(Id<Network> networkId, Id<VirtualNic> virtualNicId) throws WsException {
        try {
            return api.networkAddVirtualNic(networkId, virtualNicId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Creates a network from a Network object alone; serverCreateNetwork is the variant that also
     * takes a server id.
     */
    @Override
    public Job networkCreate(Network network) throws WsException {
        try {
            return api.networkCreate(network);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Deletion needs only the network id here, while serverDeleteNetwork pairs it with a server
     * id.
     */
    @Override
    public Job networkDelete(Id<Network> networkId) throws WsException {
        try {
            return api.networkDelete(networkId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Network> networkGetAll() throws WsException {
        try {
            return api.networkGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<Network>> networkGetIds() throws WsException {
        try {
            // Network ids: the port's raw list, retyped for callers without a runtime check.
            return (List<Id<Network>>) (List) api.networkGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Network networkGetById(Id<Network> networkId) throws WsException {
        try {
            return api.networkGetById(networkId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Network> networkGetListById(List<Id<Network>> networkIds) throws WsException {
        try {
            // Several networks in one call, ids reinterpreted as raw List<Id>.
            return api.networkGetListById((List<Id>) (List) networkIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job networkModify(Network network) throws WsException {
        try {
            return api.networkModify(network);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Removal mirrors networkAddEthernetPort with the same network-first argument order.
     */
    @Override
    public Job networkRemoveEthernetPort(Id<Network> networkId, Id<EthernetPort> ethernetPortId) throws WsException {
        try {
            return api.networkRemoveEthernetPort(networkId, ethernetPortId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job networkRemoveVlanInterface(Id<Network> networkId, Id<VlanInterface> vlanInterfaceId) throws WsException {
        try {
            return api.networkRemoveVlanInterface(networkId, vlanInterfaceId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job networkRemoveVirtualNic(Id<Network> networkId, Id<VirtualNic> virtualNicId) throws WsException {
        try {
            return api.networkRemoveVirtualNic(networkId, virtualNicId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Repository> repositoryGetAll() throws WsException {
        try {
            return api.repositoryGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<Repository>> repositoryGetIds() throws WsException {
        try {
            // Repository ids come back through the unchecked cast pair; a null result would stay
            // null.
            return (List<Id<Repository>>) (List) api.repositoryGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Repository repositoryGetById(Id<Repository> repositoryId) throws WsException {
        try {
            return api.repositoryGetById(repositoryId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Repository> repositoryGetListById(List<Id<Repository>> repositoryIds) throws WsException {
        try {
            // Batch repository lookup; the id list reaches the port as the same object the caller
            // passed.
            return api.repositoryGetListById((List<Id>) (List) repositoryIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * url and proxy are plain Strings forwarded as given; a null proxy is passed through, since
     * nothing here checks it.
     */
    @Override
    public Job repositoryImportAssembly(Id<Repository> repositoryId, String url, String proxy) throws WsException {
        try {
            return api.repositoryImportAssembly(repositoryId, url, proxy);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job repositoryDeleteAssembly(Id<Repository> repositoryId, Id<Assembly> assemblyId) throws WsException {
        try {
            return api.repositoryDeleteAssembly(repositoryId, assemblyId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Takes a list of URL Strings rather than one; the list, proxy and createTemplate flag go to
     * the port unchanged, and no cast is needed because List<String> is not retyped.
     */
    @Override
    public Job repositoryImportVm(Id<Repository> repositoryId, List<String> urls, String proxy, boolean createTemplate) throws WsException {
        try {
            return api.repositoryImportVm(repositoryId, urls, proxy, createTemplate);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job repositoryAddVm(Id<Repository> repositoryId, Id<Vm> vmId) throws WsException {
        try {
            return api.repositoryAddVm(repositoryId, vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job repositoryRemoveVm(Id<Repository> repositoryId, Id<Vm> vmId) throws WsException {
        try {
            return api.repositoryRemoveVm(repositoryId, vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * The sparse flag and the VirtualDisk object are forwarded as is; no size or flag checks
     * happen here.
     */
    @Override
    public Job repositoryCreateVirtualDisk(Id<Repository> repositoryId, VirtualDisk virtualDisk, boolean sparse) throws WsException {
        try {
            return api.repositoryCreateVirtualDisk(repositoryId, virtualDisk, sparse);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Import names the disk type with VirtualDisk.DiskType, passed unchanged along with the url
     * and proxy Strings.
     */
    @Override
    public Job repositoryImportVirtualDisk(Id<Repository> repositoryId, String url, String proxy, VirtualDisk.DiskType diskType) throws WsException {
        try {
            return api.repositoryImportVirtualDisk(repositoryId, url, proxy, diskType);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job repositoryDeleteVirtualDisk(Id<Repository> repositoryId, Id<VirtualDisk> virtualDiskId) throws WsException {
        try {
            return api.repositoryDeleteVirtualDisk(repositoryId, virtualDiskId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job repositoryModify(Repository repository) throws WsException {
        try {
            return api.repositoryModify(repository);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job repositoryRefresh(Id<Repository> repositoryId) throws WsException {
        try {
            return api.repositoryRefresh(repositoryId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Presenting and unpresenting take a repository id and a server id, repository first.
     */
    @Override
    public Job repositoryPresent(Id<Repository> repositoryId, Id<Server> serverId) throws WsException {
        try {
            return api.repositoryPresent(repositoryId, serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job repositoryUnpresent(Id<Repository> repositoryId, Id<Server> serverId) throws WsException {
        try {
            return api.repositoryUnpresent(repositoryId, serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Ownership is taken on behalf of a server pool id, while repositoryReleaseOwnership takes
     * only the repository id.
     */
    @Override
    public Job repositoryTakeOwnership(Id<Repository> repositoryId, Id<ServerPool> serverPoolId) throws WsException {
        try {
            return api.repositoryTakeOwnership(repositoryId, serverPoolId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job repositoryReleaseOwnership(Id<Repository> repositoryId) throws WsException {
        try {
            return api.repositoryReleaseOwnership(repositoryId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<RepositoryExport> repositoryExportGetAll() throws WsException {
        try {
            return api.repositoryExportGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<RepositoryExport>> repositoryExportGetIds() throws WsException {
        try {
            // Repository-export ids are retyped on the port's list object.
            return (List<Id<RepositoryExport>>) (List) api.repositoryExportGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public RepositoryExport repositoryExportGetById(Id<RepositoryExport> repositoryExportId) throws WsException {
        try {
            return api.repositoryExportGetById(repositoryExportId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<RepositoryExport> repositoryExportGetListById(List<Id<RepositoryExport>> repositoryExportIds) throws WsException {
        try {
            // Batch export lookup via the raw-List view of the caller's ids.
            return api.repositoryExportGetListById((List<Id>) (List) repositoryExportIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job repositoryExportModify(RepositoryExport repositoryExport) throws WsException {
        try {
            return api.repositoryExportModify(repositoryExport);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job repositoryExportAsAssembly(Id<Repository> destinationRepositoryId, String assemblyName, List<Id<Vm>> vmIds) throws WsException {
        try {
            // Only a single raw cast is used here: (List) vmIds turns off generic checking so the
            // List<Id<Vm>> is accepted by the port parameter through unchecked conversion.
            // destinationRepositoryId and assemblyName pass unchanged.
            return api.repositoryExportAsAssembly(destinationRepositoryId, assemblyName, (List) vmIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ResourceGroup> resourceGroupGetAll() throws WsException {
        try {
            return api.resourceGroupGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ResourceGroup> resourceGroupGetListById(List<Id<ResourceGroup>> resourceGroupIds) throws WsException {
        try {
            // Resource-group lookup by list sits before the ids method here, but uses the same
            // raw-List reinterpretation as the others.
            return api.resourceGroupGetListById((List<Id>) (List) resourceGroupIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<ResourceGroup>> resourceGroupGetIds() throws WsException {
        try {
            // Resource-group ids come back as the port's list, retyped to List<Id<ResourceGroup>>.
            return (List<Id<ResourceGroup>>) (List) api.resourceGroupGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public ResourceGroup resourceGroupGetById(Id<ResourceGroup> resourceGroupId) throws WsException {
        try {
            return api.resourceGroupGetById(resourceGroupId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Creation sends the ResourceGroup object; resourceGroupDelete takes only the id.
     */
    @Override
    public Job resourceGroupCreate(ResourceGroup resourceGroup) throws WsException {
        try {
            return api.resourceGroupCreate(resourceGroup);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job resourceGroupModify(ResourceGroup resourceGroup) throws WsException {
        try {
            return api.resourceGroupModify(resourceGroup);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job resourceGroupDelete(Id<ResourceGroup> resourceGroupId) throws WsException {
        try {
            return api.resourceGroupDelete(resourceGroupId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * The resource may be an id of any BaseObject subtype, thanks to the wildcard, while the group
     * id is typed as Id<ResourceGroup>; resourceGroupRemoveResource takes the same pair.
     */
    @Override
    public Job resourceGroupAddResource(Id<ResourceGroup> resourceGroupId, Id<? extends BaseObject> resourceId) throws WsException {
        try {
            return api.resourceGroupAddResource(resourceGroupId, resourceId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job resourceGroupRemoveResource(Id<ResourceGroup> resourceGroupId, Id<? extends BaseObject> resourceId) throws WsException {
        try {
            return api.resourceGroupRemoveResource(resourceGroupId, resourceId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Networks created through a server carry the server id first; networkCreate is the form
     * without one.
     */
    @Override
    public Job serverCreateNetwork(Id<Server> serverId, Network network) throws WsException {
        try {
            return api.serverCreateNetwork(serverId, network);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverDeleteNetwork(Id<Server> serverId, Id<Network> networkId) throws WsException {
        try {
            return api.serverDeleteNetwork(serverId, networkId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Server> serverGetAll() throws WsException {
        try {
            return api.serverGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<Server>> serverGetIds() throws WsException {
        try {
            // Server ids: same list object from the port, retyped without element checks.
            return (List<Id<Server>>) (List) api.serverGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Server serverGetById(Id<Server> serverId) throws WsException {
        try {
            return api.serverGetById(serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Server> serverGetListById(List<Id<Server>> serverIds) throws WsException {
        try {
            // Several servers in one port call; the caller's ids are reinterpreted, not copied.
            return api.serverGetListById((List<Id>) (List) serverIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverModify(Server server) throws WsException {
        try {
            return api.serverModify(server);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * serverName, agentPassword and takeOwnershipIfUnowned are forwarded exactly as given; no
     * Server object or id is needed for this call.
     */
    @Override
    public Job serverDiscover(String serverName, String agentPassword, boolean takeOwnershipIfUnowned) throws WsException {
        try {
            return api.serverDiscover(serverName, agentPassword, takeOwnershipIfUnowned);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Deletion by server id; the returned Job comes straight from the port.
     */
    @Override
    public Job serverDelete(Id<Server> serverId) throws WsException {
        try {
            return api.serverDelete(serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverRefresh(Id<Server> serverId) throws WsException {
        try {
            return api.serverRefresh(serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverRefreshStorageLayer(Id<Server> serverId) throws WsException {
        try {
            return api.serverRefreshStorageLayer(serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Taking ownership passes an agent password String alongside the server id, unchanged.
     */
    @Override
    public Job serverTakeOwnership(Id<Server> serverId, String agentPassword) throws WsException {
        try {
            return api.serverTakeOwnership(serverId, agentPassword);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverReleaseOwnership(Id<Server> serverId) throws WsException {
        try {
            return api.serverReleaseOwnership(serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * One method covers both directions of maintenance mode: the boolean enabled is passed
     * straight to the port.
     */
    @Override
    public Job serverEnableMaintenanceMode(Id<Server> serverId, boolean enabled) throws WsException {
        try {
            return api.serverEnableMaintenanceMode(serverId, enabled);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Current and new passwords are two Strings, so the compiler cannot catch them being swapped;
     * the current password comes first.
     */
    @Override
    public Job serverUpdateAgentPassword(Id<Server> serverId, String currentPassword, String newPassword) throws WsException {
        try {
            return api.serverUpdateAgentPassword(serverId, currentPassword, newPassword);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Takes the repository type enum, not an id, and returns the port's ServerUpdateConfiguration
     * object.
     */
    @Override
    public ServerUpdateConfiguration serverUpdateConfigurationGetDefault(ServerUpdateConfiguration.ServerUpdateRepositoryType repositoryType) throws WsException {
        try {
            return api.serverUpdateConfigurationGetDefault(repositoryType);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<ServerUpdateConfiguration>> serverUpdateConfigurationGetIds() throws WsException {
        try {
            // Update-configuration ids pass through the unchecked double cast.
            return (List<Id<ServerUpdateConfiguration>>) (List) api.serverUpdateConfigurationGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ServerUpdateConfiguration> serverUpdateConfigurationGetAll() throws WsException {
        try {
            return api.serverUpdateConfigurationGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public ServerUpdateConfiguration serverUpdateConfigurationGetById(Id<ServerUpdateConfiguration> configurationId) throws WsException {
        try {
            return api.serverUpdateConfigurationGetById(configurationId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ServerUpdateConfiguration> serverUpdateConfigurationGetListById(List<Id<ServerUpdateConfiguration>> configurationIds) throws WsException {
        try {
            // Batch update-configuration lookup; the id list is viewed as raw List<Id>.
            return api.serverUpdateConfigurationGetListById((List<Id>) (List) configurationIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverUpdateConfigurationModify(ServerUpdateConfiguration configuration) throws WsException {
        try {
            return api.serverUpdateConfigurationModify(configuration);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<ServerUpdateRepositoryConfiguration>> serverUpdateRepositoryConfigurationGetIds() throws WsException {
        try {
            // Repository-configuration ids come back through the same unchecked raw-List cast as
            // the other id lists.
            return (List<Id<ServerUpdateRepositoryConfiguration>>) (List) api.serverUpdateRepositoryConfigurationGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Creates a repository configuration under a ServerUpdateConfiguration id from a full
     * ServerUpdateRepositoryConfiguration object.
     */
    @Override
    public Job serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration(Id<ServerUpdateConfiguration> serverUpdateConfigurationId, ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration) throws WsException {
        try {
            return api.serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration(serverUpdateConfigurationId, serverUpdateRepositoryConfiguration);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Both arguments are ids: the parent ServerUpdateConfiguration id first, then the
     * ServerUpdateRepositoryConfiguration id.
     */
    @Override
    public Job serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration(Id<ServerUpdateConfiguration> serverUpdateConfiguration, Id<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationId) throws WsException {
        try {
            return api.serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration(serverUpdateConfiguration, serverUpdateRepositoryConfigurationId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetAll() throws WsException {
        try {
            return api.serverUpdateRepositoryConfigurationGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetListById(List<Id<ServerUpdateRepositoryConfiguration>> configurationIds) throws WsException {
        try {
            // Several repository configurations in one call through the raw-List view.
            return api.serverUpdateRepositoryConfigurationGetListById((List<Id>) (List) configurationIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverUpdateRepositoryConfigurationModify(ServerUpdateRepositoryConfiguration repositoryConfiguration) throws WsException {
        try {
            return api.serverUpdateRepositoryConfigurationModify(repositoryConfiguration);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfigurationGetById(Id<ServerUpdateRepositoryConfiguration> repositoryConfigurationId) throws WsException {
        try {
            return api.serverUpdateRepositoryConfigurationGetById(repositoryConfigurationId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Server power calls (stop, kill, start, restart) each take only the server id and map to
     * their own port call; nothing here checks the server's current state first.
     */
    @Override
    public Job serverStop(Id<Server> serverId) throws WsException {
        try {
            return api.serverStop(serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverKill(Id<Server> serverId) throws WsException {
        try {
            return api.serverKill(serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverStart(Id<Server> serverId) throws WsException {
        try {
            return api.serverStart(serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverRestart(Id<Server> serverId) throws WsException {
        try {
            return api.serverRestart(serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * serverUpgrade and serverCheckUpToDate are separate port calls; this client does not run one
     * before the other.
     */
    @Override
    public Job serverUpgrade(Id<Server> serverId) throws WsException {
        try {
            return api.serverUpgrade(serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverCheckUpToDate(Id<Server> serverId) throws WsException {
        try {
            return api.serverCheckUpToDate(serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Repository exports are created under a server from a RepositoryExport object;
     * serverDeleteRepositoryExport takes an Id<RepositoryExport>.
     */
    @Override
    public Job serverCreateRepositoryExport(Id<Server> serverId, RepositoryExport repositoryExport) throws WsException {
        try {
            return api.serverCreateRepositoryExport(serverId, repositoryExport);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverDeleteRepositoryExport(Id<Server> serverId, Id<RepositoryExport> repositoryExport) throws WsException {
        try {
            return api.serverDeleteRepositoryExport(serverId, repositoryExport);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Server controllers are created from a ServerController object under the server id; deletion
     * takes an Id<ServerController>.
     */
    @Override
    public Job serverCreateServerController(Id<Server> serverId, ServerController serverController) throws WsException {
        try {
            return api.serverCreateServerController(serverId, serverController);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverDeleteServerController(Id<Server> serverId, Id<ServerController> serverController) throws WsException {
        try {
            return api.serverDeleteServerController(serverId, serverController);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ServerController> serverControllerGetAll() throws WsException {
        try {
            return api.serverControllerGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<ServerController>> serverControllerGetIds() throws WsException {
        try {
            // Controller ids are retyped with the raw-List cast on the port's list.
            return (List<Id<ServerController>>) (List) api.serverControllerGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public ServerController serverControllerGetById(Id<ServerController> serverControllerId) throws WsException {
        try {
            return api.serverControllerGetById(serverControllerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ServerController> serverControllerGetListById(List<Id<ServerController>> serverControllerIds) throws WsException {
        try {
            // Batch controller lookup; the typed ids go to the port as List<Id>.
            return api.serverControllerGetListById((List<Id>) (List) serverControllerIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverControllerModify(ServerController serverController) throws WsException {
        try {
            return api.serverControllerModify(serverController);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Placing a VM on a server passes the server id first and the VM id second; serverRemoveVm
     * keeps that order.
     */
    @Override
    public Job serverAddVm(Id<Server> serverId, Id<Vm> vmId) throws WsException {
        try {
            return api.serverAddVm(serverId, vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverRemoveVm(Id<Server> serverId, Id<Vm> vmId) throws WsException {
        try {
            return api.serverRemoveVm(serverId, vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Bond ports are created from an EthernetPort object under the server id.
     */
    @Override
    public Job serverCreateBondPort(Id<Server> serverId, EthernetPort ethernetPort) throws WsException {
        try {
            return api.serverCreateBondPort(serverId, ethernetPort);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Deleting a bond port takes its Id<EthernetPort> with the server id first.
     */
    @Override
    public Job serverDeleteBondPort(Id<Server> serverId, Id<EthernetPort> ethernetPort) throws WsException {
        try {
            return api.serverDeleteBondPort(serverId, ethernetPort);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Returns package names as Strings for the given Server.PackageType, straight from the port
     * with no retyping.
     */
    @Override
    public List<String> serverGetPackageList(Id<Server> serverId, Server.PackageType packageType) throws WsException {
        try {
            return api.serverGetPackageList(serverId, packageType);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Refreshing the package list returns a Job, whereas serverGetPackageList returns the list
     * itself.
     */
    @Override
    public Job serverRefreshPackageList(Id<Server> serverId, Server.PackageType packageType) throws WsException {
        try {
            return api.serverRefreshPackageList(serverId, packageType);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Pool membership is changed with the pool id first and the server id second.
     */
    @Override
    public Job serverPoolAddServer(Id<ServerPool> serverPoolId, Id<Server> serverId) throws WsException {
        try {
            return api.serverPoolAddServer(serverPoolId, serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverPoolAddVm(Id<ServerPool> serverPoolId, Id<Vm> vmId) throws WsException {
        try {
            return api.serverPoolAddVm(serverPoolId, vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Pools are created from a ServerPool object; clusters, affinity groups and update
     * configurations are created under a pool id by their own methods.
     */
    @Override
    public Job serverPoolCreate(ServerPool serverPool) throws WsException {
        try {
            return api.serverPoolCreate(serverPool);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverPoolCreateAffinityGroup(Id<ServerPool> serverPoolId, AffinityGroup affinityGroup) throws WsException {
        try {
            return api.serverPoolCreateAffinityGroup(serverPoolId, affinityGroup);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverPoolCreateCluster(Id<ServerPool> serverPoolId, Cluster cluster) throws WsException {
        try {
            return api.serverPoolCreateCluster(serverPoolId, cluster);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverPoolCreateServerUpdateConfiguration(Id<ServerPool> serverPoolId, ServerUpdateConfiguration serverUpdateConfiguration) throws WsException {
        try {
            return api.serverPoolCreateServerUpdateConfiguration(serverPoolId, serverUpdateConfiguration);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverPoolDeleteServerUpdateConfiguration(Id<ServerPool> serverPoolId, Id<ServerUpdateConfiguration> serverUpdateConfigurationId) throws WsException {
        try {
            return api.serverPoolDeleteServerUpdateConfiguration(serverPoolId, serverUpdateConfigurationId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Deleting a pool takes only its id; deleting its cluster or affinity group uses separate
     * methods that take a pair of ids.
     */
    @Override
    public Job serverPoolDelete(Id<ServerPool> serverPoolId) throws WsException {
        try {
            return api.serverPoolDelete(serverPoolId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverPoolDeleteAffinityGroup(Id<ServerPool> serverPoolId, Id<AffinityGroup> affinityGroupId) throws WsException {
        try {
            return api.serverPoolDeleteAffinityGroup(serverPoolId, affinityGroupId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverPoolDeleteCluster(Id<ServerPool> serverPoolId, Id<Cluster> clusterId) throws WsException {
        try {
            return api.serverPoolDeleteCluster(serverPoolId, clusterId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ServerPool> serverPoolGetAll() throws WsException {
        try {
            return api.serverPoolGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<ServerPool>> serverPoolGetIds() throws WsException {
        try {
            // Pool ids: same list object, typed as List<Id<ServerPool>>.
            return (List<Id<ServerPool>>) (List) api.serverPoolGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public ServerPool serverPoolGetById(Id<ServerPool> serverPoolId) throws WsException {
        try {
            return api.serverPoolGetById(serverPoolId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ServerPool> serverPoolGetListById(List<Id<ServerPool>> serverPoolIds) throws WsException {
        try {
            // Several pools at once through the raw-List view of the caller's ids.
            return api.serverPoolGetListById((List<Id>) (List) serverPoolIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverPoolModify(ServerPool serverPool) throws WsException {
        try {
            return api.serverPoolModify(serverPool);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Removal takes the same pool-first pair as serverPoolAddServer.
     */
    @Override
    public Job serverPoolRemoveServer(Id<ServerPool> serverPoolId, Id<Server> serverId) throws WsException {
        try {
            return api.serverPoolRemoveServer(serverPoolId, serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverPoolRemoveVm(Id<ServerPool> serverPoolId, Id<Vm> vmId) throws WsException {
        try {
            return api.serverPoolRemoveVm(serverPoolId, vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Both ids are required; the master is named by an Id<Server> in the second position.
     */
    @Override
    public Job serverPoolSetMasterServer(Id<ServerPool> serverPoolId, Id<Server> masterServerId) throws WsException {
        try {
            return api.serverPoolSetMasterServer(serverPoolId, masterServerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Pool policies have get, list, modify and server membership calls here, but no create or
     * delete.
     */
    @Override
    public ServerPoolPolicy serverPoolPolicyGetById(Id<ServerPoolPolicy> serverPoolPolicyId) throws WsException {
        try {
            return api.serverPoolPolicyGetById(serverPoolPolicyId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ServerPoolPolicy> serverPoolPolicyGetAll() throws WsException {
        try {
            return api.serverPoolPolicyGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<ServerPoolPolicy>> serverPoolPolicyGetIds() throws WsException {
        try {
            // Pool-policy ids pass through the unchecked retyping.
            return (List<Id<ServerPoolPolicy>>) (List) api.serverPoolPolicyGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ServerPoolPolicy> serverPoolPolicyGetListById(List<Id<ServerPoolPolicy>> serverPoolPolicyIds) throws WsException {
        try {
            // Batch pool-policy lookup; the id list is not copied.
            return api.serverPoolPolicyGetListById((List<Id>) (List) serverPoolPolicyIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public ServerPoolNetworkPolicy serverPoolNetworkPolicyGetById(Id<ServerPoolNetworkPolicy> serverPoolNetworkPolicyId) throws WsException {
        try {
            return api.serverPoolNetworkPolicyGetById(serverPoolNetworkPolicyId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetAll() throws WsException {
        try {
            return api.serverPoolNetworkPolicyGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyGetIds() throws WsException {
        try {
            // Network-policy ids are retyped on the port's list object.
            return (List<Id<ServerPoolNetworkPolicy>>) (List) api.serverPoolNetworkPolicyGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetListById(List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyIds) throws WsException {
        try {
            // Several network policies in one call via raw List<Id>.
            return api.serverPoolNetworkPolicyGetListById((List<Id>) (List) serverPoolNetworkPolicyIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverPoolNetworkPolicyModify(ServerPoolNetworkPolicy serverPoolNetworkPolicy) throws WsException {
        try {
            return api.serverPoolNetworkPolicyModify(serverPoolNetworkPolicy);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverPoolPolicyModify(ServerPoolPolicy serverPoolPolicy) throws WsException {
        try {
            return api.serverPoolPolicyModify(serverPoolPolicy);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Adding a server to a pool policy passes the policy id first; serverPoolPolicyRemoveServer
     * takes the same pair.
     */
    @Override
    public Job serverPoolPolicyAddServer(Id<ServerPoolPolicy> serverPoolPolicyId, Id<Server> serverId) throws WsException {
        try {
            return api.serverPoolPolicyAddServer(serverPoolPolicyId, serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job serverPoolPolicyRemoveServer(Id<ServerPoolPolicy> serverPoolPolicyId, Id<Server> serverId) throws WsException {
        try {
            return api.serverPoolPolicyRemoveServer(serverPoolPolicyId, serverId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Network policies are created under a pool policy id from a full ServerPoolNetworkPolicy
     * object.
     */
    @Override
    public Job serverPoolPolicyCreateNetworkPolicy(Id<ServerPoolPolicy> serverPoolPolicyId, ServerPoolNetworkPolicy serverPoolNetworkPolicy) throws WsException {
        try {
            return api.serverPoolPolicyCreateNetworkPolicy(serverPoolPolicyId, serverPoolNetworkPolicy);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Deletion pairs the pool policy id with the network policy id, in that order.
     */
    @Override
    public Job serverPoolPolicyDeleteNetworkPolicy(Id<ServerPoolPolicy> serverPoolPolicyId, Id<ServerPoolNetworkPolicy> serverPoolNetworkPolicyId) throws WsException {
        try {
            return api.serverPoolPolicyDeleteNetworkPolicy(serverPoolPolicyId, serverPoolNetworkPolicyId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Any BaseObject id is accepted; the statistic type and both time bounds go to the port
     * unchanged, with no check that startTime precedes endTime.
     */
    @Override
    public List<Statistic> statisticGetListForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType, long startTime, long endTime) throws WsException {
        try {
            return api.statisticGetListForObject(objectId, statisticType, startTime, endTime);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Same four arguments as statisticGetListForObject, but a different port call that returns a
     * single Statistic instead of a list.
     */
    @Override
    public Statistic statisticGetAverageForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType, long startTime, long endTime) throws WsException {
        try {
            return api.statisticGetAverageForObject(objectId, statisticType, startTime, endTime);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * No time bounds here: only the object id and the statistic type are sent.
     */
    @Override
    public Statistic statisticGetLatestForObject(Id<? extends BaseObject> objectId, Statistic.StatisticType statisticType) throws WsException {
        try {
            return api.statisticGetLatestForObject(objectId, statisticType);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Statistic> statisticGetLatestForObjectList(List<Id<? extends BaseObject>> objectIds, Statistic.StatisticType statisticType) throws WsException {
        try {
            // The wildcard id list is reinterpreted as raw List<Id> for the port, and a single
            // statistic type is sent with the whole list.
            return api.statisticGetLatestForObjectList((List<Id>) (List) objectIds, statisticType);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Query form: all filtering lives in the StatisticQuery object.
     */
    @Override
    public List<Statistic> statisticGetListByQuery(StatisticQuery statisticQuery) throws WsException {
        try {
            return api.statisticGetListByQuery(statisticQuery);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<StorageArray> storageArrayGetAll() throws WsException {
        try {
            return api.storageArrayGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<StorageArray>> storageArrayGetIds() throws WsException {
        try {
            // Storage-array ids come back through the unchecked double cast.
            return (List<Id<StorageArray>>) (List) api.storageArrayGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public StorageArray storageArrayGetById(Id<StorageArray> storageArrayId) throws WsException {
        try {
            return api.storageArrayGetById(storageArrayId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<StorageArray> storageArrayGetListById(List<Id<StorageArray>> storageArrayIds) throws WsException {
        try {
            // Batch storage-array lookup through the raw-List view.
            return api.storageArrayGetListById((List<Id>) (List) storageArrayIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job storageArrayModify(StorageArray storageArray) throws WsException {
        try {
            return api.storageArrayModify(storageArray);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * The plugin is set by id pair, storage array first.
     */
    @Override
    public Job storageArraySetStorageArrayPlugin(Id<StorageArray> storageArrayId, Id<StorageArrayPlugin> pluginId) throws WsException {
        try {
            return api.storageArraySetStorageArrayPlugin(storageArrayId, pluginId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Access groups on a storage array are created from an AccessGroup object under the array id;
     * storageArrayDeleteAccessGroup takes the group's id.
     */
    @Override
    public Job storageArrayCreateAccessGroup(Id<StorageArray> storageArrayId, AccessGroup accessGroup) throws WsException {
        try {
            return api.storageArrayCreateAccessGroup(storageArrayId, accessGroup);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job storageArrayDeleteAccessGroup(Id<StorageArray> storageArrayId, Id<AccessGroup> accessGroupId) throws WsException {
        try {
            return api.storageArrayDeleteAccessGroup(storageArrayId, accessGroupId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Discovery sends a StorageArray object rather than an id.
     */
    @Override
    public Job storageArrayDiscover(StorageArray storageArray) throws WsException {
        try {
            return api.storageArrayDiscover(storageArray);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job storageArrayDelete(Id<StorageArray> storageArrayId) throws WsException {
        try {
            return api.storageArrayDelete(storageArrayId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Admin servers for arrays are managed by Id<Server>, with add and remove taking the same
     * array-first pair.
     */
    @Override
    public Job storageArrayAddAdminServer(Id<StorageArray> storageArrayId, Id<Server> adminServerId) throws WsException {
        try {
            return api.storageArrayAddAdminServer(storageArrayId, adminServerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job storageArrayRemoveAdminServer(Id<StorageArray> storageArrayId, Id<Server> adminServerId) throws WsException {
        try {
            return api.storageArrayRemoveAdminServer(storageArrayId, adminServerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Refresh and validate are separate port calls, each taking only the array id.
     */
    @Override
    public Job storageArrayRefresh(Id<StorageArray> storageArrayId) throws WsException {
        try {
            return api.storageArrayRefresh(storageArrayId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job storageArrayValidate(Id<StorageArray> storageArrayId) throws WsException {
        try {
            return api.storageArrayValidate(storageArrayId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<StorageArrayPlugin> storageArrayPluginGetAll() throws WsException {
        try {
            return api.storageArrayPluginGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<StorageArrayPlugin>> storageArrayPluginGetIds() throws WsException {
        try {
            // Array-plugin ids are retyped on the port's list.
            return (List<Id<StorageArrayPlugin>>) (List) api.storageArrayPluginGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public StorageArrayPlugin storageArrayPluginGetById(Id<StorageArrayPlugin> storageArrayPluginId) throws WsException {
        try {
            return api.storageArrayPluginGetById(storageArrayPluginId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<StorageArrayPlugin> storageArrayPluginGetListById(List<Id<StorageArrayPlugin>> storageArrayPluginIds) throws WsException {
        try {
            // Several array plugins in one call; the ids are viewed as List<Id>.
            return api.storageArrayPluginGetListById((List<Id>) (List) storageArrayPluginIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job storageArrayPluginModify(StorageArrayPlugin storageArrayPlugin) throws WsException {
        try {
            return api.storageArrayPluginModify(storageArrayPlugin);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<StorageElement> storageElementGetAll() throws WsException {
        try {
            return api.storageElementGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<StorageElement>> storageElementGetIds() throws WsException {
        try {
            // Storage-element ids pass through the unchecked retyping with no element checks.
            return (List<Id<StorageElement>>) (List) api.storageElementGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public StorageElement storageElementGetById(Id<StorageElement> storageElementId) throws WsException {
        try {
            return api.storageElementGetById(storageElementId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<StorageElement> storageElementGetListById(List<Id<StorageElement>> storageElementIds) throws WsException {
        try {
            // Batch storage-element lookup; an empty id list is forwarded without special
            // handling.
            return api.storageElementGetListById((List<Id>) (List) storageElementIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job storageElementModify(StorageElement storageElement) throws WsException {
        try {
            return api.storageElementModify(storageElement);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * clonableElementId is typed Id<StorageElement>, but the target may be any BaseObject id;
     * cloneType and userFriendlyName are passed unchanged, and nothing here checks the name for
     * null.
     */
    @Override
    public Job storageElementClone(Id<StorageElement> clonableElementId, Id<? extends BaseObject> cloneTargetId, CloneType cloneType, String userFriendlyName) throws WsException {
        try {
            return api.storageElementClone(clonableElementId, cloneTargetId, cloneType, userFriendlyName);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job storageElementRefresh(Id<StorageElement> storageElementId) throws WsException {
        try {
            return api.storageElementRefresh(storageElementId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * size is a long forwarded without conversion; its unit and limits are left to the port.
     */
    @Override
    public Job storageElementResize(Id<StorageElement> storageElementId, long size) throws WsException {
        try {
            return api.storageElementResize(storageElementId, size);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<StorageInitiator> storageInitiatorGetAll() throws WsException {
        try {
            return api.storageInitiatorGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<StorageInitiator>> storageInitiatorGetIds() throws WsException {
        try {
            // Initiator ids are retyped on the same list object.
            return (List<Id<StorageInitiator>>) (List) api.storageInitiatorGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public StorageInitiator storageInitiatorGetById(Id<StorageInitiator> storageInitiatorId) throws WsException {
        try {
            return api.storageInitiatorGetById(storageInitiatorId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<StorageInitiator> storageInitiatorGetListById(List<Id<StorageInitiator>> storageInitiatorIds) throws WsException {
        try {
            // Several initiators in one call via the raw-List view.
            return api.storageInitiatorGetListById((List<Id>) (List) storageInitiatorIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job storageInitiatorModify(StorageInitiator storageInitiator) throws WsException {
        try {
            return api.storageInitiatorModify(storageInitiator);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<StoragePath> storagePathGetAll() throws WsException {
        try {
            return api.storagePathGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<StoragePath>> storagePathGetIds() throws WsException {
        try {
            // Storage-path ids come back through the unchecked cast pair.
            return (List<Id<StoragePath>>) (List) api.storagePathGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public StoragePath storagePathGetById(Id<StoragePath> storagePathId) throws WsException {
        try {
            return api.storagePathGetById(storagePathId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<StoragePath> storagePathGetListById(List<Id<StoragePath>> storagePathIds) throws WsException {
        try {
            // Batch storage-path lookup; the caller's ids are passed uncopied.
            return api.storagePathGetListById((List<Id>) (List) storagePathIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job storagePathModify(StoragePath storagePath) throws WsException {
        try {
            return api.storagePathModify(storagePath);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<StorageTarget> storageTargetGetAll() throws WsException {
        try {
            return api.storageTargetGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<StorageTarget>> storageTargetGetIds() throws WsException {
        try {
            // Storage-target ids are retyped with no runtime check.
            return (List<Id<StorageTarget>>) (List) api.storageTargetGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public StorageTarget storageTargetGetById(Id<StorageTarget> storageTargetId) throws WsException {
        try {
            return api.storageTargetGetById(storageTargetId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<StorageTarget> storageTargetGetListById(List<Id<StorageTarget>> storageTargetIds) throws WsException {
        try {
            // Several targets at once through raw List<Id>.
            return api.storageTargetGetListById((List<Id>) (List) storageTargetIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job storageTargetModify(StorageTarget storageTarget) throws WsException {
        try {
            return api.storageTargetModify(storageTarget);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Virtual switches have only get, ids and list calls in this client; there is no modify.
     */
    @Override
    public List<VirtualSwitch> virtualSwitchGetAll() throws WsException {
        try {
            return api.virtualSwitchGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<VirtualSwitch>> virtualSwitchGetIds() throws WsException {
        try {
            // Virtual-switch ids use the same unchecked retyping.
            return (List<Id<VirtualSwitch>>) (List) api.virtualSwitchGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public VirtualSwitch virtualSwitchGetById(Id<VirtualSwitch> virtualSwitchId) throws WsException {
        try {
            return api.virtualSwitchGetById(virtualSwitchId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VirtualSwitch> virtualSwitchGetListById(List<Id<VirtualSwitch>> virtualSwitchIds) throws WsException {
        try {
            // Batch virtual-switch lookup through the raw-List view.
            return api.virtualSwitchGetListById((List<Id>) (List) virtualSwitchIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VlanInterface> vlanInterfaceGetAll() throws WsException {
        try {
            return api.vlanInterfaceGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<VlanInterface>> vlanInterfaceGetIds() throws WsException {
        try {
            // VLAN-interface ids come back as the port's list, retyped.
            return (List<Id<VlanInterface>>) (List) api.vlanInterfaceGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public VlanInterface vlanInterfaceGetById(Id<VlanInterface> vlanInterfaceId) throws WsException {
        try {
            return api.vlanInterfaceGetById(vlanInterfaceId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VlanInterface> vlanInterfaceGetListById(List<Id<VlanInterface>> vlanInterfaceIds) throws WsException {
        try {
            // Several VLAN interfaces in one call; ids passed as List<Id>.
            return api.vlanInterfaceGetListById((List<Id>) (List) vlanInterfaceIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Modification sends the whole VlanInterface; creation goes through
     * ethernetPortCreateVlanInterface instead.
     */
    @Override
    public Job vlanInterfaceModify(VlanInterface vlanInterface) throws WsException {
        try {
            return api.vlanInterfaceModify(vlanInterface);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Clears every message of one VmMessageType on the VM; the per-key variants are vmClearMessage
     * and vmClearMessageList.
     */
    @Override
    public Job vmClearAllMessages(Id<Vm> vmId, VmMessageType messageType) throws WsException {
        try {
            return api.vmClearAllMessages(vmId, messageType);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * messageKey is a plain String sent as given; no existence check happens first.
     */
    @Override
    public Job vmClearMessage(Id<Vm> vmId, VmMessageType messageType, String messageKey) throws WsException {
        try {
            return api.vmClearMessage(vmId, messageType, messageKey);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * The key list is a List<String> and needs no retyping, unlike the id lists.
     */
    @Override
    public Job vmClearMessageList(Id<Vm> vmId, VmMessageType messageType, List<String> messageKeys) throws WsException {
        try {
            return api.vmClearMessageList(vmId, messageType, messageKeys);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Returns the KeyValuePair entries for the chosen message type as the port provides them.
     */
    @Override
    public List<KeyValuePair> vmGetAllMessages(Id<Vm> vmId, VmMessageType messageType) throws WsException {
        try {
            return api.vmGetAllMessages(vmId, messageType);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<String> vmGetAllMessageKeys(Id<Vm> vmId, VmMessageType messageType) throws WsException {
        try {
            return api.vmGetAllMessageKeys(vmId, messageType);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Returns one KeyValuePair looked up by message type and key.
     */
    @Override
    public KeyValuePair vmGetMessage(Id<Vm> vmId, VmMessageType messageType, String messageKey) throws WsException {
        try {
            return api.vmGetMessage(vmId, messageType, messageKey);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<KeyValuePair> vmGetMessageList(Id<Vm> vmId, VmMessageType messageType, List<String> messageKeys) throws WsException {
        try {
            return api.vmGetMessageList(vmId, messageType, messageKeys);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmCreateFromAssemblyVm(Id<AssemblyVm> assemblyVmId) throws WsException {
        try {
            return api.vmCreateFromAssemblyVm(assemblyVmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Five arguments pass in the port's order: source VM, server pool, repository, clone
     * definition, then the template flag; the differing Id types guard the first four against
     * swaps, but the boolean has no such guard.
     */
    @Override
    public Job vmClone(Id<Vm> sourceVmId, Id<ServerPool> serverPoolId, Id<Repository> repositoryId, Id<VmCloneDefinition> cloneDefinitionId, boolean template) throws WsException {
        try {
            return api.vmClone(sourceVmId, serverPoolId, repositoryId, cloneDefinitionId, template);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * The VM object comes first and the target pool id second.
     */
    @Override
    public Job vmCreate(Vm vm, Id<ServerPool> serverPoolId) throws WsException {
        try {
            return api.vmCreate(vm, serverPoolId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Clone definitions are created against the source VM id from a VmCloneDefinition object;
     * vmDeleteCloneDefinition takes an Id<VmCloneDefinition>.
     */
    @Override
    public Job vmCreateCloneDefinition(Id<Vm> sourceVmId, VmCloneDefinition cloneDefinition) throws WsException {
        try {
            return api.vmCreateCloneDefinition(sourceVmId, cloneDefinition);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Disk mappings are created under the VM from a VmDiskMapping object; vmDeleteDiskMapping
     * takes the mapping's id.
     */
    @Override
    public Job vmCreateDiskMapping(Id<Vm> vmId, VmDiskMapping vmDiskMapping) throws WsException {
        try {
            return api.vmCreateDiskMapping(vmId, vmDiskMapping);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Virtual NICs are created under the VM from a VirtualNic object; vmDeleteVirtualNic takes the
     * NIC's id.
     */
    @Override
    public Job vmCreateVirtualNic(Id<Vm> vmId, VirtualNic virtualNic) throws WsException {
        try {
            return api.vmCreateVirtualNic(vmId, virtualNic);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmDelete(Id<Vm> vmId) throws WsException {
        try {
            return api.vmDelete(vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmDeleteCloneDefinition(Id<Vm> sourceVmId, Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException {
        try {
            return api.vmDeleteCloneDefinition(sourceVmId, vmCloneDefinitionId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmDeleteDiskMapping(Id<Vm> vmId, Id<VmDiskMapping> vmDiskMappingId) throws WsException {
        try {
            return api.vmDeleteDiskMapping(vmId, vmDiskMappingId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmDeleteVirtualNic(Id<Vm> vmId, Id<VirtualNic> virtualNicId) throws WsException {
        try {
            return api.vmDeleteVirtualNic(vmId, virtualNicId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Vm> vmGetAll() throws WsException {
        try {
            return api.vmGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<Vm>> vmGetIds() throws WsException {
        try {
            // VM ids are retyped on the port's list without copying.
            return (List<Id<Vm>>) (List) api.vmGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Vm vmGetById(Id<Vm> vmId) throws WsException {
        try {
            return api.vmGetById(vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Vm> vmGetListById(List<Id<Vm>> vmIds) throws WsException {
        try {
            // Several VMs in one call; the caller's ids go to the port as List<Id>.
            return api.vmGetListById((List<Id>) (List) vmIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * OS type names come back as Strings with no cast.
     */
    @Override
    public List<String> vmGetSupportedOsTypes() throws WsException {
        try {
            return api.vmGetSupportedOsTypes();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * VM power calls (start, stop, kill, restart, suspend, resume) each take only the VM id and
     * return the port's Job; no current-state check happens here.
     */
    @Override
    public Job vmKill(Id<Vm> vmId) throws WsException {
        try {
            return api.vmKill(vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Migration names a destination Id<Server>; vmMigrateWithStorage adds a destination repository
     * id as third argument.
     */
    @Override
    public Job vmMigrate(Id<Vm> vmId, Id<Server> destinationServerId) throws WsException {
        try {
            return api.vmMigrate(vmId, destinationServerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmMigrateWithStorage(Id<Vm> vmId, Id<Server> destinationServerId, Id<Repository> destinationStorageRepositoryId) throws WsException {
        try {
            return api.vmMigrateWithStorage(vmId, destinationServerId, destinationStorageRepositoryId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmModify(Vm vm) throws WsException {
        try {
            return api.vmModify(vm);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * A move passes the VM id, then a destination repository id, then a clone definition id.
     */
    @Override
    public Job vmMove(Id<Vm> vmId, Id<Repository> destinationRepositoryId, Id<VmCloneDefinition> vmCloneDefinitionId) throws WsException {
        try {
            return api.vmMove(vmId, destinationRepositoryId, vmCloneDefinitionId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmRestart(Id<Vm> vmId) throws WsException {
        try {
            return api.vmRestart(vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmResume(Id<Vm> vmId) throws WsException {
        try {
            return api.vmResume(vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * The message is a list of KeyValuePair entries plus a logFlag boolean, all forwarded as
     * given.
     */
    @Override
    public Job vmSendMessage(Id<Vm> vmId, List<KeyValuePair> message, boolean logFlag) throws WsException {
        try {
            return api.vmSendMessage(vmId, message, logFlag);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmStart(Id<Vm> vmId) throws WsException {
        try {
            return api.vmStart(vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmStop(Id<Vm> vmId) throws WsException {
        try {
            return api.vmStop(vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmSuspend(Id<Vm> vmId) throws WsException {
        try {
            return api.vmSuspend(vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Returns the VM's configuration file content as one String with no parsing.
     */
    @Override
    public String vmGetCfgFileContent(Id<Vm> vmId) throws WsException {
        try {
            return api.vmGetCfgFileContent(vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Console and serial console addresses come from separate port calls and are returned as plain
     * Strings.
     */
    @Override
    public String vmGetConsoleUrl(Id<Vm> vmId) throws WsException {
        try {
            return api.vmGetConsoleUrl(vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public String vmGetSerialConsoleUrl(Id<Vm> vmId) throws WsException {
        try {
            return api.vmGetSerialConsoleUrl(vmId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VirtualDisk> virtualDiskGetAll() throws WsException {
        try {
            return api.virtualDiskGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<VirtualDisk>> virtualDiskGetIds() throws WsException {
        try {
            // Virtual-disk ids pass through the unchecked retyping.
            return (List<Id<VirtualDisk>>) (List) api.virtualDiskGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public VirtualDisk virtualDiskGetById(Id<VirtualDisk> virtualDiskId) throws WsException {
        try {
            return api.virtualDiskGetById(virtualDiskId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VirtualDisk> virtualDiskGetListById(List<Id<VirtualDisk>> virtualDiskIds) throws WsException {
        try {
            // Batch virtual-disk lookup via the raw-List view.
            return api.virtualDiskGetListById((List<Id>) (List) virtualDiskIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job virtualDiskModify(VirtualDisk virtualDisk) throws WsException {
        try {
            return api.virtualDiskModify(virtualDisk);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Unlike storageElementClone there is no name argument; the target may again be any BaseObject
     * id.
     */
    @Override
    public Job virtualDiskClone(Id<VirtualDisk> clonableElementId, Id<? extends BaseObject> cloneTargetId, CloneType cloneType) throws WsException {
        try {
            return api.virtualDiskClone(clonableElementId, cloneTargetId, cloneType);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Takes no arguments and returns a VirtualDisk object from the port.
     */
    @Override
    public VirtualDisk virtualDiskGetEmptyCdrom() throws WsException {
        try {
            return api.virtualDiskGetEmptyCdrom();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * size and sparse are forwarded unchanged; no unit conversion happens.
     */
    @Override
    public Job virtualDiskResize(Id<VirtualDisk> virtualDiskId, long size, boolean sparse) throws WsException {
        try {
            return api.virtualDiskResize(virtualDiskId, size, sparse);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VmCloneDefinition> vmCloneDefinitionGetAll() throws WsException {
        try {
            return api.vmCloneDefinitionGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<VmCloneDefinition>> vmCloneDefinitionGetIds() throws WsException {
        try {
            // Clone-definition ids are retyped on the same list object.
            return (List<Id<VmCloneDefinition>>) (List) api.vmCloneDefinitionGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public VmCloneDefinition vmCloneDefinitionGetById(Id<VmCloneDefinition> cloneDefinitionId) throws WsException {
        try {
            return api.vmCloneDefinitionGetById(cloneDefinitionId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VmCloneDefinition> vmCloneDefinitionGetListById(List<Id<VmCloneDefinition>> cloneDefinitionIds) throws WsException {
        try {
            // Several clone definitions in one call through raw List<Id>.
            return api.vmCloneDefinitionGetListById((List<Id>) (List) cloneDefinitionIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmCloneDefinitionModify(VmCloneDefinition cloneDefinition) throws WsException {
        try {
            return api.vmCloneDefinitionModify(cloneDefinition);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Network mappings are created under a clone definition id from a VmCloneNetworkMapping
     * object.
     */
    @Override
    public Job vmCloneDefinitionCreateNetworkMapping(Id<VmCloneDefinition> cloneDefinitionId, VmCloneNetworkMapping vmCloneNetworkMapping) throws WsException {
        try {
            return api.vmCloneDefinitionCreateNetworkMapping(cloneDefinitionId, vmCloneNetworkMapping);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmCloneDefinitionDeleteNetworkMapping(Id<VmCloneDefinition> cloneDefinitionId, Id<VmCloneNetworkMapping> vmCloneNetworkMappingId) throws WsException {
        try {
            return api.vmCloneDefinitionDeleteNetworkMapping(cloneDefinitionId, vmCloneNetworkMappingId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Storage mappings follow the same shape as network mappings, with a VmCloneStorageMapping
     * object.
     */
    @Override
    public Job vmCloneDefinitionCreateStorageMapping(Id<VmCloneDefinition> cloneDefinitionId, VmCloneStorageMapping vmCloneStorageMapping) throws WsException {
        try {
            return api.vmCloneDefinitionCreateStorageMapping(cloneDefinitionId, vmCloneStorageMapping);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmCloneDefinitionDeleteStorageMapping(Id<VmCloneDefinition> cloneDefinitionId, Id<VmCloneStorageMapping> vmCloneStorageMappingId) throws WsException {
        try {
            return api.vmCloneDefinitionDeleteStorageMapping(cloneDefinitionId, vmCloneStorageMappingId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VmCloneNetworkMapping> vmCloneNetworkMappingGetAll() throws WsException {
        try {
            return api.vmCloneNetworkMappingGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingGetIds() throws WsException {
        try {
            // Network-mapping ids come back through the unchecked cast pair.
            return (List<Id<VmCloneNetworkMapping>>) (List) api.vmCloneNetworkMappingGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public VmCloneNetworkMapping vmCloneNetworkMappingGetById(Id<VmCloneNetworkMapping> vmCloneNetworkMappingId) throws WsException {
        try {
            return api.vmCloneNetworkMappingGetById(vmCloneNetworkMappingId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VmCloneNetworkMapping> vmCloneNetworkMappingGetListById(List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingIds) throws WsException {
        try {
            // Batch network-mapping lookup; ids viewed as List<Id>.
            return api.vmCloneNetworkMappingGetListById((List<Id>) (List) vmCloneNetworkMappingIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmCloneNetworkMappingModify(VmCloneNetworkMapping vmCloneNetworkMapping) throws WsException {
        try {
            return api.vmCloneNetworkMappingModify(vmCloneNetworkMapping);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Sets the network by id pair, mapping first and network second.
     */
    @Override
    public Job vmCloneNetworkMappingSetNetwork(Id<VmCloneNetworkMapping> vmCloneNetworkMappingId, Id<Network> networkId) throws WsException {
        try {
            return api.vmCloneNetworkMappingSetNetwork(vmCloneNetworkMappingId, networkId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetAll() throws WsException {
        try {
            return api.vmCloneStorageMappingGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<VmCloneStorageMapping>> vmCloneStorageMappingGetIds() throws WsException {
        try {
            // Storage-mapping ids are retyped without element checks.
            return (List<Id<VmCloneStorageMapping>>) (List) api.vmCloneStorageMappingGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public VmCloneStorageMapping vmCloneStorageMappingGetById(Id<VmCloneStorageMapping> vmCloneStorageMappingId) throws WsException {
        try {
            return api.vmCloneStorageMappingGetById(vmCloneStorageMappingId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetListById(List<Id<VmCloneStorageMapping>> vmCloneStorageMappingIds) throws WsException {
        try {
            // Several storage mappings in one call via the raw-List view.
            return api.vmCloneStorageMappingGetListById((List<Id>) (List) vmCloneStorageMappingIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmCloneStorageMappingModify(VmCloneStorageMapping vmCloneStorageMapping) throws WsException {
        try {
            return api.vmCloneStorageMappingModify(vmCloneStorageMapping);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * The clone target may be any BaseObject id, so the compiler does not restrict what kind of
     * object is named.
     */
    @Override
    public Job vmCloneStorageMappingSetStorageCloneTarget(Id<VmCloneStorageMapping> vmCloneStorageMappingId, Id<? extends BaseObject> storageCloneTargetId) throws WsException {
        try {
            return api.vmCloneStorageMappingSetStorageCloneTarget(vmCloneStorageMappingId, storageCloneTargetId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VmDiskMapping> vmDiskMappingGetAll() throws WsException {
        try {
            return api.vmDiskMappingGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<VmDiskMapping>> vmDiskMappingGetIds() throws WsException {
        try {
            // Disk-mapping ids use the unchecked retyping on the port's list.
            return (List<Id<VmDiskMapping>>) (List) api.vmDiskMappingGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public VmDiskMapping vmDiskMappingGetById(Id<VmDiskMapping> vmDiskMappingId) throws WsException {
        try {
            return api.vmDiskMappingGetById(vmDiskMappingId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VmDiskMapping> vmDiskMappingGetListById(List<Id<VmDiskMapping>> vmDiskMappingIds) throws WsException {
        try {
            // Batch disk-mapping lookup; the id list is not copied.
            return api.vmDiskMappingGetListById((List<Id>) (List) vmDiskMappingIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job vmDiskMappingModify(VmDiskMapping vmDiskMapping) throws WsException {
        try {
            return api.vmDiskMappingModify(vmDiskMapping);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Points a disk mapping at a virtual disk, mapping id first.
     */
    @Override
    public Job vmDiskMappingSetVirtualDisk(Id<VmDiskMapping> vmDiskMappingId, Id<VirtualDisk> virtualDiskId) throws WsException {
        try {
            return api.vmDiskMappingSetVirtualDisk(vmDiskMappingId, virtualDiskId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VirtualNic> virtualNicGetAll() throws WsException {
        try {
            return api.virtualNicGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<VirtualNic>> virtualNicGetIds() throws WsException {
        try {
            // Virtual-NIC ids come back as the port's list, retyped.
            return (List<Id<VirtualNic>>) (List) api.virtualNicGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public VirtualNic virtualNicGetById(Id<VirtualNic> virtualNicId) throws WsException {
        try {
            return api.virtualNicGetById(virtualNicId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job virtualNicModify(VirtualNic virtualNic) throws WsException {
        try {
            return api.virtualNicModify(virtualNic);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VirtualNic> virtualNicGetListById(List<Id<VirtualNic>> virtualNicIds) throws WsException {
        try {
            // Several virtual NICs in one call through the raw-List view.
            return api.virtualNicGetListById((List<Id>) (List) virtualNicIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VolumeGroup> volumeGroupGetAll() throws WsException {
        try {
            return api.volumeGroupGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<VolumeGroup>> volumeGroupGetIds() throws WsException {
        try {
            // Volume-group ids pass through the unchecked double cast.
            return (List<Id<VolumeGroup>>) (List) api.volumeGroupGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public VolumeGroup volumeGroupGetById(Id<VolumeGroup> volumeGroupId) throws WsException {
        try {
            return api.volumeGroupGetById(volumeGroupId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<VolumeGroup> volumeGroupGetListById(List<Id<VolumeGroup>> volumeGroupIds) throws WsException {
        try {
            // Batch volume-group lookup; ids forwarded as List<Id>.
            return api.volumeGroupGetListById((List<Id>) (List) volumeGroupIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job volumeGroupModify(VolumeGroup volumeGroup) throws WsException {
        try {
            return api.volumeGroupModify(volumeGroup);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Storage elements are created inside a volume group from a StorageElement object;
     * volumeGroupDeleteStorageElement takes the element's id.
     */
    @Override
    public Job volumeGroupCreateStorageElement(Id<VolumeGroup> volumeGroupId, StorageElement storageElement) throws WsException {
        try {
            return api.volumeGroupCreateStorageElement(volumeGroupId, storageElement);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job volumeGroupDeleteStorageElement(Id<VolumeGroup> volumeGroupId, Id<StorageElement> storageElementId) throws WsException {
        try {
            return api.volumeGroupDeleteStorageElement(volumeGroupId, storageElementId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Zones are created and modified from Zone objects; zoneDelete takes only the id.
     */
    @Override
    public Job zoneCreate(Zone zone) throws WsException {
        try {
            return api.zoneCreate(zone);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job zoneModify(Zone zone) throws WsException {
        try {
            return api.zoneModify(zone);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Zone> zoneGetAll() throws WsException {
        try {
            return api.zoneGetAll();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Id<Zone>> zoneGetIds() throws WsException {
        try {
            // Zone ids are retyped on the port's list object.
            return (List<Id<Zone>>) (List) api.zoneGetIds();
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Zone zoneGetById(Id<Zone> zoneId) throws WsException {
        try {
            return api.zoneGetById(zoneId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public List<Zone> zoneGetListById(List<Id<Zone>> zoneIds) throws WsException {
        try {
            // Several zones in one call via the raw-List view.
            return api.zoneGetListById((List<Id>) (List) zoneIds);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Zone membership methods all take the zone id first; server pools, storage arrays and file
     * servers each have their own add and remove pair.
     */
    @Override
    public Job zoneAddServerPool(Id<Zone> zoneId, Id<ServerPool> serverPoolId) throws WsException {
        try {
            return api.zoneAddServerPool(zoneId, serverPoolId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job zoneRemoveServerPool(Id<Zone> zoneId, Id<ServerPool> serverPoolId) throws WsException {
        try {
            return api.zoneRemoveServerPool(zoneId, serverPoolId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job zoneAddStorageArray(Id<Zone> zoneId, Id<StorageArray> storageArrayId) throws WsException {
        try {
            return api.zoneAddStorageArray(zoneId, storageArrayId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job zoneRemoveStorageArray(Id<Zone> zoneId, Id<StorageArray> storageArrayId) throws WsException {
        try {
            return api.zoneRemoveStorageArray(zoneId, storageArrayId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job zoneAddFileServer(Id<Zone> zoneId, Id<FileServer> fileServerId) throws WsException {
        try {
            return api.zoneAddFileServer(zoneId, fileServerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    @Override
    public Job zoneRemoveFileServer(Id<Zone> zoneId, Id<FileServer> fileServerId) throws WsException {
        try {
            return api.zoneRemoveFileServer(zoneId, fileServerId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }

    /**
     * Deletion takes only the zone id; nothing here removes members first.
     */
    @Override
    public Job zoneDelete(Id<Zone> zoneId) throws WsException {
        try {
            return api.zoneDelete(zoneId);
        } catch (WsException_Exception e) {
            throw convertException(e);
        }
    }
}
