/*
 * Adapts the Oracle VM Manager Utilities SOAP service to the OvmWsUtilitiesClient interface by
 * forwarding calls to a JAX-WS port proxy held in the api field. The constructor stores the parent
 * API object and copies its debug settings. initialize must then run once: it picks a WSDL (the
 * class-path copy first, the manager URL otherwise), builds the service, asks the parent for this
 * port's endpoint and hands the port to the base class for binding setup. Each interface method
 * calls the port operation of the same name with its arguments in order. Raw-list casts only
 * relabel identifier element types, and the port's checked fault is turned into the model
 * WsException by one private helper.
 */
package com.oracle.ovm.mgr.ws.client;

import com.oracle.ovm.mgr.ws.OvmApi;
import com.oracle.ovm.mgr.ws.OvmUtilities;
import com.oracle.ovm.mgr.ws.OvmUtilities_Service;
import com.oracle.ovm.mgr.ws.WsException_Exception;
import com.oracle.ovm.mgr.ws.model.ArchiveManagementAttributes;
import com.oracle.ovm.mgr.ws.model.BackupManagementAttributes;
import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.BusinessSelection;
import com.oracle.ovm.mgr.ws.model.CloneTargetType;
import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.Cluster;
import com.oracle.ovm.mgr.ws.model.ClusterStorageFs;
import com.oracle.ovm.mgr.ws.model.EthernetPort;
import com.oracle.ovm.mgr.ws.model.EventManagementAttributes;
import com.oracle.ovm.mgr.ws.model.FileServer;
import com.oracle.ovm.mgr.ws.model.FileSystem;
import com.oracle.ovm.mgr.ws.model.Hypervisor;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.JobManagementAttributes;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;
import com.oracle.ovm.mgr.ws.model.LoggerManagementAttributes;
import com.oracle.ovm.mgr.ws.model.LoginCertificate;
import com.oracle.ovm.mgr.ws.model.MacManagementAttributes;
import com.oracle.ovm.mgr.ws.model.Network;
import com.oracle.ovm.mgr.ws.model.PeriodicTask;
import com.oracle.ovm.mgr.ws.model.Repository;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.ServerConfigurationAttributes;
import com.oracle.ovm.mgr.ws.model.ServerEventAttributes;
import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.StatisticsManagementAttributes;
import com.oracle.ovm.mgr.ws.model.StorageArray;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.StorageUse;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;
import com.oracle.ovm.mgr.ws.model.VolumeGroup;
import com.oracle.ovm.mgr.ws.model.WsException;

import java.net.URL;
import java.util.List;

import javax.xml.ws.soap.AddressingFeature;

/**
 * @deprecated
 *
 * SOAP based client for the Oracle VM Manager Utilities API, implementing the
 * OvmWsUtilitiesClient interface.
 */
@Deprecated
public class OvmWsUtilitiesSoapClient extends SoapClient implements OvmWsUtilitiesClient {

    /**
     *      Constructor.
     *      
     * @param clientApi  the main client whose debug settings are copied to this sub-API client.
     * @param parentPort this provides the endpoint used to obtain the port for this sub-API client.
     */
    public OvmWsUtilitiesSoapClient(OvmWsSoapClient clientApi, OvmApi parentPort) {
        // Passes the main client to the SoapClient constructor first, as Java requires. No port
        // proxy is created here, so the object cannot serve calls until initialize has run.
        super(clientApi);
        // The parent reference is kept for initialize, which asks it for the endpoint name of this
        // sub-API's port.
        this.parentPort = parentPort;

        // Set the debug options to match those of the parent API implementation.
        setDebug(clientApi.getDebug());
        // Both debug values are read from the parent only at construction. No later method in this
        // class reads them from the parent again.
        setDebugDestination(clientApi.getDebugDestination());
    }

    /**
     * This returns the SOAP API base URL path used by the Oracle VM Manager.
     *
     *
     * @return returns the base path URL string.
     */
    @Override
    public String getBasePath() {
        // Returns a constant, so the value is the same before and after initialize and for every
        // manager URL.
        return "/ovm/core/wsapi/soap";
    }

