/*
 * Records one file server as a JAXB-bindable bean, linking it by Id to file systems, zones,
 * servers, access groups and a plugin. Setters only store their argument. setFileServerType is
 * marked ReadOnlyAfterCreate, setFileServerPluginId, setAccessHost and setUniformExports carry no
 * marker, and every other setter is marked ReadOnly.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FileServer extends BaseObject<FileServer> {
    private List<Id<FileSystem>> fileSystemIds;
    private FileServerType fileServerType;
    private List<Id<Zone>> zoneIds;
    private Id<FileServerPlugin> fileServerPluginId;
    private String accessHost;
    private String storageDescription;
    /**
     * Three separate server id lists plus the single serverId are independent fields. None is
     * derived from another, so each must be set on its own.
     */
    private List<Id<Server>> adminServerIds;
    private Id<Server> serverId;
    private List<Id<Server>> refreshServerIds;
    private List<Id<AccessGroup>> accessGroupIds;
    /**
     * A boxed Boolean, so an unset value reads as null rather than false.
     */
    private Boolean uniformExports;

    /**
     * Three kinds of server. fileServerType has no initializer, so it can also be null.
     */
    public enum FileServerType {
        UNKNOWN, NETWORK, LOCAL
    }

    public FileServerType getFileServerType() {
        return fileServerType;
    }

    @ReadOnlyAfterCreate
    public void setFileServerType(FileServerType fileServerType) {
        this.fileServerType = fileServerType;
    }

    public List<Id<Zone>> getZoneIds() {
        return zoneIds;
    }

    @ReadOnly
    public void setZoneIds(List<Id<Zone>> zoneIds) {
        this.zoneIds = zoneIds;
    }

    public Id<FileServerPlugin> getFileServerPluginId() {
        return fileServerPluginId;
    }

    /**
     * One of three setters here with no marker, alongside setAccessHost and setUniformExports.
     */
    public void setFileServerPluginId(Id<FileServerPlugin> fileServerPluginId) {
        this.fileServerPluginId = fileServerPluginId;
    }

    public String getAccessHost() {
        return accessHost;
    }

    public void setAccessHost(String accessHost) {
        this.accessHost = accessHost;
    }

    public String getStorageDescription() {
        return storageDescription;
    }

    @ReadOnly
    public void setStorageDescription(String storageDescription) {
        this.storageDescription = storageDescription;
    }

    public List<Id<Server>> getAdminServerIds() {
        return adminServerIds;
    }

    @ReadOnly
    public void setAdminServerIds(List<Id<Server>> adminServerIds) {
        this.adminServerIds = adminServerIds;
    }

    /**
     * Returns the stored list itself, which is null until setFileSystemIds has been called.
     */
    public List<Id<FileSystem>> getFileSystemIds() {
        return fileSystemIds;
    }

    @ReadOnly
    public void setFileSystemIds(List<Id<FileSystem>> fileSystems) {
        this.fileSystemIds = fileSystems;
    }

    public Id<Server> getServerId() {
        return serverId;
    }

    @ReadOnly
    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

    public List<Id<Server>> getRefreshServerIds() {
        return refreshServerIds;
    }

    @ReadOnly
    public void setRefreshServerIds(List<Id<Server>> refreshServerIds) {
        this.refreshServerIds = refreshServerIds;
    }

    public List<Id<AccessGroup>> getAccessGroupIds() {
        return accessGroupIds;
    }

    @ReadOnly
    public void setAccessGroupIds(List<Id<AccessGroup>> accessGroupIds) {
        this.accessGroupIds = accessGroupIds;
    }

    public Boolean getUniformExports() {
        return uniformExports;
    }

    public void setUniformExports(Boolean uniformExports) {
        this.uniformExports = uniformExports;
    }
}
