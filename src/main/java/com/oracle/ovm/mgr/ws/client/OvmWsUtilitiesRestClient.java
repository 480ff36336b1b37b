/*
 * Implements the utilities client interface as thin REST calls. Each method turns its arguments
 * into path segments, query parameters or a request body, issues one HTTP GET, PUT, POST or DELETE
 * through a Jersey WebResource.Builder, and maps the reply into model objects. Resource locations
 * hang off the base URI inherited from RestClient, either through per-area URIs computed once per
 * instance or through relative path elements. Id arguments are flattened to their string values on
 * the way out, and SimpleId lists coming back are wrapped into typed Id objects. Jersey's
 * UniformInterfaceException is rethrown as the WsException built by the inherited
 * convertException.
 */
package com.oracle.ovm.mgr.ws.client;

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
import com.oracle.ovm.mgr.ws.model.SimpleId;
import com.oracle.ovm.mgr.ws.model.StatisticsManagementAttributes;
import com.oracle.ovm.mgr.ws.model.StorageArray;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.StorageUse;
import com.oracle.ovm.mgr.ws.model.StringList;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;
import com.oracle.ovm.mgr.ws.model.VolumeGroup;
import com.oracle.ovm.mgr.ws.model.WsException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource.Builder;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

/**
 * OVM Manager REST implementation of OVM Utilities interface.
 *
 */
public class OvmWsUtilitiesRestClient extends RestClient implements OvmWsUtilitiesClient {

    // Path Constants
    private static final String ATTRIBUTES_PATH = "attributes";

    /**
     * Handed to the superclass constructor together with the parent client. The relative path
     * helpers and getBaseURI() used below work from whatever base that constructor sets up.
     */
    private static final String UTILITIES_PATH = "Utilities";

    /**
     * Segment for every business lookup; it is only used to build businessManagementURI, so all
     * util* queries share that one precomputed URI.
     */
    private static final String BUSINESS_MANAGEMENT_PATH = "BusinessManagement";

    private static final String STATISTICS_MANAGEMENT_PATH = "StatisticsManagement";

    /**
     * Each per-area attribute alias resolves to the shared "attributes" segment. As a result, the
     * attribute GET and PUT for statistics, MAC, archive, backup, event, job, log and server
     * configuration differ only in the management segment in front of it.
     */
    private static final String STATISTICS_ATTRIBUTES_PATH = ATTRIBUTES_PATH;

    private static final String MAC_MANAGEMENT_PATH = "MacManagement";

    private static final String MAC_ATTRIBUTES_PATH = ATTRIBUTES_PATH;

    private static final String ARCHIVE_MANAGEMENT_PATH = "ArchiveManagement";

    private static final String ARCHIVE_ATTRIBUTES_PATH = ATTRIBUTES_PATH;

    private static final String BACKUP_MANAGEMENT_PATH = "BackupManagement";

    private static final String BACKUP_ATTRIBUTES_PATH = ATTRIBUTES_PATH;

    private static final String EVENT_MANAGEMENT_PATH = "EventManagement";

    private static final String EVENT_ATTRIBUTES_PATH = ATTRIBUTES_PATH;

    /**
     * Per-server event attributes use this segment instead of the shared one, with the server id
     * value appended as a further segment by the calls that use it.
     */
    private static final String SVR_EVENT_ATTRIBUTES_PATH = "serverAttributes";

    private static final String JOB_MANAGEMENT_PATH = "JobManagement";

    private static final String JOB_ATTRIBUTES_PATH = ATTRIBUTES_PATH;

    private static final String LOG_MANAGEMENT_PATH = "LogManagement";

    private static final String LOG_LOGGERATTRIBUTES_PATH = ATTRIBUTES_PATH;

    /**
     * Only combined with the uniqueSessionId segment, through the relative path helper.
     */
    private static final String RAS_MANAGEMENT_PATH = "RasManagement";

    private static final String MODEL_MANAGEMENT_PATH = "ModelManagement";

    /**
     * Used in two ways below: as a relative path element for setList, and as an element after an
     * explicit or null URI for the get, set and delete calls.
     */
    private static final String USER_PREFERENCE_PATH = "UserPreference";

    private static final String SERVER_CONFIG_PATH = "ServerConfiguration";

    private static final String SERVER_CONFIG_ATTRIBUTES_PATH = ATTRIBUTES_PATH;

    /**
     * Field initializers run after super(parentClient, UTILITIES_PATH) returns, so getBaseURI()
     * here already reflects the constructor's parent client and path. Each area URI is built once
     * per instance and reused by every call in that area. Because the fields are final, a base URI
     * that changed later would not be seen here.
     */
    private final URI businessManagementURI =
        UriBuilder.fromUri(getBaseURI()).segment(BUSINESS_MANAGEMENT_PATH).build();

    /**
     * Used by the available-backups, start and cleanup calls. The backup attribute get and modify
     * go through relative path elements instead.
     */
    private final URI backupManagementURI =
        UriBuilder.fromUri(getBaseURI()).segment(BACKUP_MANAGEMENT_PATH).build();
    /**
     * Used for logger attribute reads and support-file collection. Logger attribute writes go
     * through relative path elements with LOG_MANAGEMENT_PATH.
     */
    private final URI logManagementURI =
        UriBuilder.fromUri(getBaseURI()).segment(LOG_MANAGEMENT_PATH).build();
    /**
     * Used only by the locking-job and queued-job-info queries.
     */
    private final URI jobManagementURI =
        UriBuilder.fromUri(getBaseURI()).segment(JOB_MANAGEMENT_PATH).build();
    /**
     * Used for model export, export cleanup and model refresh, each a bodiless POST that returns a
     * Job.
     */
    private final URI modelManagementURI =
        UriBuilder.fromUri(getBaseURI()).segment(MODEL_MANAGEMENT_PATH).build();

