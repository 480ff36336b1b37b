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
import com.oracle.ovm.mgr.ws.model.StatisticsManagementAttributes;
import com.oracle.ovm.mgr.ws.model.StorageArray;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.StorageUse;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;
import com.oracle.ovm.mgr.ws.model.VolumeGroup;
import com.oracle.ovm.mgr.ws.model.WsException;

import java.util.List;

/**
 * Client contract for the utility queries and system-wide settings of the management web service.
 * Every operation can fail with WsException, so callers handle that one checked type. Lookups
 * return a BusinessSelection or a list of Ids, not full objects. Each change to settings,
 * preferences, backups or model data returns a Job rather than a value. Parameters typed Id<?>
 * accept an Id of any model class, so a wrong kind of Id there is caught by the service, not by
 * the compiler.
 */
public interface OvmWsUtilitiesClient
{    
    /**
     * Get a business selection list of Ethernet ports for a server
     * @param id  The server Id
     * @param filterNetworkId If not null, filter the Ethernet ports so that only port which can access this filterNetworkId is returned. Ignored if null.
     * @return A Selection list of EthernetPorts.
     */
    public BusinessSelection<EthernetPort> utilGetAvailableEthernetPorts (Id<Server> id, Id<Network> filterNetworkId) throws WsException;

    /**
     * Get a list of file systems that can be used on a file server
     * @param fileServerId  The file server Id to get a list of file systems for
     * @param use  The intended use of the file systems
     * @return A business selection of file systems that are accessible by fileServerId and can be used for the given use
     */
    public BusinessSelection<FileSystem> utilGetAvailableFileSystems (Id<FileServer> fileServerId, StorageUse use) throws WsException;

    /**
     * Get a list of networks which this VM is currently connected to and can potentially attach any VNIC to.
     * @param vmId  The active VM to query networks against
     * @return A business selection of networks for the VM for any of it's hypervisors.
     */
    public BusinessSelection<Network> utilGetAvailableNetworksForVm (Id<Vm> vmId) throws WsException;

    /**
     * Get a list of repositories that can be used on this server
     * @param serverId The id of the Server
     * @return A list of Ids of active repositories 
     */
    public List<Id<Repository>> utilGetAvailableRepositoriesForExport (Id<Server> serverId) throws WsException;

    /**
     * Get a list of local repositories that can be configured on a server 
     * @param serverId
     * @return A list of Ids of local repositories that are not yet configured on this server
     */
    public List<Id<Repository>> utilGetAvailableLocalRepositories (Id<Server> serverId) throws WsException;

    /**
     * Get a business selection list of all servers in the system.
     * @return A Selection list of servers.  This does not apply any filters to the server list. 
     */
    public BusinessSelection<Server>  utilGetAvailableServers () throws WsException;

    /**
     * Get a business selection list of all servers that can access a given repository Id
     * @param repositoryId  The repository Id to make server list selection against
     * @return A Selection list of servers.  This does not apply any filters to the server list. 
     */
    public BusinessSelection<Server>  utilGetAvailableServersForRepository (Id<Repository> repositoryId) throws WsException;

    /**
     * Get a business selection list of all the servers in a server pool that support a given processor and hypervisor
     * @param serverPoolId  The Server pool Id to get servers from
     * @param processor If null, don't filter, else
     *                  If APPLICATION, only return servers with VT or SVM processor
     *                  If DRIVER_AND_UTILITY, only return servers with VT processor.
     *                  If APPLICATION_AND_DRIVER, only return servers with VT or SVM processor
     *                  If UNKNOWN, do no filtering
     * @param hypervisor  If null, do not filter, else
     *                    if UNKNOWN, do not filter else only return servers which have a hypervisor of this type
     * @return  Business Selection list of servers for the server pool
     */
    public BusinessSelection<Server>  utilGetAvailableServersForServerPool (Id<ServerPool> serverPoolId, Server.ProcessorType processor, Hypervisor.HypervisorType hypervisor) throws WsException;

