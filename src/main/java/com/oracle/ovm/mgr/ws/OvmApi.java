package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;
import com.oracle.ovm.mgr.ws.model.AffinityGroup;
import com.oracle.ovm.mgr.ws.model.Assembly;
import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;
import com.oracle.ovm.mgr.ws.model.AssemblyVm;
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
import com.oracle.ovm.mgr.ws.model.Zone;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * The port of the manager's main SOAP service: every operation that OvmWsSoapClient calls.
 */
@WebService(name = "OvmApi", targetNamespace = "http://ws.mgr.ovm.oracle.com/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface OvmApi {

    /**
     * 
     * @param fileSystemId
     * @param accessGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupAddFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddFileSystem")
    @ResponseWrapper(localName = "accessGroupAddFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddFileSystemResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddFileSystemResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddFileSystem/Fault/WsException")
    })
    public Job accessGroupAddFileSystem(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param accessGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupAddServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddServer")
    @ResponseWrapper(localName = "accessGroupAddServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddServer/Fault/WsException")
    })
    public Job accessGroupAddServer(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageElementId
     * @param accessGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupAddStorageElement", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddStorageElement")
    @ResponseWrapper(localName = "accessGroupAddStorageElementResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddStorageElementResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageElementRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageElementResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageElement/Fault/WsException")
    })
    public Job accessGroupAddStorageElement(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageInitiatorId
     * @param accessGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupAddStorageInitiator", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddStorageInitiator")
    @ResponseWrapper(localName = "accessGroupAddStorageInitiatorResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupAddStorageInitiatorResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageInitiatorRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageInitiatorResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupAddStorageInitiator/Fault/WsException")
    })
    public Job accessGroupAddStorageInitiator(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "storageInitiatorId", targetNamespace = "")
        Id storageInitiatorId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<AccessGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetAll")
    @ResponseWrapper(localName = "accessGroupGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetAll/Fault/WsException")
    })
    public List<AccessGroup> accessGroupGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroupId
     * @return
     *     returns AccessGroup
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetById")
    @ResponseWrapper(localName = "accessGroupGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetById/Fault/WsException")
    })
    public AccessGroup accessGroupGetById(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetIds")
    @ResponseWrapper(localName = "accessGroupGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetIds/Fault/WsException")
    })
    public List<Id> accessGroupGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroupIds
     * @return
     *     returns List<AccessGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetListById")
    @ResponseWrapper(localName = "accessGroupGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupGetListById/Fault/WsException")
    })
    public List<AccessGroup> accessGroupGetListById(
        @WebParam(name = "accessGroupIds", targetNamespace = "")
        List<Id> accessGroupIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroup
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupModify")
    @ResponseWrapper(localName = "accessGroupModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupModify/Fault/WsException")
    })
    public Job accessGroupModify(
        @WebParam(name = "accessGroup", targetNamespace = "")
        AccessGroup accessGroup)
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRefresh")
    @ResponseWrapper(localName = "accessGroupRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRefresh/Fault/WsException")
    })
    public Job accessGroupRefresh(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemId
     * @param accessGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupRemoveFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveFileSystem")
    @ResponseWrapper(localName = "accessGroupRemoveFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveFileSystemResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveFileSystemResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveFileSystem/Fault/WsException")
    })
    public Job accessGroupRemoveFileSystem(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param accessGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupRemoveServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveServer")
    @ResponseWrapper(localName = "accessGroupRemoveServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveServer/Fault/WsException")
    })
    public Job accessGroupRemoveServer(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageElementId
     * @param accessGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupRemoveStorageElement", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveStorageElement")
    @ResponseWrapper(localName = "accessGroupRemoveStorageElementResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveStorageElementResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveStorageElementRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveStorageElementResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveStorageElement/Fault/WsException")
    })
    public Job accessGroupRemoveStorageElement(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageInitiatorId
     * @param accessGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "accessGroupRemoveStorageInitiator", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveStorageInitiator")
    @ResponseWrapper(localName = "accessGroupRemoveStorageInitiatorResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AccessGroupRemoveStorageInitiatorResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveStorageInitiatorRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveStorageInitiatorResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/accessGroupRemoveStorageInitiator/Fault/WsException")
    })
    public Job accessGroupRemoveStorageInitiator(
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId,
        @WebParam(name = "storageInitiatorId", targetNamespace = "")
        Id storageInitiatorId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param affinityGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupAddServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupAddServer")
    @ResponseWrapper(localName = "affinityGroupAddServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupAddServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupAddServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupAddServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupAddServer/Fault/WsException")
    })
    public Job affinityGroupAddServer(
        @WebParam(name = "affinityGroupId", targetNamespace = "")
        Id affinityGroupId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @param affinityGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupAddVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupAddVm")
    @ResponseWrapper(localName = "affinityGroupAddVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupAddVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupAddVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupAddVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupAddVm/Fault/WsException")
    })
    public Job affinityGroupAddVm(
        @WebParam(name = "affinityGroupId", targetNamespace = "")
        Id affinityGroupId,
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<AffinityGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetAll")
    @ResponseWrapper(localName = "affinityGroupGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetAll/Fault/WsException")
    })
    public List<AffinityGroup> affinityGroupGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param affinityGroupId
     * @return
     *     returns AffinityGroup
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetById")
    @ResponseWrapper(localName = "affinityGroupGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetById/Fault/WsException")
    })
    public AffinityGroup affinityGroupGetById(
        @WebParam(name = "affinityGroupId", targetNamespace = "")
        Id affinityGroupId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetIds")
    @ResponseWrapper(localName = "affinityGroupGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetIds/Fault/WsException")
    })
    public List<Id> affinityGroupGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param affinityGroupIds
     * @return
     *     returns List<AffinityGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetListById")
    @ResponseWrapper(localName = "affinityGroupGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupGetListById/Fault/WsException")
    })
    public List<AffinityGroup> affinityGroupGetListById(
        @WebParam(name = "affinityGroupIds", targetNamespace = "")
        List<Id> affinityGroupIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param affinityGroup
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupModify")
    @ResponseWrapper(localName = "affinityGroupModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupModify/Fault/WsException")
    })
    public Job affinityGroupModify(
        @WebParam(name = "affinityGroup", targetNamespace = "")
        AffinityGroup affinityGroup)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param affinityGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupRemoveServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupRemoveServer")
    @ResponseWrapper(localName = "affinityGroupRemoveServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupRemoveServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupRemoveServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupRemoveServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupRemoveServer/Fault/WsException")
    })
    public Job affinityGroupRemoveServer(
        @WebParam(name = "affinityGroupId", targetNamespace = "")
        Id affinityGroupId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @param affinityGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "affinityGroupRemoveVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupRemoveVm")
    @ResponseWrapper(localName = "affinityGroupRemoveVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AffinityGroupRemoveVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupRemoveVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupRemoveVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/affinityGroupRemoveVm/Fault/WsException")
    })
    public Job affinityGroupRemoveVm(
        @WebParam(name = "affinityGroupId", targetNamespace = "")
        Id affinityGroupId,
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Assembly>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assemblyGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetAll")
    @ResponseWrapper(localName = "assemblyGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetAll/Fault/WsException")
    })
    public List<Assembly> assemblyGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyId
     * @return
     *     returns Assembly
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assemblyGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetById")
    @ResponseWrapper(localName = "assemblyGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetById/Fault/WsException")
    })
    public Assembly assemblyGetById(
        @WebParam(name = "assemblyId", targetNamespace = "")
        Id assemblyId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyId
     * @return
     *     returns String
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assemblyGetDescriptor", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetDescriptor")
    @ResponseWrapper(localName = "assemblyGetDescriptorResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetDescriptorResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetDescriptorRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetDescriptorResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetDescriptor/Fault/WsException")
    })
    public String assemblyGetDescriptor(
        @WebParam(name = "assemblyId", targetNamespace = "")
        Id assemblyId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assemblyGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetIds")
    @ResponseWrapper(localName = "assemblyGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetIds/Fault/WsException")
    })
    public List<Id> assemblyGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyIds
     * @return
     *     returns List<Assembly>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assemblyGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetListById")
    @ResponseWrapper(localName = "assemblyGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyGetListById/Fault/WsException")
    })
    public List<Assembly> assemblyGetListById(
        @WebParam(name = "assemblyIds", targetNamespace = "")
        List<Id> assemblyIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param assembly
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "assemblyModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyModify")
    @ResponseWrapper(localName = "assemblyModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyModify/Fault/WsException")
    })
    public Job assemblyModify(
        @WebParam(name = "assembly", targetNamespace = "")
        Assembly assembly)
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "assemblyRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyRefresh")
    @ResponseWrapper(localName = "assemblyRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyRefresh/Fault/WsException")
    })
    public Job assemblyRefresh(
        @WebParam(name = "assemblyId", targetNamespace = "")
        Id assemblyId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<AssemblyVirtualDisk>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVirtualDiskGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetAll")
    @ResponseWrapper(localName = "assemblyVirtualDiskGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetAll/Fault/WsException")
    })
    public List<AssemblyVirtualDisk> assemblyVirtualDiskGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyVirtualDiskId
     * @return
     *     returns AssemblyVirtualDisk
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVirtualDiskGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetById")
    @ResponseWrapper(localName = "assemblyVirtualDiskGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetById/Fault/WsException")
    })
    public AssemblyVirtualDisk assemblyVirtualDiskGetById(
        @WebParam(name = "assemblyVirtualDiskId", targetNamespace = "")
        Id assemblyVirtualDiskId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVirtualDiskGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetIds")
    @ResponseWrapper(localName = "assemblyVirtualDiskGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetIds/Fault/WsException")
    })
    public List<Id> assemblyVirtualDiskGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyVirtualDiskIds
     * @return
     *     returns List<AssemblyVirtualDisk>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVirtualDiskGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetListById")
    @ResponseWrapper(localName = "assemblyVirtualDiskGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskGetListById/Fault/WsException")
    })
    public List<AssemblyVirtualDisk> assemblyVirtualDiskGetListById(
        @WebParam(name = "assemblyVirtualDiskIds", targetNamespace = "")
        List<Id> assemblyVirtualDiskIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyVirtualDisk
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVirtualDiskModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskModify")
    @ResponseWrapper(localName = "assemblyVirtualDiskModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVirtualDiskModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVirtualDiskModify/Fault/WsException")
    })
    public Job assemblyVirtualDiskModify(
        @WebParam(name = "assemblyVirtualDisk", targetNamespace = "")
        AssemblyVirtualDisk assemblyVirtualDisk)
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyVmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVmCreateVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmCreateVm")
    @ResponseWrapper(localName = "assemblyVmCreateVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmCreateVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmCreateVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmCreateVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmCreateVm/Fault/WsException")
    })
    public Job assemblyVmCreateVm(
        @WebParam(name = "assemblyVmId", targetNamespace = "")
        Id assemblyVmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<AssemblyVm>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVmGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetAll")
    @ResponseWrapper(localName = "assemblyVmGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetAll/Fault/WsException")
    })
    public List<AssemblyVm> assemblyVmGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyVmId
     * @return
     *     returns AssemblyVm
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVmGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetById")
    @ResponseWrapper(localName = "assemblyVmGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetById/Fault/WsException")
    })
    public AssemblyVm assemblyVmGetById(
        @WebParam(name = "assemblyVmId", targetNamespace = "")
        Id assemblyVmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVmGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetIds")
    @ResponseWrapper(localName = "assemblyVmGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetIds/Fault/WsException")
    })
    public List<Id> assemblyVmGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyVmIds
     * @return
     *     returns List<AssemblyVm>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVmGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetListById")
    @ResponseWrapper(localName = "assemblyVmGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmGetListById/Fault/WsException")
    })
    public List<AssemblyVm> assemblyVmGetListById(
        @WebParam(name = "assemblyVmIds", targetNamespace = "")
        List<Id> assemblyVmIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyVm
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "assemblyVmModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmModify")
    @ResponseWrapper(localName = "assemblyVmModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.AssemblyVmModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/assemblyVmModify/Fault/WsException")
    })
    public Job assemblyVmModify(
        @WebParam(name = "assemblyVm", targetNamespace = "")
        AssemblyVm assemblyVm)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemId
     * @param clusterId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "clusterAddFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterAddFileSystem")
    @ResponseWrapper(localName = "clusterAddFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterAddFileSystemResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterAddFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterAddFileSystemResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterAddFileSystem/Fault/WsException")
    })
    public Job clusterAddFileSystem(
        @WebParam(name = "clusterId", targetNamespace = "")
        Id clusterId,
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param heartbeatDevice
     * @param clusterId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "clusterCreateHeartbeatDevice", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterCreateHeartbeatDevice")
    @ResponseWrapper(localName = "clusterCreateHeartbeatDeviceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterCreateHeartbeatDeviceResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterCreateHeartbeatDeviceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterCreateHeartbeatDeviceResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterCreateHeartbeatDevice/Fault/WsException")
    })
    public Job clusterCreateHeartbeatDevice(
        @WebParam(name = "clusterId", targetNamespace = "")
        Id clusterId,
        @WebParam(name = "heartbeatDevice", targetNamespace = "")
        ClusterHeartbeatDevice heartbeatDevice)
        throws WsException_Exception
    ;

    /**
     * 
     * @param heartbeatDeviceId
     * @param clusterId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "clusterDeleteHeartbeatDevice", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterDeleteHeartbeatDevice")
    @ResponseWrapper(localName = "clusterDeleteHeartbeatDeviceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterDeleteHeartbeatDeviceResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterDeleteHeartbeatDeviceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterDeleteHeartbeatDeviceResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterDeleteHeartbeatDevice/Fault/WsException")
    })
    public Job clusterDeleteHeartbeatDevice(
        @WebParam(name = "clusterId", targetNamespace = "")
        Id clusterId,
        @WebParam(name = "heartbeatDeviceId", targetNamespace = "")
        Id heartbeatDeviceId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Cluster>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clusterGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetAll")
    @ResponseWrapper(localName = "clusterGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetAll/Fault/WsException")
    })
    public List<Cluster> clusterGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterId
     * @return
     *     returns Cluster
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clusterGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetById")
    @ResponseWrapper(localName = "clusterGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetById/Fault/WsException")
    })
    public Cluster clusterGetById(
        @WebParam(name = "clusterId", targetNamespace = "")
        Id clusterId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clusterGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetIds")
    @ResponseWrapper(localName = "clusterGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetIds/Fault/WsException")
    })
    public List<Id> clusterGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterIds
     * @return
     *     returns List<Cluster>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clusterGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetListById")
    @ResponseWrapper(localName = "clusterGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterGetListById/Fault/WsException")
    })
    public List<Cluster> clusterGetListById(
        @WebParam(name = "clusterIds", targetNamespace = "")
        List<Id> clusterIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<ClusterHeartbeatDevice>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clusterHeartbeatDeviceGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetAll")
    @ResponseWrapper(localName = "clusterHeartbeatDeviceGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetAll/Fault/WsException")
    })
    public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterHeartbeatDeviceId
     * @return
     *     returns ClusterHeartbeatDevice
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clusterHeartbeatDeviceGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetById")
    @ResponseWrapper(localName = "clusterHeartbeatDeviceGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetById/Fault/WsException")
    })
    public ClusterHeartbeatDevice clusterHeartbeatDeviceGetById(
        @WebParam(name = "clusterHeartbeatDeviceId", targetNamespace = "")
        Id clusterHeartbeatDeviceId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clusterHeartbeatDeviceGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetIds")
    @ResponseWrapper(localName = "clusterHeartbeatDeviceGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetIds/Fault/WsException")
    })
    public List<Id> clusterHeartbeatDeviceGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterHeartbeatDeviceIds
     * @return
     *     returns List<ClusterHeartbeatDevice>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clusterHeartbeatDeviceGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetListById")
    @ResponseWrapper(localName = "clusterHeartbeatDeviceGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceGetListById/Fault/WsException")
    })
    public List<ClusterHeartbeatDevice> clusterHeartbeatDeviceGetListById(
        @WebParam(name = "clusterHeartbeatDeviceIds", targetNamespace = "")
        List<Id> clusterHeartbeatDeviceIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterHeartbeatDevice
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "clusterHeartbeatDeviceModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceModify")
    @ResponseWrapper(localName = "clusterHeartbeatDeviceModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterHeartbeatDeviceModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterHeartbeatDeviceModify/Fault/WsException")
    })
    public Job clusterHeartbeatDeviceModify(
        @WebParam(name = "clusterHeartbeatDevice", targetNamespace = "")
        ClusterHeartbeatDevice clusterHeartbeatDevice)
        throws WsException_Exception
    ;

    /**
     * 
     * @param cluster
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "clusterModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterModify")
    @ResponseWrapper(localName = "clusterModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterModify/Fault/WsException")
    })
    public Job clusterModify(
        @WebParam(name = "cluster", targetNamespace = "")
        Cluster cluster)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemId
     * @param clusterId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "clusterRemoveFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterRemoveFileSystem")
    @ResponseWrapper(localName = "clusterRemoveFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterRemoveFileSystemResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterRemoveFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterRemoveFileSystemResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterRemoveFileSystem/Fault/WsException")
    })
    public Job clusterRemoveFileSystem(
        @WebParam(name = "clusterId", targetNamespace = "")
        Id clusterId,
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<ClusterStorageFs>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetAll")
    @ResponseWrapper(localName = "clusterStorageFsGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetAll/Fault/WsException")
    })
    public List<ClusterStorageFs> clusterStorageFsGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterStorageFsId
     * @return
     *     returns ClusterStorageFs
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetById")
    @ResponseWrapper(localName = "clusterStorageFsGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetById/Fault/WsException")
    })
    public ClusterStorageFs clusterStorageFsGetById(
        @WebParam(name = "clusterStorageFsId", targetNamespace = "")
        Id clusterStorageFsId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetIds")
    @ResponseWrapper(localName = "clusterStorageFsGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetIds/Fault/WsException")
    })
    public List<Id> clusterStorageFsGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterStorageFsIds
     * @return
     *     returns List<ClusterStorageFs>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetListById")
    @ResponseWrapper(localName = "clusterStorageFsGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsGetListById/Fault/WsException")
    })
    public List<ClusterStorageFs> clusterStorageFsGetListById(
        @WebParam(name = "clusterStorageFsIds", targetNamespace = "")
        List<Id> clusterStorageFsIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterStorageFs
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "clusterStorageFsModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsModify")
    @ResponseWrapper(localName = "clusterStorageFsModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ClusterStorageFsModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/clusterStorageFsModify/Fault/WsException")
    })
    public Job clusterStorageFsModify(
        @WebParam(name = "clusterStorageFs", targetNamespace = "")
        ClusterStorageFs clusterStorageFs)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<ControlDomain>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "controlDomainGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetAll")
    @ResponseWrapper(localName = "controlDomainGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetAll/Fault/WsException")
    })
    public List<ControlDomain> controlDomainGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param controlDomainId
     * @return
     *     returns ControlDomain
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "controlDomainGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetById")
    @ResponseWrapper(localName = "controlDomainGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetById/Fault/WsException")
    })
    public ControlDomain controlDomainGetById(
        @WebParam(name = "controlDomainId", targetNamespace = "")
        Id controlDomainId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "controlDomainGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetIds")
    @ResponseWrapper(localName = "controlDomainGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetIds/Fault/WsException")
    })
    public List<Id> controlDomainGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param controlDomainIds
     * @return
     *     returns List<ControlDomain>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "controlDomainGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetListById")
    @ResponseWrapper(localName = "controlDomainGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainGetListById/Fault/WsException")
    })
    public List<ControlDomain> controlDomainGetListById(
        @WebParam(name = "controlDomainIds", targetNamespace = "")
        List<Id> controlDomainIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param controlDomain
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "controlDomainModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainModify")
    @ResponseWrapper(localName = "controlDomainModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ControlDomainModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/controlDomainModify/Fault/WsException")
    })
    public Job controlDomainModify(
        @WebParam(name = "controlDomain", targetNamespace = "")
        ControlDomain controlDomain)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param cpuCompatibilityGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupAddServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupAddServer")
    @ResponseWrapper(localName = "cpuCompatibilityGroupAddServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupAddServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupAddServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupAddServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupAddServer/Fault/WsException")
    })
    public Job cpuCompatibilityGroupAddServer(
        @WebParam(name = "cpuCompatibilityGroupId", targetNamespace = "")
        Id cpuCompatibilityGroupId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param cpuCompatibilityGroup
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupCreate")
    @ResponseWrapper(localName = "cpuCompatibilityGroupCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupCreateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupCreate/Fault/WsException")
    })
    public Job cpuCompatibilityGroupCreate(
        @WebParam(name = "cpuCompatibilityGroup", targetNamespace = "")
        CpuCompatibilityGroup cpuCompatibilityGroup)
        throws WsException_Exception
    ;

    /**
     * 
     * @param cpuCompatibilityGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupDelete")
    @ResponseWrapper(localName = "cpuCompatibilityGroupDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupDelete/Fault/WsException")
    })
    public Job cpuCompatibilityGroupDelete(
        @WebParam(name = "cpuCompatibilityGroupId", targetNamespace = "")
        Id cpuCompatibilityGroupId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<CpuCompatibilityGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetAll")
    @ResponseWrapper(localName = "cpuCompatibilityGroupGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetAll/Fault/WsException")
    })
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param cpuCompatibilityGroupId
     * @return
     *     returns CpuCompatibilityGroup
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetById")
    @ResponseWrapper(localName = "cpuCompatibilityGroupGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetById/Fault/WsException")
    })
    public CpuCompatibilityGroup cpuCompatibilityGroupGetById(
        @WebParam(name = "cpuCompatibilityGroupId", targetNamespace = "")
        Id cpuCompatibilityGroupId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetIds")
    @ResponseWrapper(localName = "cpuCompatibilityGroupGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetIds/Fault/WsException")
    })
    public List<Id> cpuCompatibilityGroupGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param cpuCompatibilityGroupIds
     * @return
     *     returns List<CpuCompatibilityGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetListById")
    @ResponseWrapper(localName = "cpuCompatibilityGroupGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupGetListById/Fault/WsException")
    })
    public List<CpuCompatibilityGroup> cpuCompatibilityGroupGetListById(
        @WebParam(name = "cpuCompatibilityGroupIds", targetNamespace = "")
        List<Id> cpuCompatibilityGroupIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param cpuCompatibilityGroup
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupModify")
    @ResponseWrapper(localName = "cpuCompatibilityGroupModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupModify/Fault/WsException")
    })
    public Job cpuCompatibilityGroupModify(
        @WebParam(name = "cpuCompatibilityGroup", targetNamespace = "")
        CpuCompatibilityGroup cpuCompatibilityGroup)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param cpuCompatibilityGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuCompatibilityGroupRemoveServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupRemoveServer")
    @ResponseWrapper(localName = "cpuCompatibilityGroupRemoveServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuCompatibilityGroupRemoveServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupRemoveServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupRemoveServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuCompatibilityGroupRemoveServer/Fault/WsException")
    })
    public Job cpuCompatibilityGroupRemoveServer(
        @WebParam(name = "cpuCompatibilityGroupId", targetNamespace = "")
        Id cpuCompatibilityGroupId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Cpu>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cpuGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetAll")
    @ResponseWrapper(localName = "cpuGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetAll/Fault/WsException")
    })
    public List<Cpu> cpuGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param cpuId
     * @return
     *     returns Cpu
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cpuGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetById")
    @ResponseWrapper(localName = "cpuGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetById/Fault/WsException")
    })
    public Cpu cpuGetById(
        @WebParam(name = "cpuId", targetNamespace = "")
        Id cpuId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cpuGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetIds")
    @ResponseWrapper(localName = "cpuGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetIds/Fault/WsException")
    })
    public List<Id> cpuGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param cpuIds
     * @return
     *     returns List<Cpu>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cpuGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetListById")
    @ResponseWrapper(localName = "cpuGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuGetListById/Fault/WsException")
    })
    public List<Cpu> cpuGetListById(
        @WebParam(name = "cpuIds", targetNamespace = "")
        List<Id> cpuIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param cpu
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "cpuModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuModify")
    @ResponseWrapper(localName = "cpuModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.CpuModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/cpuModify/Fault/WsException")
    })
    public Job cpuModify(
        @WebParam(name = "cpu", targetNamespace = "")
        Cpu cpu)
        throws WsException_Exception
    ;

    /**
     * 
     * @param ethernetPortId
     * @param bondPortId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortAddEthernetPortToBond", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortAddEthernetPortToBond")
    @ResponseWrapper(localName = "ethernetPortAddEthernetPortToBondResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortAddEthernetPortToBondResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortAddEthernetPortToBondRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortAddEthernetPortToBondResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortAddEthernetPortToBond/Fault/WsException")
    })
    public Job ethernetPortAddEthernetPortToBond(
        @WebParam(name = "bondPortId", targetNamespace = "")
        Id bondPortId,
        @WebParam(name = "ethernetPortId", targetNamespace = "")
        Id ethernetPortId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vlanInterface
     * @param ethernetPortId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortCreateVlanInterface", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortCreateVlanInterface")
    @ResponseWrapper(localName = "ethernetPortCreateVlanInterfaceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortCreateVlanInterfaceResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortCreateVlanInterfaceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortCreateVlanInterfaceResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortCreateVlanInterface/Fault/WsException")
    })
    public Job ethernetPortCreateVlanInterface(
        @WebParam(name = "ethernetPortId", targetNamespace = "")
        Id ethernetPortId,
        @WebParam(name = "vlanInterface", targetNamespace = "")
        VlanInterface vlanInterface)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vlanInterfaceId
     * @param ethernetPortId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortDeleteVlanInterface", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortDeleteVlanInterface")
    @ResponseWrapper(localName = "ethernetPortDeleteVlanInterfaceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortDeleteVlanInterfaceResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortDeleteVlanInterfaceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortDeleteVlanInterfaceResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortDeleteVlanInterface/Fault/WsException")
    })
    public Job ethernetPortDeleteVlanInterface(
        @WebParam(name = "ethernetPortId", targetNamespace = "")
        Id ethernetPortId,
        @WebParam(name = "vlanInterfaceId", targetNamespace = "")
        Id vlanInterfaceId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<EthernetPort>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetAll")
    @ResponseWrapper(localName = "ethernetPortGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetAll/Fault/WsException")
    })
    public List<EthernetPort> ethernetPortGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param ethernetPortId
     * @return
     *     returns EthernetPort
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetById")
    @ResponseWrapper(localName = "ethernetPortGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetById/Fault/WsException")
    })
    public EthernetPort ethernetPortGetById(
        @WebParam(name = "ethernetPortId", targetNamespace = "")
        Id ethernetPortId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetIds")
    @ResponseWrapper(localName = "ethernetPortGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetIds/Fault/WsException")
    })
    public List<Id> ethernetPortGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param ethernetPortIds
     * @return
     *     returns List<EthernetPort>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetListById")
    @ResponseWrapper(localName = "ethernetPortGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortGetListById/Fault/WsException")
    })
    public List<EthernetPort> ethernetPortGetListById(
        @WebParam(name = "ethernetPortIds", targetNamespace = "")
        List<Id> ethernetPortIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param ethernetPort
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortModify")
    @ResponseWrapper(localName = "ethernetPortModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortModify/Fault/WsException")
    })
    public Job ethernetPortModify(
        @WebParam(name = "ethernetPort", targetNamespace = "")
        EthernetPort ethernetPort)
        throws WsException_Exception
    ;

    /**
     * 
     * @param ethernetPortId
     * @param bondPortId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "ethernetPortRemoveEthernetPortFromBond", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortRemoveEthernetPortFromBond")
    @ResponseWrapper(localName = "ethernetPortRemoveEthernetPortFromBondResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EthernetPortRemoveEthernetPortFromBondResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortRemoveEthernetPortFromBondRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortRemoveEthernetPortFromBondResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/ethernetPortRemoveEthernetPortFromBond/Fault/WsException")
    })
    public Job ethernetPortRemoveEthernetPortFromBond(
        @WebParam(name = "bondPortId", targetNamespace = "")
        Id bondPortId,
        @WebParam(name = "ethernetPortId", targetNamespace = "")
        Id ethernetPortId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param eventId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "eventAcknowledge", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventAcknowledge")
    @ResponseWrapper(localName = "eventAcknowledgeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventAcknowledgeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventAcknowledgeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventAcknowledgeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventAcknowledge/Fault/WsException")
    })
    public Job eventAcknowledge(
        @WebParam(name = "eventId", targetNamespace = "")
        Id eventId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param maxEvents
     * @param queryModifyTime
     * @param endTime
     * @param startTime
     * @param acknowledged
     * @param eventSeverity
     * @param eventType
     * @param objectId
     * @return
     *     returns List<Event>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "eventGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetAll")
    @ResponseWrapper(localName = "eventGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetAll/Fault/WsException")
    })
    public List<Event> eventGetAll(
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId,
        @WebParam(name = "eventType", targetNamespace = "")
        String eventType,
        @WebParam(name = "eventSeverity", targetNamespace = "")
        Event.EventSeverity eventSeverity,
        @WebParam(name = "acknowledged", targetNamespace = "")
        boolean acknowledged,
        @WebParam(name = "startTime", targetNamespace = "")
        long startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        long endTime,
        @WebParam(name = "queryModifyTime", targetNamespace = "")
        boolean queryModifyTime,
        @WebParam(name = "maxEvents", targetNamespace = "")
        int maxEvents)
        throws WsException_Exception
    ;

    /**
     * 
     * @param eventId
     * @return
     *     returns Event
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "eventGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetById")
    @ResponseWrapper(localName = "eventGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetById/Fault/WsException")
    })
    public Event eventGetById(
        @WebParam(name = "eventId", targetNamespace = "")
        Id eventId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param objectIds
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "eventGetFullyPopulatedIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetFullyPopulatedIds")
    @ResponseWrapper(localName = "eventGetFullyPopulatedIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetFullyPopulatedIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetFullyPopulatedIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetFullyPopulatedIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetFullyPopulatedIds/Fault/WsException")
    })
    public List<Id> eventGetFullyPopulatedIds(
        @WebParam(name = "objectIds", targetNamespace = "")
        List<Id> objectIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param maxEvents
     * @param queryModifyTime
     * @param endTime
     * @param startTime
     * @param acknowledged
     * @param eventSeverity
     * @param eventType
     * @param objectId
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "eventGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetIds")
    @ResponseWrapper(localName = "eventGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetIds/Fault/WsException")
    })
    public List<Id> eventGetIds(
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId,
        @WebParam(name = "eventType", targetNamespace = "")
        String eventType,
        @WebParam(name = "eventSeverity", targetNamespace = "")
        Event.EventSeverity eventSeverity,
        @WebParam(name = "acknowledged", targetNamespace = "")
        boolean acknowledged,
        @WebParam(name = "startTime", targetNamespace = "")
        long startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        long endTime,
        @WebParam(name = "queryModifyTime", targetNamespace = "")
        boolean queryModifyTime,
        @WebParam(name = "maxEvents", targetNamespace = "")
        int maxEvents)
        throws WsException_Exception
    ;

    /**
     * 
     * @param eventIds
     * @return
     *     returns List<Event>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "eventGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetListById")
    @ResponseWrapper(localName = "eventGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetListById/Fault/WsException")
    })
    public List<Event> eventGetListById(
        @WebParam(name = "eventIds", targetNamespace = "")
        List<Id> eventIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns List<Event>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "eventGetListByQuery", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetListByQuery")
    @ResponseWrapper(localName = "eventGetListByQueryResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetListByQueryResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetListByQueryRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetListByQueryResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetListByQuery/Fault/WsException")
    })
    public List<Event> eventGetListByQuery(
        @WebParam(name = "arg0", targetNamespace = "")
        EventQuery arg0)
        throws WsException_Exception
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns Event
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "eventGetTriage", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTriage")
    @ResponseWrapper(localName = "eventGetTriageResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTriageResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriageRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriageResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriage/Fault/WsException")
    })
    public Event eventGetTriage(
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param objectIds
     * @return
     *     returns List<Event>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "eventGetTriageList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTriageList")
    @ResponseWrapper(localName = "eventGetTriageListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTriageListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriageListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriageListResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTriageList/Fault/WsException")
    })
    public List<Event> eventGetTriageList(
        @WebParam(name = "objectIds", targetNamespace = "")
        List<Id> objectIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<String>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "eventGetTypes", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTypes")
    @ResponseWrapper(localName = "eventGetTypesResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.EventGetTypesResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTypesRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTypesResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/eventGetTypes/Fault/WsException")
    })
    public List<String> eventGetTypes()
        throws WsException_Exception
    ;

    /**
     * 
     * @param adminServerId
     * @param fileServerId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerAddAdminServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerAddAdminServer")
    @ResponseWrapper(localName = "fileServerAddAdminServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerAddAdminServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerAddAdminServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerAddAdminServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerAddAdminServer/Fault/WsException")
    })
    public Job fileServerAddAdminServer(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "adminServerId", targetNamespace = "")
        Id adminServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param refreshServerId
     * @param fileServerId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerAddRefreshServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerAddRefreshServer")
    @ResponseWrapper(localName = "fileServerAddRefreshServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerAddRefreshServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerAddRefreshServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerAddRefreshServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerAddRefreshServer/Fault/WsException")
    })
    public Job fileServerAddRefreshServer(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "refreshServerId", targetNamespace = "")
        Id refreshServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroup
     * @param fileServerId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerCreateAccessGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerCreateAccessGroup")
    @ResponseWrapper(localName = "fileServerCreateAccessGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerCreateAccessGroupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerCreateAccessGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerCreateAccessGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerCreateAccessGroup/Fault/WsException")
    })
    public Job fileServerCreateAccessGroup(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "accessGroup", targetNamespace = "")
        AccessGroup accessGroup)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystem
     * @param fileServerId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerCreateFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerCreateFileSystem")
    @ResponseWrapper(localName = "fileServerCreateFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerCreateFileSystemResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerCreateFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerCreateFileSystemResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerCreateFileSystem/Fault/WsException")
    })
    public Job fileServerCreateFileSystem(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "fileSystem", targetNamespace = "")
        FileSystem fileSystem)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServerId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDelete")
    @ResponseWrapper(localName = "fileServerDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDelete/Fault/WsException")
    })
    public Job fileServerDelete(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroupId
     * @param fileServerId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerDeleteAccessGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDeleteAccessGroup")
    @ResponseWrapper(localName = "fileServerDeleteAccessGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDeleteAccessGroupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteAccessGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteAccessGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteAccessGroup/Fault/WsException")
    })
    public Job fileServerDeleteAccessGroup(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemId
     * @param fileServerId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerDeleteFileSystem", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDeleteFileSystem")
    @ResponseWrapper(localName = "fileServerDeleteFileSystemResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDeleteFileSystemResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteFileSystemRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteFileSystemResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDeleteFileSystem/Fault/WsException")
    })
    public Job fileServerDeleteFileSystem(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServer
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerDiscover", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDiscover")
    @ResponseWrapper(localName = "fileServerDiscoverResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerDiscoverResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDiscoverRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDiscoverResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerDiscover/Fault/WsException")
    })
    public Job fileServerDiscover(
        @WebParam(name = "fileServer", targetNamespace = "")
        FileServer fileServer)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<FileServer>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileServerGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetAll")
    @ResponseWrapper(localName = "fileServerGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetAll/Fault/WsException")
    })
    public List<FileServer> fileServerGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServerId
     * @return
     *     returns FileServer
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileServerGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetById")
    @ResponseWrapper(localName = "fileServerGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetById/Fault/WsException")
    })
    public FileServer fileServerGetById(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileServerGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetIds")
    @ResponseWrapper(localName = "fileServerGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetIds/Fault/WsException")
    })
    public List<Id> fileServerGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServerIds
     * @return
     *     returns List<FileServer>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileServerGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetListById")
    @ResponseWrapper(localName = "fileServerGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerGetListById/Fault/WsException")
    })
    public List<FileServer> fileServerGetListById(
        @WebParam(name = "fileServerIds", targetNamespace = "")
        List<Id> fileServerIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServer
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerModify")
    @ResponseWrapper(localName = "fileServerModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerModify/Fault/WsException")
    })
    public Job fileServerModify(
        @WebParam(name = "fileServer", targetNamespace = "")
        FileServer fileServer)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<FileServerPlugin>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileServerPluginGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetAll")
    @ResponseWrapper(localName = "fileServerPluginGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetAll/Fault/WsException")
    })
    public List<FileServerPlugin> fileServerPluginGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServerPluginId
     * @return
     *     returns FileServerPlugin
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileServerPluginGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetById")
    @ResponseWrapper(localName = "fileServerPluginGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetById/Fault/WsException")
    })
    public FileServerPlugin fileServerPluginGetById(
        @WebParam(name = "fileServerPluginId", targetNamespace = "")
        Id fileServerPluginId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileServerPluginGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetIds")
    @ResponseWrapper(localName = "fileServerPluginGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetIds/Fault/WsException")
    })
    public List<Id> fileServerPluginGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServerPluginIds
     * @return
     *     returns List<FileServerPlugin>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileServerPluginGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetListById")
    @ResponseWrapper(localName = "fileServerPluginGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginGetListById/Fault/WsException")
    })
    public List<FileServerPlugin> fileServerPluginGetListById(
        @WebParam(name = "fileServerPluginIds", targetNamespace = "")
        List<Id> fileServerPluginIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServerPlugin
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerPluginModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginModify")
    @ResponseWrapper(localName = "fileServerPluginModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerPluginModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerPluginModify/Fault/WsException")
    })
    public Job fileServerPluginModify(
        @WebParam(name = "fileServerPlugin", targetNamespace = "")
        FileServerPlugin fileServerPlugin)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServerId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerRefresh")
    @ResponseWrapper(localName = "fileServerRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRefresh/Fault/WsException")
    })
    public Job fileServerRefresh(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param adminServerId
     * @param fileServerId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerRemoveAdminServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerRemoveAdminServer")
    @ResponseWrapper(localName = "fileServerRemoveAdminServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerRemoveAdminServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRemoveAdminServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRemoveAdminServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRemoveAdminServer/Fault/WsException")
    })
    public Job fileServerRemoveAdminServer(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "adminServerId", targetNamespace = "")
        Id adminServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param refreshServerId
     * @param fileServerId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerRemoveRefreshServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerRemoveRefreshServer")
    @ResponseWrapper(localName = "fileServerRemoveRefreshServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerRemoveRefreshServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRemoveRefreshServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRemoveRefreshServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerRemoveRefreshServer/Fault/WsException")
    })
    public Job fileServerRemoveRefreshServer(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "refreshServerId", targetNamespace = "")
        Id refreshServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param pluginId
     * @param fileServerId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileServerSetFileServerPlugin", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerSetFileServerPlugin")
    @ResponseWrapper(localName = "fileServerSetFileServerPluginResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileServerSetFileServerPluginResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerSetFileServerPluginRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerSetFileServerPluginResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileServerSetFileServerPlugin/Fault/WsException")
    })
    public Job fileServerSetFileServerPlugin(
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId,
        @WebParam(name = "pluginId", targetNamespace = "")
        Id pluginId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repository
     * @param fileSystemId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemCreateRepository", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemCreateRepository")
    @ResponseWrapper(localName = "fileSystemCreateRepositoryResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemCreateRepositoryResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemCreateRepositoryRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemCreateRepositoryResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemCreateRepository/Fault/WsException")
    })
    public Job fileSystemCreateRepository(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId,
        @WebParam(name = "repository", targetNamespace = "")
        Repository repository)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryId
     * @param fileSystemId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemDeleteRepository", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemDeleteRepository")
    @ResponseWrapper(localName = "fileSystemDeleteRepositoryResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemDeleteRepositoryResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemDeleteRepositoryRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemDeleteRepositoryResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemDeleteRepository/Fault/WsException")
    })
    public Job fileSystemDeleteRepository(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId,
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<FileSystem>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetAll")
    @ResponseWrapper(localName = "fileSystemGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetAll/Fault/WsException")
    })
    public List<FileSystem> fileSystemGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemId
     * @return
     *     returns FileSystem
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetById")
    @ResponseWrapper(localName = "fileSystemGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetById/Fault/WsException")
    })
    public FileSystem fileSystemGetById(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetIds")
    @ResponseWrapper(localName = "fileSystemGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetIds/Fault/WsException")
    })
    public List<Id> fileSystemGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemIds
     * @return
     *     returns List<FileSystem>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetListById")
    @ResponseWrapper(localName = "fileSystemGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemGetListById/Fault/WsException")
    })
    public List<FileSystem> fileSystemGetListById(
        @WebParam(name = "fileSystemIds", targetNamespace = "")
        List<Id> fileSystemIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystem
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemModify")
    @ResponseWrapper(localName = "fileSystemModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemModify/Fault/WsException")
    })
    public Job fileSystemModify(
        @WebParam(name = "fileSystem", targetNamespace = "")
        FileSystem fileSystem)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<FileSystemMount>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemMountGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetAll")
    @ResponseWrapper(localName = "fileSystemMountGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetAll/Fault/WsException")
    })
    public List<FileSystemMount> fileSystemMountGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemMountId
     * @return
     *     returns FileSystemMount
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemMountGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetById")
    @ResponseWrapper(localName = "fileSystemMountGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetById/Fault/WsException")
    })
    public FileSystemMount fileSystemMountGetById(
        @WebParam(name = "fileSystemMountId", targetNamespace = "")
        Id fileSystemMountId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemMountGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetIds")
    @ResponseWrapper(localName = "fileSystemMountGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetIds/Fault/WsException")
    })
    public List<Id> fileSystemMountGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemMountIds
     * @return
     *     returns List<FileSystemMount>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemMountGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetListById")
    @ResponseWrapper(localName = "fileSystemMountGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountGetListById/Fault/WsException")
    })
    public List<FileSystemMount> fileSystemMountGetListById(
        @WebParam(name = "fileSystemMountIds", targetNamespace = "")
        List<Id> fileSystemMountIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemMount
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemMountModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountModify")
    @ResponseWrapper(localName = "fileSystemMountModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemMountModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemMountModify/Fault/WsException")
    })
    public Job fileSystemMountModify(
        @WebParam(name = "fileSystemMount", targetNamespace = "")
        FileSystemMount fileSystemMount)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemRefresh")
    @ResponseWrapper(localName = "fileSystemRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemRefresh/Fault/WsException")
    })
    public Job fileSystemRefresh(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileSystemId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fileSystemRefreshMetadata", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemRefreshMetadata")
    @ResponseWrapper(localName = "fileSystemRefreshMetadataResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.FileSystemRefreshMetadataResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemRefreshMetadataRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemRefreshMetadataResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/fileSystemRefreshMetadata/Fault/WsException")
    })
    public Job fileSystemRefreshMetadata(
        @WebParam(name = "fileSystemId", targetNamespace = "")
        Id fileSystemId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param job
     * @throws WsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "jobAbort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobAbort")
    @ResponseWrapper(localName = "jobAbortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobAbortResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobAbortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobAbortResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobAbort/Fault/WsException")
    })
    public void jobAbort(
        @WebParam(name = "job", targetNamespace = "")
        Id job)
        throws WsException_Exception
    ;

    /**
     * 
     * @param jobId
     * @param jobGroupId
     * @throws WsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "jobAddChildToGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobAddChildToGroup")
    @ResponseWrapper(localName = "jobAddChildToGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobAddChildToGroupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobAddChildToGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobAddChildToGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobAddChildToGroup/Fault/WsException")
    })
    public void jobAddChildToGroup(
        @WebParam(name = "jobGroupId", targetNamespace = "")
        Id jobGroupId,
        @WebParam(name = "jobId", targetNamespace = "")
        Id jobId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param jobGroup
     * @return
     *     returns Id
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "jobCreateGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobCreateGroup")
    @ResponseWrapper(localName = "jobCreateGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobCreateGroupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobCreateGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobCreateGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobCreateGroup/Fault/WsException")
    })
    public Id jobCreateGroup(
        @WebParam(name = "jobGroup", targetNamespace = "")
        Job jobGroup)
        throws WsException_Exception
    ;

    /**
     * 
     * @param jobId
     * @throws WsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "jobDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobDelete")
    @ResponseWrapper(localName = "jobDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobDelete/Fault/WsException")
    })
    public void jobDelete(
        @WebParam(name = "jobId", targetNamespace = "")
        Id jobId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param maxJobs
     * @param endTime
     * @param startTime
     * @return
     *     returns List<Job>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "jobGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetAll")
    @ResponseWrapper(localName = "jobGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetAll/Fault/WsException")
    })
    public List<Job> jobGetAll(
        @WebParam(name = "startTime", targetNamespace = "")
        long startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        long endTime,
        @WebParam(name = "maxJobs", targetNamespace = "")
        int maxJobs)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Job>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "jobGetAllActive", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetAllActive")
    @ResponseWrapper(localName = "jobGetAllActiveResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetAllActiveResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetAllActiveRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetAllActiveResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetAllActive/Fault/WsException")
    })
    public List<Job> jobGetAllActive()
        throws WsException_Exception
    ;

    /**
     * 
     * @param jobId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "jobGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetById")
    @ResponseWrapper(localName = "jobGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetById/Fault/WsException")
    })
    public Job jobGetById(
        @WebParam(name = "jobId", targetNamespace = "")
        Id jobId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param jobId
     * @return
     *     returns String
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "jobGetDebugTranscript", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetDebugTranscript")
    @ResponseWrapper(localName = "jobGetDebugTranscriptResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetDebugTranscriptResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetDebugTranscriptRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetDebugTranscriptResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetDebugTranscript/Fault/WsException")
    })
    public String jobGetDebugTranscript(
        @WebParam(name = "jobId", targetNamespace = "")
        Id jobId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param maxJobs
     * @param endTime
     * @param startTime
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "jobGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetIds")
    @ResponseWrapper(localName = "jobGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetIds/Fault/WsException")
    })
    public List<Id> jobGetIds(
        @WebParam(name = "startTime", targetNamespace = "")
        long startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        long endTime,
        @WebParam(name = "maxJobs", targetNamespace = "")
        int maxJobs)
        throws WsException_Exception
    ;

    /**
     * 
     * @param jobIds
     * @return
     *     returns List<Job>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "jobGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetListById")
    @ResponseWrapper(localName = "jobGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobGetListById/Fault/WsException")
    })
    public List<Job> jobGetListById(
        @WebParam(name = "jobIds", targetNamespace = "")
        List<Id> jobIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param job
     * @throws WsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "jobModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobModify")
    @ResponseWrapper(localName = "jobModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.JobModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/jobModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/jobModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/jobModify/Fault/WsException")
    })
    public void jobModify(
        @WebParam(name = "job", targetNamespace = "")
        Job job)
        throws WsException_Exception
    ;

    /**
     * 
     * @param sessionProperties
     * @param password
     * @param username
     * @return
     *     returns boolean
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.LoginResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/loginRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/loginResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/login/Fault/WsException")
    })
    public boolean login(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "sessionProperties", targetNamespace = "")
        SessionProperties sessionProperties)
        throws WsException_Exception
    ;

    /**
     * 
     * @throws WsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.LogoutResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/logoutRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/logoutResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/logout/Fault/WsException")
    })
    public void logout()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns Manager
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "managerGet", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGet")
    @ResponseWrapper(localName = "managerGetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGet/Fault/WsException")
    })
    public Manager managerGet()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Manager>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "managerGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetAll")
    @ResponseWrapper(localName = "managerGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetAll/Fault/WsException")
    })
    public List<Manager> managerGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param managerId
     * @return
     *     returns Manager
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "managerGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetById")
    @ResponseWrapper(localName = "managerGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetById/Fault/WsException")
    })
    public Manager managerGetById(
        @WebParam(name = "managerId", targetNamespace = "")
        Id managerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "managerGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetIds")
    @ResponseWrapper(localName = "managerGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetIds/Fault/WsException")
    })
    public List<Id> managerGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param managerIds
     * @return
     *     returns List<Manager>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "managerGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetListById")
    @ResponseWrapper(localName = "managerGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerGetListById/Fault/WsException")
    })
    public List<Manager> managerGetListById(
        @WebParam(name = "managerIds", targetNamespace = "")
        List<Id> managerIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param manager
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "managerModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerModify")
    @ResponseWrapper(localName = "managerModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ManagerModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/managerModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/managerModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/managerModify/Fault/WsException")
    })
    public Job managerModify(
        @WebParam(name = "manager", targetNamespace = "")
        Manager manager)
        throws WsException_Exception
    ;

    /**
     * 
     * @param ethernetPortId
     * @param networkId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "networkAddEthernetPort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddEthernetPort")
    @ResponseWrapper(localName = "networkAddEthernetPortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddEthernetPortResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddEthernetPortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddEthernetPortResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddEthernetPort/Fault/WsException")
    })
    public Job networkAddEthernetPort(
        @WebParam(name = "networkId", targetNamespace = "")
        Id networkId,
        @WebParam(name = "ethernetPortId", targetNamespace = "")
        Id ethernetPortId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualNicId
     * @param networkId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "networkAddVirtualNic", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddVirtualNic")
    @ResponseWrapper(localName = "networkAddVirtualNicResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddVirtualNicResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVirtualNicRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVirtualNicResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVirtualNic/Fault/WsException")
    })
    public Job networkAddVirtualNic(
        @WebParam(name = "networkId", targetNamespace = "")
        Id networkId,
        @WebParam(name = "virtualNicId", targetNamespace = "")
        Id virtualNicId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vlanInterfaceId
     * @param networkId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "networkAddVlanInterface", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddVlanInterface")
    @ResponseWrapper(localName = "networkAddVlanInterfaceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkAddVlanInterfaceResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVlanInterfaceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVlanInterfaceResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkAddVlanInterface/Fault/WsException")
    })
    public Job networkAddVlanInterface(
        @WebParam(name = "networkId", targetNamespace = "")
        Id networkId,
        @WebParam(name = "vlanInterfaceId", targetNamespace = "")
        Id vlanInterfaceId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param network
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "networkCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkCreate")
    @ResponseWrapper(localName = "networkCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkCreateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkCreate/Fault/WsException")
    })
    public Job networkCreate(
        @WebParam(name = "network", targetNamespace = "")
        Network network)
        throws WsException_Exception
    ;

    /**
     * 
     * @param networkId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "networkDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkDelete")
    @ResponseWrapper(localName = "networkDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkDelete/Fault/WsException")
    })
    public Job networkDelete(
        @WebParam(name = "networkId", targetNamespace = "")
        Id networkId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Network>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "networkGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetAll")
    @ResponseWrapper(localName = "networkGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetAll/Fault/WsException")
    })
    public List<Network> networkGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param networkId
     * @return
     *     returns Network
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "networkGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetById")
    @ResponseWrapper(localName = "networkGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetById/Fault/WsException")
    })
    public Network networkGetById(
        @WebParam(name = "networkId", targetNamespace = "")
        Id networkId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "networkGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetIds")
    @ResponseWrapper(localName = "networkGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetIds/Fault/WsException")
    })
    public List<Id> networkGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param networkIds
     * @return
     *     returns List<Network>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "networkGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetListById")
    @ResponseWrapper(localName = "networkGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkGetListById/Fault/WsException")
    })
    public List<Network> networkGetListById(
        @WebParam(name = "networkIds", targetNamespace = "")
        List<Id> networkIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param network
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "networkModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkModify")
    @ResponseWrapper(localName = "networkModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkModify/Fault/WsException")
    })
    public Job networkModify(
        @WebParam(name = "network", targetNamespace = "")
        Network network)
        throws WsException_Exception
    ;

    /**
     * 
     * @param ethernetPortId
     * @param networkId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "networkRemoveEthernetPort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveEthernetPort")
    @ResponseWrapper(localName = "networkRemoveEthernetPortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveEthernetPortResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveEthernetPortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveEthernetPortResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveEthernetPort/Fault/WsException")
    })
    public Job networkRemoveEthernetPort(
        @WebParam(name = "networkId", targetNamespace = "")
        Id networkId,
        @WebParam(name = "ethernetPortId", targetNamespace = "")
        Id ethernetPortId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualNicId
     * @param networkId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "networkRemoveVirtualNic", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveVirtualNic")
    @ResponseWrapper(localName = "networkRemoveVirtualNicResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveVirtualNicResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVirtualNicRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVirtualNicResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVirtualNic/Fault/WsException")
    })
    public Job networkRemoveVirtualNic(
        @WebParam(name = "networkId", targetNamespace = "")
        Id networkId,
        @WebParam(name = "virtualNicId", targetNamespace = "")
        Id virtualNicId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vlanInterfaceId
     * @param networkId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "networkRemoveVlanInterface", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveVlanInterface")
    @ResponseWrapper(localName = "networkRemoveVlanInterfaceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.NetworkRemoveVlanInterfaceResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVlanInterfaceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVlanInterfaceResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/networkRemoveVlanInterface/Fault/WsException")
    })
    public Job networkRemoveVlanInterface(
        @WebParam(name = "networkId", targetNamespace = "")
        Id networkId,
        @WebParam(name = "vlanInterfaceId", targetNamespace = "")
        Id vlanInterfaceId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @param repositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryAddVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryAddVm")
    @ResponseWrapper(localName = "repositoryAddVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryAddVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryAddVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryAddVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryAddVm/Fault/WsException")
    })
    public Job repositoryAddVm(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param sparse
     * @param virtualDisk
     * @param repositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryCreateVirtualDisk", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryCreateVirtualDisk")
    @ResponseWrapper(localName = "repositoryCreateVirtualDiskResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryCreateVirtualDiskResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryCreateVirtualDiskRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryCreateVirtualDiskResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryCreateVirtualDisk/Fault/WsException")
    })
    public Job repositoryCreateVirtualDisk(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "virtualDisk", targetNamespace = "")
        VirtualDisk virtualDisk,
        @WebParam(name = "sparse", targetNamespace = "")
        boolean sparse)
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyId
     * @param repositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryDeleteAssembly", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryDeleteAssembly")
    @ResponseWrapper(localName = "repositoryDeleteAssemblyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryDeleteAssemblyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryDeleteAssemblyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryDeleteAssemblyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryDeleteAssembly/Fault/WsException")
    })
    public Job repositoryDeleteAssembly(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "assemblyId", targetNamespace = "")
        Id assemblyId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualDiskId
     * @param repositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryDeleteVirtualDisk", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryDeleteVirtualDisk")
    @ResponseWrapper(localName = "repositoryDeleteVirtualDiskResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryDeleteVirtualDiskResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryDeleteVirtualDiskRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryDeleteVirtualDiskResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryDeleteVirtualDisk/Fault/WsException")
    })
    public Job repositoryDeleteVirtualDisk(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "virtualDiskId", targetNamespace = "")
        Id virtualDiskId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmIds
     * @param assemblyName
     * @param destinationRepositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryExportAsAssembly", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportAsAssembly")
    @ResponseWrapper(localName = "repositoryExportAsAssemblyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportAsAssemblyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportAsAssemblyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportAsAssemblyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportAsAssembly/Fault/WsException")
    })
    public Job repositoryExportAsAssembly(
        @WebParam(name = "destinationRepositoryId", targetNamespace = "")
        Id destinationRepositoryId,
        @WebParam(name = "assemblyName", targetNamespace = "")
        String assemblyName,
        @WebParam(name = "vmIds", targetNamespace = "")
        List<Id> vmIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<RepositoryExport>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "repositoryExportGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetAll")
    @ResponseWrapper(localName = "repositoryExportGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetAll/Fault/WsException")
    })
    public List<RepositoryExport> repositoryExportGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryExportId
     * @return
     *     returns RepositoryExport
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "repositoryExportGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetById")
    @ResponseWrapper(localName = "repositoryExportGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetById/Fault/WsException")
    })
    public RepositoryExport repositoryExportGetById(
        @WebParam(name = "repositoryExportId", targetNamespace = "")
        Id repositoryExportId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "repositoryExportGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetIds")
    @ResponseWrapper(localName = "repositoryExportGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetIds/Fault/WsException")
    })
    public List<Id> repositoryExportGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryExportIds
     * @return
     *     returns List<RepositoryExport>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "repositoryExportGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetListById")
    @ResponseWrapper(localName = "repositoryExportGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportGetListById/Fault/WsException")
    })
    public List<RepositoryExport> repositoryExportGetListById(
        @WebParam(name = "repositoryExportIds", targetNamespace = "")
        List<Id> repositoryExportIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryExport
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryExportModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportModify")
    @ResponseWrapper(localName = "repositoryExportModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryExportModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryExportModify/Fault/WsException")
    })
    public Job repositoryExportModify(
        @WebParam(name = "repositoryExport", targetNamespace = "")
        RepositoryExport repositoryExport)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Repository>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "repositoryGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetAll")
    @ResponseWrapper(localName = "repositoryGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetAll/Fault/WsException")
    })
    public List<Repository> repositoryGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryId
     * @return
     *     returns Repository
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "repositoryGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetById")
    @ResponseWrapper(localName = "repositoryGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetById/Fault/WsException")
    })
    public Repository repositoryGetById(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "repositoryGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetIds")
    @ResponseWrapper(localName = "repositoryGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetIds/Fault/WsException")
    })
    public List<Id> repositoryGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryIds
     * @return
     *     returns List<Repository>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "repositoryGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetListById")
    @ResponseWrapper(localName = "repositoryGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryGetListById/Fault/WsException")
    })
    public List<Repository> repositoryGetListById(
        @WebParam(name = "repositoryIds", targetNamespace = "")
        List<Id> repositoryIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param proxy
     * @param url
     * @param repositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryImportAssembly", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportAssembly")
    @ResponseWrapper(localName = "repositoryImportAssemblyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportAssemblyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportAssemblyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportAssemblyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportAssembly/Fault/WsException")
    })
    public Job repositoryImportAssembly(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "url", targetNamespace = "")
        String url,
        @WebParam(name = "proxy", targetNamespace = "")
        String proxy)
        throws WsException_Exception
    ;

    /**
     * 
     * @param diskType
     * @param proxy
     * @param url
     * @param repositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryImportVirtualDisk", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportVirtualDisk")
    @ResponseWrapper(localName = "repositoryImportVirtualDiskResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportVirtualDiskResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVirtualDiskRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVirtualDiskResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVirtualDisk/Fault/WsException")
    })
    public Job repositoryImportVirtualDisk(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "url", targetNamespace = "")
        String url,
        @WebParam(name = "proxy", targetNamespace = "")
        String proxy,
        @WebParam(name = "diskType", targetNamespace = "")
        VirtualDisk.DiskType diskType)
        throws WsException_Exception
    ;

    /**
     * 
     * @param createTemplate
     * @param proxy
     * @param urls
     * @param repositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryImportVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportVm")
    @ResponseWrapper(localName = "repositoryImportVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryImportVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryImportVm/Fault/WsException")
    })
    public Job repositoryImportVm(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "urls", targetNamespace = "")
        List<String> urls,
        @WebParam(name = "proxy", targetNamespace = "")
        String proxy,
        @WebParam(name = "createTemplate", targetNamespace = "")
        boolean createTemplate)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repository
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryModify")
    @ResponseWrapper(localName = "repositoryModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryModify/Fault/WsException")
    })
    public Job repositoryModify(
        @WebParam(name = "repository", targetNamespace = "")
        Repository repository)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param repositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryPresent", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryPresent")
    @ResponseWrapper(localName = "repositoryPresentResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryPresentResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryPresentRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryPresentResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryPresent/Fault/WsException")
    })
    public Job repositoryPresent(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryRefresh")
    @ResponseWrapper(localName = "repositoryRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRefresh/Fault/WsException")
    })
    public Job repositoryRefresh(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryReleaseOwnership", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryReleaseOwnership")
    @ResponseWrapper(localName = "repositoryReleaseOwnershipResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryReleaseOwnershipResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryReleaseOwnershipRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryReleaseOwnershipResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryReleaseOwnership/Fault/WsException")
    })
    public Job repositoryReleaseOwnership(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @param repositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryRemoveVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryRemoveVm")
    @ResponseWrapper(localName = "repositoryRemoveVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryRemoveVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRemoveVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRemoveVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryRemoveVm/Fault/WsException")
    })
    public Job repositoryRemoveVm(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolId
     * @param repositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryTakeOwnership", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryTakeOwnership")
    @ResponseWrapper(localName = "repositoryTakeOwnershipResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryTakeOwnershipResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryTakeOwnershipRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryTakeOwnershipResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryTakeOwnership/Fault/WsException")
    })
    public Job repositoryTakeOwnership(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param repositoryId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "repositoryUnpresent", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryUnpresent")
    @ResponseWrapper(localName = "repositoryUnpresentResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.RepositoryUnpresentResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryUnpresentRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryUnpresentResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/repositoryUnpresent/Fault/WsException")
    })
    public Job repositoryUnpresent(
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param resourceId
     * @param resourceGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupAddResource", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupAddResource")
    @ResponseWrapper(localName = "resourceGroupAddResourceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupAddResourceResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupAddResourceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupAddResourceResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupAddResource/Fault/WsException")
    })
    public Job resourceGroupAddResource(
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        Id resourceGroupId,
        @WebParam(name = "resourceId", targetNamespace = "")
        Id resourceId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param resourceGroup
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupCreate")
    @ResponseWrapper(localName = "resourceGroupCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupCreateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupCreate/Fault/WsException")
    })
    public Job resourceGroupCreate(
        @WebParam(name = "resourceGroup", targetNamespace = "")
        ResourceGroup resourceGroup)
        throws WsException_Exception
    ;

    /**
     * 
     * @param resourceGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupDelete")
    @ResponseWrapper(localName = "resourceGroupDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupDelete/Fault/WsException")
    })
    public Job resourceGroupDelete(
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        Id resourceGroupId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<ResourceGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetAll")
    @ResponseWrapper(localName = "resourceGroupGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetAll/Fault/WsException")
    })
    public List<ResourceGroup> resourceGroupGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param resourceGroupId
     * @return
     *     returns ResourceGroup
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetById")
    @ResponseWrapper(localName = "resourceGroupGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetById/Fault/WsException")
    })
    public ResourceGroup resourceGroupGetById(
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        Id resourceGroupId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetIds")
    @ResponseWrapper(localName = "resourceGroupGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetIds/Fault/WsException")
    })
    public List<Id> resourceGroupGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param resourceGroupIds
     * @return
     *     returns List<ResourceGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetListById")
    @ResponseWrapper(localName = "resourceGroupGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupGetListById/Fault/WsException")
    })
    public List<ResourceGroup> resourceGroupGetListById(
        @WebParam(name = "resourceGroupIds", targetNamespace = "")
        List<Id> resourceGroupIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param resourceGroup
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupModify")
    @ResponseWrapper(localName = "resourceGroupModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupModify/Fault/WsException")
    })
    public Job resourceGroupModify(
        @WebParam(name = "resourceGroup", targetNamespace = "")
        ResourceGroup resourceGroup)
        throws WsException_Exception
    ;

    /**
     * 
     * @param resourceId
     * @param resourceGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "resourceGroupRemoveResource", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupRemoveResource")
    @ResponseWrapper(localName = "resourceGroupRemoveResourceResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ResourceGroupRemoveResourceResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupRemoveResourceRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupRemoveResourceResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/resourceGroupRemoveResource/Fault/WsException")
    })
    public Job resourceGroupRemoveResource(
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        Id resourceGroupId,
        @WebParam(name = "resourceId", targetNamespace = "")
        Id resourceId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverAddVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerAddVm")
    @ResponseWrapper(localName = "serverAddVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerAddVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverAddVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverAddVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverAddVm/Fault/WsException")
    })
    public Job serverAddVm(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverCheckUpToDate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCheckUpToDate")
    @ResponseWrapper(localName = "serverCheckUpToDateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCheckUpToDateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCheckUpToDateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCheckUpToDateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCheckUpToDate/Fault/WsException")
    })
    public Job serverCheckUpToDate(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<ServerController>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverControllerGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetAll")
    @ResponseWrapper(localName = "serverControllerGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetAll/Fault/WsException")
    })
    public List<ServerController> serverControllerGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverControllerId
     * @return
     *     returns ServerController
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverControllerGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetById")
    @ResponseWrapper(localName = "serverControllerGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetById/Fault/WsException")
    })
    public ServerController serverControllerGetById(
        @WebParam(name = "serverControllerId", targetNamespace = "")
        Id serverControllerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverControllerGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetIds")
    @ResponseWrapper(localName = "serverControllerGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetIds/Fault/WsException")
    })
    public List<Id> serverControllerGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverControllerIds
     * @return
     *     returns List<ServerController>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverControllerGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetListById")
    @ResponseWrapper(localName = "serverControllerGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerGetListById/Fault/WsException")
    })
    public List<ServerController> serverControllerGetListById(
        @WebParam(name = "serverControllerIds", targetNamespace = "")
        List<Id> serverControllerIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverController
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverControllerModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerModify")
    @ResponseWrapper(localName = "serverControllerModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerControllerModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverControllerModify/Fault/WsException")
    })
    public Job serverControllerModify(
        @WebParam(name = "serverController", targetNamespace = "")
        ServerController serverController)
        throws WsException_Exception
    ;

    /**
     * 
     * @param ethernetPort
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverCreateBondPort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateBondPort")
    @ResponseWrapper(localName = "serverCreateBondPortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateBondPortResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateBondPortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateBondPortResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateBondPort/Fault/WsException")
    })
    public Job serverCreateBondPort(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "ethernetPort", targetNamespace = "")
        EthernetPort ethernetPort)
        throws WsException_Exception
    ;

    /**
     * 
     * @param network
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverCreateNetwork", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateNetwork")
    @ResponseWrapper(localName = "serverCreateNetworkResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateNetworkResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateNetworkRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateNetworkResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateNetwork/Fault/WsException")
    })
    public Job serverCreateNetwork(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "network", targetNamespace = "")
        Network network)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryExport
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverCreateRepositoryExport", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateRepositoryExport")
    @ResponseWrapper(localName = "serverCreateRepositoryExportResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateRepositoryExportResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateRepositoryExportRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateRepositoryExportResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateRepositoryExport/Fault/WsException")
    })
    public Job serverCreateRepositoryExport(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "repositoryExport", targetNamespace = "")
        RepositoryExport repositoryExport)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverController
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverCreateServerController", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateServerController")
    @ResponseWrapper(localName = "serverCreateServerControllerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerCreateServerControllerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateServerControllerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateServerControllerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverCreateServerController/Fault/WsException")
    })
    public Job serverCreateServerController(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "serverController", targetNamespace = "")
        ServerController serverController)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDelete")
    @ResponseWrapper(localName = "serverDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDelete/Fault/WsException")
    })
    public Job serverDelete(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param ethernetPort
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverDeleteBondPort", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteBondPort")
    @ResponseWrapper(localName = "serverDeleteBondPortResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteBondPortResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteBondPortRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteBondPortResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteBondPort/Fault/WsException")
    })
    public Job serverDeleteBondPort(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "ethernetPort", targetNamespace = "")
        Id ethernetPort)
        throws WsException_Exception
    ;

    /**
     * 
     * @param networkId
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverDeleteNetwork", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteNetwork")
    @ResponseWrapper(localName = "serverDeleteNetworkResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteNetworkResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteNetworkRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteNetworkResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteNetwork/Fault/WsException")
    })
    public Job serverDeleteNetwork(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "networkId", targetNamespace = "")
        Id networkId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryExport
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverDeleteRepositoryExport", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteRepositoryExport")
    @ResponseWrapper(localName = "serverDeleteRepositoryExportResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteRepositoryExportResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteRepositoryExportRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteRepositoryExportResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteRepositoryExport/Fault/WsException")
    })
    public Job serverDeleteRepositoryExport(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "repositoryExport", targetNamespace = "")
        Id repositoryExport)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverControllerId
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverDeleteServerController", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteServerController")
    @ResponseWrapper(localName = "serverDeleteServerControllerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDeleteServerControllerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteServerControllerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteServerControllerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDeleteServerController/Fault/WsException")
    })
    public Job serverDeleteServerController(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "serverControllerId", targetNamespace = "")
        Id serverControllerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param takeOwnershipIfUnowned
     * @param agentPassword
     * @param serverName
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverDiscover", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDiscover")
    @ResponseWrapper(localName = "serverDiscoverResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerDiscoverResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDiscoverRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDiscoverResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverDiscover/Fault/WsException")
    })
    public Job serverDiscover(
        @WebParam(name = "serverName", targetNamespace = "")
        String serverName,
        @WebParam(name = "agentPassword", targetNamespace = "")
        String agentPassword,
        @WebParam(name = "takeOwnershipIfUnowned", targetNamespace = "")
        boolean takeOwnershipIfUnowned)
        throws WsException_Exception
    ;

    /**
     * 
     * @param enabled
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverEnableMaintenanceMode", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerEnableMaintenanceMode")
    @ResponseWrapper(localName = "serverEnableMaintenanceModeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerEnableMaintenanceModeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverEnableMaintenanceModeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverEnableMaintenanceModeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverEnableMaintenanceMode/Fault/WsException")
    })
    public Job serverEnableMaintenanceMode(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Server>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetAll")
    @ResponseWrapper(localName = "serverGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetAll/Fault/WsException")
    })
    public List<Server> serverGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns Server
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetById")
    @ResponseWrapper(localName = "serverGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetById/Fault/WsException")
    })
    public Server serverGetById(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetIds")
    @ResponseWrapper(localName = "serverGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetIds/Fault/WsException")
    })
    public List<Id> serverGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverIds
     * @return
     *     returns List<Server>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetListById")
    @ResponseWrapper(localName = "serverGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetListById/Fault/WsException")
    })
    public List<Server> serverGetListById(
        @WebParam(name = "serverIds", targetNamespace = "")
        List<Id> serverIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param packageType
     * @param serverId
     * @return
     *     returns List<String>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverGetPackageList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetPackageList")
    @ResponseWrapper(localName = "serverGetPackageListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerGetPackageListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetPackageListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetPackageListResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverGetPackageList/Fault/WsException")
    })
    public List<String> serverGetPackageList(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "packageType", targetNamespace = "")
        Server.PackageType packageType)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverKill", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerKill")
    @ResponseWrapper(localName = "serverKillResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerKillResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverKillRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverKillResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverKill/Fault/WsException")
    })
    public Job serverKill(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param server
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerModify")
    @ResponseWrapper(localName = "serverModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverModify/Fault/WsException")
    })
    public Job serverModify(
        @WebParam(name = "server", targetNamespace = "")
        Server server)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param serverPoolId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolAddServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolAddServer")
    @ResponseWrapper(localName = "serverPoolAddServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolAddServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddServer/Fault/WsException")
    })
    public Job serverPoolAddServer(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @param serverPoolId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolAddVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolAddVm")
    @ResponseWrapper(localName = "serverPoolAddVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolAddVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolAddVm/Fault/WsException")
    })
    public Job serverPoolAddVm(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPool
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreate")
    @ResponseWrapper(localName = "serverPoolCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreate/Fault/WsException")
    })
    public Job serverPoolCreate(
        @WebParam(name = "serverPool", targetNamespace = "")
        ServerPool serverPool)
        throws WsException_Exception
    ;

    /**
     * 
     * @param affinityGroup
     * @param serverPoolId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolCreateAffinityGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateAffinityGroup")
    @ResponseWrapper(localName = "serverPoolCreateAffinityGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateAffinityGroupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateAffinityGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateAffinityGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateAffinityGroup/Fault/WsException")
    })
    public Job serverPoolCreateAffinityGroup(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "affinityGroup", targetNamespace = "")
        AffinityGroup affinityGroup)
        throws WsException_Exception
    ;

    /**
     * 
     * @param cluster
     * @param serverPoolId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolCreateCluster", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateCluster")
    @ResponseWrapper(localName = "serverPoolCreateClusterResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateClusterResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateClusterRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateClusterResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateCluster/Fault/WsException")
    })
    public Job serverPoolCreateCluster(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "cluster", targetNamespace = "")
        Cluster cluster)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverUpdateConfiguration
     * @param serverPoolId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolCreateServerUpdateConfiguration", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateServerUpdateConfiguration")
    @ResponseWrapper(localName = "serverPoolCreateServerUpdateConfigurationResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolCreateServerUpdateConfigurationResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateServerUpdateConfigurationRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateServerUpdateConfigurationResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolCreateServerUpdateConfiguration/Fault/WsException")
    })
    public Job serverPoolCreateServerUpdateConfiguration(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "serverUpdateConfiguration", targetNamespace = "")
        ServerUpdateConfiguration serverUpdateConfiguration)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDelete")
    @ResponseWrapper(localName = "serverPoolDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDelete/Fault/WsException")
    })
    public Job serverPoolDelete(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param affinityGroupId
     * @param serverPoolId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolDeleteAffinityGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteAffinityGroup")
    @ResponseWrapper(localName = "serverPoolDeleteAffinityGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteAffinityGroupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteAffinityGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteAffinityGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteAffinityGroup/Fault/WsException")
    })
    public Job serverPoolDeleteAffinityGroup(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "affinityGroupId", targetNamespace = "")
        Id affinityGroupId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param clusterId
     * @param serverPoolId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolDeleteCluster", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteCluster")
    @ResponseWrapper(localName = "serverPoolDeleteClusterResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteClusterResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteClusterRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteClusterResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteCluster/Fault/WsException")
    })
    public Job serverPoolDeleteCluster(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "clusterId", targetNamespace = "")
        Id clusterId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverUpdateConfigurationId
     * @param serverPoolId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolDeleteServerUpdateConfiguration", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteServerUpdateConfiguration")
    @ResponseWrapper(localName = "serverPoolDeleteServerUpdateConfigurationResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolDeleteServerUpdateConfigurationResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteServerUpdateConfigurationRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteServerUpdateConfigurationResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolDeleteServerUpdateConfiguration/Fault/WsException")
    })
    public Job serverPoolDeleteServerUpdateConfiguration(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "serverUpdateConfigurationId", targetNamespace = "")
        Id serverUpdateConfigurationId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<ServerPool>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetAll")
    @ResponseWrapper(localName = "serverPoolGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetAll/Fault/WsException")
    })
    public List<ServerPool> serverPoolGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolId
     * @return
     *     returns ServerPool
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetById")
    @ResponseWrapper(localName = "serverPoolGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetById/Fault/WsException")
    })
    public ServerPool serverPoolGetById(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetIds")
    @ResponseWrapper(localName = "serverPoolGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetIds/Fault/WsException")
    })
    public List<Id> serverPoolGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolIds
     * @return
     *     returns List<ServerPool>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetListById")
    @ResponseWrapper(localName = "serverPoolGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolGetListById/Fault/WsException")
    })
    public List<ServerPool> serverPoolGetListById(
        @WebParam(name = "serverPoolIds", targetNamespace = "")
        List<Id> serverPoolIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPool
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolModify")
    @ResponseWrapper(localName = "serverPoolModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolModify/Fault/WsException")
    })
    public Job serverPoolModify(
        @WebParam(name = "serverPool", targetNamespace = "")
        ServerPool serverPool)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<ServerPoolNetworkPolicy>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolNetworkPolicyGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetAll")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetAll/Fault/WsException")
    })
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolNetworkPolicyId
     * @return
     *     returns ServerPoolNetworkPolicy
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolNetworkPolicyGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetById")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetById/Fault/WsException")
    })
    public ServerPoolNetworkPolicy serverPoolNetworkPolicyGetById(
        @WebParam(name = "serverPoolNetworkPolicyId", targetNamespace = "")
        Id serverPoolNetworkPolicyId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolNetworkPolicyGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetIds")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetIds/Fault/WsException")
    })
    public List<Id> serverPoolNetworkPolicyGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolNetworkPolicyIds
     * @return
     *     returns List<ServerPoolNetworkPolicy>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolNetworkPolicyGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetListById")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyGetListById/Fault/WsException")
    })
    public List<ServerPoolNetworkPolicy> serverPoolNetworkPolicyGetListById(
        @WebParam(name = "serverPoolNetworkPolicyIds", targetNamespace = "")
        List<Id> serverPoolNetworkPolicyIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolNetworkPolicy
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolNetworkPolicyModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyModify")
    @ResponseWrapper(localName = "serverPoolNetworkPolicyModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolNetworkPolicyModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolNetworkPolicyModify/Fault/WsException")
    })
    public Job serverPoolNetworkPolicyModify(
        @WebParam(name = "serverPoolNetworkPolicy", targetNamespace = "")
        ServerPoolNetworkPolicy serverPoolNetworkPolicy)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param serverPoolPolicyId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyAddServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyAddServer")
    @ResponseWrapper(localName = "serverPoolPolicyAddServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyAddServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyAddServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyAddServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyAddServer/Fault/WsException")
    })
    public Job serverPoolPolicyAddServer(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolNetworkPolicy
     * @param serverPoolPolicyId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyCreateNetworkPolicy", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyCreateNetworkPolicy")
    @ResponseWrapper(localName = "serverPoolPolicyCreateNetworkPolicyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyCreateNetworkPolicyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyCreateNetworkPolicyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyCreateNetworkPolicyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyCreateNetworkPolicy/Fault/WsException")
    })
    public Job serverPoolPolicyCreateNetworkPolicy(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId,
        @WebParam(name = "serverPoolNetworkPolicy", targetNamespace = "")
        ServerPoolNetworkPolicy serverPoolNetworkPolicy)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolNetworkPolicyId
     * @param serverPoolPolicyId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyDeleteNetworkPolicy", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyDeleteNetworkPolicy")
    @ResponseWrapper(localName = "serverPoolPolicyDeleteNetworkPolicyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyDeleteNetworkPolicyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyDeleteNetworkPolicyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyDeleteNetworkPolicyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyDeleteNetworkPolicy/Fault/WsException")
    })
    public Job serverPoolPolicyDeleteNetworkPolicy(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId,
        @WebParam(name = "serverPoolNetworkPolicyId", targetNamespace = "")
        Id serverPoolNetworkPolicyId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<ServerPoolPolicy>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetAll")
    @ResponseWrapper(localName = "serverPoolPolicyGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetAll/Fault/WsException")
    })
    public List<ServerPoolPolicy> serverPoolPolicyGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolPolicyId
     * @return
     *     returns ServerPoolPolicy
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetById")
    @ResponseWrapper(localName = "serverPoolPolicyGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetById/Fault/WsException")
    })
    public ServerPoolPolicy serverPoolPolicyGetById(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetIds")
    @ResponseWrapper(localName = "serverPoolPolicyGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetIds/Fault/WsException")
    })
    public List<Id> serverPoolPolicyGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolPolicyIds
     * @return
     *     returns List<ServerPoolPolicy>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetListById")
    @ResponseWrapper(localName = "serverPoolPolicyGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyGetListById/Fault/WsException")
    })
    public List<ServerPoolPolicy> serverPoolPolicyGetListById(
        @WebParam(name = "serverPoolPolicyIds", targetNamespace = "")
        List<Id> serverPoolPolicyIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolPolicy
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyModify")
    @ResponseWrapper(localName = "serverPoolPolicyModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyModify/Fault/WsException")
    })
    public Job serverPoolPolicyModify(
        @WebParam(name = "serverPoolPolicy", targetNamespace = "")
        ServerPoolPolicy serverPoolPolicy)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param serverPoolPolicyId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolPolicyRemoveServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyRemoveServer")
    @ResponseWrapper(localName = "serverPoolPolicyRemoveServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolPolicyRemoveServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyRemoveServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyRemoveServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolPolicyRemoveServer/Fault/WsException")
    })
    public Job serverPoolPolicyRemoveServer(
        @WebParam(name = "serverPoolPolicyId", targetNamespace = "")
        Id serverPoolPolicyId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @param serverPoolId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolRemoveServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolRemoveServer")
    @ResponseWrapper(localName = "serverPoolRemoveServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolRemoveServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveServer/Fault/WsException")
    })
    public Job serverPoolRemoveServer(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @param serverPoolId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolRemoveVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolRemoveVm")
    @ResponseWrapper(localName = "serverPoolRemoveVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolRemoveVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolRemoveVm/Fault/WsException")
    })
    public Job serverPoolRemoveVm(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param masterServerId
     * @param serverPoolId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverPoolSetMasterServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolSetMasterServer")
    @ResponseWrapper(localName = "serverPoolSetMasterServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerPoolSetMasterServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolSetMasterServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolSetMasterServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverPoolSetMasterServer/Fault/WsException")
    })
    public Job serverPoolSetMasterServer(
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "masterServerId", targetNamespace = "")
        Id masterServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefresh")
    @ResponseWrapper(localName = "serverRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefresh/Fault/WsException")
    })
    public Job serverRefresh(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param packageType
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverRefreshPackageList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefreshPackageList")
    @ResponseWrapper(localName = "serverRefreshPackageListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefreshPackageListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshPackageListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshPackageListResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshPackageList/Fault/WsException")
    })
    public Job serverRefreshPackageList(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "packageType", targetNamespace = "")
        Server.PackageType packageType)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverRefreshStorageLayer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefreshStorageLayer")
    @ResponseWrapper(localName = "serverRefreshStorageLayerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRefreshStorageLayerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshStorageLayerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshStorageLayerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRefreshStorageLayer/Fault/WsException")
    })
    public Job serverRefreshStorageLayer(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverReleaseOwnership", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerReleaseOwnership")
    @ResponseWrapper(localName = "serverReleaseOwnershipResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerReleaseOwnershipResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverReleaseOwnershipRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverReleaseOwnershipResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverReleaseOwnership/Fault/WsException")
    })
    public Job serverReleaseOwnership(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverRemoveVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRemoveVm")
    @ResponseWrapper(localName = "serverRemoveVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRemoveVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRemoveVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRemoveVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRemoveVm/Fault/WsException")
    })
    public Job serverRemoveVm(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverRestart", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRestart")
    @ResponseWrapper(localName = "serverRestartResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerRestartResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRestartRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRestartResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverRestart/Fault/WsException")
    })
    public Job serverRestart(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverStart", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerStart")
    @ResponseWrapper(localName = "serverStartResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerStartResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverStartRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverStartResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverStart/Fault/WsException")
    })
    public Job serverStart(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverStop", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerStop")
    @ResponseWrapper(localName = "serverStopResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerStopResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverStopRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverStopResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverStop/Fault/WsException")
    })
    public Job serverStop(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param agentPassword
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverTakeOwnership", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerTakeOwnership")
    @ResponseWrapper(localName = "serverTakeOwnershipResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerTakeOwnershipResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverTakeOwnershipRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverTakeOwnershipResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverTakeOwnership/Fault/WsException")
    })
    public Job serverTakeOwnership(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "agentPassword", targetNamespace = "")
        String agentPassword)
        throws WsException_Exception
    ;

    /**
     * 
     * @param newPassword
     * @param currentPassword
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateAgentPassword", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateAgentPassword")
    @ResponseWrapper(localName = "serverUpdateAgentPasswordResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateAgentPasswordResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateAgentPasswordRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateAgentPasswordResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateAgentPassword/Fault/WsException")
    })
    public Job serverUpdateAgentPassword(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId,
        @WebParam(name = "currentPassword", targetNamespace = "")
        String currentPassword,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverUpdateRepositoryConfiguration
     * @param serverUpdateConfigurationId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationCreateServerUpdateRepositoryConfiguration")
    @ResponseWrapper(localName = "serverUpdateConfigurationCreateServerUpdateRepositoryConfigurationResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationCreateServerUpdateRepositoryConfigurationResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationCreateServerUpdateRepositoryConfigurationRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationCreateServerUpdateRepositoryConfigurationResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration/Fault/WsException")
    })
    public Job serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration(
        @WebParam(name = "serverUpdateConfigurationId", targetNamespace = "")
        Id serverUpdateConfigurationId,
        @WebParam(name = "serverUpdateRepositoryConfiguration", targetNamespace = "")
        ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverUpdateRepositoryConfigurationId
     * @param serverUpdateConfiguration
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationDeleteServerUpdateRepositoryConfiguration")
    @ResponseWrapper(localName = "serverUpdateConfigurationDeleteServerUpdateRepositoryConfigurationResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationDeleteServerUpdateRepositoryConfigurationResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationDeleteServerUpdateRepositoryConfigurationRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationDeleteServerUpdateRepositoryConfigurationResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration/Fault/WsException")
    })
    public Job serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration(
        @WebParam(name = "serverUpdateConfiguration", targetNamespace = "")
        Id serverUpdateConfiguration,
        @WebParam(name = "serverUpdateRepositoryConfigurationId", targetNamespace = "")
        Id serverUpdateRepositoryConfigurationId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<ServerUpdateConfiguration>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetAll")
    @ResponseWrapper(localName = "serverUpdateConfigurationGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetAll/Fault/WsException")
    })
    public List<ServerUpdateConfiguration> serverUpdateConfigurationGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param configurationId
     * @return
     *     returns ServerUpdateConfiguration
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetById")
    @ResponseWrapper(localName = "serverUpdateConfigurationGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetById/Fault/WsException")
    })
    public ServerUpdateConfiguration serverUpdateConfigurationGetById(
        @WebParam(name = "configurationId", targetNamespace = "")
        Id configurationId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryType
     * @return
     *     returns ServerUpdateConfiguration
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationGetDefault", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetDefault")
    @ResponseWrapper(localName = "serverUpdateConfigurationGetDefaultResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetDefaultResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetDefaultRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetDefaultResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetDefault/Fault/WsException")
    })
    public ServerUpdateConfiguration serverUpdateConfigurationGetDefault(
        @WebParam(name = "repositoryType", targetNamespace = "")
        ServerUpdateConfiguration.ServerUpdateRepositoryType repositoryType)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetIds")
    @ResponseWrapper(localName = "serverUpdateConfigurationGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetIds/Fault/WsException")
    })
    public List<Id> serverUpdateConfigurationGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param configurationIds
     * @return
     *     returns List<ServerUpdateConfiguration>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetListById")
    @ResponseWrapper(localName = "serverUpdateConfigurationGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationGetListById/Fault/WsException")
    })
    public List<ServerUpdateConfiguration> serverUpdateConfigurationGetListById(
        @WebParam(name = "configurationIds", targetNamespace = "")
        List<Id> configurationIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param configuration
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateConfigurationModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationModify")
    @ResponseWrapper(localName = "serverUpdateConfigurationModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateConfigurationModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateConfigurationModify/Fault/WsException")
    })
    public Job serverUpdateConfigurationModify(
        @WebParam(name = "configuration", targetNamespace = "")
        ServerUpdateConfiguration configuration)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<ServerUpdateRepositoryConfiguration>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateRepositoryConfigurationGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetAll")
    @ResponseWrapper(localName = "serverUpdateRepositoryConfigurationGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetAll/Fault/WsException")
    })
    public List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryConfigurationId
     * @return
     *     returns ServerUpdateRepositoryConfiguration
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateRepositoryConfigurationGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetById")
    @ResponseWrapper(localName = "serverUpdateRepositoryConfigurationGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetById/Fault/WsException")
    })
    public ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfigurationGetById(
        @WebParam(name = "repositoryConfigurationId", targetNamespace = "")
        Id repositoryConfigurationId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateRepositoryConfigurationGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetIds")
    @ResponseWrapper(localName = "serverUpdateRepositoryConfigurationGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetIds/Fault/WsException")
    })
    public List<Id> serverUpdateRepositoryConfigurationGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param configurationIds
     * @return
     *     returns List<ServerUpdateRepositoryConfiguration>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateRepositoryConfigurationGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetListById")
    @ResponseWrapper(localName = "serverUpdateRepositoryConfigurationGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationGetListById/Fault/WsException")
    })
    public List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfigurationGetListById(
        @WebParam(name = "configurationIds", targetNamespace = "")
        List<Id> configurationIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryConfiguration
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverUpdateRepositoryConfigurationModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationModify")
    @ResponseWrapper(localName = "serverUpdateRepositoryConfigurationModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpdateRepositoryConfigurationModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpdateRepositoryConfigurationModify/Fault/WsException")
    })
    public Job serverUpdateRepositoryConfigurationModify(
        @WebParam(name = "repositoryConfiguration", targetNamespace = "")
        ServerUpdateRepositoryConfiguration repositoryConfiguration)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "serverUpgrade", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpgrade")
    @ResponseWrapper(localName = "serverUpgradeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ServerUpgradeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpgradeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpgradeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/serverUpgrade/Fault/WsException")
    })
    public Job serverUpgrade(
        @WebParam(name = "serverId", targetNamespace = "")
        Id serverId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param endTime
     * @param startTime
     * @param statisticType
     * @param objectId
     * @return
     *     returns Statistic
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "statisticGetAverageForObject", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetAverageForObject")
    @ResponseWrapper(localName = "statisticGetAverageForObjectResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetAverageForObjectResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetAverageForObjectRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetAverageForObjectResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetAverageForObject/Fault/WsException")
    })
    public Statistic statisticGetAverageForObject(
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId,
        @WebParam(name = "statisticType", targetNamespace = "")
        Statistic.StatisticType statisticType,
        @WebParam(name = "startTime", targetNamespace = "")
        long startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        long endTime)
        throws WsException_Exception
    ;

    /**
     * 
     * @param statisticType
     * @param objectId
     * @return
     *     returns Statistic
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "statisticGetLatestForObject", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetLatestForObject")
    @ResponseWrapper(localName = "statisticGetLatestForObjectResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetLatestForObjectResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObject/Fault/WsException")
    })
    public Statistic statisticGetLatestForObject(
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId,
        @WebParam(name = "statisticType", targetNamespace = "")
        Statistic.StatisticType statisticType)
        throws WsException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns List<Statistic>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "statisticGetLatestForObjectList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetLatestForObjectList")
    @ResponseWrapper(localName = "statisticGetLatestForObjectListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetLatestForObjectListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectListResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetLatestForObjectList/Fault/WsException")
    })
    public List<Statistic> statisticGetLatestForObjectList(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Id> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Statistic.StatisticType arg1)
        throws WsException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns List<Statistic>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "statistic", targetNamespace = "")
    @RequestWrapper(localName = "statisticGetListByQuery", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetListByQuery")
    @ResponseWrapper(localName = "statisticGetListByQueryResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetListByQueryResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetListByQueryRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetListByQueryResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetListByQuery/Fault/WsException")
    })
    public List<Statistic> statisticGetListByQuery(
        @WebParam(name = "arg0", targetNamespace = "")
        StatisticQuery arg0)
        throws WsException_Exception
    ;

    /**
     * 
     * @param endTime
     * @param startTime
     * @param statisticType
     * @param objectId
     * @return
     *     returns List<Statistic>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "statisticGetListForObject", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetListForObject")
    @ResponseWrapper(localName = "statisticGetListForObjectResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StatisticGetListForObjectResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetListForObjectRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetListForObjectResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/statisticGetListForObject/Fault/WsException")
    })
    public List<Statistic> statisticGetListForObject(
        @WebParam(name = "objectId", targetNamespace = "")
        Id objectId,
        @WebParam(name = "statisticType", targetNamespace = "")
        Statistic.StatisticType statisticType,
        @WebParam(name = "startTime", targetNamespace = "")
        long startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        long endTime)
        throws WsException_Exception
    ;

    /**
     * 
     * @param adminServerId
     * @param storageArrayId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayAddAdminServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayAddAdminServer")
    @ResponseWrapper(localName = "storageArrayAddAdminServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayAddAdminServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayAddAdminServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayAddAdminServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayAddAdminServer/Fault/WsException")
    })
    public Job storageArrayAddAdminServer(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId,
        @WebParam(name = "adminServerId", targetNamespace = "")
        Id adminServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroup
     * @param storageArrayId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayCreateAccessGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayCreateAccessGroup")
    @ResponseWrapper(localName = "storageArrayCreateAccessGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayCreateAccessGroupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayCreateAccessGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayCreateAccessGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayCreateAccessGroup/Fault/WsException")
    })
    public Job storageArrayCreateAccessGroup(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId,
        @WebParam(name = "accessGroup", targetNamespace = "")
        AccessGroup accessGroup)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayDelete")
    @ResponseWrapper(localName = "storageArrayDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDelete/Fault/WsException")
    })
    public Job storageArrayDelete(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param accessGroupId
     * @param storageArrayId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayDeleteAccessGroup", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayDeleteAccessGroup")
    @ResponseWrapper(localName = "storageArrayDeleteAccessGroupResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayDeleteAccessGroupResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDeleteAccessGroupRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDeleteAccessGroupResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDeleteAccessGroup/Fault/WsException")
    })
    public Job storageArrayDeleteAccessGroup(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId,
        @WebParam(name = "accessGroupId", targetNamespace = "")
        Id accessGroupId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArray
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayDiscover", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayDiscover")
    @ResponseWrapper(localName = "storageArrayDiscoverResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayDiscoverResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDiscoverRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDiscoverResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayDiscover/Fault/WsException")
    })
    public Job storageArrayDiscover(
        @WebParam(name = "storageArray", targetNamespace = "")
        StorageArray storageArray)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<StorageArray>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetAll")
    @ResponseWrapper(localName = "storageArrayGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetAll/Fault/WsException")
    })
    public List<StorageArray> storageArrayGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @return
     *     returns StorageArray
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetById")
    @ResponseWrapper(localName = "storageArrayGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetById/Fault/WsException")
    })
    public StorageArray storageArrayGetById(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetIds")
    @ResponseWrapper(localName = "storageArrayGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetIds/Fault/WsException")
    })
    public List<Id> storageArrayGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayIds
     * @return
     *     returns List<StorageArray>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetListById")
    @ResponseWrapper(localName = "storageArrayGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayGetListById/Fault/WsException")
    })
    public List<StorageArray> storageArrayGetListById(
        @WebParam(name = "storageArrayIds", targetNamespace = "")
        List<Id> storageArrayIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArray
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayModify")
    @ResponseWrapper(localName = "storageArrayModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayModify/Fault/WsException")
    })
    public Job storageArrayModify(
        @WebParam(name = "storageArray", targetNamespace = "")
        StorageArray storageArray)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<StorageArrayPlugin>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayPluginGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetAll")
    @ResponseWrapper(localName = "storageArrayPluginGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetAll/Fault/WsException")
    })
    public List<StorageArrayPlugin> storageArrayPluginGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayPluginId
     * @return
     *     returns StorageArrayPlugin
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayPluginGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetById")
    @ResponseWrapper(localName = "storageArrayPluginGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetById/Fault/WsException")
    })
    public StorageArrayPlugin storageArrayPluginGetById(
        @WebParam(name = "storageArrayPluginId", targetNamespace = "")
        Id storageArrayPluginId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayPluginGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetIds")
    @ResponseWrapper(localName = "storageArrayPluginGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetIds/Fault/WsException")
    })
    public List<Id> storageArrayPluginGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayPluginIds
     * @return
     *     returns List<StorageArrayPlugin>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayPluginGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetListById")
    @ResponseWrapper(localName = "storageArrayPluginGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginGetListById/Fault/WsException")
    })
    public List<StorageArrayPlugin> storageArrayPluginGetListById(
        @WebParam(name = "storageArrayPluginIds", targetNamespace = "")
        List<Id> storageArrayPluginIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayPlugin
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayPluginModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginModify")
    @ResponseWrapper(localName = "storageArrayPluginModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayPluginModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayPluginModify/Fault/WsException")
    })
    public Job storageArrayPluginModify(
        @WebParam(name = "storageArrayPlugin", targetNamespace = "")
        StorageArrayPlugin storageArrayPlugin)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayRefresh")
    @ResponseWrapper(localName = "storageArrayRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayRefresh/Fault/WsException")
    })
    public Job storageArrayRefresh(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param adminServerId
     * @param storageArrayId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayRemoveAdminServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayRemoveAdminServer")
    @ResponseWrapper(localName = "storageArrayRemoveAdminServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayRemoveAdminServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayRemoveAdminServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayRemoveAdminServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayRemoveAdminServer/Fault/WsException")
    })
    public Job storageArrayRemoveAdminServer(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId,
        @WebParam(name = "adminServerId", targetNamespace = "")
        Id adminServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param pluginId
     * @param storageArrayId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArraySetStorageArrayPlugin", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArraySetStorageArrayPlugin")
    @ResponseWrapper(localName = "storageArraySetStorageArrayPluginResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArraySetStorageArrayPluginResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArraySetStorageArrayPluginRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArraySetStorageArrayPluginResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArraySetStorageArrayPlugin/Fault/WsException")
    })
    public Job storageArraySetStorageArrayPlugin(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId,
        @WebParam(name = "pluginId", targetNamespace = "")
        Id pluginId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageArrayValidate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayValidate")
    @ResponseWrapper(localName = "storageArrayValidateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageArrayValidateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayValidateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayValidateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageArrayValidate/Fault/WsException")
    })
    public Job storageArrayValidate(
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param userFriendlyName
     * @param cloneType
     * @param cloneTargetId
     * @param storageElementId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageElementClone", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementClone")
    @ResponseWrapper(localName = "storageElementCloneResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementCloneResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementCloneRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementCloneResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementClone/Fault/WsException")
    })
    public Job storageElementClone(
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId,
        @WebParam(name = "cloneTargetId", targetNamespace = "")
        Id cloneTargetId,
        @WebParam(name = "cloneType", targetNamespace = "")
        CloneType cloneType,
        @WebParam(name = "userFriendlyName", targetNamespace = "")
        String userFriendlyName)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<StorageElement>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageElementGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetAll")
    @ResponseWrapper(localName = "storageElementGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetAll/Fault/WsException")
    })
    public List<StorageElement> storageElementGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageElementId
     * @return
     *     returns StorageElement
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageElementGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetById")
    @ResponseWrapper(localName = "storageElementGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetById/Fault/WsException")
    })
    public StorageElement storageElementGetById(
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageElementGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetIds")
    @ResponseWrapper(localName = "storageElementGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetIds/Fault/WsException")
    })
    public List<Id> storageElementGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageElementIds
     * @return
     *     returns List<StorageElement>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageElementGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetListById")
    @ResponseWrapper(localName = "storageElementGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementGetListById/Fault/WsException")
    })
    public List<StorageElement> storageElementGetListById(
        @WebParam(name = "storageElementIds", targetNamespace = "")
        List<Id> storageElementIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageElement
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageElementModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementModify")
    @ResponseWrapper(localName = "storageElementModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementModify/Fault/WsException")
    })
    public Job storageElementModify(
        @WebParam(name = "storageElement", targetNamespace = "")
        StorageElement storageElement)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageElementId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageElementRefresh", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementRefresh")
    @ResponseWrapper(localName = "storageElementRefreshResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementRefreshResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementRefreshRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementRefreshResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementRefresh/Fault/WsException")
    })
    public Job storageElementRefresh(
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param size
     * @param storageElementId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageElementResize", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementResize")
    @ResponseWrapper(localName = "storageElementResizeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageElementResizeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementResizeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementResizeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageElementResize/Fault/WsException")
    })
    public Job storageElementResize(
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId,
        @WebParam(name = "size", targetNamespace = "")
        long size)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<StorageInitiator>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetAll")
    @ResponseWrapper(localName = "storageInitiatorGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetAll/Fault/WsException")
    })
    public List<StorageInitiator> storageInitiatorGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageInitiatorId
     * @return
     *     returns StorageInitiator
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetById")
    @ResponseWrapper(localName = "storageInitiatorGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetById/Fault/WsException")
    })
    public StorageInitiator storageInitiatorGetById(
        @WebParam(name = "storageInitiatorId", targetNamespace = "")
        Id storageInitiatorId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetIds")
    @ResponseWrapper(localName = "storageInitiatorGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetIds/Fault/WsException")
    })
    public List<Id> storageInitiatorGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageInitiatorIds
     * @return
     *     returns List<StorageInitiator>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetListById")
    @ResponseWrapper(localName = "storageInitiatorGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorGetListById/Fault/WsException")
    })
    public List<StorageInitiator> storageInitiatorGetListById(
        @WebParam(name = "storageInitiatorIds", targetNamespace = "")
        List<Id> storageInitiatorIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageInitiator
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageInitiatorModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorModify")
    @ResponseWrapper(localName = "storageInitiatorModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageInitiatorModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageInitiatorModify/Fault/WsException")
    })
    public Job storageInitiatorModify(
        @WebParam(name = "storageInitiator", targetNamespace = "")
        StorageInitiator storageInitiator)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<StoragePath>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storagePathGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetAll")
    @ResponseWrapper(localName = "storagePathGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetAll/Fault/WsException")
    })
    public List<StoragePath> storagePathGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param storagePathId
     * @return
     *     returns StoragePath
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storagePathGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetById")
    @ResponseWrapper(localName = "storagePathGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetById/Fault/WsException")
    })
    public StoragePath storagePathGetById(
        @WebParam(name = "storagePathId", targetNamespace = "")
        Id storagePathId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storagePathGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetIds")
    @ResponseWrapper(localName = "storagePathGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetIds/Fault/WsException")
    })
    public List<Id> storagePathGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param storagePathIds
     * @return
     *     returns List<StoragePath>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storagePathGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetListById")
    @ResponseWrapper(localName = "storagePathGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathGetListById/Fault/WsException")
    })
    public List<StoragePath> storagePathGetListById(
        @WebParam(name = "storagePathIds", targetNamespace = "")
        List<Id> storagePathIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storagePath
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storagePathModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathModify")
    @ResponseWrapper(localName = "storagePathModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StoragePathModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storagePathModify/Fault/WsException")
    })
    public Job storagePathModify(
        @WebParam(name = "storagePath", targetNamespace = "")
        StoragePath storagePath)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<StorageTarget>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageTargetGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetAll")
    @ResponseWrapper(localName = "storageTargetGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetAll/Fault/WsException")
    })
    public List<StorageTarget> storageTargetGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageTargetId
     * @return
     *     returns StorageTarget
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageTargetGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetById")
    @ResponseWrapper(localName = "storageTargetGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetById/Fault/WsException")
    })
    public StorageTarget storageTargetGetById(
        @WebParam(name = "storageTargetId", targetNamespace = "")
        Id storageTargetId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageTargetGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetIds")
    @ResponseWrapper(localName = "storageTargetGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetIds/Fault/WsException")
    })
    public List<Id> storageTargetGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageTargetIds
     * @return
     *     returns List<StorageTarget>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "storageTargetGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetListById")
    @ResponseWrapper(localName = "storageTargetGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetGetListById/Fault/WsException")
    })
    public List<StorageTarget> storageTargetGetListById(
        @WebParam(name = "storageTargetIds", targetNamespace = "")
        List<Id> storageTargetIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageTarget
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "storageTargetModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetModify")
    @ResponseWrapper(localName = "storageTargetModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.StorageTargetModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/storageTargetModify/Fault/WsException")
    })
    public Job storageTargetModify(
        @WebParam(name = "storageTarget", targetNamespace = "")
        StorageTarget storageTarget)
        throws WsException_Exception
    ;

    /**
     * 
     * @param cloneType
     * @param cloneTargetId
     * @param virtualDiskId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskClone", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskClone")
    @ResponseWrapper(localName = "virtualDiskCloneResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskCloneResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskCloneRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskCloneResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskClone/Fault/WsException")
    })
    public Job virtualDiskClone(
        @WebParam(name = "virtualDiskId", targetNamespace = "")
        Id virtualDiskId,
        @WebParam(name = "cloneTargetId", targetNamespace = "")
        Id cloneTargetId,
        @WebParam(name = "cloneType", targetNamespace = "")
        CloneType cloneType)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<VirtualDisk>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetAll")
    @ResponseWrapper(localName = "virtualDiskGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetAll/Fault/WsException")
    })
    public List<VirtualDisk> virtualDiskGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualDiskId
     * @return
     *     returns VirtualDisk
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetById")
    @ResponseWrapper(localName = "virtualDiskGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetById/Fault/WsException")
    })
    public VirtualDisk virtualDiskGetById(
        @WebParam(name = "virtualDiskId", targetNamespace = "")
        Id virtualDiskId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns VirtualDisk
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskGetEmptyCdrom", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetEmptyCdrom")
    @ResponseWrapper(localName = "virtualDiskGetEmptyCdromResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetEmptyCdromResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetEmptyCdromRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetEmptyCdromResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetEmptyCdrom/Fault/WsException")
    })
    public VirtualDisk virtualDiskGetEmptyCdrom()
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetIds")
    @ResponseWrapper(localName = "virtualDiskGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetIds/Fault/WsException")
    })
    public List<Id> virtualDiskGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualDiskIds
     * @return
     *     returns List<VirtualDisk>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetListById")
    @ResponseWrapper(localName = "virtualDiskGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskGetListById/Fault/WsException")
    })
    public List<VirtualDisk> virtualDiskGetListById(
        @WebParam(name = "virtualDiskIds", targetNamespace = "")
        List<Id> virtualDiskIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualDisk
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskModify")
    @ResponseWrapper(localName = "virtualDiskModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskModify/Fault/WsException")
    })
    public Job virtualDiskModify(
        @WebParam(name = "virtualDisk", targetNamespace = "")
        VirtualDisk virtualDisk)
        throws WsException_Exception
    ;

    /**
     * 
     * @param sparse
     * @param size
     * @param virtualDiskId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "virtualDiskResize", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskResize")
    @ResponseWrapper(localName = "virtualDiskResizeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualDiskResizeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskResizeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskResizeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualDiskResize/Fault/WsException")
    })
    public Job virtualDiskResize(
        @WebParam(name = "virtualDiskId", targetNamespace = "")
        Id virtualDiskId,
        @WebParam(name = "size", targetNamespace = "")
        long size,
        @WebParam(name = "sparse", targetNamespace = "")
        boolean sparse)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<VirtualNic>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "virtualNicGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetAll")
    @ResponseWrapper(localName = "virtualNicGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetAll/Fault/WsException")
    })
    public List<VirtualNic> virtualNicGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualNicId
     * @return
     *     returns VirtualNic
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "virtualNicGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetById")
    @ResponseWrapper(localName = "virtualNicGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetById/Fault/WsException")
    })
    public VirtualNic virtualNicGetById(
        @WebParam(name = "virtualNicId", targetNamespace = "")
        Id virtualNicId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "virtualNicGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetIds")
    @ResponseWrapper(localName = "virtualNicGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetIds/Fault/WsException")
    })
    public List<Id> virtualNicGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualNicIds
     * @return
     *     returns List<VirtualNic>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "virtualNicGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetListById")
    @ResponseWrapper(localName = "virtualNicGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicGetListById/Fault/WsException")
    })
    public List<VirtualNic> virtualNicGetListById(
        @WebParam(name = "virtualNicIds", targetNamespace = "")
        List<Id> virtualNicIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualNic
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "virtualNicModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicModify")
    @ResponseWrapper(localName = "virtualNicModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualNicModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualNicModify/Fault/WsException")
    })
    public Job virtualNicModify(
        @WebParam(name = "virtualNic", targetNamespace = "")
        VirtualNic virtualNic)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<VirtualSwitch>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "virtualSwitchGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetAll")
    @ResponseWrapper(localName = "virtualSwitchGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetAll/Fault/WsException")
    })
    public List<VirtualSwitch> virtualSwitchGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualSwitchId
     * @return
     *     returns VirtualSwitch
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "virtualSwitchGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetById")
    @ResponseWrapper(localName = "virtualSwitchGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetById/Fault/WsException")
    })
    public VirtualSwitch virtualSwitchGetById(
        @WebParam(name = "virtualSwitchId", targetNamespace = "")
        Id virtualSwitchId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "virtualSwitchGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetIds")
    @ResponseWrapper(localName = "virtualSwitchGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetIds/Fault/WsException")
    })
    public List<Id> virtualSwitchGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualSwitchIds
     * @return
     *     returns List<VirtualSwitch>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "virtualSwitchGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetListById")
    @ResponseWrapper(localName = "virtualSwitchGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VirtualSwitchGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/virtualSwitchGetListById/Fault/WsException")
    })
    public List<VirtualSwitch> virtualSwitchGetListById(
        @WebParam(name = "virtualSwitchIds", targetNamespace = "")
        List<Id> virtualSwitchIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<VlanInterface>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vlanInterfaceGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetAll")
    @ResponseWrapper(localName = "vlanInterfaceGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetAll/Fault/WsException")
    })
    public List<VlanInterface> vlanInterfaceGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param vlanInterfaceId
     * @return
     *     returns VlanInterface
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vlanInterfaceGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetById")
    @ResponseWrapper(localName = "vlanInterfaceGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetById/Fault/WsException")
    })
    public VlanInterface vlanInterfaceGetById(
        @WebParam(name = "vlanInterfaceId", targetNamespace = "")
        Id vlanInterfaceId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vlanInterfaceGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetIds")
    @ResponseWrapper(localName = "vlanInterfaceGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetIds/Fault/WsException")
    })
    public List<Id> vlanInterfaceGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param vlanInterfaceIds
     * @return
     *     returns List<VlanInterface>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vlanInterfaceGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetListById")
    @ResponseWrapper(localName = "vlanInterfaceGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceGetListById/Fault/WsException")
    })
    public List<VlanInterface> vlanInterfaceGetListById(
        @WebParam(name = "vlanInterfaceIds", targetNamespace = "")
        List<Id> vlanInterfaceIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vlanInterface
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vlanInterfaceModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceModify")
    @ResponseWrapper(localName = "vlanInterfaceModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VlanInterfaceModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vlanInterfaceModify/Fault/WsException")
    })
    public Job vlanInterfaceModify(
        @WebParam(name = "vlanInterface", targetNamespace = "")
        VlanInterface vlanInterface)
        throws WsException_Exception
    ;

    /**
     * 
     * @param messageType
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmClearAllMessages", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearAllMessages")
    @ResponseWrapper(localName = "vmClearAllMessagesResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearAllMessagesResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearAllMessagesRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearAllMessagesResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearAllMessages/Fault/WsException")
    })
    public Job vmClearAllMessages(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType)
        throws WsException_Exception
    ;

    /**
     * 
     * @param messageKey
     * @param messageType
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmClearMessage", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearMessage")
    @ResponseWrapper(localName = "vmClearMessageResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearMessageResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessage/Fault/WsException")
    })
    public Job vmClearMessage(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType,
        @WebParam(name = "messageKey", targetNamespace = "")
        String messageKey)
        throws WsException_Exception
    ;

    /**
     * 
     * @param messageKeys
     * @param messageType
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmClearMessageList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearMessageList")
    @ResponseWrapper(localName = "vmClearMessageListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClearMessageListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageListResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClearMessageList/Fault/WsException")
    })
    public Job vmClearMessageList(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType,
        @WebParam(name = "messageKeys", targetNamespace = "")
        List<String> messageKeys)
        throws WsException_Exception
    ;

    /**
     * 
     * @param template
     * @param cloneDefinitionId
     * @param repositoryId
     * @param serverPoolId
     * @param sourceVmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmClone", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmClone")
    @ResponseWrapper(localName = "vmCloneResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmClone/Fault/WsException")
    })
    public Job vmClone(
        @WebParam(name = "sourceVmId", targetNamespace = "")
        Id sourceVmId,
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId,
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId,
        @WebParam(name = "cloneDefinitionId", targetNamespace = "")
        Id cloneDefinitionId,
        @WebParam(name = "template", targetNamespace = "")
        boolean template)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneNetworkMapping
     * @param cloneDefinitionId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionCreateNetworkMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionCreateNetworkMapping")
    @ResponseWrapper(localName = "vmCloneDefinitionCreateNetworkMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionCreateNetworkMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateNetworkMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateNetworkMappingResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateNetworkMapping/Fault/WsException")
    })
    public Job vmCloneDefinitionCreateNetworkMapping(
        @WebParam(name = "cloneDefinitionId", targetNamespace = "")
        Id cloneDefinitionId,
        @WebParam(name = "vmCloneNetworkMapping", targetNamespace = "")
        VmCloneNetworkMapping vmCloneNetworkMapping)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneStorageMapping
     * @param cloneDefinitionId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionCreateStorageMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionCreateStorageMapping")
    @ResponseWrapper(localName = "vmCloneDefinitionCreateStorageMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionCreateStorageMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateStorageMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateStorageMappingResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionCreateStorageMapping/Fault/WsException")
    })
    public Job vmCloneDefinitionCreateStorageMapping(
        @WebParam(name = "cloneDefinitionId", targetNamespace = "")
        Id cloneDefinitionId,
        @WebParam(name = "vmCloneStorageMapping", targetNamespace = "")
        VmCloneStorageMapping vmCloneStorageMapping)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneNetworkMappingId
     * @param cloneDefinitionId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionDeleteNetworkMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionDeleteNetworkMapping")
    @ResponseWrapper(localName = "vmCloneDefinitionDeleteNetworkMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionDeleteNetworkMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteNetworkMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteNetworkMappingResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteNetworkMapping/Fault/WsException")
    })
    public Job vmCloneDefinitionDeleteNetworkMapping(
        @WebParam(name = "cloneDefinitionId", targetNamespace = "")
        Id cloneDefinitionId,
        @WebParam(name = "vmCloneNetworkMappingId", targetNamespace = "")
        Id vmCloneNetworkMappingId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneStorageMappingId
     * @param cloneDefinitionId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionDeleteStorageMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionDeleteStorageMapping")
    @ResponseWrapper(localName = "vmCloneDefinitionDeleteStorageMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionDeleteStorageMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteStorageMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteStorageMappingResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionDeleteStorageMapping/Fault/WsException")
    })
    public Job vmCloneDefinitionDeleteStorageMapping(
        @WebParam(name = "cloneDefinitionId", targetNamespace = "")
        Id cloneDefinitionId,
        @WebParam(name = "vmCloneStorageMappingId", targetNamespace = "")
        Id vmCloneStorageMappingId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<VmCloneDefinition>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetAll")
    @ResponseWrapper(localName = "vmCloneDefinitionGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetAll/Fault/WsException")
    })
    public List<VmCloneDefinition> vmCloneDefinitionGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param cloneDefinitionId
     * @return
     *     returns VmCloneDefinition
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetById")
    @ResponseWrapper(localName = "vmCloneDefinitionGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetById/Fault/WsException")
    })
    public VmCloneDefinition vmCloneDefinitionGetById(
        @WebParam(name = "cloneDefinitionId", targetNamespace = "")
        Id cloneDefinitionId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetIds")
    @ResponseWrapper(localName = "vmCloneDefinitionGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetIds/Fault/WsException")
    })
    public List<Id> vmCloneDefinitionGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param cloneDefinitionIds
     * @return
     *     returns List<VmCloneDefinition>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetListById")
    @ResponseWrapper(localName = "vmCloneDefinitionGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionGetListById/Fault/WsException")
    })
    public List<VmCloneDefinition> vmCloneDefinitionGetListById(
        @WebParam(name = "cloneDefinitionIds", targetNamespace = "")
        List<Id> cloneDefinitionIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param cloneDefinition
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneDefinitionModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionModify")
    @ResponseWrapper(localName = "vmCloneDefinitionModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneDefinitionModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneDefinitionModify/Fault/WsException")
    })
    public Job vmCloneDefinitionModify(
        @WebParam(name = "cloneDefinition", targetNamespace = "")
        VmCloneDefinition cloneDefinition)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<VmCloneNetworkMapping>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetAll")
    @ResponseWrapper(localName = "vmCloneNetworkMappingGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetAll/Fault/WsException")
    })
    public List<VmCloneNetworkMapping> vmCloneNetworkMappingGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneNetworkMappingId
     * @return
     *     returns VmCloneNetworkMapping
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetById")
    @ResponseWrapper(localName = "vmCloneNetworkMappingGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetById/Fault/WsException")
    })
    public VmCloneNetworkMapping vmCloneNetworkMappingGetById(
        @WebParam(name = "vmCloneNetworkMappingId", targetNamespace = "")
        Id vmCloneNetworkMappingId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetIds")
    @ResponseWrapper(localName = "vmCloneNetworkMappingGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetIds/Fault/WsException")
    })
    public List<Id> vmCloneNetworkMappingGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneNetworkMappingIds
     * @return
     *     returns List<VmCloneNetworkMapping>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetListById")
    @ResponseWrapper(localName = "vmCloneNetworkMappingGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingGetListById/Fault/WsException")
    })
    public List<VmCloneNetworkMapping> vmCloneNetworkMappingGetListById(
        @WebParam(name = "vmCloneNetworkMappingIds", targetNamespace = "")
        List<Id> vmCloneNetworkMappingIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneNetworkMapping
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingModify")
    @ResponseWrapper(localName = "vmCloneNetworkMappingModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingModify/Fault/WsException")
    })
    public Job vmCloneNetworkMappingModify(
        @WebParam(name = "vmCloneNetworkMapping", targetNamespace = "")
        VmCloneNetworkMapping vmCloneNetworkMapping)
        throws WsException_Exception
    ;

    /**
     * 
     * @param networkId
     * @param vmCloneNetworkMappingId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneNetworkMappingSetNetwork", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingSetNetwork")
    @ResponseWrapper(localName = "vmCloneNetworkMappingSetNetworkResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneNetworkMappingSetNetworkResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingSetNetworkRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingSetNetworkResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneNetworkMappingSetNetwork/Fault/WsException")
    })
    public Job vmCloneNetworkMappingSetNetwork(
        @WebParam(name = "vmCloneNetworkMappingId", targetNamespace = "")
        Id vmCloneNetworkMappingId,
        @WebParam(name = "networkId", targetNamespace = "")
        Id networkId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<VmCloneStorageMapping>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetAll")
    @ResponseWrapper(localName = "vmCloneStorageMappingGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetAll/Fault/WsException")
    })
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneStorageMappingId
     * @return
     *     returns VmCloneStorageMapping
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetById")
    @ResponseWrapper(localName = "vmCloneStorageMappingGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetById/Fault/WsException")
    })
    public VmCloneStorageMapping vmCloneStorageMappingGetById(
        @WebParam(name = "vmCloneStorageMappingId", targetNamespace = "")
        Id vmCloneStorageMappingId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetIds")
    @ResponseWrapper(localName = "vmCloneStorageMappingGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetIds/Fault/WsException")
    })
    public List<Id> vmCloneStorageMappingGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneStorageMappingIds
     * @return
     *     returns List<VmCloneStorageMapping>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetListById")
    @ResponseWrapper(localName = "vmCloneStorageMappingGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingGetListById/Fault/WsException")
    })
    public List<VmCloneStorageMapping> vmCloneStorageMappingGetListById(
        @WebParam(name = "vmCloneStorageMappingIds", targetNamespace = "")
        List<Id> vmCloneStorageMappingIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneStorageMapping
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingModify")
    @ResponseWrapper(localName = "vmCloneStorageMappingModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingModify/Fault/WsException")
    })
    public Job vmCloneStorageMappingModify(
        @WebParam(name = "vmCloneStorageMapping", targetNamespace = "")
        VmCloneStorageMapping vmCloneStorageMapping)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageCloneTargetId
     * @param vmCloneStorageMappingId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCloneStorageMappingSetStorageCloneTarget", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingSetStorageCloneTarget")
    @ResponseWrapper(localName = "vmCloneStorageMappingSetStorageCloneTargetResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCloneStorageMappingSetStorageCloneTargetResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingSetStorageCloneTargetRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingSetStorageCloneTargetResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCloneStorageMappingSetStorageCloneTarget/Fault/WsException")
    })
    public Job vmCloneStorageMappingSetStorageCloneTarget(
        @WebParam(name = "vmCloneStorageMappingId", targetNamespace = "")
        Id vmCloneStorageMappingId,
        @WebParam(name = "storageCloneTargetId", targetNamespace = "")
        Id storageCloneTargetId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolId
     * @param vm
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreate")
    @ResponseWrapper(localName = "vmCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreate/Fault/WsException")
    })
    public Job vmCreate(
        @WebParam(name = "vm", targetNamespace = "")
        Vm vm,
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param cloneDefinition
     * @param sourceVmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCreateCloneDefinition", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateCloneDefinition")
    @ResponseWrapper(localName = "vmCreateCloneDefinitionResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateCloneDefinitionResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateCloneDefinitionRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateCloneDefinitionResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateCloneDefinition/Fault/WsException")
    })
    public Job vmCreateCloneDefinition(
        @WebParam(name = "sourceVmId", targetNamespace = "")
        Id sourceVmId,
        @WebParam(name = "cloneDefinition", targetNamespace = "")
        VmCloneDefinition cloneDefinition)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmDiskMapping
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCreateDiskMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateDiskMapping")
    @ResponseWrapper(localName = "vmCreateDiskMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateDiskMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateDiskMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateDiskMappingResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateDiskMapping/Fault/WsException")
    })
    public Job vmCreateDiskMapping(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "vmDiskMapping", targetNamespace = "")
        VmDiskMapping vmDiskMapping)
        throws WsException_Exception
    ;

    /**
     * 
     * @param assemblyVmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCreateFromAssemblyVm", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateFromAssemblyVm")
    @ResponseWrapper(localName = "vmCreateFromAssemblyVmResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateFromAssemblyVmResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateFromAssemblyVmRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateFromAssemblyVmResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateFromAssemblyVm/Fault/WsException")
    })
    public Job vmCreateFromAssemblyVm(
        @WebParam(name = "assemblyVmId", targetNamespace = "")
        Id assemblyVmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualNic
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmCreateVirtualNic", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateVirtualNic")
    @ResponseWrapper(localName = "vmCreateVirtualNicResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmCreateVirtualNicResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateVirtualNicRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateVirtualNicResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmCreateVirtualNic/Fault/WsException")
    })
    public Job vmCreateVirtualNic(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "virtualNic", targetNamespace = "")
        VirtualNic virtualNic)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDelete")
    @ResponseWrapper(localName = "vmDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDelete/Fault/WsException")
    })
    public Job vmDelete(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneDefinitionId
     * @param sourceVmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmDeleteCloneDefinition", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteCloneDefinition")
    @ResponseWrapper(localName = "vmDeleteCloneDefinitionResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteCloneDefinitionResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteCloneDefinitionRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteCloneDefinitionResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteCloneDefinition/Fault/WsException")
    })
    public Job vmDeleteCloneDefinition(
        @WebParam(name = "sourceVmId", targetNamespace = "")
        Id sourceVmId,
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmDiskMappingId
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmDeleteDiskMapping", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteDiskMapping")
    @ResponseWrapper(localName = "vmDeleteDiskMappingResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteDiskMappingResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteDiskMappingRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteDiskMappingResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteDiskMapping/Fault/WsException")
    })
    public Job vmDeleteDiskMapping(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "vmDiskMappingId", targetNamespace = "")
        Id vmDiskMappingId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualNicId
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmDeleteVirtualNic", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteVirtualNic")
    @ResponseWrapper(localName = "vmDeleteVirtualNicResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDeleteVirtualNicResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteVirtualNicRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteVirtualNicResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDeleteVirtualNic/Fault/WsException")
    })
    public Job vmDeleteVirtualNic(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "virtualNicId", targetNamespace = "")
        Id virtualNicId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<VmDiskMapping>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmDiskMappingGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetAll")
    @ResponseWrapper(localName = "vmDiskMappingGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetAll/Fault/WsException")
    })
    public List<VmDiskMapping> vmDiskMappingGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmDiskMappingId
     * @return
     *     returns VmDiskMapping
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmDiskMappingGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetById")
    @ResponseWrapper(localName = "vmDiskMappingGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetById/Fault/WsException")
    })
    public VmDiskMapping vmDiskMappingGetById(
        @WebParam(name = "vmDiskMappingId", targetNamespace = "")
        Id vmDiskMappingId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmDiskMappingGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetIds")
    @ResponseWrapper(localName = "vmDiskMappingGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetIds/Fault/WsException")
    })
    public List<Id> vmDiskMappingGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmDiskMappingIds
     * @return
     *     returns List<VmDiskMapping>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmDiskMappingGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetListById")
    @ResponseWrapper(localName = "vmDiskMappingGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingGetListById/Fault/WsException")
    })
    public List<VmDiskMapping> vmDiskMappingGetListById(
        @WebParam(name = "vmDiskMappingIds", targetNamespace = "")
        List<Id> vmDiskMappingIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmDiskMapping
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmDiskMappingModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingModify")
    @ResponseWrapper(localName = "vmDiskMappingModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingModify/Fault/WsException")
    })
    public Job vmDiskMappingModify(
        @WebParam(name = "vmDiskMapping", targetNamespace = "")
        VmDiskMapping vmDiskMapping)
        throws WsException_Exception
    ;

    /**
     * 
     * @param virtualDiskId
     * @param vmDiskMappingId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmDiskMappingSetVirtualDisk", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingSetVirtualDisk")
    @ResponseWrapper(localName = "vmDiskMappingSetVirtualDiskResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmDiskMappingSetVirtualDiskResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingSetVirtualDiskRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingSetVirtualDiskResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmDiskMappingSetVirtualDisk/Fault/WsException")
    })
    public Job vmDiskMappingSetVirtualDisk(
        @WebParam(name = "vmDiskMappingId", targetNamespace = "")
        Id vmDiskMappingId,
        @WebParam(name = "virtualDiskId", targetNamespace = "")
        Id virtualDiskId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Vm>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAll")
    @ResponseWrapper(localName = "vmGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAll/Fault/WsException")
    })
    public List<Vm> vmGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param messageType
     * @param vmId
     * @return
     *     returns List<String>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmGetAllMessageKeys", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllMessageKeys")
    @ResponseWrapper(localName = "vmGetAllMessageKeysResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllMessageKeysResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessageKeysRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessageKeysResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessageKeys/Fault/WsException")
    })
    public List<String> vmGetAllMessageKeys(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType)
        throws WsException_Exception
    ;

    /**
     * 
     * @param messageType
     * @param vmId
     * @return
     *     returns List<KeyValuePair>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmGetAllMessages", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllMessages")
    @ResponseWrapper(localName = "vmGetAllMessagesResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetAllMessagesResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessagesRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessagesResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetAllMessages/Fault/WsException")
    })
    public List<KeyValuePair> vmGetAllMessages(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns Vm
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetById")
    @ResponseWrapper(localName = "vmGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetById/Fault/WsException")
    })
    public Vm vmGetById(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns String
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "cfgFileContent", targetNamespace = "")
    @RequestWrapper(localName = "vmGetCfgFileContent", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetCfgFileContent")
    @ResponseWrapper(localName = "vmGetCfgFileContentResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetCfgFileContentResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetCfgFileContentRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetCfgFileContentResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetCfgFileContent/Fault/WsException")
    })
    public String vmGetCfgFileContent(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns String
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmGetConsoleUrl", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetConsoleUrl")
    @ResponseWrapper(localName = "vmGetConsoleUrlResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetConsoleUrlResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetConsoleUrlRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetConsoleUrlResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetConsoleUrl/Fault/WsException")
    })
    public String vmGetConsoleUrl(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetIds")
    @ResponseWrapper(localName = "vmGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetIds/Fault/WsException")
    })
    public List<Id> vmGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmIds
     * @return
     *     returns List<Vm>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetListById")
    @ResponseWrapper(localName = "vmGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetListById/Fault/WsException")
    })
    public List<Vm> vmGetListById(
        @WebParam(name = "vmIds", targetNamespace = "")
        List<Id> vmIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param messageKey
     * @param messageType
     * @param vmId
     * @return
     *     returns KeyValuePair
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmGetMessage", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetMessage")
    @ResponseWrapper(localName = "vmGetMessageResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetMessageResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessage/Fault/WsException")
    })
    public KeyValuePair vmGetMessage(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType,
        @WebParam(name = "messageKey", targetNamespace = "")
        String messageKey)
        throws WsException_Exception
    ;

    /**
     * 
     * @param messageKey
     * @param messageType
     * @param vmId
     * @return
     *     returns List<KeyValuePair>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmGetMessageList", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetMessageList")
    @ResponseWrapper(localName = "vmGetMessageListResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetMessageListResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageListRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageListResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetMessageList/Fault/WsException")
    })
    public List<KeyValuePair> vmGetMessageList(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "messageType", targetNamespace = "")
        VmMessageType messageType,
        @WebParam(name = "messageKey", targetNamespace = "")
        List<String> messageKey)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns String
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmGetSerialConsoleUrl", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetSerialConsoleUrl")
    @ResponseWrapper(localName = "vmGetSerialConsoleUrlResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetSerialConsoleUrlResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSerialConsoleUrlRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSerialConsoleUrlResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSerialConsoleUrl/Fault/WsException")
    })
    public String vmGetSerialConsoleUrl(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<String>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "vmGetSupportedOsTypes", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetSupportedOsTypes")
    @ResponseWrapper(localName = "vmGetSupportedOsTypesResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmGetSupportedOsTypesResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSupportedOsTypesRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSupportedOsTypesResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmGetSupportedOsTypes/Fault/WsException")
    })
    public List<String> vmGetSupportedOsTypes()
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmKill", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmKill")
    @ResponseWrapper(localName = "vmKillResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmKillResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmKillRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmKillResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmKill/Fault/WsException")
    })
    public Job vmKill(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param destinationServerId
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmMigrate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmMigrate")
    @ResponseWrapper(localName = "vmMigrateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmMigrateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMigrateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMigrateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMigrate/Fault/WsException")
    })
    public Job vmMigrate(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "destinationServerId", targetNamespace = "")
        Id destinationServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param repositoryId
     * @param destinationServerId
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmMigrateWithStorage", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmMigrateWithStorage")
    @ResponseWrapper(localName = "vmMigrateWithStorageResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmMigrateWithStorageResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMigrateWithStorageRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMigrateWithStorageResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMigrateWithStorage/Fault/WsException")
    })
    public Job vmMigrateWithStorage(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "destinationServerId", targetNamespace = "")
        Id destinationServerId,
        @WebParam(name = "repositoryId", targetNamespace = "")
        Id repositoryId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vm
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmModify")
    @ResponseWrapper(localName = "vmModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmModify/Fault/WsException")
    })
    public Job vmModify(
        @WebParam(name = "vm", targetNamespace = "")
        Vm vm)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmCloneDefinitionId
     * @param destinationRepositoryId
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmMove", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmMove")
    @ResponseWrapper(localName = "vmMoveResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmMoveResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMoveRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMoveResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmMove/Fault/WsException")
    })
    public Job vmMove(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "destinationRepositoryId", targetNamespace = "")
        Id destinationRepositoryId,
        @WebParam(name = "vmCloneDefinitionId", targetNamespace = "")
        Id vmCloneDefinitionId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmRestart", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmRestart")
    @ResponseWrapper(localName = "vmRestartResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmRestartResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmRestartRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmRestartResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmRestart/Fault/WsException")
    })
    public Job vmRestart(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmResume", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmResume")
    @ResponseWrapper(localName = "vmResumeResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmResumeResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmResumeRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmResumeResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmResume/Fault/WsException")
    })
    public Job vmResume(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param logFlag
     * @param message
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmSendMessage", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmSendMessage")
    @ResponseWrapper(localName = "vmSendMessageResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmSendMessageResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSendMessageRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSendMessageResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSendMessage/Fault/WsException")
    })
    public Job vmSendMessage(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId,
        @WebParam(name = "message", targetNamespace = "")
        List<KeyValuePair> message,
        @WebParam(name = "logFlag", targetNamespace = "")
        boolean logFlag)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmStart", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmStart")
    @ResponseWrapper(localName = "vmStartResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmStartResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStartRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStartResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStart/Fault/WsException")
    })
    public Job vmStart(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmStop", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmStop")
    @ResponseWrapper(localName = "vmStopResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmStopResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStopRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStopResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmStop/Fault/WsException")
    })
    public Job vmStop(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param vmId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "vmSuspend", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmSuspend")
    @ResponseWrapper(localName = "vmSuspendResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VmSuspendResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSuspendRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSuspendResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/vmSuspend/Fault/WsException")
    })
    public Job vmSuspend(
        @WebParam(name = "vmId", targetNamespace = "")
        Id vmId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageElement
     * @param volumeGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "volumeGroupCreateStorageElement", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupCreateStorageElement")
    @ResponseWrapper(localName = "volumeGroupCreateStorageElementResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupCreateStorageElementResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupCreateStorageElementRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupCreateStorageElementResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupCreateStorageElement/Fault/WsException")
    })
    public Job volumeGroupCreateStorageElement(
        @WebParam(name = "volumeGroupId", targetNamespace = "")
        Id volumeGroupId,
        @WebParam(name = "storageElement", targetNamespace = "")
        StorageElement storageElement)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageElementId
     * @param volumeGroupId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "volumeGroupDeleteStorageElement", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupDeleteStorageElement")
    @ResponseWrapper(localName = "volumeGroupDeleteStorageElementResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupDeleteStorageElementResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupDeleteStorageElementRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupDeleteStorageElementResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupDeleteStorageElement/Fault/WsException")
    })
    public Job volumeGroupDeleteStorageElement(
        @WebParam(name = "volumeGroupId", targetNamespace = "")
        Id volumeGroupId,
        @WebParam(name = "storageElementId", targetNamespace = "")
        Id storageElementId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<VolumeGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "volumeGroupGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetAll")
    @ResponseWrapper(localName = "volumeGroupGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetAll/Fault/WsException")
    })
    public List<VolumeGroup> volumeGroupGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param volumeGroupId
     * @return
     *     returns VolumeGroup
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "volumeGroupGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetById")
    @ResponseWrapper(localName = "volumeGroupGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetById/Fault/WsException")
    })
    public VolumeGroup volumeGroupGetById(
        @WebParam(name = "volumeGroupId", targetNamespace = "")
        Id volumeGroupId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "volumeGroupGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetIds")
    @ResponseWrapper(localName = "volumeGroupGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetIds/Fault/WsException")
    })
    public List<Id> volumeGroupGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param volumeGroupIds
     * @return
     *     returns List<VolumeGroup>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "volumeGroupGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetListById")
    @ResponseWrapper(localName = "volumeGroupGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupGetListById/Fault/WsException")
    })
    public List<VolumeGroup> volumeGroupGetListById(
        @WebParam(name = "volumeGroupIds", targetNamespace = "")
        List<Id> volumeGroupIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param volumeGroup
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "volumeGroupModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupModify")
    @ResponseWrapper(localName = "volumeGroupModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.VolumeGroupModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/volumeGroupModify/Fault/WsException")
    })
    public Job volumeGroupModify(
        @WebParam(name = "volumeGroup", targetNamespace = "")
        VolumeGroup volumeGroup)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServerId
     * @param zoneId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneAddFileServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddFileServer")
    @ResponseWrapper(localName = "zoneAddFileServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddFileServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddFileServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddFileServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddFileServer/Fault/WsException")
    })
    public Job zoneAddFileServer(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolId
     * @param zoneId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneAddServerPool", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddServerPool")
    @ResponseWrapper(localName = "zoneAddServerPoolResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddServerPoolResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddServerPoolRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddServerPoolResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddServerPool/Fault/WsException")
    })
    public Job zoneAddServerPool(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @param zoneId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneAddStorageArray", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddStorageArray")
    @ResponseWrapper(localName = "zoneAddStorageArrayResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneAddStorageArrayResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddStorageArrayRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddStorageArrayResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneAddStorageArray/Fault/WsException")
    })
    public Job zoneAddStorageArray(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param zone
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneCreate", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneCreate")
    @ResponseWrapper(localName = "zoneCreateResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneCreateResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneCreateRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneCreateResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneCreate/Fault/WsException")
    })
    public Job zoneCreate(
        @WebParam(name = "zone", targetNamespace = "")
        Zone zone)
        throws WsException_Exception
    ;

    /**
     * 
     * @param zoneId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneDelete", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneDelete")
    @ResponseWrapper(localName = "zoneDeleteResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneDeleteResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneDeleteRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneDeleteResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneDelete/Fault/WsException")
    })
    public Job zoneDelete(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Zone>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "zoneGetAll", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetAll")
    @ResponseWrapper(localName = "zoneGetAllResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetAllResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetAllRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetAllResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetAll/Fault/WsException")
    })
    public List<Zone> zoneGetAll()
        throws WsException_Exception
    ;

    /**
     * 
     * @param zoneId
     * @return
     *     returns Zone
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "zoneGetById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetById")
    @ResponseWrapper(localName = "zoneGetByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetById/Fault/WsException")
    })
    public Zone zoneGetById(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId)
        throws WsException_Exception
    ;

    /**
     * 
     * @return
     *     returns List<Id>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "zoneGetIds", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetIds")
    @ResponseWrapper(localName = "zoneGetIdsResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetIdsResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetIdsRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetIdsResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetIds/Fault/WsException")
    })
    public List<Id> zoneGetIds()
        throws WsException_Exception
    ;

    /**
     * 
     * @param zoneIds
     * @return
     *     returns List<Zone>
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "zoneGetListById", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetListById")
    @ResponseWrapper(localName = "zoneGetListByIdResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneGetListByIdResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetListByIdRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetListByIdResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneGetListById/Fault/WsException")
    })
    public List<Zone> zoneGetListById(
        @WebParam(name = "zoneIds", targetNamespace = "")
        List<Id> zoneIds)
        throws WsException_Exception
    ;

    /**
     * 
     * @param zone
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneModify", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneModify")
    @ResponseWrapper(localName = "zoneModifyResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneModifyResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneModifyRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneModifyResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneModify/Fault/WsException")
    })
    public Job zoneModify(
        @WebParam(name = "zone", targetNamespace = "")
        Zone zone)
        throws WsException_Exception
    ;

    /**
     * 
     * @param fileServerId
     * @param zoneId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneRemoveFileServer", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveFileServer")
    @ResponseWrapper(localName = "zoneRemoveFileServerResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveFileServerResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveFileServerRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveFileServerResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveFileServer/Fault/WsException")
    })
    public Job zoneRemoveFileServer(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "fileServerId", targetNamespace = "")
        Id fileServerId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param serverPoolId
     * @param zoneId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneRemoveServerPool", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveServerPool")
    @ResponseWrapper(localName = "zoneRemoveServerPoolResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveServerPoolResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveServerPoolRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveServerPoolResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveServerPool/Fault/WsException")
    })
    public Job zoneRemoveServerPool(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "serverPoolId", targetNamespace = "")
        Id serverPoolId)
        throws WsException_Exception
    ;

    /**
     * 
     * @param storageArrayId
     * @param zoneId
     * @return
     *     returns Job
     * @throws WsException_Exception
     */
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "zoneRemoveStorageArray", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveStorageArray")
    @ResponseWrapper(localName = "zoneRemoveStorageArrayResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.ZoneRemoveStorageArrayResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveStorageArrayRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveStorageArrayResponse", fault = {
        @FaultAction(className = WsException_Exception.class, value = "http://ws.mgr.ovm.oracle.com/OvmApi/zoneRemoveStorageArray/Fault/WsException")
    })
    public Job zoneRemoveStorageArray(
        @WebParam(name = "zoneId", targetNamespace = "")
        Id zoneId,
        @WebParam(name = "storageArrayId", targetNamespace = "")
        Id storageArrayId)
        throws WsException_Exception
    ;

    /**
     * The endpoint of the utilities port, for the caller's session.
     * 
     * @return
     *     returns javax.xml.ws.wsaddressing.W3CEndpointReference
     */
    @WebMethod
    @WebResult(name = "endpointReference", targetNamespace = "")
    @RequestWrapper(localName = "getOvmWsUtilitiesEndpoint", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.GetOvmWsUtilitiesEndpoint")
    @ResponseWrapper(localName = "getOvmWsUtilitiesEndpointResponse", targetNamespace = "http://ws.mgr.ovm.oracle.com/", className = "com.oracle.ovm.mgr.ws.GetOvmWsUtilitiesEndpointResponse")
    @Action(input = "http://ws.mgr.ovm.oracle.com/OvmApi/getOvmWsUtilitiesEndpointRequest", output = "http://ws.mgr.ovm.oracle.com/OvmApi/getOvmWsUtilitiesEndpointResponse")
    public W3CEndpointReference getOvmWsUtilitiesEndpoint();

}
