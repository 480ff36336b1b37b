/*
 * Links one server to one file system by Id and records the mount's absolute path, share path and
 * option string. Every setter is marked ReadOnly and only stores its value.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FileSystemMount extends BaseObject<FileSystemMount> {
    private Id<Server> serverId;
    private Id<FileSystem> fileSystemId;
    /**
     * The three strings are kept as given. The class neither parses options nor checks either
     * path's form.
     */
    private String absolutePath;
    private String sharePath;
    private String options;

    public Id<Server> getServerId() {
        return serverId;
    }

    @ReadOnly
    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

    public Id<FileSystem> getFileSystemId() {
        return fileSystemId;
    }

    @ReadOnly
    public void setFileSystemId(Id<FileSystem> fileSystemId) {
        this.fileSystemId = fileSystemId;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    @ReadOnly
    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public String getSharePath() {
        return sharePath;
    }

    @ReadOnly
    public void setSharePath(String sharePath) {
        this.sharePath = sharePath;
    }

    public String getOptions() {
        return options;
    }

    @ReadOnly
    public void setOptions(String options) {
        this.options = options;
    }
}