    /**
     * Get a list of servers that can be used to host the given VM.  This filters servers based on connected networks, repositories, and other resources that the VM has
     * @param vmId The active VM to query networks/repositories against
     * @param serverPoolIds  optional list of Ids to filter against.  If null, do not filter.
     * @return A business selection of servers for the VM in any of it's hypervisors.
     */
    public BusinessSelection<Server>  utilGetAvailableServersForVm (Id<Vm> vmId, List<Id<Server>> serverPoolIds) throws WsException;

    /**
     * Get a result list of all repositories that can be used by the given VM.  
     * @param vmId The active VM to query repositories against
     * @return A business selection of repositories
     * @throws InvalidParameterWsException if vmId is not in an active VM state (running or stopped).
     */
    public BusinessSelection<Repository>  utilGetAvailableRepositoriesForVm (Id<Vm> vmId) throws WsException;

    /**
     * Get a list of servers which can be clone targets backup up virtual disks
     * @param vmId The ID of the VM to clone disk for.   If not a cloneable product, the target server should be is in the same domain as the target repository.
     * @param cloneDefinitionId  the source clone of the backup or cloneable VM
     * @param targetRepositoryId  the target repository which the VM will be cloned out to.  If not required (backup VM or source is a clone), must be null
     * @param targetServerPoolIds Given target Ids to filter cloneable servers against.  If null, do not filter.
     * @return A selection list of servers for the VM in any of it's hypervisors.
     * @throws BackupCloneBadStateWsException This is not a backup or cloneable server that is in a valid clone state
     */
    public BusinessSelection<Server>  utilGetAvailableServersForVmClone (Id<Vm> vmId, Id<VmCloneDefinition> cloneDefinitionId, Id<Repository> targetRepositoryId, List<Id<Server>> targetServerPoolIds) throws WsException;

    /**
     * Get a list of SPs which can be clone targets backup up virtual disks
     * @param vmId The ID of the VM to clone disk for.   If not a cloneable product, the target server pool should allow target repository to be exported to it.
     * @param cloneDefinitionId  the source clone of the backup or cloneable VM
     * @param targetRepositoryId  the target repository which the VM will be cloned out to.  If not required (backup VM or source is a clone), must be null
     * @return A selection list of server pools for the VM in any of it's hypervisors.
     * @throws BackupCloneBadStateWsException This is not a backup or cloneable server that is in a valid clone state
     */
    public BusinessSelection<ServerPool>  utilGetAvailableServerPoolsForVmClone (Id<Vm> vmId, Id<VmCloneDefinition> cloneDefinitionId, Id<Repository> targetRepositoryId) throws WsException;

    /**
     * Get a list of available storage elements.
     * @param storageElementIds  The storage element Ids.
     * @param intendedUse  The intended use of the storage element
     * @return An unfiltered list of storage elements that includes storage elements with an intended use of UNKNOWN or match the provided <code>intendedUse</code> parameter
     */
    public BusinessSelection<StorageElement> utilGetAvailableStorageElements (List<Id<StorageElement>> storageElementIds, StorageUse intendedUse) throws WsException;

    /**
     * Get a list of storage elements which can be used by a VM
     * @param vmId The active VM Id to query storage elements against
     * @return A business selection of storage elements that can be used by virtual disks for the given VM.
     */
    public BusinessSelection<StorageElement> utilGetAvailableStorageElementsForVm (Id<Vm> vmId) throws WsException;

    /**
     * Get a list of storage elements which can be "deleted" when the designated VM is deleted.  This will filter out 
     * storage elements used by the designated VM which are also used by another VM.
     * @param vmId The stopped VM Id to query storage elements against
     * @return A business selection of storage elements that cannot be deleted when the VM is deleted because they are used by other VMs.
     */
    public BusinessSelection<StorageElement> utilGetVmDeletableStorageElements (Id<Vm> vmId) throws WsException;

    /**
     * Get a list of storage elements which can be "deleted" when the designated list of VMs are deleted.  This will filter out storage elements used by the designated VMs which are also used by another VM.
     * @param vmIds The stopped VM Ids to query storage elements against
     * @return A business selection of storage elements that cannot be deleted when the VM is deleted because they are used by other VMs.
     */
    public BusinessSelection<StorageElement> utilGetVmListDeletableStorageElements (List<Id<Vm>> vmIds) throws WsException;