    /**
     * Instantiates this client below the given parent client.
     * @param parentClient the parent REST client
     */
    public OvmWsUtilitiesRestClient(RestClient parentClient) {
        // Java requires this to be the first statement. The URI field initializers that call
        // getBaseURI() run right after it, so moving that setup elsewhere would leave those fields
        // built from an unready base.
        super(parentClient, UTILITIES_PATH);
    }

    /**
     * serverId is required because getValue() is called on it at once. networkId is optional and
     * enters the query only when non-null, so passing null sends no networkId filter at all. The
     * reply is read into the raw BusinessSelection class, and the EthernetPort element type comes
     * only from the declared return type.
     */
    @Override
    public BusinessSelection<EthernetPort> utilGetAvailableEthernetPorts(Id<Server> serverId,
        Id<Network> networkId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("serverId", serverId.getValue());
            if (networkId != null) {
                queryParameters.put("networkId", networkId.getValue());
            }
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "availableEthernetPorts");
            BusinessSelection<EthernetPort> ethernetPorts = b.get(BusinessSelection.class);
            return ethernetPorts;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Both values go into the query map unconditionally. fileServerId must be non-null because it
     * is dereferenced. intendedUse is put as the enum object itself, and its textual form is left
     * to createQueryParameterMap and the URI builder.
     */
    @Override
    public BusinessSelection<FileSystem> utilGetAvailableFileSystems(Id<FileServer> fileServerId,
        StorageUse intendedUse) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("fileServerId", fileServerId.getValue(),
                "intendedUse", intendedUse);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "availableFileSystems");
            BusinessSelection<FileSystem> fileSystems = b.get(BusinessSelection.class);
            return fileSystems;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * vmId must be non-null, since its value is read before the request is built; the single vmId
     * parameter selects the VM whose usable networks come back.
     */
    @Override
    public BusinessSelection<Network> utilGetAvailableNetworksForVm(Id<Vm> vmId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("vmId", vmId.getValue());
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "availableNetworksForVm");
            BusinessSelection<Network> networks = b.get(BusinessSelection.class);
            return networks;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * The reply is read through an anonymous GenericType subclass, so Jersey keeps the
     * List<SimpleId> type argument at runtime. Each entry is then wrapped as an Id<Repository> in
     * a new ArrayList. An empty reply list yields an empty result, and serverId must be non-null.
     */
    @Override
    public List<Id<Repository>> utilGetAvailableRepositoriesForExport(Id<Server> serverId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("serverId", serverId.getValue());
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "availableRepositoriesForExport");
            List<SimpleId> simpleIds = b.get(new GenericType<List<SimpleId>>() {
            });
            List<Id<Repository>> repositoryIds = new ArrayList<Id<Repository>>();
            for (SimpleId simpleId : simpleIds) {
                repositoryIds.add(new Id<Repository>(simpleId));
            }
            return repositoryIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same shape as the export lookup above, but against availableLocalRepositories. The returned
     * list is a fresh ArrayList filled in reply order.
     */
    @Override
    public List<Id<Repository>> utilGetAvailableLocalRepositories(Id<Server> serverId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("serverId", serverId.getValue());
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "availableLocalRepositories");
            List<SimpleId> simpleIds = b.get(new GenericType<List<SimpleId>>() {
            });
            List<Id<Repository>> repositoryIds = new ArrayList<Id<Repository>>();
            for (SimpleId simpleId : simpleIds) {
                repositoryIds.add(new Id<Repository>(simpleId));
            }
            return repositoryIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Takes no arguments and sends no query parameters, so it uses the plain path helper rather
     * than the query-parameter variant.
     */
    @Override
    public BusinessSelection<Server> utilGetAvailableServers() throws WsException {
        try {
            Builder b = getResourceFromUriAndPathElements(businessManagementURI, "availableServers");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * repositoryId is required and sent as the only query parameter.
     */
    @Override
    public BusinessSelection<Server> utilGetAvailableServersForRepository(Id<Repository> repositoryId)
        throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("repositoryId", repositoryId.getValue());
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "availableServersForRepository");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * All three values go into the map in one call. The processor and hypervisor filters are
     * passed as enum objects, so whether a null filter is dropped or sent is decided by
     * createQueryParameterMap.
     */
    @Override
    public BusinessSelection<Server> utilGetAvailableServersForServerPool(Id<ServerPool> serverPoolId,
        Server.ProcessorType cpuArchitectureType, Hypervisor.HypervisorType hypervisorType) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("serverPoolId", serverPoolId.getValue(),
                "cpuArchitectureType", cpuArchitectureType, "hypervisorType", hypervisorType);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "availableServersForServerPool");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * serverIds must be non-null because the loop dereferences it. For example, ids with values s1
     * and s2 give idStrings [s1, s2], stored as one list value under the serverId key next to
     * vmId. An empty list still sends an empty serverId list.
     */
    @Override
    public BusinessSelection<Server> utilGetAvailableServersForVm(Id<Vm> vmId, List<Id<Server>> serverIds)
        throws WsException {
        try {
            List<String> idStrings = new ArrayList<String>();
            for (Id<Server> serverId : serverIds) {
                idStrings.add(serverId.getValue());
            }
            Map<String, Object> queryParameters = createQueryParameterMap("vmId", vmId.getValue(), "serverId",
                idStrings);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "availableServersForVm");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * vmId is optional here. With null, the map stays empty and the request goes out with no query
     * parameters.
     */
    @Override
    public BusinessSelection<Repository> utilGetAvailableRepositoriesForVm(Id<Vm> vmId) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            if (vmId != null) {
                queryParameters.put("vmId", vmId.getValue());
            }
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "availableRepositoriesForVm");
            BusinessSelection<Repository> repos = b.get(BusinessSelection.class);
            return repos;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Only vmId is required. The clone definition, target repository and server list are each
     * added only when non-null, so callers can narrow the candidates step by step. Server ids are
     * flattened to strings as in utilGetAvailableServersForVm. A non-null but empty list still
     * puts an empty list under serverId, which differs from passing null.
     */
    @Override
    public BusinessSelection<Server> utilGetAvailableServersForVmClone(Id<Vm> vmId,
        Id<VmCloneDefinition> vmCloneDefinitionId, Id<Repository> targetRepositoryId, List<Id<Server>> serverIds)
        throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("vmId", vmId.getValue());
            if (vmCloneDefinitionId != null) {
                queryParameters.put("vmCloneDefinitionId", vmCloneDefinitionId.getValue());
            }
            if (targetRepositoryId != null) {
                queryParameters.put("targetRepositoryId", targetRepositoryId.getValue());
            }
            if (vmCloneDefinitionId != null) {
                queryParameters.put("vmCloneDefinitionId", vmCloneDefinitionId.getValue());
            }
            if (serverIds != null) {
                List<String> idStrings = new ArrayList<String>();
                for (Id<Server> serverId : serverIds) {
                    idStrings.add(serverId.getValue());
                }
                queryParameters.put("serverId", idStrings);
            }
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "availableServersForVmClone");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Mirrors the server lookup for VM cloning but returns server pools and takes no server
     * filter; the same optional clone definition and target repository rules apply.
     */
    @Override
    public BusinessSelection<ServerPool> utilGetAvailableServerPoolsForVmClone(Id<Vm> vmId,
        Id<VmCloneDefinition> vmCloneDefinitionId, Id<Repository> targetRepositoryId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("vmId", vmId.getValue());
            if (vmCloneDefinitionId != null) {
                queryParameters.put("vmCloneDefinitionId", vmCloneDefinitionId.getValue());
            }
            if (targetRepositoryId != null) {
                queryParameters.put("targetRepositoryId", targetRepositoryId.getValue());
            }
            if (vmCloneDefinitionId != null) {
                queryParameters.put("vmCloneDefinitionId", vmCloneDefinitionId.getValue());
            }
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "availableServerPoolsForVmClone");
            BusinessSelection<ServerPool> serverPools = b.get(BusinessSelection.class);
            return serverPools;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * candidateStorageElementIds must be non-null. For example, candidates with values e1 and e2
     * give a map holding candidateStorageElementId=[e1, e2] and intendedUse set to the given enum.
     * The reply is the subset the server offers, wrapped as a selection.
     */
    @Override
    public BusinessSelection<StorageElement> utilGetAvailableStorageElements(
        List<Id<StorageElement>> candidateStorageElementIds, StorageUse intendedUse) throws WsException {
        try {
            List<String> idStrings = new ArrayList<String>();
            for (Id<StorageElement> storageElementId : candidateStorageElementIds) {
                idStrings.add(storageElementId.getValue());
            }
            Map<String, Object> queryParameters = createQueryParameterMap("candidateStorageElementId", idStrings,
                "intendedUse", intendedUse);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "availableStorageElements");
            BusinessSelection<StorageElement> storageElements = b.get(BusinessSelection.class);
            return storageElements;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * vmId is optional. When it is null, no vmId parameter is sent and the call reaches
     * availableStorageElementsForVm with an empty query.
     */
    @Override
    public BusinessSelection<StorageElement> utilGetAvailableStorageElementsForVm(Id<Vm> vmId) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            if (vmId != null) {
                queryParameters.put("vmId", vmId.getValue());
            }
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "availableStorageElementsForVm");
            BusinessSelection<StorageElement> storageElements = b.get(BusinessSelection.class);
            return storageElements;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same optional-vmId pattern as the lookup above, against vmDeletableStorageElements.
     */
    @Override
    public BusinessSelection<StorageElement> utilGetVmDeletableStorageElements(Id<Vm> vmId) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            if (vmId != null) {
                queryParameters.put("vmId", vmId.getValue());
            }
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "vmDeletableStorageElements");
            BusinessSelection<StorageElement> storageElements = b.get(BusinessSelection.class);
            return storageElements;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * When vmIds is null, no vmIds parameter is sent. When it is empty, an empty list value is
     * still put under vmIds. Each id's value is copied in list order, so duplicates in the input
     * are sent as duplicates.
     */
    @Override
    public BusinessSelection<StorageElement> utilGetVmListDeletableStorageElements(List<Id<Vm>> vmIds)
        throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();

            List<String> idStrings = new ArrayList<String>();
            if (vmIds != null) {
                for (Id<Vm> id : vmIds) {
                    idStrings.add(id.getValue());
                }
            }

            if (vmIds != null) {
                queryParameters.put("vmIds", idStrings);
            }
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "vmListDeletableStorageElements");
            BusinessSelection<StorageElement> storageElements = b.get(BusinessSelection.class);
            return storageElements;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * vmId is optional, but sourceDiskId is dereferenced and so required. targetType is put even
     * when null, since HashMap accepts null values. The result is typed with a BaseObject wildcard
     * because the same call can return targets of different model types.
     */
    @Override
    public BusinessSelection<? extends BaseObject> utilGetCloneTargets(Id<Vm> vmId, Id<?> sourceDiskId,
        CloneTargetType targetType) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            if (vmId != null) {
                queryParameters.put("vmId", vmId.getValue());
            }
            queryParameters.put("sourceDiskId", sourceDiskId.getValue());
            queryParameters.put("targetType", targetType);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "cloneTargets");
            BusinessSelection<? extends BaseObject> selection = b.get(BusinessSelection.class);
            return selection;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Both ids are required. The list type comes from the inherited getGenericListType helper, in
     * place of the anonymous GenericType used by the repository lookups.
     */
    @Override
    public List<CloneType> utilGetCloneTypes(Id<?> sourceDiskId, Id<?> cloneTargetId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("sourceDiskId", sourceDiskId.getValue(),
                "cloneTargetId", cloneTargetId.getValue());
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "cloneTypes");
            List<CloneType> cloneTypes = b.get(getGenericListType(CloneType.class));
            return cloneTypes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Uses the inherited convertSimpleIdList to wrap the SimpleId list as FileSystem ids, where
     * the sibling lookups wrap in an explicit loop.
     */
    @Override
    public List<Id<FileSystem>> utilGetClusteredFileSystems() throws WsException {
        try {
            Builder b = getResourceFromUriAndPathElements(businessManagementURI, "clusteredFileSystems");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<FileSystem>> fileSystemIds = convertSimpleIdList(simpleIds, FileSystem.class);
            return fileSystemIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * No query parameters; each returned SimpleId is wrapped as an Id<ServerPool> in reply order.
     */
    @Override
    public List<Id<ServerPool>> utilGetClusteredServerPools() throws WsException {
        try {
            Builder b = getResourceFromUriAndPathElements(businessManagementURI, "clusteredServerPools");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<ServerPool>> serverPoolIds = new ArrayList<Id<ServerPool>>();
            for (SimpleId simpleId : simpleIds) {
                serverPoolIds.add(new Id<ServerPool>(simpleId));
            }
            return serverPoolIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * clusterId is required. The map is filled by hand rather than through
     * createQueryParameterMap, and carries the same single parameter.
     */
    @Override
    public List<Id<ClusterStorageFs>> utilGetClusterStorageFs(Id<Cluster> clusterId) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            queryParameters.put("clusterId", clusterId.getValue());
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI, queryParameters,
                "clusterStorageFs");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<ClusterStorageFs>> clusterStorageFsIds = new ArrayList<Id<ClusterStorageFs>>();
            for (SimpleId simpleId : simpleIds) {
                clusterStorageFsIds.add(new Id<ClusterStorageFs>(simpleId));
            }
            return clusterStorageFsIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * The ipAddress string is sent unchanged as the only query parameter. Each SimpleId is wrapped
     * as a raw Id, so the returned ids carry no type argument and callers must not assume one
     * model type.
     */
    @Override
    public List<Id<?>> utilGetEthernetDevicesWithIpAddress(String ipAddress) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("ipAddress", ipAddress);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI, queryParameters,
                "ethernetDevicesWithIpAddress");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<?>> idList = new ArrayList<Id<?>>();
            for (SimpleId simpleId : simpleIds) {
                idList.add(new Id(simpleId));
            }
            return idList;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same shape as the clustered file system lookup, against localFileSystems, using
     * convertSimpleIdList for the wrapping.
     */
    @Override
    public List<Id<FileSystem>> utilGetLocalFileSystems() throws WsException {
        try {
            Builder b = getResourceFromUriAndPathElements(businessManagementURI, "localFileSystems");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<FileSystem>> fileSystemIds = convertSimpleIdList(simpleIds, FileSystem.class);
            return fileSystemIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * serverIds must be non-null; its values are sent as one serverId list. For example, servers
     * s1 and s2 send [s1, s2], and the reply ids are wrapped as Id<Network>.
     */
    @Override
    public List<Id<Network>> utilGetNetworksOnServers(List<Id<Server>> serverIds) throws WsException {
        try {
            List<String> idStrings = new ArrayList<String>();
            for (Id<Server> serverId : serverIds) {
                idStrings.add(serverId.getValue());
            }
            Map<String, Object> queryParameters = createQueryParameterMap("serverId", idStrings);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI, queryParameters,
                "networksOnServers");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<Network>> networkIds = new ArrayList<Id<Network>>();
            for (SimpleId simpleId : simpleIds) {
                networkIds.add(new Id<Network>(simpleId));
            }
            return networkIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * storageElementId is required; the reply ids are wrapped as Id<Server> in reply order.
     */
    @Override
    public List<Id<Server>> utilGetServersByStorageElement(Id<StorageElement> storageElementId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("storageElementId",
                storageElementId.getValue());
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI, queryParameters,
                "serversByStorageElement");
            List<SimpleId> simpleIds = b.get(getGenericListType(SimpleId.class));
            List<Id<Server>> serverIds = new ArrayList<Id<Server>>();
            for (SimpleId simpleId : simpleIds) {
                serverIds.add(new Id<Server>(simpleId));
            }
            return serverIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * serverPoolId is optional. A null id becomes a null value rather than being skipped, so the
     * serverPoolId key always reaches createQueryParameterMap, which decides how a null value is
     * sent.
     */
    @Override
    public BusinessSelection<StorageArray> utilGetStorageArraysWithAvailableStorageElements(
        Id<ServerPool> serverPoolId, StorageUse intendedUse) throws WsException {
        try {
            String poolIdValue = null;
            if (serverPoolId != null) {
                poolIdValue = serverPoolId.getValue();
            }

            Map<String, Object> queryParameters = createQueryParameterMap("serverPoolId", poolIdValue, "intendedUse",
                intendedUse);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI, queryParameters,
                "storageArraysWithAvailableStorageElements");
            BusinessSelection<StorageArray> storageArrays = b.get(BusinessSelection.class);
            return storageArrays;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }

    }

    /**
     * storageArrayId is required, and intendedUse is sent as given.
     */
    @Override
    public BusinessSelection<VolumeGroup> utilGetVolumeGroupsWithAvailableStorageElements(
        Id<StorageArray> storageArrayId, StorageUse intendedUse) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("storageArrayId", storageArrayId.getValue(),
                "intendedUse", intendedUse);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI, queryParameters,
                "volumeGroupsWithAvailableStorageElements");
            BusinessSelection<VolumeGroup> volumeGroups = b.get(BusinessSelection.class);
            return volumeGroups;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * fileServerId is required; the reply is a server selection read into the raw
     * BusinessSelection class.
     */
    @Override
    public BusinessSelection<Server> utilGetWorkerServersForFileServer(Id<FileServer> fileServerId)
        throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("fileServerId", fileServerId.getValue());
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "workerServersForFileServer");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * fileSystemId is required, following the same pattern as the file server lookup above.
     */
    @Override
    public BusinessSelection<Server> utilGetWorkerServersForFileSystem(Id<FileSystem> fileSystemId)
        throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("fileSystemId", fileSystemId.getValue());
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI, queryParameters,
                "workerServersForFileSystem");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns a single server id, or null when the reply decodes to no SimpleId. The null check
     * keeps an Id from being built around a missing value.
     */
    @Override
    public Id<Server> utilGetWorkerServerForServerPool(Id<ServerPool> serverPoolId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("serverPoolId", serverPoolId.getValue());
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI, queryParameters,
                "workerServerForServerPool");
            SimpleId simpleId = b.get(SimpleId.class);
            Id<Server> serverId = null;
            if (simpleId != null) {
                serverId = new Id<Server>(simpleId);
            }
            return serverId;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * storageArrayId is required and sent as the only query parameter.
     */
    @Override
    public BusinessSelection<Server> utilGetWorkerServersForStorageArray(Id<StorageArray> storageArrayId)
        throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("storageArrayId", storageArrayId.getValue());
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI, queryParameters,
                "workerServersForStorageArray");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * repositoryId is required and sent as the only query parameter.
     */
    @Override
    public BusinessSelection<Server> utilGetWorkerServersForRepository(Id<Repository> repositoryId)
        throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("repositoryId", repositoryId.getValue());
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI, queryParameters,
                "workerServersForRepository");
            BusinessSelection<Server> servers = b.get(BusinessSelection.class);
            return servers;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * The reply body is read as plain text and parsed with Boolean.parseBoolean. Only "true" in
     * any letter case gives true: "TRUE" yields true, while "yes", an empty body or null all yield
     * false. cloneTargetId must be non-null.
     */
    @Override
    public boolean utilIsThinCloneSupported(Id<?> cloneTargetId) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("cloneTargetId", cloneTargetId.getValue());
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI, queryParameters,
                "thinCloneSupported");
            boolean supported = Boolean.parseBoolean(b.get(String.class));
            return supported;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }


    /**
     * Returns a selection of VMs instead of a boolean. The vms list is required and sent whole as
     * one vmIds list value, for example [v1, v2] for two VMs.
     */
    @Override
    public BusinessSelection<Vm> utilIsEligibleForExportToAssembly(List<Id<Vm>> vms)
        throws WsException {
        try {
            List<String> idStrings = new ArrayList<String>();
            for (Id<Vm> vmId : vms) {
                idStrings.add(vmId.getValue());
            }
            Map<String, Object> queryParameters = createQueryParameterMap("vmIds", idStrings);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(businessManagementURI,
                queryParameters, "eligibleForExportToAssembly");
            BusinessSelection<Vm> bsVm = b.get(BusinessSelection.class);
            return bsVm;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * vms must be non-null. The path element getAvailableRepositoriesForExportToAssembly is sent
     * exactly as written under BusinessManagement. The SimpleId reply is wrapped as repository
     * ids, as in the other repository lookups.
     */
    @Override
    public List<Id<Repository>> utilGetAvailableRepositoriesForExportToAssembly(
        List<Id<Vm>> vms) throws WsException {

        try {
            List<String> idStrings = new ArrayList<String>();
            for (Id<Vm> vmId : vms) {
                idStrings.add(vmId.getValue());
            }
            Map<String, Object> queryParameters = createQueryParameterMap( "vmIds", idStrings);

            Builder b = getResourceFromUriAndPathElementsWithQueryParameters( businessManagementURI,
                queryParameters, "getAvailableRepositoriesForExportToAssembly");
            List<SimpleId> simpleIds = b.get(new GenericType<List<SimpleId>>(){ });

            List<Id<Repository>> repositoryIds = new ArrayList<Id<Repository>>();
            for (SimpleId simpleId : simpleIds) {
                repositoryIds.add(new Id<Repository>(simpleId));
            }
            return repositoryIds;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads StatisticsManagement/attributes relative to this client's base.
     */
    @Override
    public StatisticsManagementAttributes statisticsManagementAttributesGet() throws WsException {
        try {
            Builder b = getResourceFromPathElements(STATISTICS_MANAGEMENT_PATH, STATISTICS_ATTRIBUTES_PATH);
            return b.get(StatisticsManagementAttributes.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * When attributes is null, no type or entity is set and the PUT goes out with no body.
     * Otherwise the object is wrapped by createJAXBElement and sent with the client's media type.
     */
    @Override
    public Job statisticsManagementAttributesModify(StatisticsManagementAttributes attributes)
        throws WsException {
        Builder b = getResourceFromPathElements(STATISTICS_MANAGEMENT_PATH, STATISTICS_ATTRIBUTES_PATH);
        // Send the attributes wrapped in a JAXB element
        if (attributes != null) {
            // The chain's return value is dropped. This works because Jersey's Builder records the
            // type and entity on itself, so the later b.put sends them.
            b.type(getMediaType()).entity(createJAXBElement(attributes));
        }
        try {
            return b.put(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads MacManagement/attributes relative to this client's base.
     */
    @Override
    public MacManagementAttributes macManagementAttributesGet() throws WsException {
        try {
            Builder b = getResourceFromPathElements(MAC_MANAGEMENT_PATH, MAC_ATTRIBUTES_PATH);
            MacManagementAttributes macManagementAttributes = b.get(MacManagementAttributes.class);
            return macManagementAttributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * The attributes object is passed straight to put as the entity, with no explicit content type
     * and no JAXB wrapping, unlike the statistics and backup modify calls.
     */
    @Override
    public Job macManagementAttributesModify(MacManagementAttributes macManagementAttributes) throws WsException {
        try {
            Builder b = getResourceFromPathElements(MAC_MANAGEMENT_PATH, MAC_ATTRIBUTES_PATH);
            return b.put(Job.class, macManagementAttributes);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads ArchiveManagement/attributes relative to this client's base.
     */
    @Override
    public ArchiveManagementAttributes archiveManagementAttributesGet() throws WsException {
        try {
            Builder b = getResourceFromPathElements(ARCHIVE_MANAGEMENT_PATH, ARCHIVE_ATTRIBUTES_PATH);
            ArchiveManagementAttributes archiveAttributes = b.get(ArchiveManagementAttributes.class);
            return archiveAttributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the attributes directly as the PUT entity and returns the Job from the reply.
     */
    @Override
    public Job archiveManagementAttributesModify(ArchiveManagementAttributes archiveAttributes)
        throws WsException {
        try {
            Builder b = getResourceFromPathElements(ARCHIVE_MANAGEMENT_PATH, ARCHIVE_ATTRIBUTES_PATH);
            return b.put(Job.class, archiveAttributes);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads BackupManagement/attributes relative to this client's base.
     */
    @Override
    public BackupManagementAttributes backupManagementAttributesGet() throws WsException {
        try {
            Builder b = getResourceFromPathElements(BACKUP_MANAGEMENT_PATH, BACKUP_ATTRIBUTES_PATH);
            BackupManagementAttributes backupAttributes = b.get(BackupManagementAttributes.class);
            return backupAttributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same null handling and JAXB wrapping as the statistics modify: a null argument sends a
     * bodiless PUT.
     */
    @Override
    public Job backupManagementAttributesModify(BackupManagementAttributes attributes) throws WsException {
        Builder b = getResourceFromPathElements(BACKUP_MANAGEMENT_PATH, BACKUP_ATTRIBUTES_PATH);
        // Send the attributes wrapped in a JAXB element
        if (attributes != null) {
            b.type(getMediaType()).entity(createJAXBElement(attributes));
        }
        try {
            return b.put(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * The server wraps the backup names in a StringList, and only its inner list is returned to
     * the caller.
     */
    @Override
    public List<String> backupManagementGetAvailableBackups() throws WsException {
        try {
            Builder b = getResourceFromUriAndPathElements(backupManagementURI, "availableBackups");
            StringList availableBackups = b.get(StringList.class);
            return availableBackups.getStrings();
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * location travels as a query parameter on a bodiless POST, and the reply is read as a Job.
     */
    @Override
    public Job backupManagementStartBackup(String location) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("location", location);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(backupManagementURI, queryParameters,
                "startBackup");
            return b.post(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * numToKeep is autoboxed to Integer in the query map. No range check is made here, so zero or
     * negative counts are sent unchanged.
     */
    @Override
    public Job backupManagementCleanupOldBackups(int numToKeep) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("numToKeep", numToKeep);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(backupManagementURI, queryParameters,
                "cleanupOldBackups");
            return b.post(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * A bodiless POST to exportModelData; no location is given, unlike the file variant below.
     */
    @Override
    public Job modelManagementExportModelData() throws WsException {
        try {
            Builder b = getResourceFromUriAndPathElements(modelManagementURI, "exportModelData");
            return b.post(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * absoluteFilePath is sent as a query parameter exactly as given; no path checks are made on
     * this side.
     */
    @Override
    public Job modelManagementExportModelDataToFile(String absoluteFilePath) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("absoluteFilePath", absoluteFilePath);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(modelManagementURI, queryParameters,
                "exportModelDataToFile");
            return b.post(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * numToKeep is boxed and sent unchecked, as in the backup cleanup call.
     */
    @Override
    public Job modelManagementCleanupOldExportedModelData(int numToKeep) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("numToKeep", numToKeep);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(modelManagementURI, queryParameters,
                "cleanupOldExportedModelData");
            return b.post(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads EventManagement/attributes relative to this client's base.
     */
    @Override
    public EventManagementAttributes eventManagementAttributesGet() throws WsException {
        try {
            Builder b = getResourceFromPathElements(EVENT_MANAGEMENT_PATH, EVENT_ATTRIBUTES_PATH);
            EventManagementAttributes eventAttributes = b.get(EventManagementAttributes.class);
            return eventAttributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the event attributes directly as the PUT entity.
     */
    @Override
    public Job eventManagementAttributesModify(EventManagementAttributes eventAttributes) throws WsException {
        try {
            Builder b = getResourceFromPathElements(EVENT_MANAGEMENT_PATH, EVENT_ATTRIBUTES_PATH);
            return b.put(Job.class, eventAttributes);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * serverId becomes a path segment after serverAttributes rather than a query parameter, so it
     * must be non-null.
     */
    @Override
    public ServerEventAttributes eventManagementServerAttributesGet(Id<Server> serverId) throws WsException {
        try {
            Builder b = getResourceFromPathElements(EVENT_MANAGEMENT_PATH, SVR_EVENT_ATTRIBUTES_PATH,
                serverId.getValue());
            ServerEventAttributes attributes = b.get(ServerEventAttributes.class);
            return attributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Targets the same per-server path as the read above and sends attributes as the PUT entity.
     */
    @Override
    public Job eventManagementServerAttributesModify(Id<Server> serverId, ServerEventAttributes attributes)
        throws WsException {
        try {
            Builder b = getResourceFromPathElements(EVENT_MANAGEMENT_PATH, SVR_EVENT_ATTRIBUTES_PATH,
                serverId.getValue());
            return b.put(Job.class, attributes);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads JobManagement/attributes relative to this client's base.
     */
    @Override
    public JobManagementAttributes jobManagementAttributesGet() throws WsException {
        try {
            Builder b = getResourceFromPathElements(JOB_MANAGEMENT_PATH, JOB_ATTRIBUTES_PATH);
            JobManagementAttributes jobAttributes = b.get(JobManagementAttributes.class);
            return jobAttributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the job attributes directly as the PUT entity.
     */
    @Override
    public Job jobManagementAttributesModify(JobManagementAttributes jobAttributes) throws WsException {
        try {
            Builder b = getResourceFromPathElements(JOB_MANAGEMENT_PATH, JOB_ATTRIBUTES_PATH);
            return b.put(Job.class, jobAttributes);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * With a non-null objectId, both its type, as the class's canonical name, and its value are
     * sent. Canonical names write nested classes with dots rather than the $ used by getName().
     * With null, no parameters are sent. The reply is wrapped as an Id<Job> without a null check.
     */
    @Override
    public Id<Job> jobManagementGetLockingJob(Id<? extends BaseObject> objectId) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            if (objectId != null) {
                queryParameters.put("objectType", objectId.getType().getCanonicalName());
                queryParameters.put("objectId", objectId.getValue());
            }
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(jobManagementURI, queryParameters,
                "lockingJob");
            SimpleId simpleJobId = b.type(getMediaType()).get(SimpleId.class);
            return new Id<Job>(simpleJobId);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * The job id is placed as a path segment before queuedJobInfo, so it must be non-null. The
     * StringList wrapper is unwrapped as in the backup listing.
     */
    @Override
    public List<String> jobManagementGetQueuedJobInfo(Id<Job> jobId) throws WsException {
        try {
            Builder b = getResourceFromUriAndPathElements(jobManagementURI, jobId.getValue(), "queuedJobInfo");
            StringList stringList = b.get(StringList.class);
            return stringList.getStrings();
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * name is sent as a query filter on the logManagementURI attributes path. The reply is always
     * read as a list, read through getGenericListType.
     */
    @Override
    public List<LoggerManagementAttributes> loggerManagementAttributesGet(String name) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("name", name);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(logManagementURI, queryParameters,
                LOG_LOGGERATTRIBUTES_PATH);
            List<LoggerManagementAttributes> loggerAttributes = b
                .get(getGenericListType(LoggerManagementAttributes.class));
            return loggerAttributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * The list is copied into an array before the PUT, so it must be non-null. Sizing the array
     * with loggerAttributes.size() lets toArray fill it in place instead of allocating another.
     */
    @Override
    public Job loggerManagementAttributesModify(List<LoggerManagementAttributes> loggerAttributes)
        throws WsException {
        try {
            Builder b = getResourceFromPathElements(LOG_MANAGEMENT_PATH, LOG_LOGGERATTRIBUTES_PATH);
            return b.put(Job.class, loggerAttributes
                .toArray(new LoggerManagementAttributes[loggerAttributes.size()]));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * serverId is required, and logFileDir is sent unchanged as a query parameter on a bodiless
     * POST.
     */
    @Override
    public Job loggerManagementCollectSupportFiles(Id<Server> serverId, String logFileDir) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("serverId", serverId.getValue(),
                "logFileDir", logFileDir);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(logManagementURI, queryParameters,
                "collectSupportFiles");
            return b.post(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Returns the reply body as plain text, with no parsing.
     */
    @Override
    public String rasManagementGenerateUniqueSessionId() throws WsException {
        try {
            Builder b = getResourceFromPathElements(RAS_MANAGEMENT_PATH, "uniqueSessionId");
            return b.get(String.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Periodic tasks use the inherited helpers keyed by the PeriodicTask class instead of
     * hand-built paths. These delegating methods do no exception conversion of their own.
     */
    @Override
    public List<PeriodicTask> periodicTaskGetAll() throws WsException {
        return getAll(PeriodicTask.class);
    }

    @Override
    public PeriodicTask periodicTaskGetById(Id<PeriodicTask> periodicTaskId) throws WsException {
        // Delegates to the inherited getById helper with the PeriodicTask class.
        return getById(periodicTaskId, PeriodicTask.class);
    }

    @Override
    public List<Id<PeriodicTask>> periodicTaskGetIds() throws WsException {
        // Delegates to the inherited getIds helper with the PeriodicTask class.
        return getIds(PeriodicTask.class);
    }

    @Override
    public List<PeriodicTask> periodicTaskGetListById(List<Id<PeriodicTask>> periodicTaskIds) throws WsException {
        // Delegates to the inherited getListById helper with the PeriodicTask class.
        return getListById(periodicTaskIds, PeriodicTask.class);
    }

    /**
     * Passes resetToDefaults as the action name to the inherited action helper for the given task.
     */
    @Override
    public Job periodicTaskResetToDefaults(Id<PeriodicTask> periodicTaskId) throws WsException {
        return action(periodicTaskId, "resetToDefaults");
    }

    /**
     * Delegates to the inherited modify helper with the whole task object.
     */
    @Override
    public Job periodicTaskModify(PeriodicTask periodicTask) throws WsException {
        return modify(periodicTask);
    }

    /**
     * A bodiless POST under modelManagementURI; the reply is read as a Job.
     */
    @Override
    public Job modelManagementRefreshModel() throws WsException {
        try {
            Builder b = getResourceFromUriAndPathElements(modelManagementURI, "refreshModel");
            return b.post(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Certificate calls address the Certificate segment directly off getBaseURI() and build their
     * builder before entering the try.
     */
    @Override
    public List<LoginCertificate> certificateGetAll() throws WsException {
        Builder b = getResourceFromUriAndPathElements(getBaseURI(), "Certificate");
        try {
            return b.get(getGenericListType(LoginCertificate.class));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Posts a new, empty LoginCertificate with the client's media type and returns the certificate
     * from the reply.
     */
    @Override
    public LoginCertificate certificateCreate() throws WsException {
        Builder b = getResourceFromUriAndPathElements(getBaseURI(), "Certificate");
        try {
            LoginCertificate loginCertificate = b.type(getMediaType()).post(LoginCertificate.class, new LoginCertificate());
            return loginCertificate;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Posts the given certificate and reads no reply entity. Jersey's void post still throws
     * UniformInterfaceException for failure statuses, which is then converted.
     */
    @Override
    public void certificateRegister(LoginCertificate certificate) throws WsException {
        Builder b = getResourceFromUriAndPathElements(getBaseURI(), "Certificate");
        try {
            b.type(getMediaType()).post(certificate);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Same POST as register, but with sign=true in the query, and the resulting certificate is
     * read back from the reply.
     */
    @Override
    public LoginCertificate certificateSignAndRegister(LoginCertificate certificate) throws WsException {
        Map<String, Object> queryParameters = createQueryParameterMap("sign", true);
        Builder b = getResourceFromUriAndPathElementsWithQueryParameters(getBaseURI(), queryParameters, "Certificate");
        try {
            LoginCertificate loginCertificate = b.type(getMediaType()).post(LoginCertificate.class, certificate);
            return loginCertificate;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * The fingerprint becomes a path segment under Certificate, so the DELETE targets that one
     * certificate.
     */
    @Override
    public void certificateUnregister(String certificateFingerprint) throws WsException {
        Builder b = getResourceFromUriAndPathElements(getBaseURI(), "Certificate", certificateFingerprint);
        try {
            b.delete();
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads Certificate/CaCertificate as plain text.
     */
    @Override
    public String certificateGetCaCertificate() throws WsException {
        Builder b = getResourceFromUriAndPathElements(getBaseURI(), "Certificate", "CaCertificate");
        try {
            return b.get(String.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads preferences with a bodiless PUT that carries keyNames as a query list and expects a
     * KeyValuePair list back. The null URI argument is passed to the helper as is.
     */
    @Override
    public List<KeyValuePair> userPreferenceGetList(List<String> keyNames) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("keyNames", keyNames);

            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, queryParameters,
                USER_PREFERENCE_PATH, "getList");
            List<KeyValuePair> objects = b.type(getMediaType()).put(getGenericListType(KeyValuePair.class));

            return objects;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * With a null list, null is passed to put unchanged. Otherwise the list is copied to an array
     * sized to fit, so the PUT carries an array entity.
     */
    @Override
    public Job userPreferenceSetList(List<KeyValuePair> userPreferences) throws WsException {
        try {
            Builder b = getResourceFromPathElements(USER_PREFERENCE_PATH, "setList");

            Job job = null;
            if (userPreferences == null) {
                job = b.put(Job.class, userPreferences);
            } else {
                job = b.put(Job.class, userPreferences.toArray(new KeyValuePair[userPreferences.size()]));
            }
            return job;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * keyName is optional; null sends no key parameter. Any failure status other than 204 No
     * Content is converted to WsException.
     */
    @Override
    public KeyValuePair userPreferenceGet(String keyName) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            if (keyName != null) {
                queryParameters.put("key", keyName);
            }

            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(getBaseURI(), queryParameters,
                USER_PREFERENCE_PATH);
            KeyValuePair userPreference = b.get(KeyValuePair.class);
            return userPreference;
        } catch (UniformInterfaceException ex) {
            // Jersey's typed get throws UniformInterfaceException on 204 No Content as well as on
            // failure statuses. That is why an empty reply arrives here, and it is turned into a
            // null return.
            ClientResponse r = ex.getResponse();
            if (r.getStatus() == ClientResponse.Status.NO_CONTENT.getStatusCode()) {
                return null;
            } else {
                throw convertException(ex);
            }
        }
    }

    /**
     * The key and value are sent both in the query string and as the PUT body. A null preference
     * sends neither query parameter and a null entity.
     */
    @Override
    public Job userPreferenceSet(KeyValuePair userPreference) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            if (userPreference != null) {
                queryParameters.put("key", userPreference.getKey());
                queryParameters.put("value", userPreference.getValue());
            }
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(getBaseURI(), queryParameters,
                USER_PREFERENCE_PATH);
            return b.put(Job.class, userPreference);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Deletes by a list of keys sent as keyNames under the deleteList segment, with the same null
     * URI argument as userPreferenceGetList. The reply is read as a Job.
     */
    @Override
    public Job userPreferenceDeleteList(List<String> keyNames) throws WsException {
        try {
            Map<String, Object> queryParameters = createQueryParameterMap("keyNames", keyNames);
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(null, queryParameters,
                USER_PREFERENCE_PATH, "deleteList");
            return b.delete(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Deletes a single preference by key. A null keyName sends no key parameter.
     */
    @Override
    public Job userPreferenceDelete(String keyName) throws WsException {
        try {
            Map<String, Object> queryParameters = new HashMap<String, Object>();
            if (keyName != null) {
                queryParameters.put("key", keyName);
            }
            Builder b = getResourceFromUriAndPathElementsWithQueryParameters(getBaseURI(), queryParameters,
                USER_PREFERENCE_PATH);
            return b.delete(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Reads ServerConfiguration/attributes relative to this client's base.
     */
    @Override
    public ServerConfigurationAttributes serverConfigurationAttributesGet() throws WsException {
        try {
            Builder b = getResourceFromPathElements(SERVER_CONFIG_PATH, SERVER_CONFIG_ATTRIBUTES_PATH);
            ServerConfigurationAttributes serverConfigAttributes = b.get(ServerConfigurationAttributes.class);
            return serverConfigAttributes;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Sends the server configuration attributes directly as the PUT entity and returns the Job
     * from the reply.
     */
    @Override
    public Job serverConfigurationAttributesModify(ServerConfigurationAttributes serverConfigAttributes)
        throws WsException {
        try {
            Builder b = getResourceFromPathElements(SERVER_CONFIG_PATH, SERVER_CONFIG_ATTRIBUTES_PATH);
            return b.put(Job.class, serverConfigAttributes);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

}