    /**
     * This initializes the API client and prepares it for making calls. 
     *
     * @return returns true if initialization succeeded.
     */
    @Override
    public boolean initialize(URL managerUrl) {
        // Use the local copy of the WSDL if it can be found on the class path; otherwise fall back to
        // the URL passed in to this method.
        URL wsdlLocation = getClass().getClassLoader().getResource(WSDL_LOCATION);
        // ClassLoader.getResource resolves WSDL_LOCATION from the class-path root and returns null
        // when no such resource exists, which selects the fallback. A bundled WSDL therefore wins
        // even when a manager URL is supplied.
        if (wsdlLocation == null) {
            // With no bundled copy, the manager URL itself becomes the WSDL location. A JAX-WS
            // service reads its WSDL when it is constructed, so the description must be reachable
            // from that address at that moment.
            wsdlLocation = managerUrl;
        }

        // Instantiate an instance of the generated service class using the chosen WSDL.
        OvmUtilities_Service service = new OvmUtilities_Service(wsdlLocation);

        // Obtain the main client object.
        api = service.getPort(parentPort.getOvmWsUtilitiesEndpoint(), OvmUtilities.class, new AddressingFeature());

        // Before returning, we should configure the binding provider ready for use by the client.
        configureBindingProvider(api, managerUrl);

        // There is no false path. A failure while loading the WSDL, creating the port or
        // configuring the binding surfaces as an exception from those calls instead. The port was
        // requested with AddressingFeature, which turns on WS-Addressing for its messages.
        // configureBindingProvider runs only after api is assigned, since it is given that port.
        // api is set nowhere else, so every forwarding method depends on this call having
        // completed; calling one earlier dereferences a null field and throws
        // NullPointerException.
        return true;

    }


    /**
     * Forwards the server id and then the network id, and returns the port's BusinessSelection as
     * received. A WsException_Exception becomes a model WsException through convertException. Any
     * other exception from the port, such as an unchecked JAX-WS runtime error, passes through
     * untouched, because only that checked fault is caught. Most methods below have this same try,
     * forward and convert shape.
     */
    @Override
    public BusinessSelection<EthernetPort> utilGetAvailableEthernetPorts(Id<Server> serverId, Id<Network> networkId) throws WsException {
        try {
            BusinessSelection<EthernetPort> serverList = api.utilGetAvailableEthernetPorts(
              serverId, networkId);
            return serverList;
        } catch (WsException_Exception w) {
            // convertException only builds and returns the exception, so the throw here is what
            // ends the call. Writing it as a throw also tells the compiler this branch never falls
            // through to a missing return.
            throw convertException(w);
        }
    }