    /**
     * Get a list of storage arrays which can have an concurrent resource created on it without a dependency on a non-concurrent resource.
     * @param serverPoolId  The ID of the server pool to find this storage array for.  If serverPoolId is null, the resulting list is not server pool filtered.
     * @param storageUseFilter  The storage use to use when filtering for available storage elements. 
     * @return An unfiltered list of all storage arrays for the management domain.
     */
    public BusinessSelection<StorageArray> utilGetStorageArraysWithAvailableStorageElements (Id<ServerPool> serverPoolId, StorageUse storageUseFilter) throws WsException;

    /**
     * Get a list of storage arrays which have at least one available storage element to create a new volume group on the given storage array
     * @param storageArrayId  the storage array this volume group will reside on.
     * @param intendedUse  The storage use for the available storage element check.  If null, do not filter against the storage use. 
     * @return An unfiltered list of storage arrays for the management domain.
     */
    public BusinessSelection<VolumeGroup> utilGetVolumeGroupsWithAvailableStorageElements (Id<StorageArray> storageArrayId, StorageUse intendedUse) throws WsException;

    /**
     * Get a list of targets which can be used to instantiate this VM clone definition. 
     * @param vmId  When cloneDefinitionId is provided, this is ignored.  When destination type is VM, this is the source VM you are cloning from. 
     *              If "SOURCE_VM", this is cloneDefinitionId.vmId.  
     *              If "TEMPLATE_VM", this is the active VM this template was created from.
     *              If "SNAPSHOT", this is the VM of the snapshot.
     * @param repositoryId  When destination type is VM, this becomes the VM you are taking a backup off of when set and cloneDefinitionId is not provided.
     * @param targetType  The intended target definition type
     * @return  A list of VM clone definitions which are suitable for the vmCloneDefinitionId parameter to VMService.cloneVm or
     *          a list of active VMs which can be used in a snapshot and be supplied to VMService.cloneVm.
     * @throws BackupCloneBadStateWsException
     */
    public BusinessSelection<? extends BaseObject>  utilGetCloneTargets (Id<Vm> vmId, Id<?> repositoryId, CloneTargetType targetType) throws WsException;

    /**
     * Get the list of clone types which can be requested on the given entity.  Cloning to "BACKUP" means that the "strict" (unsparsed) state was 
     * already included in the VM_CLONE_DEFINITION.  Dor some products, it means thin clones will get upgraded to strict clones on the hypervisor or VM.
     * @param cloneDefinitionId The source clone of clone definition or template VM.  
     * @param recoverableVmId If applicable, when making a copy of a cloneable VM based on one of it's snapshots, this is the recoverable VM. If null, unused.
     * @return A set of clone types.  
     */
    public List<CloneType> utilGetCloneTypes (Id<?> cloneDefinitionId, Id<?> recoverableVmId) throws WsException;

    /**
     * get a list of file systems that are part of a cluster file system or have a thin repository 
     * @return A list of IDs of FileSystem objects that are part of a cluster
     */
    public List<Id<FileSystem>> utilGetClusteredFileSystems () throws WsException;

    /**
     * Get a list of server pools that are part of a cluster
     * @return A list of IDs of ServerPool objects that are part of a cluster.
     */
    public List<Id<ServerPool>> utilGetClusteredServerPools () throws WsException;

    /**
     * Get a list of storage file systems that are part of a cluster
     * @param clusterId the ID of the cluster
     * @return A list of IDs of Cluster Storage File Systems that are part of the cluster
     */
    public List<Id<ClusterStorageFs>> utilGetClusterStorageFs (Id<Cluster> clusterId) throws WsException;

    /**
     * Get a list of the ethernet device that is managing a single IP address
     * @param ethIPAddress IP address expected to one of the available ethernet devices
     * @return A list that has either a VxlanSourceIp object or an Ethernet device of the Address
     * @throws ResourceNotFoundWsException if no ethernet devices match the address requested
     * @throws InvalidParameterWsException if null or empty string
     */
    public List<Id<?>> utilGetEthernetDevicesWithIpAddress (String ethIPAddress) throws WsException;

