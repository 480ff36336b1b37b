/*
 * Maps this web service's XML element names to Java types for JAXB, as the registry that a
 * JAXBContext reads when it is built from this class or its package. The private static QName
 * constants each hold one qualified element name, and all of them use the same service namespace.
 * Each one-argument factory method wraps a message bean in a JAXBElement under one of those names,
 * and its @XmlElementDecl repeats the namespace and local part. The no-argument factory methods
 * only instantiate the beans, and their return types are how the context learns which classes
 * exist. The class has no instance fields, so one factory instance behaves the same as any other.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CertificateSignAndRegisterResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateSignAndRegisterResponse");
    /**
     * certificateCreate and certificateCreateResponse differ only by the suffix, but they are two
     * distinct element names. Swapping these constants between factory methods would write a
     * CertificateCreate value under the other name, and the receiving side would then bind it to
     * the wrong type.
     */
    private final static QName _CertificateCreate_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateCreate");
    /**
     * Local parts are matched character for character and are case sensitive. This long name must
     * be spelled exactly as in the declaration on
     * createUtilGetAvailableRepositoriesForExportToAssemblyResponse; a single differing letter
     * leaves incoming elements of that name with no mapping.
     */
    private final static QName _UtilGetAvailableRepositoriesForExportToAssemblyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableRepositoriesForExportToAssemblyResponse");
    /**
     * Because the field is static final, this QName is built once when the class initializes, and
     * every factory instance uses that same object. QName is immutable, so passing one object to
     * every JAXBElement created for certificateSignAndRegister shares nothing that could change.
     */
    private final static QName _CertificateSignAndRegister_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateSignAndRegister");
    /**
     * userPreferenceSet, userPreferenceSetList and userPreferenceSetResponse share a prefix but
     * are unrelated names as far as JAXB is concerned. Each is resolved by its full local part, so
     * a change to one never affects how the others bind.
     */
    private final static QName _UserPreferenceSet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "userPreferenceSet");
    private final static QName _UtilGetAvailableServersForVmResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForVmResponse");
    /**
     * JAXB never sees the field identifier; only the namespace and the local part
     * utilIsEligibleForExportToAssembly inside the value matter. Renaming the field therefore
     * stays local to this class, while editing the string changes the XML that is read and
     * written.
     */
    private final static QName _UtilIsEligibleForExportToAssembly_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilIsEligibleForExportToAssembly");
    private final static QName _UtilGetClusteredServerPoolsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetClusteredServerPoolsResponse");
    private final static QName _UtilGetCloneTypesResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetCloneTypesResponse");
    /**
     * A document whose root is backupManagementAttributesGet resolves through this constant to
     * BackupManagementAttributesGet. A root named backupManagementAttributesGetResponse resolves
     * through its own constant, even though the two names start with the same characters.
     */
    private final static QName _BackupManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementAttributesGet");
    /**
     * The mixed-case Ca in certificateGetCaCertificateResponse is part of the name. JAXB does no
     * case folding, so an element spelled certificateGetCACertificateResponse would not match this
     * constant.
     */
    private final static QName _CertificateGetCaCertificateResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateGetCaCertificateResponse");
    private final static QName _StatisticsManagementAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "statisticsManagementAttributesModify");
    /**
     * periodicTaskGetListById and periodicTaskGetById begin alike, but a lookup by QName compares
     * the whole local part. Neither name shadows the other, and each binds to its own type.
     */
    private final static QName _PeriodicTaskGetListById_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetListById");
    private final static QName _UserPreferenceDeleteListResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "userPreferenceDeleteListResponse");
    /**
     * modelManagementExportModelDataToFile is not read as an extension of
     * modelManagementExportModelData. The two are separate global elements, each with its own
     * constant, declared type and factory overload.
     */
    private final static QName _ModelManagementExportModelDataToFile_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementExportModelDataToFile");
    private final static QName _EventManagementServerAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementServerAttributesModify");
    /**
     * certificateUnregister contains certificateRegister's letters after the prefix, but matching
     * is on the exact local part. The two names never resolve to each other's types.
     */
    private final static QName _CertificateUnregister_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateUnregister");
    private final static QName _BackupManagementAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementAttributesModifyResponse");
    private final static QName _UtilGetAvailableRepositoriesForVmResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableRepositoriesForVmResponse");
    private final static QName _UtilGetAvailableServersForServerPoolResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForServerPoolResponse");
    private final static QName _UtilGetWorkerServersForStorageArrayResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForStorageArrayResponse");
    private final static QName _ModelManagementRefreshModelResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementRefreshModelResponse");
    /**
     * userPreferenceSetList is an element name on its own, not a list wrapper around
     * userPreferenceSet. Its content is whatever the UserPreferenceSetList type maps, and this
     * registry has no part in that.
     */
    private final static QName _UserPreferenceSetList_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "userPreferenceSetList");
    private final static QName _StatisticsManagementAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "statisticsManagementAttributesModifyResponse");
    private final static QName _UtilGetAvailableRepositoriesForVm_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableRepositoriesForVm");
    private final static QName _BackupManagementStartBackupResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementStartBackupResponse");
    /**
     * No constant depends on another, so the order of these static initializers has no effect.
     * Their order also does not need to follow the order of the methods that use them, and new
     * constants can go anywhere among them.
     */
    private final static QName _BackupManagementStartBackup_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementStartBackup");
    private final static QName _UtilIsThinCloneSupportedResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilIsThinCloneSupportedResponse");
    private final static QName _UtilGetAvailableLocalRepositories_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableLocalRepositories");
    private final static QName _LoggerManagementCollectSupportFiles_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "loggerManagementCollectSupportFiles");
    private final static QName _UtilGetWorkerServersForFileSystemResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForFileSystemResponse");
    private final static QName _EventManagementAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementAttributesModify");
    private final static QName _BackupManagementAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementAttributesModify");
    /**
     * backupManagementCleanupOldBackups keeps its exact capitalisation, including the inner Old
     * and Backups. Any change must be made both here and in the name attribute of the matching
     * declaration.
     */
    private final static QName _BackupManagementCleanupOldBackups_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementCleanupOldBackups");
    private final static QName _UserPreferenceSetListResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "userPreferenceSetListResponse");
    /**
     * rasManagementGenerateUniqueSessionIdResponse is kept exactly as written. The ras prefix is
     * lower case here while the Java type starts with Ras; both forms have to stay as they are,
     * because the XML side matches on the string.
     */
    private final static QName _RasManagementGenerateUniqueSessionIdResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "rasManagementGenerateUniqueSessionIdResponse");
    private final static QName _ServerConfigurationAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "serverConfigurationAttributesGetResponse");
    private final static QName _PeriodicTaskModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskModifyResponse");
    /**
     * utilGetAvailableRepositoriesForExport and utilGetAvailableRepositoriesForExportToAssembly
     * are distinct names. Each has its own constant and declared type, so a message for one never
     * binds to the other's class.
     */
    private final static QName _UtilGetAvailableRepositoriesForExport_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableRepositoriesForExport");
    private final static QName _UtilGetStorageArraysWithAvailableStorageElementsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetStorageArraysWithAvailableStorageElementsResponse");
    private final static QName _UtilGetWorkerServerForServerPoolResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServerForServerPoolResponse");
    private final static QName _UtilGetAvailableEthernetPortsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableEthernetPortsResponse");
    private final static QName _CertificateGetCaCertificate_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateGetCaCertificate");
    private final static QName _UtilGetAvailableServersResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersResponse");
    /**
     * userPreferenceGetList is separate from userPreferenceGet. A reader that receives either one
     * gets a JAXBElement whose declared type identifies which of the two arrived.
     */
    private final static QName _UserPreferenceGetList_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "userPreferenceGetList");
    private final static QName _BackupManagementGetAvailableBackupsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementGetAvailableBackupsResponse");
    private final static QName _UtilGetEthernetDevicesWithIpAddressResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetEthernetDevicesWithIpAddressResponse");
    private final static QName _ArchiveManagementAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "archiveManagementAttributesModify");
    private final static QName _EventManagementServerAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementServerAttributesModifyResponse");
    /**
     * macManagementAttributesModify keeps the lower-case mac prefix that every other element name
     * in this namespace also follows. Only WsException breaks that pattern.
     */
    private final static QName _MacManagementAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "macManagementAttributesModify");
    /**
     * utilGetClusterStorageFsResponse and utilGetClusteredFileSystemsResponse are different
     * elements with different declared types. The shortened Fs is part of the name and must not be
     * rewritten.
     */
    private final static QName _UtilGetClusterStorageFsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetClusterStorageFsResponse");
    private final static QName _PeriodicTaskModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskModify");
    private final static QName _UtilGetServersByStorageElementResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetServersByStorageElementResponse");
    private final static QName _UtilGetAvailableServerPoolsForVmCloneResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServerPoolsForVmCloneResponse");
    /**
     * utilGetVmListDeletableStorageElements has List in the middle, unlike
     * utilGetVmDeletableStorageElements. Each has its own constant, and the two never resolve to
     * one another.
     */
    private final static QName _UtilGetVmListDeletableStorageElements_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetVmListDeletableStorageElements");
    private final static QName _ModelManagementRefreshModel_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementRefreshModel");
    private final static QName _EventManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementAttributesGet");
    private final static QName _UserPreferenceGetListResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "userPreferenceGetListResponse");
    private final static QName _BackupManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementAttributesGetResponse");
    private final static QName _UserPreferenceGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "userPreferenceGetResponse");
    /**
     * utilGetAvailableServersForVmClone and utilGetAvailableServerPoolsForVmClone differ only in
     * the word after Available. Their constants must stay attached to their own factory overloads
     * so that each bean is written under its own name.
     */
    private final static QName _UtilGetAvailableServersForVmClone_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForVmClone");
    private final static QName _CertificateRegister_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateRegister");
    private final static QName _PeriodicTaskGetListByIdResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetListByIdResponse");
    private final static QName _UtilGetVolumeGroupsWithAvailableStorageElementsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetVolumeGroupsWithAvailableStorageElementsResponse");
    private final static QName _UtilGetClusteredFileSystemsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetClusteredFileSystemsResponse");
    private final static QName _UtilGetAvailableRepositoriesForExportToAssembly_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableRepositoriesForExportToAssembly");
    private final static QName _UtilGetAvailableFileSystems_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableFileSystems");
    private final static QName _UtilGetNetworksOnServers_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetNetworksOnServers");
    /**
     * jobManagementGetLockingJob is one of several jobManagement element names. Each is resolved
     * independently by its full local part.
     */
    private final static QName _JobManagementGetLockingJob_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementGetLockingJob");
    private final static QName _UtilGetAvailableServersForServerPool_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForServerPool");
    private final static QName _UtilIsEligibleForExportToAssemblyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilIsEligibleForExportToAssemblyResponse");
    private final static QName _BackupManagementGetAvailableBackups_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementGetAvailableBackups");
    private final static QName _EventManagementAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementAttributesModifyResponse");
    /**
     * periodicTaskGetIds and periodicTaskGetById are both separate names in this registry. A
     * change to either string affects only the overload that cites it.
     */
    private final static QName _PeriodicTaskGetIds_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetIds");
    private final static QName _UtilGetAvailableServersForVm_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForVm");
    private final static QName _JobManagementGetQueuedJobInfoResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementGetQueuedJobInfoResponse");
    private final static QName _UtilGetAvailableNetworksForVmResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableNetworksForVmResponse");
    private final static QName _UtilGetWorkerServersForFileServerResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForFileServerResponse");
    private final static QName _ServerConfigurationAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "serverConfigurationAttributesModifyResponse");
    private final static QName _UtilGetLocalFileSystems_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetLocalFileSystems");
    private final static QName _UtilGetVmListDeletableStorageElementsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetVmListDeletableStorageElementsResponse");
    private final static QName _ArchiveManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "archiveManagementAttributesGet");
    private final static QName _ServerConfigurationAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "serverConfigurationAttributesModify");
    /**
     * periodicTaskResetToDefaults pairs by name with periodicTaskResetToDefaultsResponse. The two
     * are declared independently and bind to different Java types.
     */
    private final static QName _PeriodicTaskResetToDefaults_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskResetToDefaults");
    private final static QName _CertificateGetAllResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateGetAllResponse");
    private final static QName _PeriodicTaskResetToDefaultsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskResetToDefaultsResponse");
    /**
     * modelManagementCleanupOldExportedModelData is a single long local part. Any edit must keep
     * the constant and the name attribute on createModelManagementCleanupOldExportedModelData
     * identical.
     */
    private final static QName _ModelManagementCleanupOldExportedModelData_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementCleanupOldExportedModelData");
    private final static QName _UtilGetAvailableStorageElements_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableStorageElements");
    private final static QName _PeriodicTaskGetIdsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetIdsResponse");
    /**
     * utilGetCloneTypes and utilGetCloneTargets share a prefix but are distinct elements, each
     * with its own constant and declared class.
     */
    private final static QName _UtilGetCloneTypes_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetCloneTypes");
    private final static QName _PeriodicTaskGetAll_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetAll");
    private final static QName _ModelManagementExportModelDataToFileResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementExportModelDataToFileResponse");
    private final static QName _UtilGetWorkerServersForStorageArray_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForStorageArray");
    private final static QName _PeriodicTaskGetAllResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetAllResponse");
    private final static QName _CertificateCreateResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateCreateResponse");
    private final static QName _UtilGetCloneTargetsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetCloneTargetsResponse");
    private final static QName _StatisticsManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "statisticsManagementAttributesGet");
    private final static QName _UtilGetAvailableServersForVmCloneResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForVmCloneResponse");
    private final static QName _UserPreferenceDeleteResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "userPreferenceDeleteResponse");
    /**
     * certificateGetAll is the local part used when a CertificateGetAll bean is wrapped for
     * marshalling. An incoming element with this name is unmarshalled into that same class.
     */
    private final static QName _CertificateGetAll_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateGetAll");
    private final static QName _CertificateRegisterResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateRegisterResponse");
    private final static QName _UtilGetAvailableNetworksForVm_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableNetworksForVm");
    private final static QName _UserPreferenceSetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "userPreferenceSetResponse");
    private final static QName _CertificateUnregisterResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "certificateUnregisterResponse");
    private final static QName _UtilGetAvailableServersForRepositoryResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForRepositoryResponse");
    private final static QName _UtilGetCloneTargets_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetCloneTargets");
    private final static QName _LoggerManagementCollectSupportFilesResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "loggerManagementCollectSupportFilesResponse");
    private final static QName _MacManagementAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "macManagementAttributesModifyResponse");
    private final static QName _ServerConfigurationAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "serverConfigurationAttributesGet");
    private final static QName _EventManagementServerAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementServerAttributesGet");
    /**
     * WsException is the only local part here that starts with an upper-case letter. Matching is
     * case sensitive, so an element named wsException would find no mapping, and this string must
     * stay exactly as written.
     */
    private final static QName _WsException_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "WsException");
    private final static QName _JobManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementAttributesGetResponse");
    private final static QName _UtilGetAvailableServers_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServers");
    private final static QName _UtilGetLocalFileSystemsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetLocalFileSystemsResponse");
    private final static QName _ArchiveManagementAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "archiveManagementAttributesModifyResponse");
    private final static QName _LoggerManagementAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "loggerManagementAttributesModify");
    private final static QName _UtilGetAvailableFileSystemsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableFileSystemsResponse");
    private final static QName _MacManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "macManagementAttributesGetResponse");
    private final static QName _LoggerManagementAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "loggerManagementAttributesModifyResponse");
    /**
     * userPreferenceGet binds to UserPreferenceGet. It is unrelated to userPreferenceGetList
     * except for the shared prefix.
     */
    private final static QName _UserPreferenceGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "userPreferenceGet");
    private final static QName _JobManagementGetQueuedJobInfo_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementGetQueuedJobInfo");
    private final static QName _EventManagementServerAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementServerAttributesGetResponse");
    private final static QName _MacManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "macManagementAttributesGet");
    private final static QName _ArchiveManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "archiveManagementAttributesGetResponse");
    private final static QName _UtilGetAvailableRepositoriesForExportResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableRepositoriesForExportResponse");
    /**
     * utilGetWorkerServerForServerPool uses the singular Server, unlike
     * utilGetWorkerServersForFileSystem and the other WorkerServers names. The singular form is
     * part of the name and must not be regularised.
     */
    private final static QName _UtilGetWorkerServerForServerPool_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServerForServerPool");
    private final static QName _UtilGetVmDeletableStorageElementsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetVmDeletableStorageElementsResponse");
    private final static QName _JobManagementAttributesModify_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementAttributesModify");
    private final static QName _UtilGetNetworksOnServersResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetNetworksOnServersResponse");
    private final static QName _PeriodicTaskGetById_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetById");
    private final static QName _UtilGetWorkerServersForFileSystem_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForFileSystem");
    /**
     * utilIsThinCloneSupported is one of the util names that begin with Is rather than Get. That
     * difference affects nothing here; only the exact string matters.
     */
    private final static QName _UtilIsThinCloneSupported_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilIsThinCloneSupported");
    private final static QName _UtilGetWorkerServersForRepositoryResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForRepositoryResponse");
    private final static QName _UtilGetAvailableEthernetPorts_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableEthernetPorts");
    private final static QName _UserPreferenceDelete_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "userPreferenceDelete");
    private final static QName _ModelManagementExportModelDataResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementExportModelDataResponse");
    private final static QName _EventManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "eventManagementAttributesGetResponse");
    private final static QName _UtilGetWorkerServersForRepository_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForRepository");
    private final static QName _LoggerManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "loggerManagementAttributesGetResponse");
    /**
     * rasManagementGenerateUniqueSessionId pairs by name with the Response constant declared
     * earlier. Both have to stay in the same namespace for the pair to resolve.
     */
    private final static QName _RasManagementGenerateUniqueSessionId_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "rasManagementGenerateUniqueSessionId");
    private final static QName _ModelManagementExportModelData_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementExportModelData");
    private final static QName _UserPreferenceDeleteList_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "userPreferenceDeleteList");
    private final static QName _ModelManagementCleanupOldExportedModelDataResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "modelManagementCleanupOldExportedModelDataResponse");
    private final static QName _UtilGetVmDeletableStorageElements_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetVmDeletableStorageElements");
    private final static QName _UtilGetClusteredServerPools_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetClusteredServerPools");
    private final static QName _UtilGetClusteredFileSystems_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetClusteredFileSystems");
    private final static QName _UtilGetAvailableStorageElementsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableStorageElementsResponse");
    private final static QName _UtilGetEthernetDevicesWithIpAddress_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetEthernetDevicesWithIpAddress");
    /**
     * utilGetAvailableStorageElementsForVm and utilGetAvailableStorageElements are separate names.
     * The longer one does not fall back to the shorter one when it is looked up.
     */
    private final static QName _UtilGetAvailableStorageElementsForVm_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableStorageElementsForVm");
    private final static QName _JobManagementGetLockingJobResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementGetLockingJobResponse");
    private final static QName _LoggerManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "loggerManagementAttributesGet");
    private final static QName _BackupManagementCleanupOldBackupsResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "backupManagementCleanupOldBackupsResponse");
    private final static QName _JobManagementAttributesGet_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementAttributesGet");
    private final static QName _StatisticsManagementAttributesGetResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "statisticsManagementAttributesGetResponse");
    /**
     * utilGetVolumeGroupsWithAvailableStorageElements is matched as a whole. Neither a prefix nor
     * a suffix of it maps to anything on its own.
     */
    private final static QName _UtilGetVolumeGroupsWithAvailableStorageElements_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetVolumeGroupsWithAvailableStorageElements");
    private final static QName _UtilGetAvailableServersForRepository_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServersForRepository");
    private final static QName _UtilGetAvailableServerPoolsForVmClone_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableServerPoolsForVmClone");
    private final static QName _UtilGetAvailableLocalRepositoriesResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableLocalRepositoriesResponse");
    private final static QName _JobManagementAttributesModifyResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "jobManagementAttributesModifyResponse");
    private final static QName _UtilGetClusterStorageFs_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetClusterStorageFs");
    private final static QName _UtilGetWorkerServersForFileServer_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetWorkerServersForFileServer");
    private final static QName _PeriodicTaskGetByIdResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "periodicTaskGetByIdResponse");
    private final static QName _UtilGetAvailableStorageElementsForVmResponse_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetAvailableStorageElementsForVmResponse");
    private final static QName _UtilGetServersByStorageElement_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetServersByStorageElement");
    /**
     * Every element in this registry needs three matching parts: a QName constant, a no-argument
     * create method and an annotated one-argument create method. To add an element, add all three
     * with the same local part; otherwise reading and writing disagree.
     */
    private final static QName _UtilGetStorageArraysWithAvailableStorageElements_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "utilGetStorageArraysWithAvailableStorageElements");

    /**
     * The constructor does nothing because the class keeps only static constants. A factory can be
     * created wherever it is needed, and every instance produces the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, unpopulated EventManagementAttributesModifyResponse on each call. Nothing is
     * cached, so two calls give two independent objects, and filling one never changes the other.
     */
    public EventManagementAttributesModifyResponse createEventManagementAttributesModifyResponse() {
        return new EventManagementAttributesModifyResponse();
    }

    /**
     * The return type is what makes UtilGetAvailableServersForVm known to a JAXBContext built from
     * this registry. If this method is removed, the type may be unknown to that context unless it
     * can be reached another way.
     */
    public UtilGetAvailableServersForVm createUtilGetAvailableServersForVm() {
        return new UtilGetAvailableServersForVm();
    }

    /**
     * This method shares its name with the one-argument createPeriodicTaskGetIds, and Java picks
     * between them by the argument list. createPeriodicTaskGetIds() gives the bare bean, while
     * createPeriodicTaskGetIds(bean) gives its element wrapper.
     */
    public PeriodicTaskGetIds createPeriodicTaskGetIds() {
        return new PeriodicTaskGetIds();
    }

    /**
     * The method only calls the type's own no-argument constructor. Any default field values in
     * the returned JobManagementGetQueuedJobInfoResponse come from that class, not from this
     * factory.
     */
    public JobManagementGetQueuedJobInfoResponse createJobManagementGetQueuedJobInfoResponse() {
        return new JobManagementGetQueuedJobInfoResponse();
    }

    /**
     * The bean carries no element name from this factory. To write it as a root element, pass it
     * to the one-argument overload, which attaches the utilGetWorkerServersForFileServerResponse
     * name.
     */
    public UtilGetWorkerServersForFileServerResponse createUtilGetWorkerServersForFileServerResponse() {
        return new UtilGetWorkerServersForFileServerResponse();
    }

    public UtilGetAvailableNetworksForVmResponse createUtilGetAvailableNetworksForVmResponse() {
        return new UtilGetAvailableNetworksForVmResponse();
    }

    /**
     * UtilGetAvailableServersForVmClone and UtilGetAvailableServerPoolsForVmClone are different
     * types, each with its own no-argument method. The declared return types stop code from mixing
     * them up at compile time.
     */
    public UtilGetAvailableServersForVmClone createUtilGetAvailableServersForVmClone() {
        return new UtilGetAvailableServersForVmClone();
    }

    /**
     * The CertificateRegister returned here has no link to the certificateRegister QName until it
     * is wrapped. A Marshaller can write it bare only if the class itself is mapped as a root
     * element, which this factory does not show.
     */
    public CertificateRegister createCertificateRegister() {
        return new CertificateRegister();
    }

    public UtilGetVolumeGroupsWithAvailableStorageElementsResponse createUtilGetVolumeGroupsWithAvailableStorageElementsResponse() {
        return new UtilGetVolumeGroupsWithAvailableStorageElementsResponse();
    }

    /**
     * This method is independent of createPeriodicTaskGetByIdResponse. The beans differ in type,
     * so a result from one cannot be handed to the other's wrapping overload.
     */
    public PeriodicTaskGetListByIdResponse createPeriodicTaskGetListByIdResponse() {
        return new PeriodicTaskGetListByIdResponse();
    }

    public UtilGetClusteredFileSystemsResponse createUtilGetClusteredFileSystemsResponse() {
        return new UtilGetClusteredFileSystemsResponse();
    }

    /**
     * Each call builds a separate UtilGetAvailableRepositoriesForExportToAssembly that the caller
     * owns and may fill freely. The factory keeps no reference to it.
     */
    public UtilGetAvailableRepositoriesForExportToAssembly createUtilGetAvailableRepositoriesForExportToAssembly() {
        return new UtilGetAvailableRepositoriesForExportToAssembly();
    }

    public UtilGetAvailableFileSystems createUtilGetAvailableFileSystems() {
        return new UtilGetAvailableFileSystems();
    }

    /**
     * The only way this method can fail is inside the constructor of
     * UtilGetAvailableServersForServerPool. The factory itself adds no checks, defaults or side
     * effects.
     */
    public UtilGetAvailableServersForServerPool createUtilGetAvailableServersForServerPool() {
        return new UtilGetAvailableServersForServerPool();
    }

    public UtilGetNetworksOnServers createUtilGetNetworksOnServers() {
        return new UtilGetNetworksOnServers();
    }

    /**
     * JobManagementGetLockingJob objects made here and objects made with new are interchangeable.
     * The factory is a convenience for callers and a class list for JAXB, and it never wraps or
     * registers instances.
     */
    public JobManagementGetLockingJob createJobManagementGetLockingJob() {
        return new JobManagementGetLockingJob();
    }

    public BackupManagementGetAvailableBackups createBackupManagementGetAvailableBackups() {
        return new BackupManagementGetAvailableBackups();
    }

    /**
     * This method and the no-argument createUtilIsEligibleForExportToAssembly are independent.
     * Getting one bean never implies anything about creating the other.
     */
    public UtilIsEligibleForExportToAssemblyResponse createUtilIsEligibleForExportToAssemblyResponse() {
        return new UtilIsEligibleForExportToAssemblyResponse();
    }

    public MacManagementAttributesModify createMacManagementAttributesModify() {
        return new MacManagementAttributesModify();
    }

    /**
     * The returned PeriodicTaskModify is mutable and empty. It must be filled before it is
     * wrapped, because wrapping neither copies nor checks its contents.
     */
    public PeriodicTaskModify createPeriodicTaskModify() {
        return new PeriodicTaskModify();
    }

    public UtilGetClusterStorageFsResponse createUtilGetClusterStorageFsResponse() {
        return new UtilGetClusterStorageFsResponse();
    }

    public UtilGetServersByStorageElementResponse createUtilGetServersByStorageElementResponse() {
        return new UtilGetServersByStorageElementResponse();
    }

    /**
     * ModelManagementRefreshModel reaches the JAXB context through this return type and through
     * the declared type in its element overload. Either reference is enough for the context to see
     * the class.
     */
    public ModelManagementRefreshModel createModelManagementRefreshModel() {
        return new ModelManagementRefreshModel();
    }

    public UtilGetVmListDeletableStorageElements createUtilGetVmListDeletableStorageElements() {
        return new UtilGetVmListDeletableStorageElements();
    }

    public UtilGetAvailableServerPoolsForVmCloneResponse createUtilGetAvailableServerPoolsForVmCloneResponse() {
        return new UtilGetAvailableServerPoolsForVmCloneResponse();
    }

    /**
     * Every bean returned by these no-argument methods starts in the state its own constructor
     * leaves it in. For EventManagementAttributesGet that state is defined in that class alone.
     */
    public EventManagementAttributesGet createEventManagementAttributesGet() {
        return new EventManagementAttributesGet();
    }

    public UserPreferenceGetResponse createUserPreferenceGetResponse() {
        return new UserPreferenceGetResponse();
    }

    /**
     * Removing or renaming BackupManagementAttributesGetResponse makes this method and its element
     * overload fail to compile together. That keeps the registry from pointing at a type that no
     * longer exists.
     */
    public BackupManagementAttributesGetResponse createBackupManagementAttributesGetResponse() {
        return new BackupManagementAttributesGetResponse();
    }

    public UserPreferenceGetListResponse createUserPreferenceGetListResponse() {
        return new UserPreferenceGetListResponse();
    }

    public ServerConfigurationAttributesGetResponse createServerConfigurationAttributesGetResponse() {
        return new ServerConfigurationAttributesGetResponse();
    }

    /**
     * A factory instance holds no state. Calling createPeriodicTaskModifyResponse on different
     * factories gives equal starting objects.
     */
    public PeriodicTaskModifyResponse createPeriodicTaskModifyResponse() {
        return new PeriodicTaskModifyResponse();
    }

    public UtilGetWorkerServerForServerPoolResponse createUtilGetWorkerServerForServerPoolResponse() {
        return new UtilGetWorkerServerForServerPoolResponse();
    }

    public UtilGetStorageArraysWithAvailableStorageElementsResponse createUtilGetStorageArraysWithAvailableStorageElementsResponse() {
        return new UtilGetStorageArraysWithAvailableStorageElementsResponse();
    }

    /**
     * Like the other no-argument methods, this one does not wrap its result. Use
     * createUtilGetAvailableRepositoriesForExport(value) to get the element form that a Marshaller
     * can write as a root.
     */
    public UtilGetAvailableRepositoriesForExport createUtilGetAvailableRepositoriesForExport() {
        return new UtilGetAvailableRepositoriesForExport();
    }

    public UtilGetAvailableEthernetPortsResponse createUtilGetAvailableEthernetPortsResponse() {
        return new UtilGetAvailableEthernetPortsResponse();
    }

    public UtilGetAvailableServersResponse createUtilGetAvailableServersResponse() {
        return new UtilGetAvailableServersResponse();
    }

    /**
     * The CertificateGetCaCertificate returned here keeps the Ca capitalisation of the type name.
     * Its XML element name is set only by the QName constant used in the wrapping overload.
     */
    public CertificateGetCaCertificate createCertificateGetCaCertificate() {
        return new CertificateGetCaCertificate();
    }

    public UtilGetEthernetDevicesWithIpAddressResponse createUtilGetEthernetDevicesWithIpAddressResponse() {
        return new UtilGetEthernetDevicesWithIpAddressResponse();
    }

    public BackupManagementGetAvailableBackupsResponse createBackupManagementGetAvailableBackupsResponse() {
        return new BackupManagementGetAvailableBackupsResponse();
    }

    /**
     * Each call yields a new UserPreferenceGetList. Reusing one across several messages would
     * share any mutable list it holds, so create one per message when their contents differ.
     */
    public UserPreferenceGetList createUserPreferenceGetList() {
        return new UserPreferenceGetList();
    }

    public EventManagementServerAttributesModifyResponse createEventManagementServerAttributesModifyResponse() {
        return new EventManagementServerAttributesModifyResponse();
    }

    public ArchiveManagementAttributesModify createArchiveManagementAttributesModify() {
        return new ArchiveManagementAttributesModify();
    }

    /**
     * The return type pulls UtilGetAvailableRepositoriesForVm into the context's set of known
     * classes. Unmarshalling then has a concrete class to build when a
     * utilGetAvailableRepositoriesForVm element arrives.
     */
    public UtilGetAvailableRepositoriesForVm createUtilGetAvailableRepositoriesForVm() {
        return new UtilGetAvailableRepositoriesForVm();
    }

    public StatisticsManagementAttributesModifyResponse createStatisticsManagementAttributesModifyResponse() {
        return new StatisticsManagementAttributesModifyResponse();
    }

    public UtilIsThinCloneSupportedResponse createUtilIsThinCloneSupportedResponse() {
        return new UtilIsThinCloneSupportedResponse();
    }

    /**
     * BackupManagementStartBackup comes back empty. Nothing starts here; the factory only
     * allocates the bean that describes the request.
     */
    public BackupManagementStartBackup createBackupManagementStartBackup() {
        return new BackupManagementStartBackup();
    }

    public BackupManagementStartBackupResponse createBackupManagementStartBackupResponse() {
        return new BackupManagementStartBackupResponse();
    }

    public UtilGetAvailableLocalRepositories createUtilGetAvailableLocalRepositories() {
        return new UtilGetAvailableLocalRepositories();
    }

    /**
     * The method does nothing beyond the constructor call. Tests may call
     * UtilGetWorkerServersForFileSystemResponse's constructor directly with the same result.
     */
    public UtilGetWorkerServersForFileSystemResponse createUtilGetWorkerServersForFileSystemResponse() {
        return new UtilGetWorkerServersForFileSystemResponse();
    }

    public EventManagementAttributesModify createEventManagementAttributesModify() {
        return new EventManagementAttributesModify();
    }

    public LoggerManagementCollectSupportFiles createLoggerManagementCollectSupportFiles() {
        return new LoggerManagementCollectSupportFiles();
    }

    /**
     * BackupManagementCleanupOldBackups is returned unfilled. Creating it deletes or schedules
     * nothing; it is only an object to marshal.
     */
    public BackupManagementCleanupOldBackups createBackupManagementCleanupOldBackups() {
        return new BackupManagementCleanupOldBackups();
    }

    public UserPreferenceSetListResponse createUserPreferenceSetListResponse() {
        return new UserPreferenceSetListResponse();
    }

    public BackupManagementAttributesModify createBackupManagementAttributesModify() {
        return new BackupManagementAttributesModify();
    }

    /**
     * The returned bean has no session value set by this factory. Whatever
     * RasManagementGenerateUniqueSessionIdResponse contains is filled in by the caller or by
     * unmarshalling.
     */
    public RasManagementGenerateUniqueSessionIdResponse createRasManagementGenerateUniqueSessionIdResponse() {
        return new RasManagementGenerateUniqueSessionIdResponse();
    }

    public ModelManagementExportModelDataToFile createModelManagementExportModelDataToFile() {
        return new ModelManagementExportModelDataToFile();
    }

    /**
     * CertificateUnregister from here and the CertificateRegister from its own method are
     * unrelated objects. Each must be wrapped with its own overload to get its own element name.
     */
    public CertificateUnregister createCertificateUnregister() {
        return new CertificateUnregister();
    }

    public EventManagementServerAttributesModify createEventManagementServerAttributesModify() {
        return new EventManagementServerAttributesModify();
    }

    public BackupManagementAttributesModifyResponse createBackupManagementAttributesModifyResponse() {
        return new BackupManagementAttributesModifyResponse();
    }

    /**
     * The context sees UtilGetAvailableRepositoriesForVmResponse through this method's return
     * type. Readers of a utilGetAvailableRepositoriesForVmResponse element get an instance of
     * exactly this class inside the wrapper.
     */
    public UtilGetAvailableRepositoriesForVmResponse createUtilGetAvailableRepositoriesForVmResponse() {
        return new UtilGetAvailableRepositoriesForVmResponse();
    }

    public UtilGetAvailableServersForServerPoolResponse createUtilGetAvailableServersForServerPoolResponse() {
        return new UtilGetAvailableServersForServerPoolResponse();
    }

    public UtilGetWorkerServersForStorageArrayResponse createUtilGetWorkerServersForStorageArrayResponse() {
        return new UtilGetWorkerServersForStorageArrayResponse();
    }

    /**
     * No field of ModelManagementRefreshModelResponse is set here. A marshalled empty response
     * reflects only the defaults of that class.
     */
    public ModelManagementRefreshModelResponse createModelManagementRefreshModelResponse() {
        return new ModelManagementRefreshModelResponse();
    }

    public UserPreferenceSetList createUserPreferenceSetList() {
        return new UserPreferenceSetList();
    }

    public UtilGetClusteredServerPoolsResponse createUtilGetClusteredServerPoolsResponse() {
        return new UtilGetClusteredServerPoolsResponse();
    }

    /**
     * Each call yields its own BackupManagementAttributesGet, so concurrent callers never receive
     * the same instance from this method.
     */
    public BackupManagementAttributesGet createBackupManagementAttributesGet() {
        return new BackupManagementAttributesGet();
    }

    public UtilGetCloneTypesResponse createUtilGetCloneTypesResponse() {
        return new UtilGetCloneTypesResponse();
    }

    public StatisticsManagementAttributesModify createStatisticsManagementAttributesModify() {
        return new StatisticsManagementAttributesModify();
    }

    /**
     * The returned CertificateGetCaCertificateResponse is independent of any certificate the
     * caller may hold. The factory links no data to it.
     */
    public CertificateGetCaCertificateResponse createCertificateGetCaCertificateResponse() {
        return new CertificateGetCaCertificateResponse();
    }

    public UserPreferenceDeleteListResponse createUserPreferenceDeleteListResponse() {
        return new UserPreferenceDeleteListResponse();
    }

    public PeriodicTaskGetListById createPeriodicTaskGetListById() {
        return new PeriodicTaskGetListById();
    }

    public CertificateSignAndRegisterResponse createCertificateSignAndRegisterResponse() {
        return new CertificateSignAndRegisterResponse();
    }

    /**
     * CertificateCreate is the declared type of the element overload with the same name. Passing
     * this bean to that overload yields a JAXBElement named certificateCreate.
     */
    public CertificateCreate createCertificateCreate() {
        return new CertificateCreate();
    }

    public CertificateSignAndRegister createCertificateSignAndRegister() {
        return new CertificateSignAndRegister();
    }

    public UtilGetAvailableRepositoriesForExportToAssemblyResponse createUtilGetAvailableRepositoriesForExportToAssemblyResponse() {
        return new UtilGetAvailableRepositoriesForExportToAssemblyResponse();
    }

    /**
     * UserPreferenceSet comes back empty. Its entries are whatever the caller sets before
     * wrapping; the factory stores no preferences.
     */
    public UserPreferenceSet createUserPreferenceSet() {
        return new UserPreferenceSet();
    }

    public UtilGetAvailableServersForVmResponse createUtilGetAvailableServersForVmResponse() {
        return new UtilGetAvailableServersForVmResponse();
    }

    public UtilIsEligibleForExportToAssembly createUtilIsEligibleForExportToAssembly() {
        return new UtilIsEligibleForExportToAssembly();
    }

    /**
     * A JobManagementGetLockingJobResponse made here is indistinguishable from one made with new.
     * The factory records nothing about it.
     */
    public JobManagementGetLockingJobResponse createJobManagementGetLockingJobResponse() {
        return new JobManagementGetLockingJobResponse();
    }

    public UtilGetAvailableStorageElementsForVm createUtilGetAvailableStorageElementsForVm() {
        return new UtilGetAvailableStorageElementsForVm();
    }

    public JobManagementAttributesGet createJobManagementAttributesGet() {
        return new JobManagementAttributesGet();
    }

    public StatisticsManagementAttributesGetResponse createStatisticsManagementAttributesGetResponse() {
        return new StatisticsManagementAttributesGetResponse();
    }

    /**
     * The method exists so that LoggerManagementAttributesGet is listed among the registry's
     * types. Beyond that it only returns a new bean.
     */
    public LoggerManagementAttributesGet createLoggerManagementAttributesGet() {
        return new LoggerManagementAttributesGet();
    }

    public BackupManagementCleanupOldBackupsResponse createBackupManagementCleanupOldBackupsResponse() {
        return new BackupManagementCleanupOldBackupsResponse();
    }

    public UtilGetVolumeGroupsWithAvailableStorageElements createUtilGetVolumeGroupsWithAvailableStorageElements() {
        return new UtilGetVolumeGroupsWithAvailableStorageElements();
    }

    /**
     * The result has the declared type UtilGetAvailableServersForRepository. Handing it to the
     * wrapping overload requires no cast, because the parameter type is the same class.
     */
    public UtilGetAvailableServersForRepository createUtilGetAvailableServersForRepository() {
        return new UtilGetAvailableServersForRepository();
    }

    public UtilGetAvailableServerPoolsForVmClone createUtilGetAvailableServerPoolsForVmClone() {
        return new UtilGetAvailableServerPoolsForVmClone();
    }

    public UtilGetAvailableLocalRepositoriesResponse createUtilGetAvailableLocalRepositoriesResponse() {
        return new UtilGetAvailableLocalRepositoriesResponse();
    }

    /**
     * JobManagementAttributesModifyResponse is returned unfilled. A fresh call is needed for each
     * response object, because none is reused.
     */
    public JobManagementAttributesModifyResponse createJobManagementAttributesModifyResponse() {
        return new JobManagementAttributesModifyResponse();
    }

    public UtilGetClusterStorageFs createUtilGetClusterStorageFs() {
        return new UtilGetClusterStorageFs();
    }

    public UtilGetWorkerServersForFileServer createUtilGetWorkerServersForFileServer() {
        return new UtilGetWorkerServersForFileServer();
    }

    /**
     * The PeriodicTaskGetByIdResponse made here is the same class that appears in the wrapper when
     * a periodicTaskGetByIdResponse element is read. Code can therefore treat built and received
     * responses alike.
     */
    public PeriodicTaskGetByIdResponse createPeriodicTaskGetByIdResponse() {
        return new PeriodicTaskGetByIdResponse();
    }

    public UtilGetAvailableStorageElementsForVmResponse createUtilGetAvailableStorageElementsForVmResponse() {
        return new UtilGetAvailableStorageElementsForVmResponse();
    }

    public UtilGetStorageArraysWithAvailableStorageElements createUtilGetStorageArraysWithAvailableStorageElements() {
        return new UtilGetStorageArraysWithAvailableStorageElements();
    }

    /**
     * Like every no-argument method here, this returns a new object and keeps no reference to it.
     * Garbage collection of the bean depends only on the caller.
     */
    public UtilGetServersByStorageElement createUtilGetServersByStorageElement() {
        return new UtilGetServersByStorageElement();
    }

    public EventManagementAttributesGetResponse createEventManagementAttributesGetResponse() {
        return new EventManagementAttributesGetResponse();
    }

    public LoggerManagementAttributesGetResponse createLoggerManagementAttributesGetResponse() {
        return new LoggerManagementAttributesGetResponse();
    }

    /**
     * UtilGetWorkerServersForRepository becomes part of the context's known classes through this
     * return type. Removing the method while still using the element overload leaves the declared
     * type reachable through that overload alone.
     */
    public UtilGetWorkerServersForRepository createUtilGetWorkerServersForRepository() {
        return new UtilGetWorkerServersForRepository();
    }

    public ModelManagementCleanupOldExportedModelDataResponse createModelManagementCleanupOldExportedModelDataResponse() {
        return new ModelManagementCleanupOldExportedModelDataResponse();
    }

    public UserPreferenceDeleteList createUserPreferenceDeleteList() {
        return new UserPreferenceDeleteList();
    }

    /**
     * The ModelManagementExportModelData returned is empty. Creating it writes no file and exports
     * nothing; it is just the bean for the request element.
     */
    public ModelManagementExportModelData createModelManagementExportModelData() {
        return new ModelManagementExportModelData();
    }

    public RasManagementGenerateUniqueSessionId createRasManagementGenerateUniqueSessionId() {
        return new RasManagementGenerateUniqueSessionId();
    }

    public UtilGetVmDeletableStorageElements createUtilGetVmDeletableStorageElements() {
        return new UtilGetVmDeletableStorageElements();
    }

    /**
     * Each call allocates a new UtilGetClusteredServerPools. The method has no parameters, so
     * callers cannot pre-fill it through the factory.
     */
    public UtilGetClusteredServerPools createUtilGetClusteredServerPools() {
        return new UtilGetClusteredServerPools();
    }

    public UtilGetClusteredFileSystems createUtilGetClusteredFileSystems() {
        return new UtilGetClusteredFileSystems();
    }

    public UtilGetEthernetDevicesWithIpAddress createUtilGetEthernetDevicesWithIpAddress() {
        return new UtilGetEthernetDevicesWithIpAddress();
    }

    /**
     * The return type is UtilGetAvailableStorageElementsResponse, matching the declared type used
     * by its element overload. Both methods must keep naming the same class for binding to work
     * both ways.
     */
    public UtilGetAvailableStorageElementsResponse createUtilGetAvailableStorageElementsResponse() {
        return new UtilGetAvailableStorageElementsResponse();
    }

    public PeriodicTaskGetById createPeriodicTaskGetById() {
        return new PeriodicTaskGetById();
    }

    public UtilIsThinCloneSupported createUtilIsThinCloneSupported() {
        return new UtilIsThinCloneSupported();
    }

    /**
     * The bean comes back with no file system reference set. What a
     * UtilGetWorkerServersForFileSystem carries is set by the caller or by unmarshalling.
     */
    public UtilGetWorkerServersForFileSystem createUtilGetWorkerServersForFileSystem() {
        return new UtilGetWorkerServersForFileSystem();
    }

    public UtilGetWorkerServersForRepositoryResponse createUtilGetWorkerServersForRepositoryResponse() {
        return new UtilGetWorkerServersForRepositoryResponse();
    }

    public UserPreferenceDelete createUserPreferenceDelete() {
        return new UserPreferenceDelete();
    }

    /**
     * UtilGetAvailableEthernetPorts from this method goes through the matching overload to become
     * a root element named utilGetAvailableEthernetPorts.
     */
    public UtilGetAvailableEthernetPorts createUtilGetAvailableEthernetPorts() {
        return new UtilGetAvailableEthernetPorts();
    }

    public ModelManagementExportModelDataResponse createModelManagementExportModelDataResponse() {
        return new ModelManagementExportModelDataResponse();
    }

    public ArchiveManagementAttributesGetResponse createArchiveManagementAttributesGetResponse() {
        return new ArchiveManagementAttributesGetResponse();
    }

    /**
     * MacManagementAttributesGet is created with its constructor's defaults. The factory sets no
     * attributes.
     */
    public MacManagementAttributesGet createMacManagementAttributesGet() {
        return new MacManagementAttributesGet();
    }

    public UtilGetAvailableRepositoriesForExportResponse createUtilGetAvailableRepositoriesForExportResponse() {
        return new UtilGetAvailableRepositoriesForExportResponse();
    }

    public UtilGetWorkerServerForServerPool createUtilGetWorkerServerForServerPool() {
        return new UtilGetWorkerServerForServerPool();
    }

    /**
     * Readers that receive a utilGetVmDeletableStorageElementsResponse element get this same class
     * inside the wrapper. Beans built here and beans received can therefore share handling code.
     */
    public UtilGetVmDeletableStorageElementsResponse createUtilGetVmDeletableStorageElementsResponse() {
        return new UtilGetVmDeletableStorageElementsResponse();
    }

    public JobManagementAttributesModify createJobManagementAttributesModify() {
        return new JobManagementAttributesModify();
    }

    public UtilGetNetworksOnServersResponse createUtilGetNetworksOnServersResponse() {
        return new UtilGetNetworksOnServersResponse();
    }

    /**
     * The method returns a new UtilGetLocalFileSystemsResponse each time. No result from an
     * earlier call is carried over.
     */
    public UtilGetLocalFileSystemsResponse createUtilGetLocalFileSystemsResponse() {
        return new UtilGetLocalFileSystemsResponse();
    }

    public UtilGetAvailableServers createUtilGetAvailableServers() {
        return new UtilGetAvailableServers();
    }

    public JobManagementAttributesGetResponse createJobManagementAttributesGetResponse() {
        return new JobManagementAttributesGetResponse();
    }

    /**
     * Returns an empty WsException bean in the same way as the other no-argument methods. Its
     * element name, WsException, is attached only by the one-argument overload.
     */
    public WsException createWsException() {
        return new WsException();
    }

    public ArchiveManagementAttributesModifyResponse createArchiveManagementAttributesModifyResponse() {
        return new ArchiveManagementAttributesModifyResponse();
    }

    public UtilGetAvailableFileSystemsResponse createUtilGetAvailableFileSystemsResponse() {
        return new UtilGetAvailableFileSystemsResponse();
    }

    /**
     * LoggerManagementAttributesModify is allocated with nothing set. A caller must add every
     * intended change before wrapping, because the wrapper does not merge values.
     */
    public LoggerManagementAttributesModify createLoggerManagementAttributesModify() {
        return new LoggerManagementAttributesModify();
    }

    public LoggerManagementAttributesModifyResponse createLoggerManagementAttributesModifyResponse() {
        return new LoggerManagementAttributesModifyResponse();
    }

    public MacManagementAttributesGetResponse createMacManagementAttributesGetResponse() {
        return new MacManagementAttributesGetResponse();
    }

    /**
     * EventManagementServerAttributesGetResponse is listed in the registry through this return
     * type. The method also serves as a constructor call that callers can use instead of new.
     */
    public EventManagementServerAttributesGetResponse createEventManagementServerAttributesGetResponse() {
        return new EventManagementServerAttributesGetResponse();
    }

    public JobManagementGetQueuedJobInfo createJobManagementGetQueuedJobInfo() {
        return new JobManagementGetQueuedJobInfo();
    }

    public UserPreferenceGet createUserPreferenceGet() {
        return new UserPreferenceGet();
    }

    /**
     * A UserPreferenceSetResponse from here has nothing in it. Its contents come only from what a
     * caller or the unmarshaller puts there.
     */
    public UserPreferenceSetResponse createUserPreferenceSetResponse() {
        return new UserPreferenceSetResponse();
    }

    public UtilGetAvailableNetworksForVm createUtilGetAvailableNetworksForVm() {
        return new UtilGetAvailableNetworksForVm();
    }

    public CertificateRegisterResponse createCertificateRegisterResponse() {
        return new CertificateRegisterResponse();
    }

    /**
     * CertificateUnregisterResponse is created independently of CertificateRegisterResponse. Each
     * bean must go through its own overload to carry the right element name.
     */
    public CertificateUnregisterResponse createCertificateUnregisterResponse() {
        return new CertificateUnregisterResponse();
    }

    public LoggerManagementCollectSupportFilesResponse createLoggerManagementCollectSupportFilesResponse() {
        return new LoggerManagementCollectSupportFilesResponse();
    }

    public UtilGetCloneTargets createUtilGetCloneTargets() {
        return new UtilGetCloneTargets();
    }

    /**
     * The factory returns UtilGetAvailableServersForRepositoryResponse with no data. The type's
     * constructor decides every starting value.
     */
    public UtilGetAvailableServersForRepositoryResponse createUtilGetAvailableServersForRepositoryResponse() {
        return new UtilGetAvailableServersForRepositoryResponse();
    }

    public MacManagementAttributesModifyResponse createMacManagementAttributesModifyResponse() {
        return new MacManagementAttributesModifyResponse();
    }

    public ServerConfigurationAttributesGet createServerConfigurationAttributesGet() {
        return new ServerConfigurationAttributesGet();
    }

    /**
     * Each call gives a separate EventManagementServerAttributesGet. Keeping one instance for many
     * requests would share its state between them.
     */
    public EventManagementServerAttributesGet createEventManagementServerAttributesGet() {
        return new EventManagementServerAttributesGet();
    }

    public PeriodicTaskGetAll createPeriodicTaskGetAll() {
        return new PeriodicTaskGetAll();
    }

    public UtilGetCloneTypes createUtilGetCloneTypes() {
        return new UtilGetCloneTypes();
    }

    /**
     * PeriodicTaskGetIdsResponse comes back empty. Filling it, wrapping it and marshalling it are
     * steps the caller performs in that order.
     */
    public PeriodicTaskGetIdsResponse createPeriodicTaskGetIdsResponse() {
        return new PeriodicTaskGetIdsResponse();
    }

    public ModelManagementExportModelDataToFileResponse createModelManagementExportModelDataToFileResponse() {
        return new ModelManagementExportModelDataToFileResponse();
    }

    public PeriodicTaskGetAllResponse createPeriodicTaskGetAllResponse() {
        return new PeriodicTaskGetAllResponse();
    }

    /**
     * The return type keeps UtilGetWorkerServersForStorageArray among the context's known classes.
     * The element overload declares the same class for the utilGetWorkerServersForStorageArray
     * name.
     */
    public UtilGetWorkerServersForStorageArray createUtilGetWorkerServersForStorageArray() {
        return new UtilGetWorkerServersForStorageArray();
    }

    public UtilGetCloneTargetsResponse createUtilGetCloneTargetsResponse() {
        return new UtilGetCloneTargetsResponse();
    }

    public CertificateCreateResponse createCertificateCreateResponse() {
        return new CertificateCreateResponse();
    }

    /**
     * The method adds nothing beyond allocation. UtilGetAvailableServersForVmCloneResponse starts
     * in whatever state its constructor leaves.
     */
    public UtilGetAvailableServersForVmCloneResponse createUtilGetAvailableServersForVmCloneResponse() {
        return new UtilGetAvailableServersForVmCloneResponse();
    }

    public StatisticsManagementAttributesGet createStatisticsManagementAttributesGet() {
        return new StatisticsManagementAttributesGet();
    }

    public CertificateGetAll createCertificateGetAll() {
        return new CertificateGetAll();
    }

    /**
     * A UserPreferenceDeleteResponse made here is a new object that no other call returns.
     */
    public UserPreferenceDeleteResponse createUserPreferenceDeleteResponse() {
        return new UserPreferenceDeleteResponse();
    }

    public ArchiveManagementAttributesGet createArchiveManagementAttributesGet() {
        return new ArchiveManagementAttributesGet();
    }

    public UtilGetVmListDeletableStorageElementsResponse createUtilGetVmListDeletableStorageElementsResponse() {
        return new UtilGetVmListDeletableStorageElementsResponse();
    }

    /**
     * UtilGetLocalFileSystems is created unfilled. The matching overload turns it into a root
     * element named utilGetLocalFileSystems.
     */
    public UtilGetLocalFileSystems createUtilGetLocalFileSystems() {
        return new UtilGetLocalFileSystems();
    }

    public ServerConfigurationAttributesModifyResponse createServerConfigurationAttributesModifyResponse() {
        return new ServerConfigurationAttributesModifyResponse();
    }

    public ServerConfigurationAttributesModify createServerConfigurationAttributesModify() {
        return new ServerConfigurationAttributesModify();
    }

    /**
     * PeriodicTaskResetToDefaultsResponse is returned empty. Nothing is reset by calling this; it
     * only allocates the bean.
     */
    public PeriodicTaskResetToDefaultsResponse createPeriodicTaskResetToDefaultsResponse() {
        return new PeriodicTaskResetToDefaultsResponse();
    }

    public CertificateGetAllResponse createCertificateGetAllResponse() {
        return new CertificateGetAllResponse();
    }

    public PeriodicTaskResetToDefaults createPeriodicTaskResetToDefaults() {
        return new PeriodicTaskResetToDefaults();
    }

    public ModelManagementCleanupOldExportedModelData createModelManagementCleanupOldExportedModelData() {
        return new ModelManagementCleanupOldExportedModelData();
    }

    /**
     * This is the last no-argument method. Every type with an element overload in this class also
     * has a create method of this form, which keeps the two halves of the registry in step.
     */
    public UtilGetAvailableStorageElements createUtilGetAvailableStorageElements() {
        return new UtilGetAvailableStorageElements();
    }

    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateSignAndRegisterResponse")
    public JAXBElement<CertificateSignAndRegisterResponse> createCertificateSignAndRegisterResponse(CertificateSignAndRegisterResponse value) {
        return new JAXBElement<CertificateSignAndRegisterResponse>(_CertificateSignAndRegisterResponse_QNAME, CertificateSignAndRegisterResponse.class, null, value);
    }

    /**
     * The namespace and name in this annotation must equal the namespace and local part of
     * _CertificateCreate_QNAME. JAXB reads the annotation to map incoming elements, while the
     * QName names outgoing ones, so a mismatch breaks round trips.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateCreate")
    public JAXBElement<CertificateCreate> createCertificateCreate(CertificateCreate value) {
        // The class literal CertificateCreate.class becomes the wrapper's declared type and must
        // be the type argument's own class. The JAXBElement constructor rejects a null name or
        // null declared type with IllegalArgumentException, but both are fixed, non-null values
        // here.
        return new JAXBElement<CertificateCreate>(_CertificateCreate_QNAME, CertificateCreate.class, null, value);
    }

    /**
     * If value is null, the wrapper reports isNil() as true, and a marshaller writes an empty
     * utilGetAvailableRepositoriesForExportToAssemblyResponse element marked xsi:nil rather than
     * leaving it out.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableRepositoriesForExportToAssemblyResponse")
    public JAXBElement<UtilGetAvailableRepositoriesForExportToAssemblyResponse> createUtilGetAvailableRepositoriesForExportToAssemblyResponse(UtilGetAvailableRepositoriesForExportToAssemblyResponse value) {
        return new JAXBElement<UtilGetAvailableRepositoriesForExportToAssemblyResponse>(_UtilGetAvailableRepositoriesForExportToAssemblyResponse_QNAME, UtilGetAvailableRepositoriesForExportToAssemblyResponse.class, null, value);
    }

    /**
     * Unmarshalling a certificateSignAndRegister element with a context built from this registry
     * returns a JAXBElement whose getValue() is a CertificateSignAndRegister. Callers must unwrap
     * it, because the root is not the bean itself.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateSignAndRegister")
    public JAXBElement<CertificateSignAndRegister> createCertificateSignAndRegister(CertificateSignAndRegister value) {
        return new JAXBElement<CertificateSignAndRegister>(_CertificateSignAndRegister_QNAME, CertificateSignAndRegister.class, null, value);
    }

    /**
     * Each call allocates a new wrapper around the given UserPreferenceSet. The bean is held as
     * given, so later edits to it show up when the wrapper is marshalled.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "userPreferenceSet")
    public JAXBElement<UserPreferenceSet> createUserPreferenceSet(UserPreferenceSet value) {
        return new JAXBElement<UserPreferenceSet>(_UserPreferenceSet_QNAME, UserPreferenceSet.class, null, value);
    }

    /**
     * getName() on the result returns _UtilGetAvailableServersForVmResponse_QNAME. Code that
     * dispatches on received elements can compare that name with QName.equals, which ignores
     * prefixes.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForVmResponse")
    public JAXBElement<UtilGetAvailableServersForVmResponse> createUtilGetAvailableServersForVmResponse(UtilGetAvailableServersForVmResponse value) {
        return new JAXBElement<UtilGetAvailableServersForVmResponse>(_UtilGetAvailableServersForVmResponse_QNAME, UtilGetAvailableServersForVmResponse.class, null, value);
    }

    /**
     * The wrapper's declared type is fixed at UtilIsEligibleForExportToAssembly. A subclass
     * instance may be passed as value, and the wrapper still reports this class as its declared
     * type.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilIsEligibleForExportToAssembly")
    public JAXBElement<UtilIsEligibleForExportToAssembly> createUtilIsEligibleForExportToAssembly(UtilIsEligibleForExportToAssembly value) {
        return new JAXBElement<UtilIsEligibleForExportToAssembly>(_UtilIsEligibleForExportToAssembly_QNAME, UtilIsEligibleForExportToAssembly.class, null, value);
    }

    /**
     * The annotation places utilGetClusteredServerPoolsResponse in the global scope because it
     * sets no scope attribute, and that matches the null scope argument. Both must agree for the
     * element to be usable as a document root.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetClusteredServerPoolsResponse")
    public JAXBElement<UtilGetClusteredServerPoolsResponse> createUtilGetClusteredServerPoolsResponse(UtilGetClusteredServerPoolsResponse value) {
        return new JAXBElement<UtilGetClusteredServerPoolsResponse>(_UtilGetClusteredServerPoolsResponse_QNAME, UtilGetClusteredServerPoolsResponse.class, null, value);
    }

    /**
     * Marshalling the result of createUtilGetCloneTypesResponse(bean) writes
     * utilGetCloneTypesResponse as the root. The bean's own fields become the element's children
     * as its class maps them.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetCloneTypesResponse")
    public JAXBElement<UtilGetCloneTypesResponse> createUtilGetCloneTypesResponse(UtilGetCloneTypesResponse value) {
        return new JAXBElement<UtilGetCloneTypesResponse>(_UtilGetCloneTypesResponse_QNAME, UtilGetCloneTypesResponse.class, null, value);
    }

    /**
     * The one-argument form exists because a root element name must be attached to
     * BackupManagementAttributesGet through a JAXBElement. The no-argument sibling gives only the
     * bare bean.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementAttributesGet")
    public JAXBElement<BackupManagementAttributesGet> createBackupManagementAttributesGet(BackupManagementAttributesGet value) {
        return new JAXBElement<BackupManagementAttributesGet>(_BackupManagementAttributesGet_QNAME, BackupManagementAttributesGet.class, null, value);
    }

    /**
     * A received certificateGetCaCertificateResponse arrives as
     * JAXBElement&lt;CertificateGetCaCertificateResponse&gt;. A null getValue() there means the
     * element was nil on input.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateGetCaCertificateResponse")
    public JAXBElement<CertificateGetCaCertificateResponse> createCertificateGetCaCertificateResponse(CertificateGetCaCertificateResponse value) {
        return new JAXBElement<CertificateGetCaCertificateResponse>(_CertificateGetCaCertificateResponse_QNAME, CertificateGetCaCertificateResponse.class, null, value);
    }

    /**
     * The wrapper made here can be given a different value later with setValue, but its name stays
     * statisticsManagementAttributesModify. Only a new call to another overload gives another
     * element name.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "statisticsManagementAttributesModify")
    public JAXBElement<StatisticsManagementAttributesModify> createStatisticsManagementAttributesModify(StatisticsManagementAttributesModify value) {
        return new JAXBElement<StatisticsManagementAttributesModify>(_StatisticsManagementAttributesModify_QNAME, StatisticsManagementAttributesModify.class, null, value);
    }

    /**
     * The namespace in this annotation is written as its own literal rather than taken from the
     * QName constant. Both must be edited together if the service namespace ever changes.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetListById")
    public JAXBElement<PeriodicTaskGetListById> createPeriodicTaskGetListById(PeriodicTaskGetListById value) {
        return new JAXBElement<PeriodicTaskGetListById>(_PeriodicTaskGetListById_QNAME, PeriodicTaskGetListById.class, null, value);
    }

    /**
     * The value of the JAXBElement is the caller's UserPreferenceDeleteListResponse itself. Two
     * wrappers made from the same bean therefore marshal identical content.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "userPreferenceDeleteListResponse")
    public JAXBElement<UserPreferenceDeleteListResponse> createUserPreferenceDeleteListResponse(UserPreferenceDeleteListResponse value) {
        return new JAXBElement<UserPreferenceDeleteListResponse>(_UserPreferenceDeleteListResponse_QNAME, UserPreferenceDeleteListResponse.class, null, value);
    }

    /**
     * The annotation name modelManagementExportModelDataToFile exactly matches
     * _ModelManagementExportModelDataToFile_QNAME. That agreement is what lets the same element be
     * read and written under one name.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementExportModelDataToFile")
    public JAXBElement<ModelManagementExportModelDataToFile> createModelManagementExportModelDataToFile(ModelManagementExportModelDataToFile value) {
        return new JAXBElement<ModelManagementExportModelDataToFile>(_ModelManagementExportModelDataToFile_QNAME, ModelManagementExportModelDataToFile.class, null, value);
    }

    /**
     * With a null value, the wrapper has isNil() true, and the
     * EventManagementServerAttributesModify element is written as nil with no child content.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementServerAttributesModify")
    public JAXBElement<EventManagementServerAttributesModify> createEventManagementServerAttributesModify(EventManagementServerAttributesModify value) {
        return new JAXBElement<EventManagementServerAttributesModify>(_EventManagementServerAttributesModify_QNAME, EventManagementServerAttributesModify.class, null, value);
    }

    /**
     * Routing an outgoing CertificateUnregister through this method is what gives it the
     * certificateUnregister element name. Without the wrapper, a marshaller has no element name
     * for the bean unless its class supplies one.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateUnregister")
    public JAXBElement<CertificateUnregister> createCertificateUnregister(CertificateUnregister value) {
        return new JAXBElement<CertificateUnregister>(_CertificateUnregister_QNAME, CertificateUnregister.class, null, value);
    }

    /**
     * Passing BackupManagementAttributesModifyResponse.class keeps the declared type in step with
     * the generic parameter. A mismatched literal would not compile, because the constructor's
     * class parameter is typed by the same type argument.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementAttributesModifyResponse")
    public JAXBElement<BackupManagementAttributesModifyResponse> createBackupManagementAttributesModifyResponse(BackupManagementAttributesModifyResponse value) {
        return new JAXBElement<BackupManagementAttributesModifyResponse>(_BackupManagementAttributesModifyResponse_QNAME, BackupManagementAttributesModifyResponse.class, null, value);
    }

    /**
     * The returned wrapper is new each time and owns no copy of the bean. Reusing one bean in
     * several wrappers makes them all marshal the same current content.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableRepositoriesForVmResponse")
    public JAXBElement<UtilGetAvailableRepositoriesForVmResponse> createUtilGetAvailableRepositoriesForVmResponse(UtilGetAvailableRepositoriesForVmResponse value) {
        return new JAXBElement<UtilGetAvailableRepositoriesForVmResponse>(_UtilGetAvailableRepositoriesForVmResponse_QNAME, UtilGetAvailableRepositoriesForVmResponse.class, null, value);
    }

    /**
     * Unmarshalling utilGetAvailableServersForServerPoolResponse yields this wrapper type with the
     * global scope. isGlobalScope() on it returns true because the scope was left null.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForServerPoolResponse")
    public JAXBElement<UtilGetAvailableServersForServerPoolResponse> createUtilGetAvailableServersForServerPoolResponse(UtilGetAvailableServersForServerPoolResponse value) {
        return new JAXBElement<UtilGetAvailableServersForServerPoolResponse>(_UtilGetAvailableServersForServerPoolResponse_QNAME, UtilGetAvailableServersForServerPoolResponse.class, null, value);
    }

    /**
     * The QName constant used here must be the Response one. Using
     * _UtilGetWorkerServersForStorageArray_QNAME by mistake would write the response bean under
     * the request element's name.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForStorageArrayResponse")
    public JAXBElement<UtilGetWorkerServersForStorageArrayResponse> createUtilGetWorkerServersForStorageArrayResponse(UtilGetWorkerServersForStorageArrayResponse value) {
        return new JAXBElement<UtilGetWorkerServersForStorageArrayResponse>(_UtilGetWorkerServersForStorageArrayResponse_QNAME, UtilGetWorkerServersForStorageArrayResponse.class, null, value);
    }

    /**
     * ModelManagementRefreshModelResponse is both the generic argument and the declared type. JAXB
     * uses that declared type to pick the mapping when it writes the wrapped bean.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementRefreshModelResponse")
    public JAXBElement<ModelManagementRefreshModelResponse> createModelManagementRefreshModelResponse(ModelManagementRefreshModelResponse value) {
        return new JAXBElement<ModelManagementRefreshModelResponse>(_ModelManagementRefreshModelResponse_QNAME, ModelManagementRefreshModelResponse.class, null, value);
    }

    /**
     * A UserPreferenceSetList wrapped here marshals as a root named userPreferenceSetList. Its
     * list content is written as the class maps it, not by this factory.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "userPreferenceSetList")
    public JAXBElement<UserPreferenceSetList> createUserPreferenceSetList(UserPreferenceSetList value) {
        return new JAXBElement<UserPreferenceSetList>(_UserPreferenceSetList_QNAME, UserPreferenceSetList.class, null, value);
    }

    /**
     * Because the scope is global, this element can be marshalled on its own as a whole document
     * as well as appear in content that allows it.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "statisticsManagementAttributesModifyResponse")
    public JAXBElement<StatisticsManagementAttributesModifyResponse> createStatisticsManagementAttributesModifyResponse(StatisticsManagementAttributesModifyResponse value) {
        return new JAXBElement<StatisticsManagementAttributesModifyResponse>(_StatisticsManagementAttributesModifyResponse_QNAME, StatisticsManagementAttributesModifyResponse.class, null, value);
    }

    /**
     * Marshalling createUtilGetAvailableRepositoriesForVm(null) produces a nil
     * utilGetAvailableRepositoriesForVm element, because a null value makes isNil() true.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableRepositoriesForVm")
    public JAXBElement<UtilGetAvailableRepositoriesForVm> createUtilGetAvailableRepositoriesForVm(UtilGetAvailableRepositoriesForVm value) {
        return new JAXBElement<UtilGetAvailableRepositoriesForVm>(_UtilGetAvailableRepositoriesForVm_QNAME, UtilGetAvailableRepositoriesForVm.class, null, value);
    }

    /**
     * The wrapper's name is _BackupManagementStartBackupResponse_QNAME, and its declared class is
     * BackupManagementStartBackupResponse. JAXB's unmarshaller uses the annotation to return that
     * same pairing when reading.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementStartBackupResponse")
    public JAXBElement<BackupManagementStartBackupResponse> createBackupManagementStartBackupResponse(BackupManagementStartBackupResponse value) {
        return new JAXBElement<BackupManagementStartBackupResponse>(_BackupManagementStartBackupResponse_QNAME, BackupManagementStartBackupResponse.class, null, value);
    }

    /**
     * Wrapping a BackupManagementStartBackup does not send or start anything. It only pairs the
     * bean with the backupManagementStartBackup element name for a marshaller.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementStartBackup")
    public JAXBElement<BackupManagementStartBackup> createBackupManagementStartBackup(BackupManagementStartBackup value) {
        return new JAXBElement<BackupManagementStartBackup>(_BackupManagementStartBackup_QNAME, BackupManagementStartBackup.class, null, value);
    }

    /**
     * An unmarshalled utilIsThinCloneSupportedResponse produces
     * JAXBElement&lt;UtilIsThinCloneSupportedResponse&gt;. Code that expects the bean directly
     * must call getValue().
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilIsThinCloneSupportedResponse")
    public JAXBElement<UtilIsThinCloneSupportedResponse> createUtilIsThinCloneSupportedResponse(UtilIsThinCloneSupportedResponse value) {
        return new JAXBElement<UtilIsThinCloneSupportedResponse>(_UtilIsThinCloneSupportedResponse_QNAME, UtilIsThinCloneSupportedResponse.class, null, value);
    }

    /**
     * The annotation and the constant both spell utilGetAvailableLocalRepositories. Changing only
     * one of them makes reading and writing use different names.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableLocalRepositories")
    public JAXBElement<UtilGetAvailableLocalRepositories> createUtilGetAvailableLocalRepositories(UtilGetAvailableLocalRepositories value) {
        return new JAXBElement<UtilGetAvailableLocalRepositories>(_UtilGetAvailableLocalRepositories_QNAME, UtilGetAvailableLocalRepositories.class, null, value);
    }

    /**
     * The given LoggerManagementCollectSupportFiles is stored as is. The wrapper checks none of
     * its fields before it is marshalled.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "loggerManagementCollectSupportFiles")
    public JAXBElement<LoggerManagementCollectSupportFiles> createLoggerManagementCollectSupportFiles(LoggerManagementCollectSupportFiles value) {
        return new JAXBElement<LoggerManagementCollectSupportFiles>(_LoggerManagementCollectSupportFiles_QNAME, LoggerManagementCollectSupportFiles.class, null, value);
    }

    /**
     * Each wrapper produced here reports getDeclaredType() as
     * UtilGetWorkerServersForFileSystemResponse.class, whatever subclass the value might be.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForFileSystemResponse")
    public JAXBElement<UtilGetWorkerServersForFileSystemResponse> createUtilGetWorkerServersForFileSystemResponse(UtilGetWorkerServersForFileSystemResponse value) {
        return new JAXBElement<UtilGetWorkerServersForFileSystemResponse>(_UtilGetWorkerServersForFileSystemResponse_QNAME, UtilGetWorkerServersForFileSystemResponse.class, null, value);
    }

    /**
     * EventManagementAttributesModify is wrapped under a name distinct from
     * eventManagementServerAttributesModify. Choosing the right overload picks the right element
     * name.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementAttributesModify")
    public JAXBElement<EventManagementAttributesModify> createEventManagementAttributesModify(EventManagementAttributesModify value) {
        return new JAXBElement<EventManagementAttributesModify>(_EventManagementAttributesModify_QNAME, EventManagementAttributesModify.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementAttributesModify")
    public JAXBElement<BackupManagementAttributesModify> createBackupManagementAttributesModify(BackupManagementAttributesModify value) {
        return new JAXBElement<BackupManagementAttributesModify>(_BackupManagementAttributesModify_QNAME, BackupManagementAttributesModify.class, null, value);
    }

    /**
     * Marshalling createBackupManagementCleanupOldBackups(bean) writes a
     * backupManagementCleanupOldBackups root. Nothing is cleaned up by making the wrapper.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementCleanupOldBackups")
    public JAXBElement<BackupManagementCleanupOldBackups> createBackupManagementCleanupOldBackups(BackupManagementCleanupOldBackups value) {
        return new JAXBElement<BackupManagementCleanupOldBackups>(_BackupManagementCleanupOldBackups_QNAME, BackupManagementCleanupOldBackups.class, null, value);
    }

    /**
     * A UserPreferenceSetListResponse read from XML arrives wrapped. getName() equals
     * _UserPreferenceSetListResponse_QNAME, whatever prefix the sender used.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "userPreferenceSetListResponse")
    public JAXBElement<UserPreferenceSetListResponse> createUserPreferenceSetListResponse(UserPreferenceSetListResponse value) {
        return new JAXBElement<UserPreferenceSetListResponse>(_UserPreferenceSetListResponse_QNAME, UserPreferenceSetListResponse.class, null, value);
    }

    /**
     * The wrapper binds the rasManagementGenerateUniqueSessionIdResponse name to its bean. No
     * session value is generated here; the factory only wraps what it is given.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "rasManagementGenerateUniqueSessionIdResponse")
    public JAXBElement<RasManagementGenerateUniqueSessionIdResponse> createRasManagementGenerateUniqueSessionIdResponse(RasManagementGenerateUniqueSessionIdResponse value) {
        return new JAXBElement<RasManagementGenerateUniqueSessionIdResponse>(_RasManagementGenerateUniqueSessionIdResponse_QNAME, RasManagementGenerateUniqueSessionIdResponse.class, null, value);
    }

    /**
     * Passing a null ServerConfigurationAttributesGetResponse still returns a wrapper. Its isNil()
     * is true, and it marshals as a nil serverConfigurationAttributesGetResponse element.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "serverConfigurationAttributesGetResponse")
    public JAXBElement<ServerConfigurationAttributesGetResponse> createServerConfigurationAttributesGetResponse(ServerConfigurationAttributesGetResponse value) {
        return new JAXBElement<ServerConfigurationAttributesGetResponse>(_ServerConfigurationAttributesGetResponse_QNAME, ServerConfigurationAttributesGetResponse.class, null, value);
    }

    /**
     * The declared type PeriodicTaskModifyResponse.class and the QName are both constants. The
     * IllegalArgumentException that JAXBElement raises for a null name or type cannot arise from
     * this call.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskModifyResponse")
    public JAXBElement<PeriodicTaskModifyResponse> createPeriodicTaskModifyResponse(PeriodicTaskModifyResponse value) {
        return new JAXBElement<PeriodicTaskModifyResponse>(_PeriodicTaskModifyResponse_QNAME, PeriodicTaskModifyResponse.class, null, value);
    }

    /**
     * UtilGetAvailableRepositoriesForExport is wrapped under its own name, not the
     * ForExportToAssembly one. The two overloads take different parameter types, so the compiler
     * keeps them apart.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableRepositoriesForExport")
    public JAXBElement<UtilGetAvailableRepositoriesForExport> createUtilGetAvailableRepositoriesForExport(UtilGetAvailableRepositoriesForExport value) {
        return new JAXBElement<UtilGetAvailableRepositoriesForExport>(_UtilGetAvailableRepositoriesForExport_QNAME, UtilGetAvailableRepositoriesForExport.class, null, value);
    }

    /**
     * Unmarshalled utilGetStorageArraysWithAvailableStorageElementsResponse elements come back as
     * this wrapper type. The class literal here tells JAXB which class to build for the content.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetStorageArraysWithAvailableStorageElementsResponse")
    public JAXBElement<UtilGetStorageArraysWithAvailableStorageElementsResponse> createUtilGetStorageArraysWithAvailableStorageElementsResponse(UtilGetStorageArraysWithAvailableStorageElementsResponse value) {
        return new JAXBElement<UtilGetStorageArraysWithAvailableStorageElementsResponse>(_UtilGetStorageArraysWithAvailableStorageElementsResponse_QNAME, UtilGetStorageArraysWithAvailableStorageElementsResponse.class, null, value);
    }

    /**
     * The singular Server in utilGetWorkerServerForServerPoolResponse appears in the constant, the
     * annotation and the type name alike. All three must keep that spelling.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServerForServerPoolResponse")
    public JAXBElement<UtilGetWorkerServerForServerPoolResponse> createUtilGetWorkerServerForServerPoolResponse(UtilGetWorkerServerForServerPoolResponse value) {
        return new JAXBElement<UtilGetWorkerServerForServerPoolResponse>(_UtilGetWorkerServerForServerPoolResponse_QNAME, UtilGetWorkerServerForServerPoolResponse.class, null, value);
    }

    /**
     * A new wrapper is built per call around the given UtilGetAvailableEthernetPortsResponse.
     * Marshalling it twice after changing the bean in between writes two different documents.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableEthernetPortsResponse")
    public JAXBElement<UtilGetAvailableEthernetPortsResponse> createUtilGetAvailableEthernetPortsResponse(UtilGetAvailableEthernetPortsResponse value) {
        return new JAXBElement<UtilGetAvailableEthernetPortsResponse>(_UtilGetAvailableEthernetPortsResponse_QNAME, UtilGetAvailableEthernetPortsResponse.class, null, value);
    }

    /**
     * The annotation's name certificateGetCaCertificate agrees with
     * _CertificateGetCaCertificate_QNAME. Both keep the mixed-case Ca, and matching is case
     * sensitive.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateGetCaCertificate")
    public JAXBElement<CertificateGetCaCertificate> createCertificateGetCaCertificate(CertificateGetCaCertificate value) {
        return new JAXBElement<CertificateGetCaCertificate>(_CertificateGetCaCertificate_QNAME, CertificateGetCaCertificate.class, null, value);
    }

    /**
     * The returned wrapper lets a UtilGetAvailableServersResponse be marshalled as a standalone
     * document with root utilGetAvailableServersResponse in the service namespace.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersResponse")
    public JAXBElement<UtilGetAvailableServersResponse> createUtilGetAvailableServersResponse(UtilGetAvailableServersResponse value) {
        return new JAXBElement<UtilGetAvailableServersResponse>(_UtilGetAvailableServersResponse_QNAME, UtilGetAvailableServersResponse.class, null, value);
    }

    /**
     * Wrapping a null UserPreferenceGetList gives a nil element, not an empty list element.
     * isNil() is true, and no child content is written.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "userPreferenceGetList")
    public JAXBElement<UserPreferenceGetList> createUserPreferenceGetList(UserPreferenceGetList value) {
        return new JAXBElement<UserPreferenceGetList>(_UserPreferenceGetList_QNAME, UserPreferenceGetList.class, null, value);
    }

    /**
     * getValue() on an unmarshalled backupManagementGetAvailableBackupsResponse returns a
     * BackupManagementGetAvailableBackupsResponse. The wrapper's global scope reflects the null
     * scope used when it was built.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementGetAvailableBackupsResponse")
    public JAXBElement<BackupManagementGetAvailableBackupsResponse> createBackupManagementGetAvailableBackupsResponse(BackupManagementGetAvailableBackupsResponse value) {
        return new JAXBElement<BackupManagementGetAvailableBackupsResponse>(_BackupManagementGetAvailableBackupsResponse_QNAME, BackupManagementGetAvailableBackupsResponse.class, null, value);
    }

    /**
     * The constant used here is the Response one for utilGetEthernetDevicesWithIpAddress. Pairing
     * it with the request type would not compile, because the generic arguments would differ.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetEthernetDevicesWithIpAddressResponse")
    public JAXBElement<UtilGetEthernetDevicesWithIpAddressResponse> createUtilGetEthernetDevicesWithIpAddressResponse(UtilGetEthernetDevicesWithIpAddressResponse value) {
        return new JAXBElement<UtilGetEthernetDevicesWithIpAddressResponse>(_UtilGetEthernetDevicesWithIpAddressResponse_QNAME, UtilGetEthernetDevicesWithIpAddressResponse.class, null, value);
    }

    /**
     * ArchiveManagementAttributesModify is wrapped without any check on its contents. Whether the
     * marshalled element is acceptable depends on the bean's mapped fields alone.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "archiveManagementAttributesModify")
    public JAXBElement<ArchiveManagementAttributesModify> createArchiveManagementAttributesModify(ArchiveManagementAttributesModify value) {
        return new JAXBElement<ArchiveManagementAttributesModify>(_ArchiveManagementAttributesModify_QNAME, ArchiveManagementAttributesModify.class, null, value);
    }

    /**
     * Each call produces a distinct JAXBElement. Two wrappers around the same
     * EventManagementServerAttributesModifyResponse are separate objects that share one value.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementServerAttributesModifyResponse")
    public JAXBElement<EventManagementServerAttributesModifyResponse> createEventManagementServerAttributesModifyResponse(EventManagementServerAttributesModifyResponse value) {
        return new JAXBElement<EventManagementServerAttributesModifyResponse>(_EventManagementServerAttributesModifyResponse_QNAME, EventManagementServerAttributesModifyResponse.class, null, value);
    }

    /**
     * The name macManagementAttributesModify is taken from the constant, not from the bean. A bean
     * of this type written under another name would need a different wrapper.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "macManagementAttributesModify")
    public JAXBElement<MacManagementAttributesModify> createMacManagementAttributesModify(MacManagementAttributesModify value) {
        return new JAXBElement<MacManagementAttributesModify>(_MacManagementAttributesModify_QNAME, MacManagementAttributesModify.class, null, value);
    }

    /**
     * With a context built from this registry, an incoming utilGetClusterStorageFsResponse element
     * is unmarshalled into this wrapper around UtilGetClusterStorageFsResponse.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetClusterStorageFsResponse")
    public JAXBElement<UtilGetClusterStorageFsResponse> createUtilGetClusterStorageFsResponse(UtilGetClusterStorageFsResponse value) {
        return new JAXBElement<UtilGetClusterStorageFsResponse>(_UtilGetClusterStorageFsResponse_QNAME, UtilGetClusterStorageFsResponse.class, null, value);
    }

    /**
     * PeriodicTaskModify is wrapped as is. To marshal a cleared request, pass a new bean from the
     * no-argument method rather than null, because null produces a nil element.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskModify")
    public JAXBElement<PeriodicTaskModify> createPeriodicTaskModify(PeriodicTaskModify value) {
        return new JAXBElement<PeriodicTaskModify>(_PeriodicTaskModify_QNAME, PeriodicTaskModify.class, null, value);
    }

    /**
     * The annotation and constant both name utilGetServersByStorageElementResponse. JAXB uses the
     * annotation to recognise the element and the QName when writing it.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetServersByStorageElementResponse")
    public JAXBElement<UtilGetServersByStorageElementResponse> createUtilGetServersByStorageElementResponse(UtilGetServersByStorageElementResponse value) {
        return new JAXBElement<UtilGetServersByStorageElementResponse>(_UtilGetServersByStorageElementResponse_QNAME, UtilGetServersByStorageElementResponse.class, null, value);
    }

    /**
     * The wrapper's declared type UtilGetAvailableServerPoolsForVmCloneResponse differs from the
     * ServersForVmClone response type. Each overload fixes its own type, so results cannot be
     * crossed.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServerPoolsForVmCloneResponse")
    public JAXBElement<UtilGetAvailableServerPoolsForVmCloneResponse> createUtilGetAvailableServerPoolsForVmCloneResponse(UtilGetAvailableServerPoolsForVmCloneResponse value) {
        return new JAXBElement<UtilGetAvailableServerPoolsForVmCloneResponse>(_UtilGetAvailableServerPoolsForVmCloneResponse_QNAME, UtilGetAvailableServerPoolsForVmCloneResponse.class, null, value);
    }

    /**
     * utilGetVmListDeletableStorageElements is wrapped under its List-bearing name. Passing a
     * UtilGetVmDeletableStorageElements bean here would not compile, since the parameter types
     * differ.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetVmListDeletableStorageElements")
    public JAXBElement<UtilGetVmListDeletableStorageElements> createUtilGetVmListDeletableStorageElements(UtilGetVmListDeletableStorageElements value) {
        return new JAXBElement<UtilGetVmListDeletableStorageElements>(_UtilGetVmListDeletableStorageElements_QNAME, UtilGetVmListDeletableStorageElements.class, null, value);
    }

    /**
     * Marshalling createModelManagementRefreshModel(bean) writes modelManagementRefreshModel as
     * the root. No refresh happens in the factory.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementRefreshModel")
    public JAXBElement<ModelManagementRefreshModel> createModelManagementRefreshModel(ModelManagementRefreshModel value) {
        return new JAXBElement<ModelManagementRefreshModel>(_ModelManagementRefreshModel_QNAME, ModelManagementRefreshModel.class, null, value);
    }

    /**
     * isNil() on this wrapper is true only when value is null. The nil flag can also be set later
     * with setNil, which this factory never calls.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementAttributesGet")
    public JAXBElement<EventManagementAttributesGet> createEventManagementAttributesGet(EventManagementAttributesGet value) {
        return new JAXBElement<EventManagementAttributesGet>(_EventManagementAttributesGet_QNAME, EventManagementAttributesGet.class, null, value);
    }

    /**
     * The generic type and class literal both name UserPreferenceGetListResponse.
     * getDeclaredType() on the result therefore returns that class.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "userPreferenceGetListResponse")
    public JAXBElement<UserPreferenceGetListResponse> createUserPreferenceGetListResponse(UserPreferenceGetListResponse value) {
        return new JAXBElement<UserPreferenceGetListResponse>(_UserPreferenceGetListResponse_QNAME, UserPreferenceGetListResponse.class, null, value);
    }

    /**
     * Unmarshalled backupManagementAttributesGetResponse content is bound to
     * BackupManagementAttributesGetResponse through this declaration, and the element is returned
     * inside a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementAttributesGetResponse")
    public JAXBElement<BackupManagementAttributesGetResponse> createBackupManagementAttributesGetResponse(BackupManagementAttributesGetResponse value) {
        return new JAXBElement<BackupManagementAttributesGetResponse>(_BackupManagementAttributesGetResponse_QNAME, BackupManagementAttributesGetResponse.class, null, value);
    }

    /**
     * UserPreferenceGetResponse is wrapped with a global scope, so the element is valid as a
     * document root and as global content wherever the schema allows it.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "userPreferenceGetResponse")
    public JAXBElement<UserPreferenceGetResponse> createUserPreferenceGetResponse(UserPreferenceGetResponse value) {
        return new JAXBElement<UserPreferenceGetResponse>(_UserPreferenceGetResponse_QNAME, UserPreferenceGetResponse.class, null, value);
    }

    /**
     * createUtilGetAvailableServersForVmClone(bean) and
     * createUtilGetAvailableServerPoolsForVmClone(bean) differ only in parameter type. The
     * compiler chooses between them by the bean's static type.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForVmClone")
    public JAXBElement<UtilGetAvailableServersForVmClone> createUtilGetAvailableServersForVmClone(UtilGetAvailableServersForVmClone value) {
        return new JAXBElement<UtilGetAvailableServersForVmClone>(_UtilGetAvailableServersForVmClone_QNAME, UtilGetAvailableServersForVmClone.class, null, value);
    }

    /**
     * The wrapper names its content certificateRegister. A CertificateRegister marshalled this way
     * cannot be confused with a certificateUnregister element on the receiving side.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateRegister")
    public JAXBElement<CertificateRegister> createCertificateRegister(CertificateRegister value) {
        return new JAXBElement<CertificateRegister>(_CertificateRegister_QNAME, CertificateRegister.class, null, value);
    }

    /**
     * The QName and annotation both use periodicTaskGetListByIdResponse. Editing only one makes
     * written and expected elements diverge.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetListByIdResponse")
    public JAXBElement<PeriodicTaskGetListByIdResponse> createPeriodicTaskGetListByIdResponse(PeriodicTaskGetListByIdResponse value) {
        return new JAXBElement<PeriodicTaskGetListByIdResponse>(_PeriodicTaskGetListByIdResponse_QNAME, PeriodicTaskGetListByIdResponse.class, null, value);
    }

    /**
     * A null value marshals as a nil utilGetVolumeGroupsWithAvailableStorageElementsResponse
     * element. Callers that want an empty result should pass a new bean instead.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetVolumeGroupsWithAvailableStorageElementsResponse")
    public JAXBElement<UtilGetVolumeGroupsWithAvailableStorageElementsResponse> createUtilGetVolumeGroupsWithAvailableStorageElementsResponse(UtilGetVolumeGroupsWithAvailableStorageElementsResponse value) {
        return new JAXBElement<UtilGetVolumeGroupsWithAvailableStorageElementsResponse>(_UtilGetVolumeGroupsWithAvailableStorageElementsResponse_QNAME, UtilGetVolumeGroupsWithAvailableStorageElementsResponse.class, null, value);
    }

    /**
     * getName() on the wrapper returns _UtilGetClusteredFileSystemsResponse_QNAME. Comparing it
     * with the cluster-storage response name tells the two element kinds apart.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetClusteredFileSystemsResponse")
    public JAXBElement<UtilGetClusteredFileSystemsResponse> createUtilGetClusteredFileSystemsResponse(UtilGetClusteredFileSystemsResponse value) {
        return new JAXBElement<UtilGetClusteredFileSystemsResponse>(_UtilGetClusteredFileSystemsResponse_QNAME, UtilGetClusteredFileSystemsResponse.class, null, value);
    }

    /**
     * The request type UtilGetAvailableRepositoriesForExportToAssembly is wrapped under its
     * request name. The Response overload exists separately for the matching reply type.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableRepositoriesForExportToAssembly")
    public JAXBElement<UtilGetAvailableRepositoriesForExportToAssembly> createUtilGetAvailableRepositoriesForExportToAssembly(UtilGetAvailableRepositoriesForExportToAssembly value) {
        return new JAXBElement<UtilGetAvailableRepositoriesForExportToAssembly>(_UtilGetAvailableRepositoriesForExportToAssembly_QNAME, UtilGetAvailableRepositoriesForExportToAssembly.class, null, value);
    }

    /**
     * A utilGetAvailableFileSystems element read from XML binds to UtilGetAvailableFileSystems.
     * The declared type here tells JAXB which class to instantiate.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableFileSystems")
    public JAXBElement<UtilGetAvailableFileSystems> createUtilGetAvailableFileSystems(UtilGetAvailableFileSystems value) {
        return new JAXBElement<UtilGetAvailableFileSystems>(_UtilGetAvailableFileSystems_QNAME, UtilGetAvailableFileSystems.class, null, value);
    }

    /**
     * The wrapper holds the given UtilGetNetworksOnServers object itself. Changes made after
     * wrapping and before marshalling are written.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetNetworksOnServers")
    public JAXBElement<UtilGetNetworksOnServers> createUtilGetNetworksOnServers(UtilGetNetworksOnServers value) {
        return new JAXBElement<UtilGetNetworksOnServers>(_UtilGetNetworksOnServers_QNAME, UtilGetNetworksOnServers.class, null, value);
    }

    /**
     * jobManagementGetLockingJob is global, because neither the annotation nor the constructor
     * names a scope class. That lets it stand as a document root.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementGetLockingJob")
    public JAXBElement<JobManagementGetLockingJob> createJobManagementGetLockingJob(JobManagementGetLockingJob value) {
        return new JAXBElement<JobManagementGetLockingJob>(_JobManagementGetLockingJob_QNAME, JobManagementGetLockingJob.class, null, value);
    }

    /**
     * Declared type and generic argument agree on UtilGetAvailableServersForServerPool. The
     * compiler enforces this, because JAXBElement's constructor takes Class of its type argument.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForServerPool")
    public JAXBElement<UtilGetAvailableServersForServerPool> createUtilGetAvailableServersForServerPool(UtilGetAvailableServersForServerPool value) {
        return new JAXBElement<UtilGetAvailableServersForServerPool>(_UtilGetAvailableServersForServerPool_QNAME, UtilGetAvailableServersForServerPool.class, null, value);
    }

    /**
     * Marshalling createUtilIsEligibleForExportToAssemblyResponse(bean) writes
     * utilIsEligibleForExportToAssemblyResponse as the root, with the bean's mapped fields inside.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilIsEligibleForExportToAssemblyResponse")
    public JAXBElement<UtilIsEligibleForExportToAssemblyResponse> createUtilIsEligibleForExportToAssemblyResponse(UtilIsEligibleForExportToAssemblyResponse value) {
        return new JAXBElement<UtilIsEligibleForExportToAssemblyResponse>(_UtilIsEligibleForExportToAssemblyResponse_QNAME, UtilIsEligibleForExportToAssemblyResponse.class, null, value);
    }

    /**
     * BackupManagementGetAvailableBackups is wrapped without being inspected. The wrapper makes no
     * decision about which backups exist.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementGetAvailableBackups")
    public JAXBElement<BackupManagementGetAvailableBackups> createBackupManagementGetAvailableBackups(BackupManagementGetAvailableBackups value) {
        return new JAXBElement<BackupManagementGetAvailableBackups>(_BackupManagementGetAvailableBackups_QNAME, BackupManagementGetAvailableBackups.class, null, value);
    }

    /**
     * The Response constant is the one used here. Using the request constant would mislabel an
     * EventManagementAttributesModifyResponse as an eventManagementAttributesModify element.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementAttributesModifyResponse")
    public JAXBElement<EventManagementAttributesModifyResponse> createEventManagementAttributesModifyResponse(EventManagementAttributesModifyResponse value) {
        return new JAXBElement<EventManagementAttributesModifyResponse>(_EventManagementAttributesModifyResponse_QNAME, EventManagementAttributesModifyResponse.class, null, value);
    }

    /**
     * An incoming periodicTaskGetIds element resolves through this declaration to
     * PeriodicTaskGetIds, returned inside a JAXBElement whose name equals
     * _PeriodicTaskGetIds_QNAME.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetIds")
    public JAXBElement<PeriodicTaskGetIds> createPeriodicTaskGetIds(PeriodicTaskGetIds value) {
        return new JAXBElement<PeriodicTaskGetIds>(_PeriodicTaskGetIds_QNAME, PeriodicTaskGetIds.class, null, value);
    }

    /**
     * Passing null gives a nil utilGetAvailableServersForVm element. A nil request element carries
     * no fields at all, unlike an empty bean, which may still write default values.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForVm")
    public JAXBElement<UtilGetAvailableServersForVm> createUtilGetAvailableServersForVm(UtilGetAvailableServersForVm value) {
        return new JAXBElement<UtilGetAvailableServersForVm>(_UtilGetAvailableServersForVm_QNAME, UtilGetAvailableServersForVm.class, null, value);
    }

    /**
     * The wrapper's name and declared type are both fixed by this method. The caller chooses only
     * the JobManagementGetQueuedJobInfoResponse value.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementGetQueuedJobInfoResponse")
    public JAXBElement<JobManagementGetQueuedJobInfoResponse> createJobManagementGetQueuedJobInfoResponse(JobManagementGetQueuedJobInfoResponse value) {
        return new JAXBElement<JobManagementGetQueuedJobInfoResponse>(_JobManagementGetQueuedJobInfoResponse_QNAME, JobManagementGetQueuedJobInfoResponse.class, null, value);
    }

    /**
     * Each wrapper is new, and the factory keeps no record of it. Wrappers can be discarded after
     * marshalling without affecting later calls.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableNetworksForVmResponse")
    public JAXBElement<UtilGetAvailableNetworksForVmResponse> createUtilGetAvailableNetworksForVmResponse(UtilGetAvailableNetworksForVmResponse value) {
        return new JAXBElement<UtilGetAvailableNetworksForVmResponse>(_UtilGetAvailableNetworksForVmResponse_QNAME, UtilGetAvailableNetworksForVmResponse.class, null, value);
    }

    /**
     * The annotation's namespace and name equal those of
     * _UtilGetWorkerServersForFileServerResponse_QNAME. Reading and writing this element therefore
     * use one identity.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForFileServerResponse")
    public JAXBElement<UtilGetWorkerServersForFileServerResponse> createUtilGetWorkerServersForFileServerResponse(UtilGetWorkerServersForFileServerResponse value) {
        return new JAXBElement<UtilGetWorkerServersForFileServerResponse>(_UtilGetWorkerServersForFileServerResponse_QNAME, UtilGetWorkerServersForFileServerResponse.class, null, value);
    }

    /**
     * ServerConfigurationAttributesModifyResponse is written under its own response name. The
     * request name belongs to the separate overload that takes
     * ServerConfigurationAttributesModify.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "serverConfigurationAttributesModifyResponse")
    public JAXBElement<ServerConfigurationAttributesModifyResponse> createServerConfigurationAttributesModifyResponse(ServerConfigurationAttributesModifyResponse value) {
        return new JAXBElement<ServerConfigurationAttributesModifyResponse>(_ServerConfigurationAttributesModifyResponse_QNAME, ServerConfigurationAttributesModifyResponse.class, null, value);
    }

    /**
     * Unmarshalling utilGetLocalFileSystems gives this wrapper. getValue() returns a
     * UtilGetLocalFileSystems, or null when the element was nil.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetLocalFileSystems")
    public JAXBElement<UtilGetLocalFileSystems> createUtilGetLocalFileSystems(UtilGetLocalFileSystems value) {
        return new JAXBElement<UtilGetLocalFileSystems>(_UtilGetLocalFileSystems_QNAME, UtilGetLocalFileSystems.class, null, value);
    }

    /**
     * The List variant of the deletable-storage response is wrapped here. The compiler keeps it
     * apart from createUtilGetVmDeletableStorageElementsResponse by parameter type.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetVmListDeletableStorageElementsResponse")
    public JAXBElement<UtilGetVmListDeletableStorageElementsResponse> createUtilGetVmListDeletableStorageElementsResponse(UtilGetVmListDeletableStorageElementsResponse value) {
        return new JAXBElement<UtilGetVmListDeletableStorageElementsResponse>(_UtilGetVmListDeletableStorageElementsResponse_QNAME, UtilGetVmListDeletableStorageElementsResponse.class, null, value);
    }

    /**
     * ArchiveManagementAttributesGet becomes a global element named
     * archiveManagementAttributesGet. The null scope and the annotation's default scope agree.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "archiveManagementAttributesGet")
    public JAXBElement<ArchiveManagementAttributesGet> createArchiveManagementAttributesGet(ArchiveManagementAttributesGet value) {
        return new JAXBElement<ArchiveManagementAttributesGet>(_ArchiveManagementAttributesGet_QNAME, ArchiveManagementAttributesGet.class, null, value);
    }

    /**
     * The value is stored without validation. Which configuration attributes appear in the written
     * element depends only on what the caller set on the bean.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "serverConfigurationAttributesModify")
    public JAXBElement<ServerConfigurationAttributesModify> createServerConfigurationAttributesModify(ServerConfigurationAttributesModify value) {
        return new JAXBElement<ServerConfigurationAttributesModify>(_ServerConfigurationAttributesModify_QNAME, ServerConfigurationAttributesModify.class, null, value);
    }

    /**
     * Marshalling createPeriodicTaskResetToDefaults(bean) writes a periodicTaskResetToDefaults
     * root. No task settings change in this factory.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskResetToDefaults")
    public JAXBElement<PeriodicTaskResetToDefaults> createPeriodicTaskResetToDefaults(PeriodicTaskResetToDefaults value) {
        return new JAXBElement<PeriodicTaskResetToDefaults>(_PeriodicTaskResetToDefaults_QNAME, PeriodicTaskResetToDefaults.class, null, value);
    }

    /**
     * getDeclaredType() returns CertificateGetAllResponse.class. JAXB uses that class, together
     * with the value's runtime class, to pick the mapping when it marshals.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateGetAllResponse")
    public JAXBElement<CertificateGetAllResponse> createCertificateGetAllResponse(CertificateGetAllResponse value) {
        return new JAXBElement<CertificateGetAllResponse>(_CertificateGetAllResponse_QNAME, CertificateGetAllResponse.class, null, value);
    }

    /**
     * A null value makes this periodicTaskResetToDefaultsResponse wrapper nil. Its marshalled form
     * carries xsi:nil instead of content.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskResetToDefaultsResponse")
    public JAXBElement<PeriodicTaskResetToDefaultsResponse> createPeriodicTaskResetToDefaultsResponse(PeriodicTaskResetToDefaultsResponse value) {
        return new JAXBElement<PeriodicTaskResetToDefaultsResponse>(_PeriodicTaskResetToDefaultsResponse_QNAME, PeriodicTaskResetToDefaultsResponse.class, null, value);
    }

    /**
     * The long local part modelManagementCleanupOldExportedModelData must match character for
     * character between this annotation and its constant.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementCleanupOldExportedModelData")
    public JAXBElement<ModelManagementCleanupOldExportedModelData> createModelManagementCleanupOldExportedModelData(ModelManagementCleanupOldExportedModelData value) {
        return new JAXBElement<ModelManagementCleanupOldExportedModelData>(_ModelManagementCleanupOldExportedModelData_QNAME, ModelManagementCleanupOldExportedModelData.class, null, value);
    }

    /**
     * An incoming utilGetAvailableStorageElements element binds to
     * UtilGetAvailableStorageElements, not to the ForVm variant. Lookup uses the full name.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableStorageElements")
    public JAXBElement<UtilGetAvailableStorageElements> createUtilGetAvailableStorageElements(UtilGetAvailableStorageElements value) {
        return new JAXBElement<UtilGetAvailableStorageElements>(_UtilGetAvailableStorageElements_QNAME, UtilGetAvailableStorageElements.class, null, value);
    }

    /**
     * The wrapper attaches periodicTaskGetIdsResponse to the given bean. Without it, a
     * PeriodicTaskGetIdsResponse has no element name for a marshaller to write unless its class
     * supplies one.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetIdsResponse")
    public JAXBElement<PeriodicTaskGetIdsResponse> createPeriodicTaskGetIdsResponse(PeriodicTaskGetIdsResponse value) {
        return new JAXBElement<PeriodicTaskGetIdsResponse>(_PeriodicTaskGetIdsResponse_QNAME, PeriodicTaskGetIdsResponse.class, null, value);
    }

    /**
     * Declared type UtilGetCloneTypes and the constant _UtilGetCloneTypes_QNAME both belong to
     * this element. The clone-targets overload uses its own pair.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetCloneTypes")
    public JAXBElement<UtilGetCloneTypes> createUtilGetCloneTypes(UtilGetCloneTypes value) {
        return new JAXBElement<UtilGetCloneTypes>(_UtilGetCloneTypes_QNAME, UtilGetCloneTypes.class, null, value);
    }

    /**
     * The returned JAXBElement is global in scope and new on every call. It holds the given
     * PeriodicTaskGetAll without copying it.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetAll")
    public JAXBElement<PeriodicTaskGetAll> createPeriodicTaskGetAll(PeriodicTaskGetAll value) {
        return new JAXBElement<PeriodicTaskGetAll>(_PeriodicTaskGetAll_QNAME, PeriodicTaskGetAll.class, null, value);
    }

    /**
     * Reading a modelManagementExportModelDataToFileResponse element yields this wrapper. Code
     * must call getValue() to reach the ModelManagementExportModelDataToFileResponse.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementExportModelDataToFileResponse")
    public JAXBElement<ModelManagementExportModelDataToFileResponse> createModelManagementExportModelDataToFileResponse(ModelManagementExportModelDataToFileResponse value) {
        return new JAXBElement<ModelManagementExportModelDataToFileResponse>(_ModelManagementExportModelDataToFileResponse_QNAME, ModelManagementExportModelDataToFileResponse.class, null, value);
    }

    /**
     * The request name utilGetWorkerServersForStorageArray is used here. The response bean goes
     * through the separate overload with the Response constant.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForStorageArray")
    public JAXBElement<UtilGetWorkerServersForStorageArray> createUtilGetWorkerServersForStorageArray(UtilGetWorkerServersForStorageArray value) {
        return new JAXBElement<UtilGetWorkerServersForStorageArray>(_UtilGetWorkerServersForStorageArray_QNAME, UtilGetWorkerServersForStorageArray.class, null, value);
    }

    /**
     * A null PeriodicTaskGetAllResponse marshals as a nil element. A new bean from the no-argument
     * method marshals as an element with whatever default content its class maps.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetAllResponse")
    public JAXBElement<PeriodicTaskGetAllResponse> createPeriodicTaskGetAllResponse(PeriodicTaskGetAllResponse value) {
        return new JAXBElement<PeriodicTaskGetAllResponse>(_PeriodicTaskGetAllResponse_QNAME, PeriodicTaskGetAllResponse.class, null, value);
    }

    /**
     * The annotation name certificateCreateResponse and _CertificateCreateResponse_QNAME agree.
     * That lets a response written by this factory be read back as the same type.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateCreateResponse")
    public JAXBElement<CertificateCreateResponse> createCertificateCreateResponse(CertificateCreateResponse value) {
        return new JAXBElement<CertificateCreateResponse>(_CertificateCreateResponse_QNAME, CertificateCreateResponse.class, null, value);
    }

    /**
     * UtilGetCloneTargetsResponse is the declared type and generic argument. getDeclaredType() on
     * received elements of this name returns that class.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetCloneTargetsResponse")
    public JAXBElement<UtilGetCloneTargetsResponse> createUtilGetCloneTargetsResponse(UtilGetCloneTargetsResponse value) {
        return new JAXBElement<UtilGetCloneTargetsResponse>(_UtilGetCloneTargetsResponse_QNAME, UtilGetCloneTargetsResponse.class, null, value);
    }

    /**
     * Marshalling createStatisticsManagementAttributesGet(bean) writes
     * statisticsManagementAttributesGet as the document root in the service namespace.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "statisticsManagementAttributesGet")
    public JAXBElement<StatisticsManagementAttributesGet> createStatisticsManagementAttributesGet(StatisticsManagementAttributesGet value) {
        return new JAXBElement<StatisticsManagementAttributesGet>(_StatisticsManagementAttributesGet_QNAME, StatisticsManagementAttributesGet.class, null, value);
    }

    /**
     * The ServersForVmClone response is wrapped here. Its name is distinct from
     * utilGetAvailableServerPoolsForVmCloneResponse, and the compiler selects this overload by
     * parameter type.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForVmCloneResponse")
    public JAXBElement<UtilGetAvailableServersForVmCloneResponse> createUtilGetAvailableServersForVmCloneResponse(UtilGetAvailableServersForVmCloneResponse value) {
        return new JAXBElement<UtilGetAvailableServersForVmCloneResponse>(_UtilGetAvailableServersForVmCloneResponse_QNAME, UtilGetAvailableServersForVmCloneResponse.class, null, value);
    }

    /**
     * The wrapper holds UserPreferenceDeleteResponse by reference. Setting a different value later
     * with setValue keeps the userPreferenceDeleteResponse name.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "userPreferenceDeleteResponse")
    public JAXBElement<UserPreferenceDeleteResponse> createUserPreferenceDeleteResponse(UserPreferenceDeleteResponse value) {
        return new JAXBElement<UserPreferenceDeleteResponse>(_UserPreferenceDeleteResponse_QNAME, UserPreferenceDeleteResponse.class, null, value);
    }

    /**
     * An incoming certificateGetAll element resolves here to CertificateGetAll. The QName and the
     * annotation carry the same name.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateGetAll")
    public JAXBElement<CertificateGetAll> createCertificateGetAll(CertificateGetAll value) {
        return new JAXBElement<CertificateGetAll>(_CertificateGetAll_QNAME, CertificateGetAll.class, null, value);
    }

    /**
     * A null value makes certificateRegisterResponse nil on output. isNil() reports true until a
     * value is set or setNil(false) is called.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateRegisterResponse")
    public JAXBElement<CertificateRegisterResponse> createCertificateRegisterResponse(CertificateRegisterResponse value) {
        return new JAXBElement<CertificateRegisterResponse>(_CertificateRegisterResponse_QNAME, CertificateRegisterResponse.class, null, value);
    }

    /**
     * The wrapper's global scope lets utilGetAvailableNetworksForVm be marshalled as a whole
     * document. The declared type tells JAXB which mapping to apply.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableNetworksForVm")
    public JAXBElement<UtilGetAvailableNetworksForVm> createUtilGetAvailableNetworksForVm(UtilGetAvailableNetworksForVm value) {
        return new JAXBElement<UtilGetAvailableNetworksForVm>(_UtilGetAvailableNetworksForVm_QNAME, UtilGetAvailableNetworksForVm.class, null, value);
    }

    /**
     * UserPreferenceSetResponse is the declared type. The set-list response has its own overload
     * and constant, so the two replies stay distinct on output.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "userPreferenceSetResponse")
    public JAXBElement<UserPreferenceSetResponse> createUserPreferenceSetResponse(UserPreferenceSetResponse value) {
        return new JAXBElement<UserPreferenceSetResponse>(_UserPreferenceSetResponse_QNAME, UserPreferenceSetResponse.class, null, value);
    }

    /**
     * The constant used here is the Unregister response. Using the Register response constant
     * would make this bean appear as certificateRegisterResponse.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "certificateUnregisterResponse")
    public JAXBElement<CertificateUnregisterResponse> createCertificateUnregisterResponse(CertificateUnregisterResponse value) {
        return new JAXBElement<CertificateUnregisterResponse>(_CertificateUnregisterResponse_QNAME, CertificateUnregisterResponse.class, null, value);
    }

    /**
     * Unmarshalling utilGetAvailableServersForRepositoryResponse gives a wrapper whose getName()
     * equals this constant. Dispatch code can compare names with equals.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForRepositoryResponse")
    public JAXBElement<UtilGetAvailableServersForRepositoryResponse> createUtilGetAvailableServersForRepositoryResponse(UtilGetAvailableServersForRepositoryResponse value) {
        return new JAXBElement<UtilGetAvailableServersForRepositoryResponse>(_UtilGetAvailableServersForRepositoryResponse_QNAME, UtilGetAvailableServersForRepositoryResponse.class, null, value);
    }

    /**
     * Marshalling createUtilGetCloneTargets(bean) writes utilGetCloneTargets as root. It is a
     * different element from utilGetCloneTypes, which has its own overload.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetCloneTargets")
    public JAXBElement<UtilGetCloneTargets> createUtilGetCloneTargets(UtilGetCloneTargets value) {
        return new JAXBElement<UtilGetCloneTargets>(_UtilGetCloneTargets_QNAME, UtilGetCloneTargets.class, null, value);
    }

    /**
     * Each wrapper around a LoggerManagementCollectSupportFilesResponse is new. No files are
     * collected by the factory; it only labels the bean.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "loggerManagementCollectSupportFilesResponse")
    public JAXBElement<LoggerManagementCollectSupportFilesResponse> createLoggerManagementCollectSupportFilesResponse(LoggerManagementCollectSupportFilesResponse value) {
        return new JAXBElement<LoggerManagementCollectSupportFilesResponse>(_LoggerManagementCollectSupportFilesResponse_QNAME, LoggerManagementCollectSupportFilesResponse.class, null, value);
    }

    /**
     * The annotation and the constant both name macManagementAttributesModifyResponse. Agreement
     * between them is what keeps the read and write names the same.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "macManagementAttributesModifyResponse")
    public JAXBElement<MacManagementAttributesModifyResponse> createMacManagementAttributesModifyResponse(MacManagementAttributesModifyResponse value) {
        return new JAXBElement<MacManagementAttributesModifyResponse>(_MacManagementAttributesModifyResponse_QNAME, MacManagementAttributesModifyResponse.class, null, value);
    }

    /**
     * A null ServerConfigurationAttributesGet produces a nil element. A request with no fields set
     * should use a bean from the no-argument method instead.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "serverConfigurationAttributesGet")
    public JAXBElement<ServerConfigurationAttributesGet> createServerConfigurationAttributesGet(ServerConfigurationAttributesGet value) {
        return new JAXBElement<ServerConfigurationAttributesGet>(_ServerConfigurationAttributesGet_QNAME, ServerConfigurationAttributesGet.class, null, value);
    }

    /**
     * The declared class EventManagementServerAttributesGet and the element name are fixed here.
     * Only the value varies between calls.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementServerAttributesGet")
    public JAXBElement<EventManagementServerAttributesGet> createEventManagementServerAttributesGet(EventManagementServerAttributesGet value) {
        return new JAXBElement<EventManagementServerAttributesGet>(_EventManagementServerAttributesGet_QNAME, EventManagementServerAttributesGet.class, null, value);
    }

    /**
     * This overload wraps a WsException bean under the upper-case element name WsException.
     * Received elements with that exact name unmarshal into the same class, and getValue() returns
     * it.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "WsException")
    public JAXBElement<WsException> createWsException(WsException value) {
        return new JAXBElement<WsException>(_WsException_QNAME, WsException.class, null, value);
    }

    /**
     * jobManagementAttributesGetResponse is global, because both the annotation default and the
     * null scope argument mean global scope.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementAttributesGetResponse")
    public JAXBElement<JobManagementAttributesGetResponse> createJobManagementAttributesGetResponse(JobManagementAttributesGetResponse value) {
        return new JAXBElement<JobManagementAttributesGetResponse>(_JobManagementAttributesGetResponse_QNAME, JobManagementAttributesGetResponse.class, null, value);
    }

    /**
     * Unmarshalling utilGetAvailableServers returns this wrapper around UtilGetAvailableServers.
     * It is distinct from the ForVm, ForServerPool and ForRepository variants.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServers")
    public JAXBElement<UtilGetAvailableServers> createUtilGetAvailableServers(UtilGetAvailableServers value) {
        return new JAXBElement<UtilGetAvailableServers>(_UtilGetAvailableServers_QNAME, UtilGetAvailableServers.class, null, value);
    }

    /**
     * The value is held without copying. Changes made to the UtilGetLocalFileSystemsResponse
     * between wrapping and marshalling are reflected in the output.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetLocalFileSystemsResponse")
    public JAXBElement<UtilGetLocalFileSystemsResponse> createUtilGetLocalFileSystemsResponse(UtilGetLocalFileSystemsResponse value) {
        return new JAXBElement<UtilGetLocalFileSystemsResponse>(_UtilGetLocalFileSystemsResponse_QNAME, UtilGetLocalFileSystemsResponse.class, null, value);
    }

    /**
     * ArchiveManagementAttributesModifyResponse is the declared type, so getDeclaredType() on read
     * elements of this name returns that class.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "archiveManagementAttributesModifyResponse")
    public JAXBElement<ArchiveManagementAttributesModifyResponse> createArchiveManagementAttributesModifyResponse(ArchiveManagementAttributesModifyResponse value) {
        return new JAXBElement<ArchiveManagementAttributesModifyResponse>(_ArchiveManagementAttributesModifyResponse_QNAME, ArchiveManagementAttributesModifyResponse.class, null, value);
    }

    /**
     * Marshalling createLoggerManagementAttributesModify(bean) writes
     * loggerManagementAttributesModify as the root, with the bean's fields as its children.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "loggerManagementAttributesModify")
    public JAXBElement<LoggerManagementAttributesModify> createLoggerManagementAttributesModify(LoggerManagementAttributesModify value) {
        return new JAXBElement<LoggerManagementAttributesModify>(_LoggerManagementAttributesModify_QNAME, LoggerManagementAttributesModify.class, null, value);
    }

    /**
     * Passing null gives a nil utilGetAvailableFileSystemsResponse element, which a reader sees as
     * a wrapper whose getValue() is null.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableFileSystemsResponse")
    public JAXBElement<UtilGetAvailableFileSystemsResponse> createUtilGetAvailableFileSystemsResponse(UtilGetAvailableFileSystemsResponse value) {
        return new JAXBElement<UtilGetAvailableFileSystemsResponse>(_UtilGetAvailableFileSystemsResponse_QNAME, UtilGetAvailableFileSystemsResponse.class, null, value);
    }

    /**
     * The wrapper labels MacManagementAttributesGetResponse with its response name. The request
     * bean has its own overload with the plain macManagementAttributesGet name.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "macManagementAttributesGetResponse")
    public JAXBElement<MacManagementAttributesGetResponse> createMacManagementAttributesGetResponse(MacManagementAttributesGetResponse value) {
        return new JAXBElement<MacManagementAttributesGetResponse>(_MacManagementAttributesGetResponse_QNAME, MacManagementAttributesGetResponse.class, null, value);
    }

    /**
     * The constant and the annotation agree on loggerManagementAttributesModifyResponse. Changing
     * only one would make this element fail to round trip.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "loggerManagementAttributesModifyResponse")
    public JAXBElement<LoggerManagementAttributesModifyResponse> createLoggerManagementAttributesModifyResponse(LoggerManagementAttributesModifyResponse value) {
        return new JAXBElement<LoggerManagementAttributesModifyResponse>(_LoggerManagementAttributesModifyResponse_QNAME, LoggerManagementAttributesModifyResponse.class, null, value);
    }

    /**
     * An incoming userPreferenceGet element binds here to UserPreferenceGet inside a JAXBElement.
     * The caller unwraps it with getValue().
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "userPreferenceGet")
    public JAXBElement<UserPreferenceGet> createUserPreferenceGet(UserPreferenceGet value) {
        return new JAXBElement<UserPreferenceGet>(_UserPreferenceGet_QNAME, UserPreferenceGet.class, null, value);
    }

    /**
     * The wrapper for JobManagementGetQueuedJobInfo is new per call. Its scope is global because
     * the scope argument is null.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementGetQueuedJobInfo")
    public JAXBElement<JobManagementGetQueuedJobInfo> createJobManagementGetQueuedJobInfo(JobManagementGetQueuedJobInfo value) {
        return new JAXBElement<JobManagementGetQueuedJobInfo>(_JobManagementGetQueuedJobInfo_QNAME, JobManagementGetQueuedJobInfo.class, null, value);
    }

    /**
     * EventManagementServerAttributesGetResponse is wrapped under its response name. The
     * non-server eventManagementAttributesGetResponse element uses a different constant and type.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementServerAttributesGetResponse")
    public JAXBElement<EventManagementServerAttributesGetResponse> createEventManagementServerAttributesGetResponse(EventManagementServerAttributesGetResponse value) {
        return new JAXBElement<EventManagementServerAttributesGetResponse>(_EventManagementServerAttributesGetResponse_QNAME, EventManagementServerAttributesGetResponse.class, null, value);
    }

    /**
     * Marshalling a wrapper from this method with a null value writes a nil
     * macManagementAttributesGet element, since isNil() is true for a null value.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "macManagementAttributesGet")
    public JAXBElement<MacManagementAttributesGet> createMacManagementAttributesGet(MacManagementAttributesGet value) {
        return new JAXBElement<MacManagementAttributesGet>(_MacManagementAttributesGet_QNAME, MacManagementAttributesGet.class, null, value);
    }

    /**
     * getDeclaredType() on this wrapper is ArchiveManagementAttributesGetResponse.class, which
     * JAXB uses to map the content when it writes.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "archiveManagementAttributesGetResponse")
    public JAXBElement<ArchiveManagementAttributesGetResponse> createArchiveManagementAttributesGetResponse(ArchiveManagementAttributesGetResponse value) {
        return new JAXBElement<ArchiveManagementAttributesGetResponse>(_ArchiveManagementAttributesGetResponse_QNAME, ArchiveManagementAttributesGetResponse.class, null, value);
    }

    /**
     * The ForExport response is wrapped here, not the ForExportToAssembly one. Their parameter
     * types differ, so the compiler picks the overload.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableRepositoriesForExportResponse")
    public JAXBElement<UtilGetAvailableRepositoriesForExportResponse> createUtilGetAvailableRepositoriesForExportResponse(UtilGetAvailableRepositoriesForExportResponse value) {
        return new JAXBElement<UtilGetAvailableRepositoriesForExportResponse>(_UtilGetAvailableRepositoriesForExportResponse_QNAME, UtilGetAvailableRepositoriesForExportResponse.class, null, value);
    }

    /**
     * An incoming utilGetWorkerServerForServerPool element, with singular Server, binds to
     * UtilGetWorkerServerForServerPool through this declaration.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServerForServerPool")
    public JAXBElement<UtilGetWorkerServerForServerPool> createUtilGetWorkerServerForServerPool(UtilGetWorkerServerForServerPool value) {
        return new JAXBElement<UtilGetWorkerServerForServerPool>(_UtilGetWorkerServerForServerPool_QNAME, UtilGetWorkerServerForServerPool.class, null, value);
    }

    /**
     * The wrapper names its content utilGetVmDeletableStorageElementsResponse. The VmList variant
     * has its own constant and overload.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetVmDeletableStorageElementsResponse")
    public JAXBElement<UtilGetVmDeletableStorageElementsResponse> createUtilGetVmDeletableStorageElementsResponse(UtilGetVmDeletableStorageElementsResponse value) {
        return new JAXBElement<UtilGetVmDeletableStorageElementsResponse>(_UtilGetVmDeletableStorageElementsResponse_QNAME, UtilGetVmDeletableStorageElementsResponse.class, null, value);
    }

    /**
     * JobManagementAttributesModify is stored as given. Any attribute to change must be set on the
     * bean before marshalling, because the wrapper adds none.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementAttributesModify")
    public JAXBElement<JobManagementAttributesModify> createJobManagementAttributesModify(JobManagementAttributesModify value) {
        return new JAXBElement<JobManagementAttributesModify>(_JobManagementAttributesModify_QNAME, JobManagementAttributesModify.class, null, value);
    }

    /**
     * A new wrapper is made on every call, and none is kept. Two calls with the same
     * UtilGetNetworksOnServersResponse give two wrappers that share the value.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetNetworksOnServersResponse")
    public JAXBElement<UtilGetNetworksOnServersResponse> createUtilGetNetworksOnServersResponse(UtilGetNetworksOnServersResponse value) {
        return new JAXBElement<UtilGetNetworksOnServersResponse>(_UtilGetNetworksOnServersResponse_QNAME, UtilGetNetworksOnServersResponse.class, null, value);
    }

    /**
     * Reading a periodicTaskGetById element gives this wrapper. getValue() returns the
     * PeriodicTaskGetById, or null for a nil element.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetById")
    public JAXBElement<PeriodicTaskGetById> createPeriodicTaskGetById(PeriodicTaskGetById value) {
        return new JAXBElement<PeriodicTaskGetById>(_PeriodicTaskGetById_QNAME, PeriodicTaskGetById.class, null, value);
    }

    /**
     * The request name utilGetWorkerServersForFileSystem is attached here. The response bean uses
     * the overload with the Response constant.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForFileSystem")
    public JAXBElement<UtilGetWorkerServersForFileSystem> createUtilGetWorkerServersForFileSystem(UtilGetWorkerServersForFileSystem value) {
        return new JAXBElement<UtilGetWorkerServersForFileSystem>(_UtilGetWorkerServersForFileSystem_QNAME, UtilGetWorkerServersForFileSystem.class, null, value);
    }

    /**
     * Marshalling createUtilIsThinCloneSupported(bean) writes utilIsThinCloneSupported as the root
     * element in the service namespace.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilIsThinCloneSupported")
    public JAXBElement<UtilIsThinCloneSupported> createUtilIsThinCloneSupported(UtilIsThinCloneSupported value) {
        return new JAXBElement<UtilIsThinCloneSupported>(_UtilIsThinCloneSupported_QNAME, UtilIsThinCloneSupported.class, null, value);
    }

    /**
     * UtilGetWorkerServersForRepositoryResponse is the declared type. Elements of this name read
     * back bind to that same class.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForRepositoryResponse")
    public JAXBElement<UtilGetWorkerServersForRepositoryResponse> createUtilGetWorkerServersForRepositoryResponse(UtilGetWorkerServersForRepositoryResponse value) {
        return new JAXBElement<UtilGetWorkerServersForRepositoryResponse>(_UtilGetWorkerServersForRepositoryResponse_QNAME, UtilGetWorkerServersForRepositoryResponse.class, null, value);
    }

    /**
     * With a null value, the utilGetAvailableEthernetPorts element is nil. The wrapper still
     * carries the name and declared type.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableEthernetPorts")
    public JAXBElement<UtilGetAvailableEthernetPorts> createUtilGetAvailableEthernetPorts(UtilGetAvailableEthernetPorts value) {
        return new JAXBElement<UtilGetAvailableEthernetPorts>(_UtilGetAvailableEthernetPorts_QNAME, UtilGetAvailableEthernetPorts.class, null, value);
    }

    /**
     * userPreferenceDelete and userPreferenceDeleteList are separate elements. The compiler
     * selects this overload because the parameter is UserPreferenceDelete.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "userPreferenceDelete")
    public JAXBElement<UserPreferenceDelete> createUserPreferenceDelete(UserPreferenceDelete value) {
        return new JAXBElement<UserPreferenceDelete>(_UserPreferenceDelete_QNAME, UserPreferenceDelete.class, null, value);
    }

    /**
     * The constant and the annotation both spell modelManagementExportModelDataResponse. They must
     * be kept equal for reading and writing to agree.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementExportModelDataResponse")
    public JAXBElement<ModelManagementExportModelDataResponse> createModelManagementExportModelDataResponse(ModelManagementExportModelDataResponse value) {
        return new JAXBElement<ModelManagementExportModelDataResponse>(_ModelManagementExportModelDataResponse_QNAME, ModelManagementExportModelDataResponse.class, null, value);
    }

    /**
     * An incoming eventManagementAttributesGetResponse element binds here. getName() on the result
     * equals _EventManagementAttributesGetResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "eventManagementAttributesGetResponse")
    public JAXBElement<EventManagementAttributesGetResponse> createEventManagementAttributesGetResponse(EventManagementAttributesGetResponse value) {
        return new JAXBElement<EventManagementAttributesGetResponse>(_EventManagementAttributesGetResponse_QNAME, EventManagementAttributesGetResponse.class, null, value);
    }

    /**
     * UtilGetWorkerServersForRepository is wrapped under its request name with global scope. The
     * value is held without copying.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForRepository")
    public JAXBElement<UtilGetWorkerServersForRepository> createUtilGetWorkerServersForRepository(UtilGetWorkerServersForRepository value) {
        return new JAXBElement<UtilGetWorkerServersForRepository>(_UtilGetWorkerServersForRepository_QNAME, UtilGetWorkerServersForRepository.class, null, value);
    }

    /**
     * Marshalling a LoggerManagementAttributesGetResponse through this wrapper writes
     * loggerManagementAttributesGetResponse as the root.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "loggerManagementAttributesGetResponse")
    public JAXBElement<LoggerManagementAttributesGetResponse> createLoggerManagementAttributesGetResponse(LoggerManagementAttributesGetResponse value) {
        return new JAXBElement<LoggerManagementAttributesGetResponse>(_LoggerManagementAttributesGetResponse_QNAME, LoggerManagementAttributesGetResponse.class, null, value);
    }

    /**
     * The wrapper attaches rasManagementGenerateUniqueSessionId to the bean. No identifier is
     * produced here; the factory only names the element.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "rasManagementGenerateUniqueSessionId")
    public JAXBElement<RasManagementGenerateUniqueSessionId> createRasManagementGenerateUniqueSessionId(RasManagementGenerateUniqueSessionId value) {
        return new JAXBElement<RasManagementGenerateUniqueSessionId>(_RasManagementGenerateUniqueSessionId_QNAME, RasManagementGenerateUniqueSessionId.class, null, value);
    }

    /**
     * A null ModelManagementExportModelData marshals as a nil element. A bean from the no-argument
     * method marshals with the class's defaults instead.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementExportModelData")
    public JAXBElement<ModelManagementExportModelData> createModelManagementExportModelData(ModelManagementExportModelData value) {
        return new JAXBElement<ModelManagementExportModelData>(_ModelManagementExportModelData_QNAME, ModelManagementExportModelData.class, null, value);
    }

    /**
     * UserPreferenceDeleteList is the declared type. Received userPreferenceDeleteList elements
     * unmarshal to that class inside the wrapper.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "userPreferenceDeleteList")
    public JAXBElement<UserPreferenceDeleteList> createUserPreferenceDeleteList(UserPreferenceDeleteList value) {
        return new JAXBElement<UserPreferenceDeleteList>(_UserPreferenceDeleteList_QNAME, UserPreferenceDeleteList.class, null, value);
    }

    /**
     * The response constant for the cleanup of exported model data is used here. Its request
     * counterpart is wrapped by the overload taking ModelManagementCleanupOldExportedModelData.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "modelManagementCleanupOldExportedModelDataResponse")
    public JAXBElement<ModelManagementCleanupOldExportedModelDataResponse> createModelManagementCleanupOldExportedModelDataResponse(ModelManagementCleanupOldExportedModelDataResponse value) {
        return new JAXBElement<ModelManagementCleanupOldExportedModelDataResponse>(_ModelManagementCleanupOldExportedModelDataResponse_QNAME, ModelManagementCleanupOldExportedModelDataResponse.class, null, value);
    }

    /**
     * utilGetVmDeletableStorageElements has no List in its name, unlike the VmList element. Each
     * overload wraps only its own parameter type.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetVmDeletableStorageElements")
    public JAXBElement<UtilGetVmDeletableStorageElements> createUtilGetVmDeletableStorageElements(UtilGetVmDeletableStorageElements value) {
        return new JAXBElement<UtilGetVmDeletableStorageElements>(_UtilGetVmDeletableStorageElements_QNAME, UtilGetVmDeletableStorageElements.class, null, value);
    }

    /**
     * Marshalling createUtilGetClusteredServerPools(bean) writes utilGetClusteredServerPools as
     * root, and reading that element returns this wrapper type.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetClusteredServerPools")
    public JAXBElement<UtilGetClusteredServerPools> createUtilGetClusteredServerPools(UtilGetClusteredServerPools value) {
        return new JAXBElement<UtilGetClusteredServerPools>(_UtilGetClusteredServerPools_QNAME, UtilGetClusteredServerPools.class, null, value);
    }

    /**
     * UtilGetClusteredFileSystems is declared under a name distinct from utilGetClusterStorageFs.
     * The two never resolve to one another.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetClusteredFileSystems")
    public JAXBElement<UtilGetClusteredFileSystems> createUtilGetClusteredFileSystems(UtilGetClusteredFileSystems value) {
        return new JAXBElement<UtilGetClusteredFileSystems>(_UtilGetClusteredFileSystems_QNAME, UtilGetClusteredFileSystems.class, null, value);
    }

    /**
     * getDeclaredType() is UtilGetAvailableStorageElementsResponse.class. Elements of this name
     * are bound to that class when read.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableStorageElementsResponse")
    public JAXBElement<UtilGetAvailableStorageElementsResponse> createUtilGetAvailableStorageElementsResponse(UtilGetAvailableStorageElementsResponse value) {
        return new JAXBElement<UtilGetAvailableStorageElementsResponse>(_UtilGetAvailableStorageElementsResponse_QNAME, UtilGetAvailableStorageElementsResponse.class, null, value);
    }

    /**
     * A null UtilGetEthernetDevicesWithIpAddress produces a nil element. isNil() is true because
     * the value is null.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetEthernetDevicesWithIpAddress")
    public JAXBElement<UtilGetEthernetDevicesWithIpAddress> createUtilGetEthernetDevicesWithIpAddress(UtilGetEthernetDevicesWithIpAddress value) {
        return new JAXBElement<UtilGetEthernetDevicesWithIpAddress>(_UtilGetEthernetDevicesWithIpAddress_QNAME, UtilGetEthernetDevicesWithIpAddress.class, null, value);
    }

    /**
     * The ForVm variant of available storage elements is wrapped here. The plain variant has its
     * own constant, and both are global.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableStorageElementsForVm")
    public JAXBElement<UtilGetAvailableStorageElementsForVm> createUtilGetAvailableStorageElementsForVm(UtilGetAvailableStorageElementsForVm value) {
        return new JAXBElement<UtilGetAvailableStorageElementsForVm>(_UtilGetAvailableStorageElementsForVm_QNAME, UtilGetAvailableStorageElementsForVm.class, null, value);
    }

    /**
     * The wrapper is new per call and holds the given JobManagementGetLockingJobResponse itself.
     * Later edits to the bean appear in the output.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementGetLockingJobResponse")
    public JAXBElement<JobManagementGetLockingJobResponse> createJobManagementGetLockingJobResponse(JobManagementGetLockingJobResponse value) {
        return new JAXBElement<JobManagementGetLockingJobResponse>(_JobManagementGetLockingJobResponse_QNAME, JobManagementGetLockingJobResponse.class, null, value);
    }

    /**
     * An incoming loggerManagementAttributesGet element resolves here to
     * LoggerManagementAttributesGet, which is returned inside the wrapper.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "loggerManagementAttributesGet")
    public JAXBElement<LoggerManagementAttributesGet> createLoggerManagementAttributesGet(LoggerManagementAttributesGet value) {
        return new JAXBElement<LoggerManagementAttributesGet>(_LoggerManagementAttributesGet_QNAME, LoggerManagementAttributesGet.class, null, value);
    }

    /**
     * Marshalling createBackupManagementCleanupOldBackupsResponse(bean) writes
     * backupManagementCleanupOldBackupsResponse as root, with the bean's mapped content.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "backupManagementCleanupOldBackupsResponse")
    public JAXBElement<BackupManagementCleanupOldBackupsResponse> createBackupManagementCleanupOldBackupsResponse(BackupManagementCleanupOldBackupsResponse value) {
        return new JAXBElement<BackupManagementCleanupOldBackupsResponse>(_BackupManagementCleanupOldBackupsResponse_QNAME, BackupManagementCleanupOldBackupsResponse.class, null, value);
    }

    /**
     * The constant and annotation both carry jobManagementAttributesGet. Their agreement keeps
     * reading and writing this element consistent.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementAttributesGet")
    public JAXBElement<JobManagementAttributesGet> createJobManagementAttributesGet(JobManagementAttributesGet value) {
        return new JAXBElement<JobManagementAttributesGet>(_JobManagementAttributesGet_QNAME, JobManagementAttributesGet.class, null, value);
    }

    /**
     * StatisticsManagementAttributesGetResponse is wrapped under its response name. The request
     * bean has a separate overload.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "statisticsManagementAttributesGetResponse")
    public JAXBElement<StatisticsManagementAttributesGetResponse> createStatisticsManagementAttributesGetResponse(StatisticsManagementAttributesGetResponse value) {
        return new JAXBElement<StatisticsManagementAttributesGetResponse>(_StatisticsManagementAttributesGetResponse_QNAME, StatisticsManagementAttributesGetResponse.class, null, value);
    }

    /**
     * A null value yields a nil utilGetVolumeGroupsWithAvailableStorageElements element with no
     * child content.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetVolumeGroupsWithAvailableStorageElements")
    public JAXBElement<UtilGetVolumeGroupsWithAvailableStorageElements> createUtilGetVolumeGroupsWithAvailableStorageElements(UtilGetVolumeGroupsWithAvailableStorageElements value) {
        return new JAXBElement<UtilGetVolumeGroupsWithAvailableStorageElements>(_UtilGetVolumeGroupsWithAvailableStorageElements_QNAME, UtilGetVolumeGroupsWithAvailableStorageElements.class, null, value);
    }

    /**
     * UtilGetAvailableServersForRepository is wrapped here. Its Response counterpart has its own
     * constant, and the compiler picks between them by parameter type.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServersForRepository")
    public JAXBElement<UtilGetAvailableServersForRepository> createUtilGetAvailableServersForRepository(UtilGetAvailableServersForRepository value) {
        return new JAXBElement<UtilGetAvailableServersForRepository>(_UtilGetAvailableServersForRepository_QNAME, UtilGetAvailableServersForRepository.class, null, value);
    }

    /**
     * The ServerPools variant for VM clone requests is wrapped here, under a name distinct from
     * the ServersForVmClone request element.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableServerPoolsForVmClone")
    public JAXBElement<UtilGetAvailableServerPoolsForVmClone> createUtilGetAvailableServerPoolsForVmClone(UtilGetAvailableServerPoolsForVmClone value) {
        return new JAXBElement<UtilGetAvailableServerPoolsForVmClone>(_UtilGetAvailableServerPoolsForVmClone_QNAME, UtilGetAvailableServerPoolsForVmClone.class, null, value);
    }

    /**
     * Reading utilGetAvailableLocalRepositoriesResponse gives this wrapper. getValue() returns the
     * UtilGetAvailableLocalRepositoriesResponse, or null when nil.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableLocalRepositoriesResponse")
    public JAXBElement<UtilGetAvailableLocalRepositoriesResponse> createUtilGetAvailableLocalRepositoriesResponse(UtilGetAvailableLocalRepositoriesResponse value) {
        return new JAXBElement<UtilGetAvailableLocalRepositoriesResponse>(_UtilGetAvailableLocalRepositoriesResponse_QNAME, UtilGetAvailableLocalRepositoriesResponse.class, null, value);
    }

    /**
     * JobManagementAttributesModifyResponse is both the generic argument and the declared class.
     * The compiler enforces that match through the constructor's Class parameter.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "jobManagementAttributesModifyResponse")
    public JAXBElement<JobManagementAttributesModifyResponse> createJobManagementAttributesModifyResponse(JobManagementAttributesModifyResponse value) {
        return new JAXBElement<JobManagementAttributesModifyResponse>(_JobManagementAttributesModifyResponse_QNAME, JobManagementAttributesModifyResponse.class, null, value);
    }

    /**
     * The abbreviated Fs is part of utilGetClusterStorageFs. The annotation and the constant both
     * keep it, and it must not be expanded.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetClusterStorageFs")
    public JAXBElement<UtilGetClusterStorageFs> createUtilGetClusterStorageFs(UtilGetClusterStorageFs value) {
        return new JAXBElement<UtilGetClusterStorageFs>(_UtilGetClusterStorageFs_QNAME, UtilGetClusterStorageFs.class, null, value);
    }

    /**
     * Marshalling createUtilGetWorkerServersForFileServer(bean) writes that request element as
     * root. The file-server response uses the overload with the Response constant.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetWorkerServersForFileServer")
    public JAXBElement<UtilGetWorkerServersForFileServer> createUtilGetWorkerServersForFileServer(UtilGetWorkerServersForFileServer value) {
        return new JAXBElement<UtilGetWorkerServersForFileServer>(_UtilGetWorkerServersForFileServer_QNAME, UtilGetWorkerServersForFileServer.class, null, value);
    }

    /**
     * A null PeriodicTaskGetByIdResponse makes the wrapper nil. A reader then sees getValue() as
     * null under the periodicTaskGetByIdResponse name.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "periodicTaskGetByIdResponse")
    public JAXBElement<PeriodicTaskGetByIdResponse> createPeriodicTaskGetByIdResponse(PeriodicTaskGetByIdResponse value) {
        return new JAXBElement<PeriodicTaskGetByIdResponse>(_PeriodicTaskGetByIdResponse_QNAME, PeriodicTaskGetByIdResponse.class, null, value);
    }

    /**
     * getDeclaredType() on this wrapper is UtilGetAvailableStorageElementsForVmResponse.class,
     * separate from the plain available-storage response type.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetAvailableStorageElementsForVmResponse")
    public JAXBElement<UtilGetAvailableStorageElementsForVmResponse> createUtilGetAvailableStorageElementsForVmResponse(UtilGetAvailableStorageElementsForVmResponse value) {
        return new JAXBElement<UtilGetAvailableStorageElementsForVmResponse>(_UtilGetAvailableStorageElementsForVmResponse_QNAME, UtilGetAvailableStorageElementsForVmResponse.class, null, value);
    }

    /**
     * An incoming utilGetServersByStorageElement element binds here to
     * UtilGetServersByStorageElement, which is returned inside a global-scope wrapper.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetServersByStorageElement")
    public JAXBElement<UtilGetServersByStorageElement> createUtilGetServersByStorageElement(UtilGetServersByStorageElement value) {
        return new JAXBElement<UtilGetServersByStorageElement>(_UtilGetServersByStorageElement_QNAME, UtilGetServersByStorageElement.class, null, value);
    }

    /**
     * This is the last element declaration in the registry. Like every other one, it pairs a
     * constant with a declared type and a null scope, and a new element must follow the same
     * pattern.
     */
    @XmlElementDecl(namespace = "http://ws.mgr.ovm.oracle.com/", name = "utilGetStorageArraysWithAvailableStorageElements")
    public JAXBElement<UtilGetStorageArraysWithAvailableStorageElements> createUtilGetStorageArraysWithAvailableStorageElements(UtilGetStorageArraysWithAvailableStorageElements value) {
        return new JAXBElement<UtilGetStorageArraysWithAvailableStorageElements>(_UtilGetStorageArraysWithAvailableStorageElements_QNAME, UtilGetStorageArraysWithAvailableStorageElements.class, null, value);
    }

}