    /**
     * intendedUse is passed on with no check here, so validation of the file server id and the
     * storage use is left to the service.
     */
    @Override
    public BusinessSelection<FileSystem> utilGetAvailableFileSystems(Id<FileServer> fileServerId,
                                                    StorageUse intendedUse) throws
        WsException {
        try {
            BusinessSelection<FileSystem> ovmFileSystemBusinessSelection = api.utilGetAvailableFileSystems(
              fileServerId, intendedUse);
            return ovmFileSystemBusinessSelection;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Single-id lookup. The selection from the port is returned without filtering or copying on
     * the client side.
     */
    @Override
    public BusinessSelection<Network> utilGetAvailableNetworksForVm(Id<Vm> vmId) throws WsException {
        try {
            BusinessSelection<Network> networkList = api.utilGetAvailableNetworksForVm(vmId);
            return networkList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * The port's list has a different declared element type, so the double cast through a raw List
     * relabels it as List<Id<Repository>> without copying. Generics are erased and nothing checks
     * the elements: one of another type would fail with ClassCastException only where a caller
     * reads it as Id<Repository>.
     */
    @Override
    public List<Id<Repository>> utilGetAvailableRepositoriesForExport(Id<Server> serverId) throws WsException {
        try {
            List<Id<Repository>> repositoryList = (List<Id<Repository>>) (List) api.utilGetAvailableRepositoriesForExport(
              serverId);

            // The list object returned is the one produced by the port call, since no copy is made
            // on the way out.
            return repositoryList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Uses the same raw-list relabelling as the export variant, applied to the result of the
     * local-repository operation for one server.
     */
    @Override
    public List<Id<Repository>> utilGetAvailableLocalRepositories(Id<Server> serverId) throws WsException {
        try {
            List<Id<Repository>> repositoryList = (List<Id<Repository>>) (List) api.utilGetAvailableLocalRepositories(
              serverId);
            return repositoryList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Takes no arguments, so the result depends only on the state held by the manager when the
     * call is made.
     */
    @Override
    public BusinessSelection<Server> utilGetAvailableServers() throws WsException {
        try {
            BusinessSelection<Server> serverList = api.utilGetAvailableServers();
            return serverList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Forwards one repository id and returns the port's server selection unchanged.
     */
    @Override
    public BusinessSelection<Server> utilGetAvailableServersForRepository(Id<Repository> repositoryId) throws WsException {
        try {
            BusinessSelection<Server> serverList = api.utilGetAvailableServersForRepository(
              repositoryId);
            return serverList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * The CPU architecture and hypervisor type are enums nested in the Server and Hypervisor model
     * classes. They are forwarded after the pool id, in that order, with no client-side check that
     * they match each other.
     */
    @Override
    public BusinessSelection<Server> utilGetAvailableServersForServerPool(Id<ServerPool> serverPoolId,
                                                             Server.ProcessorType cpuArchitectureType,
                                                             Hypervisor.HypervisorType hypervisorType) throws
        WsException {
        try {
            BusinessSelection<Server> serverList = api.utilGetAvailableServersForServerPool(serverPoolId, cpuArchitectureType, hypervisorType);
            return serverList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Here the cast runs the other way: the typed List<Id<Server>> is passed as a raw List to fit
     * the port's parameter type. The same list object is sent, not a copy, and the vm id goes
     * first.
     */
    @Override
    public BusinessSelection<Server> utilGetAvailableServersForVm(Id<Vm> vmId, List<Id<Server>> serverIds) throws WsException {
        try {
            BusinessSelection<Server> serverList = api.utilGetAvailableServersForVm(vmId,
                                                                                    (List) serverIds);
            return serverList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Forwards one vm id and returns the repository selection as received.
     */
    @Override
    public BusinessSelection<Repository> utilGetAvailableRepositoriesForVm(Id<Vm> vmId) throws WsException {
        try {
            BusinessSelection<Repository> repositoryList = api.utilGetAvailableRepositoriesForVm(
              vmId);
            return repositoryList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Four arguments are forwarded by position: vm id, clone definition id, target repository id,
     * then the candidate server ids widened to a raw List. Swapping two ids of different types is
     * caught by the compiler, since each parameter carries its own Id type.
     */
    @Override
    public BusinessSelection<Server> utilGetAvailableServersForVmClone(Id<Vm> vmId,
                                                       Id<VmCloneDefinition> vmCloneDefinitionId,
                                                       Id<Repository> targetRepositoryId,
                                                       List<Id<Server>> serverIds) throws
        WsException {
        try {
            BusinessSelection<Server> serverList = api.utilGetAvailableServersForVmClone(vmId,
                vmCloneDefinitionId, targetRepositoryId, (List) serverIds);
            return serverList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Takes the same three identifiers as the server variant but no server list, and returns pools
     * rather than servers.
     */
    @Override
    public BusinessSelection<ServerPool> utilGetAvailableServerPoolsForVmClone(Id<Vm> vmId, Id<VmCloneDefinition> vmCloneDefinitionId, Id<Repository> targetRepositoryId) throws WsException {
        try {
            BusinessSelection<ServerPool> serverPoolList = api.utilGetAvailableServerPoolsForVmClone(vmId, vmCloneDefinitionId, targetRepositoryId);
            return serverPoolList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * The candidate id list is widened to a raw List for the port. The order is candidates first,
     * then intended use.
     */
    @Override
    public BusinessSelection<StorageElement> utilGetAvailableStorageElements(List<Id<StorageElement>> candidateStorageElementIds,
                                                      StorageUse intendedUse) throws
        WsException {
        try {
            BusinessSelection<StorageElement> storageElementList = api.utilGetAvailableStorageElements((List) candidateStorageElementIds, intendedUse);
            return storageElementList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Forwards a single vm id and returns the storage element selection as received.
     */
    @Override
    public BusinessSelection<StorageElement> utilGetAvailableStorageElementsForVm(Id<Vm> vmId) throws WsException {
        try {
            BusinessSelection<StorageElement> storageElementList = api.utilGetAvailableStorageElementsForVm(vmId);
            return storageElementList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Single-VM form; the list form below takes many ids at once.
     */
    @Override
    public BusinessSelection<StorageElement> utilGetVmDeletableStorageElements(Id<Vm> vmId) throws WsException {
        try {
            BusinessSelection<StorageElement> storageElementList = api.utilGetVmDeletableStorageElements(vmId);
            return storageElementList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * The vm ids go out as a raw List. The result is one selection covering the whole list, not
     * one selection per VM.
     */
    @Override
    public BusinessSelection<StorageElement> utilGetVmListDeletableStorageElements(List<Id<Vm>> vmIds) throws WsException {
        try {
            BusinessSelection<StorageElement> storageElementList = api.utilGetVmListDeletableStorageElements((List) vmIds);
            return storageElementList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * The result is a wildcard selection of BaseObject subtypes, so callers must test or cast
     * element types themselves. sourceDiskId is Id<?>, so an id of any type compiles here.
     */
    @Override
    public BusinessSelection<? extends BaseObject> utilGetCloneTargets(Id<Vm> vmId,
                                                                       Id<?> sourceDiskId,
                                                                       CloneTargetType targetType) throws
        WsException {
        try {
            BusinessSelection<? extends BaseObject> cloneTargetList = api.utilGetCloneTargets(vmId, sourceDiskId, targetType);
            return cloneTargetList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Both ids are unbounded wildcards, so the compiler does not check which kinds of object they
     * name. The returned CloneType list comes straight from the port.
     */
    @Override
    public List<CloneType> utilGetCloneTypes(Id<?> sourceDiskId,
                                             Id<?> cloneTargetId) throws WsException {
        try {
            List<CloneType> cloneTypeList = api.utilGetCloneTypes(sourceDiskId, cloneTargetId);
            return cloneTypeList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Takes no parameters and applies the raw-list relabelling to Id<FileSystem>.
     */
    @Override
    public List<Id<FileSystem>> utilGetClusteredFileSystems() throws WsException {
        try {
            List<Id<FileSystem>> fileSystemList = (List<Id<FileSystem>>) (List) api.utilGetClusteredFileSystems();
            return fileSystemList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Applies the same relabelling to Id<ServerPool>, again with no arguments.
     */
    @Override
    public List<Id<ServerPool>> utilGetClusteredServerPools() throws WsException {
        try {
            List<Id<ServerPool>> serverPoolList = (List<Id<ServerPool>>) (List) api.utilGetClusteredServerPools();
            return serverPoolList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Forwards one cluster id and relabels the resulting list to Id<ClusterStorageFs>.
     */
    @Override
    public List<Id<ClusterStorageFs>> utilGetClusterStorageFs(Id<Cluster> clusterId) throws WsException {
        try {
            List<Id<ClusterStorageFs>> clusterStorageFsList = (List<Id<ClusterStorageFs>>) (List) api.utilGetClusterStorageFs(
              clusterId);
            return clusterStorageFsList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Elements are relabelled to Id<?>, which admits ids of any type. The IP address string is
     * forwarded without parsing or validation.
     */
    @Override
    public List<Id<?>> utilGetEthernetDevicesWithIpAddress(String ipAddress) throws WsException {
        try {
            List<Id<?>> ethernetDeviceList = (List<Id<?>>) (List) api.utilGetEthernetDevicesWithIpAddress(ipAddress);
            return ethernetDeviceList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Takes no parameters and relabels the result list to Id<FileSystem>, like the clustered
     * variant above.
     */
    @Override
    public List<Id<FileSystem>> utilGetLocalFileSystems() throws WsException {
        try {
            List<Id<FileSystem>> fileSystemList = (List<Id<FileSystem>>) (List) api.utilGetLocalFileSystems();
            return fileSystemList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Casts in both directions: the server id list is passed as a raw List<Id> to fit the port
     * signature, and the result is relabelled as List<Id<Network>>. Neither cast copies or checks
     * elements.
     */
    @Override
    public List<Id<Network>> utilGetNetworksOnServers(List<Id<Server>> serverIds) throws WsException {
        try {
            List<Id<Network>> networkList = (List<Id<Network>>) (List) api.utilGetNetworksOnServers((List<Id>) (List) serverIds);
            return networkList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Forwards one storage element id and relabels the returned list to Id<Server>.
     */
    @Override
    public List<Id<Server>> utilGetServersByStorageElement(Id<StorageElement> storageElementId) throws WsException {
        try {
            List<Id<Server>> serverList = (List<Id<Server>>) (List) api.utilGetServersByStorageElement(storageElementId);
            return serverList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Forwards the pool id, then the intended use, and returns the array selection unchanged.
     */
    @Override
    public BusinessSelection<StorageArray> utilGetStorageArraysWithAvailableStorageElements(Id<ServerPool> serverPoolId,
                                                                         StorageUse intendedUse) throws
        WsException {
        try {
            BusinessSelection<StorageArray> selection = api.utilGetStorageArraysWithAvailableStorageElements(serverPoolId, intendedUse);
            return selection;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Same shape as the array call above, but keyed by a storage array id and returning volume
     * groups.
     */
    @Override
    public BusinessSelection<VolumeGroup> utilGetVolumeGroupsWithAvailableStorageElements(Id<StorageArray> storageArrayId,
                                                                        StorageUse intendedUse) throws
        WsException {
        try {
            BusinessSelection<VolumeGroup> selection = api.utilGetVolumeGroupsWithAvailableStorageElements(storageArrayId, intendedUse);
            return selection;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Forwards one file server id and returns the server selection unchanged.
     */
    @Override
    public BusinessSelection<Server> utilGetWorkerServersForFileServer(Id<FileServer> fileServerId) throws WsException {
        try {
            BusinessSelection<Server> openServerList = api.utilGetWorkerServersForFileServer(fileServerId);
            return openServerList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Keyed by a file system id instead of a file server id; otherwise the same as the call above.
     */
    @Override
    public BusinessSelection<Server> utilGetWorkerServersForFileSystem(Id<FileSystem> fileSystemId) throws WsException {
        try {
            BusinessSelection<Server> openServerList = api.utilGetWorkerServersForFileSystem(fileSystemId);
            return openServerList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Forwards one repository id and returns the server selection unchanged.
     */
    @Override
    public BusinessSelection<Server> utilGetWorkerServersForRepository(Id<Repository> repositoryId) throws WsException {
        try {
            BusinessSelection<Server> serverList = api.utilGetWorkerServersForRepository(
              repositoryId);
            return serverList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Unlike the other worker-server calls, this returns a single Id rather than a selection. The
     * value from the port is returned exactly as received.
     */
    @Override
    public Id<Server> utilGetWorkerServerForServerPool(Id<ServerPool> serverPoolId) throws WsException {
        try {
            Id<Server> server = api.utilGetWorkerServerForServerPool(serverPoolId);
            return server;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Forwards one storage array id and returns the server selection unchanged.
     */
    @Override
    public BusinessSelection<Server> utilGetWorkerServersForStorageArray(Id<StorageArray> storageArrayId) throws WsException {
        try {
            BusinessSelection<Server> serverList = api.utilGetWorkerServersForStorageArray(
              storageArrayId);
            return serverList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Returns the port's primitive boolean directly. Failure is reported only through the
     * exception, never through a false value.
     */
    @Override
    public boolean utilIsThinCloneSupported(Id<?> cloneTargetId) throws WsException {
        try {
            boolean status = api.utilIsThinCloneSupported(cloneTargetId);
            return status;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Sends the vm ids as a raw List and returns a selection of Vm objects rather than ids.
     */
    @Override
    public BusinessSelection<Vm> utilIsEligibleForExportToAssembly(List<Id<Vm>> vms) throws WsException {
        try {
            BusinessSelection<Vm> vmList = api.utilIsEligibleForExportToAssembly((List) vms);
            return vmList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Like utilGetNetworksOnServers, this casts the input to a raw List<Id> and relabels the
     * output, here to Id<Repository>.
     */
    @Override
    public List<Id<Repository>> utilGetAvailableRepositoriesForExportToAssembly(List<Id<Vm>> vms) throws WsException {
        try {
            List<Id<Repository>> repositoryList = (List<Id<Repository>>) (List) api.utilGetAvailableRepositoriesForExportToAssembly((List<Id>) (List) vms);
            return repositoryList;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Returns the attribute object built from the port's response. The matching modify call
     * returns a Job, not updated attributes.
     */
    @Override
    public StatisticsManagementAttributes statisticsManagementAttributesGet() throws WsException {
        try {
            StatisticsManagementAttributes attributes = api.statisticsManagementAttributesGet();
            return attributes;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * The caller's attribute object is sent as given. The result is the Job from the port, so the
     * updated values are not returned by this call.
     */
    @Override
    public Job statisticsManagementAttributesModify(StatisticsManagementAttributes attributes) throws WsException {
        try {
            Job job = api.statisticsManagementAttributesModify(attributes);
            return job;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Takes no arguments and returns the MAC attribute object from the port.
     */
    @Override
    public MacManagementAttributes macManagementAttributesGet() throws WsException {
        try {
            MacManagementAttributes attributes = api.macManagementAttributesGet();
            return attributes;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the given attributes and returns the port's Job unchanged.
     */
    @Override
    public Job macManagementAttributesModify(MacManagementAttributes macAttributes) throws WsException {
        try {
            Job job = api.macManagementAttributesModify(macAttributes);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * This is the only mapping from the port's fault wrapper to the model exception. Just the
     * error details from getFaultInfo are copied into the new WsException. The original exception
     * is not passed in, so its message and stack trace are not chained to the result.
     */
    private WsException convertException(WsException_Exception ex) {
        // Wrap the error details of the generated fault in the model exception.
        return new WsException(ex.getFaultInfo().getErrorDetails());
    }

    /**
     * Takes no arguments and returns the archive attributes as received.
     */
    @Override
    public ArchiveManagementAttributes archiveManagementAttributesGet() throws WsException {
        try {
            ArchiveManagementAttributes archiveAttributes = api.archiveManagementAttributesGet();
            return archiveAttributes;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the archive attributes and returns the port's Job.
     */
    @Override
    public Job archiveManagementAttributesModify(ArchiveManagementAttributes archiveAttributes) throws WsException {
        try {
            Job job = api.archiveManagementAttributesModify(archiveAttributes);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes no arguments and returns the backup attributes as received.
     */
    @Override
    public BackupManagementAttributes backupManagementAttributesGet() throws WsException {
        try {
            BackupManagementAttributes backupAttributes = api.backupManagementAttributesGet();
            return backupAttributes;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the backup attributes and returns the port's Job. The catch variable is named w here
     * rather than ex, with identical handling.
     */
    @Override
    public Job backupManagementAttributesModify(BackupManagementAttributes attributes) throws WsException {
        try {
            Job job = api.backupManagementAttributesModify(attributes);
            return job;
        } catch (WsException_Exception w) {
            throw convertException(w);
        }
    }

    /**
     * Returns the port's list of strings without parsing or copying.
     */
    @Override
    public List<String> backupManagementGetAvailableBackups() throws WsException {
        try {
            List<String> availableBackups = api.backupManagementGetAvailableBackups();
            return availableBackups;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The location string is sent unchanged, with no check here for empty or null values.
     */
    @Override
    public Job backupManagementStartBackup(String location) throws WsException {
        try {
            Job job = api.backupManagementStartBackup(location);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * numToKeep is forwarded as given. There is no range check here, so zero or negative counts
     * reach the service as they are.
     */
    @Override
    public Job backupManagementCleanupOldBackups(int numToKeep) throws WsException {
        try {
            Job job = api.backupManagementCleanupOldBackups(numToKeep);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes no arguments and returns the Job from the port.
     */
    @Override
    public Job modelManagementExportModelData() throws WsException {
        try {
            Job job = api.modelManagementExportModelData();
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The file path is forwarded verbatim. No client-side check is made that it is absolute.
     */
    @Override
    public Job modelManagementExportModelDataToFile(String absoluteFilePath) throws WsException {
        try {
            Job job = api.modelManagementExportModelDataToFile(absoluteFilePath);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Like the backup cleanup, the count is passed through with no range check.
     */
    @Override
    public Job modelManagementCleanupOldExportedModelData(int numToKeep) throws WsException {
        try {
            Job job = api.modelManagementCleanupOldExportedModelData(numToKeep);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes no arguments and returns the event attributes as received.
     */
    @Override
    public EventManagementAttributes eventManagementAttributesGet() throws WsException {
        try {
            EventManagementAttributes eventAttributes = api.eventManagementAttributesGet();
            return eventAttributes;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the event attributes and returns the port's Job.
     */
    @Override
    public Job eventManagementAttributesModify(EventManagementAttributes attributes) throws WsException {
        try {
            Job job = api.eventManagementAttributesModify(attributes);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Per-server form of the event attribute getter, keyed by one server id.
     */
    @Override
    public ServerEventAttributes eventManagementServerAttributesGet(Id<Server> serverId) throws WsException {
        try {
            ServerEventAttributes eventAttributes = api.eventManagementServerAttributesGet(serverId);
            return eventAttributes;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the server id first, then the attributes, and returns the port's Job.
     */
    @Override
    public Job eventManagementServerAttributesModify(Id<Server> serverId,
                                         ServerEventAttributes attributes) throws WsException {
        try {
            Job job = api.eventManagementServerAttributesModify(serverId, attributes);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the job attributes and returns a Job describing that modification.
     */
    @Override
    public Job jobManagementAttributesModify(JobManagementAttributes jobAttributes) throws WsException {
        try {
            Job job = api.jobManagementAttributesModify(jobAttributes);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes no arguments and returns the job attributes as received.
     */
    @Override
    public JobManagementAttributes jobManagementAttributesGet() throws WsException {
        try {
            JobManagementAttributes jobAttributes = api.jobManagementAttributesGet();
            return jobAttributes;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Accepts any Id bounded by BaseObject, so ids of every model type compile. It returns only an
     * Id<Job>, not the Job object.
     */
    @Override
    public Id<Job> jobManagementGetLockingJob(Id<? extends BaseObject> objectId) throws WsException {
        try {
            Id<Job> job = api.jobManagementGetLockingJob(objectId);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards one job id and returns the port's string list unchanged.
     */
    @Override
    public List<String> jobManagementGetQueuedJobInfo(Id<Job> jobId) throws WsException {
        try {
            List<String> queuedJobs = api.jobManagementGetQueuedJobInfo(jobId);
            return queuedJobs;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The name is forwarded as given. The result is a list of attribute objects, not a single
     * entry.
     */
    @Override
    public List<LoggerManagementAttributes> loggerManagementAttributesGet(String name) throws WsException {
        try {
            List<LoggerManagementAttributes> loggerAttributeList = api.loggerManagementAttributesGet(name);
            return loggerAttributeList;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The whole list is sent in one call, and one Job is returned for all of it.
     */
    @Override
    public Job loggerManagementAttributesModify(List<LoggerManagementAttributes> loggerAttributes) throws WsException {
        try {
            Job job = api.loggerManagementAttributesModify(loggerAttributes);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards the server id, then the directory string, and returns the port's Job.
     */
    @Override
    public Job loggerManagementCollectSupportFiles(Id<Server> serverId, String logFileDir) throws WsException {
        try {
            Job job = api.loggerManagementCollectSupportFiles(serverId, logFileDir);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes no arguments and returns the string produced by the service.
     */
    @Override
    public String rasManagementGenerateUniqueSessionId() throws WsException {
        try {
            String sessionId = api.rasManagementGenerateUniqueSessionId();
            return sessionId;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes no arguments and returns the full PeriodicTask objects as received.
     */
    @Override
    public List<PeriodicTask> periodicTaskGetAll() throws WsException {
        try {
            List<PeriodicTask> periodicTasks = api.periodicTaskGetAll();
            return periodicTasks;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards one task id and returns the task object from the port.
     */
    @Override
    public PeriodicTask periodicTaskGetById(Id<PeriodicTask> periodicTaskId) throws WsException {
        try {
            PeriodicTask periodicTask = api.periodicTaskGetById(periodicTaskId);
            return periodicTask;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The raw-list relabelling turns the port's id list into List<Id<PeriodicTask>> without
     * copying.
     */
    @Override
    public List<Id<PeriodicTask>> periodicTaskGetIds() throws WsException {
        try {
            List<Id<PeriodicTask>> periodicTaskIds = (List<Id<PeriodicTask>>) (List) api.periodicTaskGetIds();
            return periodicTaskIds;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The typed id list is cast to a raw List<Id> to fit the port. The result is a list of full
     * task objects.
     */
    @Override
    public List<PeriodicTask> periodicTaskGetListById(List<Id<PeriodicTask>> periodicTaskIds) throws WsException {
        try {
            List<PeriodicTask> periodicTaskList = api.periodicTaskGetListById((List<Id>) (List) periodicTaskIds);
            return periodicTaskList;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Forwards one task id and returns the port's Job.
     */
    @Override
    public Job periodicTaskResetToDefaults(Id<PeriodicTask> periodicTaskId) throws WsException {
        try {
            Job job = api.periodicTaskResetToDefaults(periodicTaskId);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * The whole task object is sent and a Job is returned, not the updated task.
     */
    @Override
    public Job periodicTaskModify(PeriodicTask periodicTask) throws WsException {
        try {
            Job job = api.periodicTaskModify(periodicTask);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes no arguments and returns the Job from the port.
     */
    @Override
    public Job modelManagementRefreshModel() throws WsException {
        try {
            Job job = api.modelManagementRefreshModel();
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes no arguments and returns the certificate list as received.
     */
    @Override
    public List<LoginCertificate> certificateGetAll() throws WsException {
        try {
            List<LoginCertificate> loginCertificates = api.certificateGetAll();
            return loginCertificates;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes no input and returns the certificate object produced by the port.
     */
    @Override
    public LoginCertificate certificateCreate() throws WsException {
        try {
            LoginCertificate loginCertificate = api.certificateCreate();
            return loginCertificate;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Void operation: success is simply the absence of an exception, and a fault still goes
     * through convertException.
     */
    @Override
    public void certificateRegister(LoginCertificate certificate) throws WsException {
        try {
            api.certificateRegister(certificate);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Unlike certificateRegister, this returns a LoginCertificate: the object from the port, not
     * the argument passed in.
     */
    @Override
    public LoginCertificate certificateSignAndRegister(LoginCertificate certificate) throws WsException {
        try {
            LoginCertificate loginCertificate = api.certificateSignAndRegister(certificate);
            return loginCertificate;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Also void. The fingerprint string is forwarded unchanged and success is signalled only by
     * returning normally.
     */
    @Override
    public void certificateUnregister(String certificateFingerprint) throws WsException {
        try {
            api.certificateUnregister(certificateFingerprint);
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the certificate as a plain String exactly as received from the port.
     */
    @Override
    public String certificateGetCaCertificate() throws WsException {
        try {
            String caCertificate = api.certificateGetCaCertificate();
            return caCertificate;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the key names as given and returns the matching key-value pairs from the port.
     */
    @Override
    public List<KeyValuePair> userPreferenceGetList(List<String> keyNames) throws WsException {
        try {
            List<KeyValuePair> preferenceList = api.userPreferenceGetList(keyNames);
            return preferenceList;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends every pair in one call and receives one Job for the whole list.
     */
    @Override
    public Job userPreferenceSetList(List<KeyValuePair> userPreferences) throws WsException {
        try {
            Job job = api.userPreferenceSetList(userPreferences);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Single-key form of the list getter; it returns one KeyValuePair.
     */
    @Override
    public KeyValuePair userPreferenceGet(String keyName) throws WsException {
        try {
            KeyValuePair userPreference = api.userPreferenceGet(keyName);
            return userPreference;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Single-pair form of the list setter; it also returns a Job.
     */
    @Override
    public Job userPreferenceSet(KeyValuePair userPreference) throws WsException {
        try {
            Job job = api.userPreferenceSet(userPreference);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends all key names in one call and receives one Job for the batch.
     */
    @Override
    public Job userPreferenceDeleteList(List<String> keyNames) throws WsException {
        try {
            Job job = api.userPreferenceDeleteList(keyNames);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Single-key delete; it returns a Job like the list form.
     */
    @Override
    public Job userPreferenceDelete(String keyName) throws WsException {
        try {
            Job job = api.userPreferenceDelete(keyName);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes no arguments and returns the server configuration attributes as received.
     */
    @Override
    public ServerConfigurationAttributes serverConfigurationAttributesGet() throws WsException {
        try {
            ServerConfigurationAttributes serverConfigAttributes = api.serverConfigurationAttributesGet();
            return serverConfigAttributes;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the configuration attributes and returns the port's Job rather than the updated
     * attributes, following the same get and modify pattern as the other attribute groups.
     */
    @Override
    public Job serverConfigurationAttributesModify(ServerConfigurationAttributes serverConfigAttributes) throws WsException {
        try {
            Job job = api.serverConfigurationAttributesModify(serverConfigAttributes);
            return job;
        } catch (WsException_Exception ex) {
            throw convertException(ex);
        }
    }

    // This is the main service API proxy used by the client methods in this implementation.
    private OvmUtilities api;

    // Class path location of the local copy of the Oracle VM Utilities WSDL file.
    private static final String WSDL_LOCATION = "META-INF/wsdl/OvmUtilities.wsdl";

    // This is the parent port that provides access to the port used by this sub-API client.
    private final OvmApi parentPort;
}