    /**
     * Get a list of file systems for use by local file systems
     * @return A list of IDs of local file systems that can be used for a local file system.
     */
    public List<Id<FileSystem>> utilGetLocalFileSystems () throws WsException;

    /**
     * Get a list of networks which are used on any of the given servers
     * @param serverIds  The servers to check
     * @return <code>networkIds</code> A list of IDs of networks that are used on any of the servers in <code>serverIds</code>
     */
    public List<Id<Network>> utilGetNetworksOnServers (List<Id<Server>> serverIds) throws WsException;

    /**
     * Get a list of servers that have access to a storage element via one of it's fabric interconnects
     * @param storageElementId The storage element Id to query servers against
     * @return The list of all servers which have access to a storage element
     */
    public List<Id<Server>> utilGetServersByStorageElement (Id<StorageElement> storageElementId) throws WsException;

    /**
     * Return the list of valid worker servers that can be used to create or modify a file server.  This includes checking network connectivity and storage elements
     * @param fileServerId  if modifying an existing Id, this is the existing Id. 
     * @return  the Business selection list of available worker servers.
     */
    public BusinessSelection<Server> utilGetWorkerServersForFileServer (Id<FileServer> fileServerId) throws WsException;

    /**
     * Return the list of valid worker servers that can be used to create or modify a file system.  This includes checking network connectivity and storage elements
     * @param fileSystemId  if modifying an existing Id, this is the existing Id or null. 
     * @return  the Business selection list of available worker servers.
     */
    public BusinessSelection<Server> utilGetWorkerServersForFileSystem (Id<FileSystem> fileSystemId) throws WsException;

    /**
     * Return the list of valid worker servers that can be used to create or modify a repository.  This includes checking network connectivity and storage elements
     * @param repositoryId  if modifying an existing Id, this is the existing Id. 
     * @return  the Business selection list of available worker servers.
     */
    public BusinessSelection<Server> utilGetWorkerServersForRepository (Id<Repository> repositoryId) throws WsException;

    /**
     * Return the worker server used to handle internal work for this server pool
     * @param serverPoolId  The server pool to get information about
     * @return  The worker server ID used for non-scheduled tasks on the server pool
     * @throws DeletedObjectWsException If server pool exists but is in the process of being deleted 
     * @throws NoServerPoolWorkerWsException The server pool does not have a designated worker defined yet
     * @throws MissingServerPoolWorkerWsException The server pool has a worker, but the worker is no longer in the server pool
     * @throws UnavailableObjectWsException  Both the server pool exists and worker exist in the server pool, but the server pool can't be accessed at this time because it is busy doing work
     */
    public Id<Server> utilGetWorkerServerForServerPool (Id<ServerPool> serverPoolId) throws WsException;

    /**
     * Return the list of valid worker servers that can be used for the given storage array.  This includes checking for server access to the server and storage array.
     * @param storageArrayId  The Id of the storage array to check for load balancing.   If null, return all servers for the server pool that can access the storage array.
     * @return  the Business selection list of available worker servers.
     */
    public BusinessSelection<Server> utilGetWorkerServersForStorageArray (Id<StorageArray> storageArrayId) throws WsException;

    /**
     * Determine if thin cloning is a valid action on the given object
     * @return True if, and only if, cloneDefinitionId is part of a thin clone product stack
     */
    public boolean utilIsThinCloneSupported (Id<?> cloneDefinitionId) throws WsException;

    /**
     * check for congruent status and eligibility of export to vm assembly  
     * @param vmIds The VMs to check properties to confirm eligibility to export to vm assembly
     * @return A business selection of VMs
     */
    public BusinessSelection<Vm> utilIsEligibleForExportToAssembly (List<Id<Vm>> vmIds) throws WsException;


    /**
     * Obtains the list of available target repositories for export to vm assembly
     * @param vmIds The Ids of the active VM to query networks to determine availability of repositories.
     * @return A list of ids of repositories that can be used for selected vm ids for export to vm assembly
     */
    public List<Id<Repository>> utilGetAvailableRepositoriesForExportToAssembly (List<Id<Vm>> vmIds) throws WsException;

    /*
     *  Statistics management ... required for performance monitoring
     */
    /**
     * Get the current configuration attributes relating to performance statistics collection
     * @return Statistics Management Attributes
     */
    public StatisticsManagementAttributes statisticsManagementAttributesGet () throws WsException;

    /**
     * Update the current statistics management attributes
     * @param attributes New values for the performance attributes
     * @return Job
     */
    public Job statisticsManagementAttributesModify (StatisticsManagementAttributes attributes) throws WsException;

    /*
     *  MAC Assignment Management 
     */
    /**
     * Get the current settings for auto assigned MAC range
     * @return MAC Management Attributes
     */
    public MacManagementAttributes macManagementAttributesGet () throws WsException;

    /**
     * Update the current settings for auto assigned MAC range
     * @param attributes Values for the MAC range the system can auto assign
     * @return Job
     */
    public Job macManagementAttributesModify (MacManagementAttributes attributes) throws WsException;
    
    /*
     * Archive management
     */
    /**
     * Get the configuration attributes for the CLI archive path
     * @return archive management attributes
     */
    public ArchiveManagementAttributes archiveManagementAttributesGet () throws WsException;

    /**
     * Update the attributes for the CLI archive path
     * @param attributes the Attributes of CLI archive for UCS backup
     * @return Job
     */
    public Job archiveManagementAttributesModify (ArchiveManagementAttributes attributes) throws WsException;

    /*
     * UCS Backup Management
     */
    /**
     * Get the configuration attributes for the UCS backup path
     * @return backup management attributes
     */
    public BackupManagementAttributes backupManagementAttributesGet () throws WsException;

    
    /**
     * Update attributes for the UCS backup path
     * @param attributes the Attributes of UCS for backup
     * @return Job
     */
    public Job backupManagementAttributesModify (BackupManagementAttributes attributes) throws WsException;
    
    /**
     * List backup files on the UCS for backup
     * @return String list of backup files
     */
    public List<String> backupManagementGetAvailableBackups () throws WsException;
    
    /**
     * Start a domain backup
     * @param backupFileName Name of the file to start domain backup
     * @return Job
     */
    public Job backupManagementStartBackup (String backupFileName) throws WsException;

    /**
     * Clean up old backups by removing the most-recent number of backups from the list of available backups.
     * @param keepNewestCount The newest number of backups to keep. If negative, delete all backups.
     * @return Job
     */
    public Job backupManagementCleanupOldBackups (int keepNewestCount) throws WsException;

    /* Model management
     */
    /**
     * Export the current model data and use the uri returned by the job as the location
     * @return Job
     */
    public Job modelManagementExportModelData () throws WsException;

    /**
     * Export the current model data to the file specified
     * @param fileName The fileName to export the model data to
     * @return Job
     */
    public Job modelManagementExportModelDataToFile (String fileName) throws WsException;

    /**
     * Cleanup older exported model data leaving only a specified number
     * @param keepNewest The number to keep. Negative indicates leave none after job executes.
     * @return Job
     */
    public Job modelManagementCleanupOldExportedModelData (int keepNewest) throws WsException;

    /*
     *  Logger Management
     */

    /**
     * Get the current values of logger settings
     * @param logger if specified only attributes for the specified logger, else all are returned
     * @return LoggerManagementAttributes (If PUBLIC group included in request, will contain updated level if PUBLIC group on controller changed level)
     */
    public List<LoggerManagementAttributes> loggerManagementAttributesGet (String logger) throws WsException;

    /**
     * Update the values for a logger's settings
     * @param loggerGroupAttributes Values which can be updated for one or more loggers
     * @return Job
     */
    public Job loggerManagementAttributesModify (List<LoggerManagementAttributes> loggerGroupAttributes) throws WsException;

    /**
     * Collect logs needed for support to debug issue
     * @param serverId The server to collect logs on
     * @param destinationPath If set, the directory path to store logs in.
     * @return Job
     */
    public Job loggerManagementCollectSupportFiles (Id<Server> serverId, String destinationPath) throws WsException;

    /**
     * Ask OVMM to generate a unique session id which can be used to group logs from multiple clients together.
     *  This is useful for grouping client logs and/or client debug logs with server side logs.
     * @return A unique session id
     */
    public String rasManagementGenerateUniqueSessionId () throws WsException;

    /*
     *  Periodic Tasks
     */
    public List<PeriodicTask> periodicTaskGetAll () throws WsException;
    /**
     * Single-object lookup by Id, matching the Get/GetIds/GetListById pattern used elsewhere in
     * this interface.
     */
    public PeriodicTask periodicTaskGetById (Id<PeriodicTask> id) throws WsException;
    /**
     * Returns Ids only, so a caller can choose which tasks to load in full through
     * periodicTaskGetListById.
     */
    public List<Id<PeriodicTask>> periodicTaskGetIds () throws WsException;
    /**
     * Batch form of periodicTaskGetById, taking a list of Ids.
     */
    public List<PeriodicTask> periodicTaskGetListById (List<Id<PeriodicTask>> ids) throws WsException;
    /**
     * Like the other modify operations here, the reset is reported through the returned Job rather
     * than a changed PeriodicTask.
     */
    public Job periodicTaskResetToDefaults (Id<PeriodicTask> id) throws WsException;
    /**
     * Takes the whole PeriodicTask object rather than separate fields, and also reports through a
     * returned Job.
     */
    public Job periodicTaskModify (PeriodicTask obj) throws WsException;

    /*
     *  Event Management
     */
    /**
     * Get the current global settings for the event subsystem 
     * @return Event Management Attributes
     */
    public EventManagementAttributes eventManagementAttributesGet () throws WsException;
    /**
     * Modify the current global settings for the event subsystem
     * @param attributes Values for the new global settings
     * @return Job
     */
    public Job eventManagementAttributesModify (EventManagementAttributes attributes) throws WsException;
    /**
     * Get the current settings for operation of the Event Management subsystem on a specific server.
     * @param serverId  The Server to retrieve the settings for
     * @return Server Events Attributes
     */
    public ServerEventAttributes eventManagementServerAttributesGet (Id<Server> serverId) throws WsException;
    /**
     * Modify the current settings for operation of the Event Management subsystem on a specific server.
     * @param serverId The id of the server to modify attributes for
     * @param attributes  Values for the new server settings
     * @return Job
     */
    public Job eventManagementServerAttributesModify (Id<Server> serverId, ServerEventAttributes attributes) throws WsException;

    /*
     *  Model Management 
     */
    /**
     * Refresh the model on the server.  Only those changes which OVMM itself did not perform will be detected 
     *     For example: if a VM was started out of band (not through the UI or API), an event will be generated by a call to this service.
     * @return Job
     */
    public Job modelManagementRefreshModel () throws WsException;

    /*
     *  Job Management 
     */
    /**
     * Modify various job manager settings
     * @param attributes Values to set on job manager  
     * @return Job
     */
    public Job jobManagementAttributesModify (JobManagementAttributes attributes) throws WsException;
    
    /**
     * Get the current values for various job manager settings
     * @return Job Management Attributes
     */
    public JobManagementAttributes jobManagementAttributesGet () throws WsException;
    
    /**
     * Get the jobId holding an exclusive lock on an object.  If there is no such job, return a ResourceNotFoundWsException.  
     *   Only system exclusive jobs are identified here, not jobs which are acting on behalf of a user
     * @param blockingId Object to look up for locking jobs
     * @return job that owns exclusive lock on object.  
     */
    public Id<Job> jobManagementGetLockingJob (Id<? extends BaseObject> blockingId) throws WsException;

    /**
     * Get a list of job IDs which are blocking the given job from executing because they have exclusive access on resources needed by the given job.
     * @param blockedId Job which is pending and waiting on exclusive resources.  This will be one of the jobs that controller thread is attempting to claim next. 
     * @return a serialized representation of job Ids which identify jobs that are blocking blockedJobId.  Each list element is separated by a ',' character.
     * @throws IllegalJobStateWsException  if blockedId is not in a pending state. 
     */
    public List<String> jobManagementGetQueuedJobInfo (Id<Job> blockedId) throws WsException;

    /*
     * Manage certificates
     */
    /**
     * Get a list of all certificates stored on OVMM, and the value associated with it.
     * @return A list of all certificates which have been registered.
     */
    public List<LoginCertificate> certificateGetAll () throws WsException;

    /**
     * Create and register a new self-signed certificate.
     * @throws SecurityWsException
     * @throws ResourcePermissionWsException
     * @throws InvalidLoginCertificateWsException
     */
    public LoginCertificate certificateCreate () throws WsException;

    /**
     * Register a certificate with OVMM
     * @param caCertificate  The certificate
     * @throws InvalidLoginCertificateWsException The certificate is invalid or unusable.
     * @throws SecurityWsException The incoming request was not on SSL, or the login certificate prevented login.
     * @throws ResourcePermissionWsException The login user does not have permission to register a certificate.
     */
    public void certificateRegister (LoginCertificate caCertificate) throws WsException;

    /**
     * Generate a signed certificate for the given certificate request and register it
     * @param certificateRequest The certificate ASN1/Base64 encoded PKCS#10 cerificate request
     * @return The LoginCertificate object registered into OVMM for the service that created certificateRequest
     * @throws CertificateCreationWsException - Unable to create a certificate from the incoming request. 
     * @throws InvalidLoginCertificateWsException - The signed certificate generated form the request and CA private key is invalid
     */
    public LoginCertificate certificateSignAndRegister (LoginCertificate certificateRequest) throws WsException;

    /**
     * Unregister a previously saved certificate 
     * @param certificateAlias  The certificate alias to remove from the VirtualServerTrust truststore
     */
    public void certificateUnregister (String certificateAlias) throws WsException;

    /**
     * Get the CA certificate for this system.  This certificate can be used for validating a certificate creation request.
     * @throws SecurityWsException
     * @throws ResourcePermissionWsException
     */
    public String certificateGetCaCertificate () throws WsException;
    
  /**
     * Gets a list of user preferences
     * 
     * @param names
     *            Preferences to get. If null or empty then all preferences will
     *            be returned
     * @return List<KeyValuePair> preferences with prefName and value
     */
    public List<KeyValuePair> userPreferenceGetList (List<String> names) throws WsException;

    /**
     * List of user preference to set
     * 
     * @param userPrefs
     *            User preferences to set as list of prefName and value
     * @return Job - a reference to the job responsible for changing user
     *         preferences
     */
    public Job userPreferenceSetList (List<KeyValuePair> userPrefs) throws WsException;

    /**
     * Get user preference
     * 
     * @param name
     *            Preference name to get
     * @return KeyValuePair preference with prefName and value
     * @throws InvalidParameterWsException
     *             If no preference exists with that name.
     */
    public KeyValuePair userPreferenceGet (String name) throws WsException;

    /**
     * Set user preference
     * 
     * @param userPref
     *            User preference to set to as prefName and value
     * @return Job - a reference to the job responsible for changing user
     *         preference
     */
    public Job userPreferenceSet (KeyValuePair userPref) throws WsException;

    /**
     * Delete list of user preferences
     * 
     * @param names
     *            list of user preference names to delete
     * @return Job - a reference to the job responsible for deleting user
     *         preferences
     * @throws ResourcePermissionWsException
     *             If attempting to delete a system preference
     */
    public Job userPreferenceDeleteList (List<String> names) throws WsException;

    /**
     * Delete user preference
     * 
     * @param name
     *            user preference name to delete
     * @return Job - a reference to the job responsible for deleting user
     *         preferences
     * @throws InvalidParameterWsException
     *             If preference does not exist
     * @throws ResourcePermissionWsException
     *             If attempting to delete a system preference
     */
    public Job userPreferenceDelete (String name) throws WsException;
    

    /**
     * Get the current server configuration changes.
     * 
     */
    public ServerConfigurationAttributes serverConfigurationAttributesGet() throws WsException; 

    /**
     * Modify the server configuration.
     * 
     */    
    public Job serverConfigurationAttributesModify(ServerConfigurationAttributes svrConfigAttr) throws WsException;    
}
