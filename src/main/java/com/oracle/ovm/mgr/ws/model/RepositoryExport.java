package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Representation of an export of a repository, which is shared using NFS.
 */
@XmlRootElement
public class RepositoryExport extends BaseObject<RepositoryExport> {

    /**
     * Enumeration of the FileSystem types represented by the repository. Currently only NFS is supported.
     */
    public enum RepositoryExportFsType {
        /**
         * The only constant. Any other file system type cannot be represented.
         */
        NFS;
    }

    private Id<Server> serverId;
    private Id<Repository> repositoryId;
    private String clientHostname;
    private String options;
    /**
     * Null until set, so a reader may see null as well as NFS.
     */
    private RepositoryExportFsType exportFsType;
    private String repositoryPath;

    /**
     * Gets the export's server ID.
     *
     * @return The server ID.
     */
    public Id<Server> getServerId() {
        return serverId;
    }

    /**
     * Sets the export's server ID. Read-only.
     *
     * @param serverId The server ID of the export.
     */
    @ReadOnly
    public void setServerId(Id<Server> serverId) {
        // Marked ReadOnly. The server, repository and path come from the server side.
        this.serverId = serverId;
    }

    /**
     * Gets the export's repository ID.
     *
     * @return The repository ID of the export.
     */
    public Id<Repository> getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the export's repository ID. Read-only.
     *
     * @param repositoryId The repository ID to be exported.
     */
    @ReadOnly
    public void setRepositoryId(Id<Repository> repositoryId) {
        this.repositoryId = repositoryId;
    }

    /**
     * Gets the export's client hostname.
     *
     * @return The client to which this repository will be exported.
     */
    public String getClientHostname() {
        return clientHostname;
    }

    /**
     * Sets the export's client hostname.
     *
     * @param clientHostname The client to which the repository will be exported.
     */
    public void setClientHostname(String clientHostname) {
        // No ReadOnly marker, so the client host name is written by the caller.
        this.clientHostname = clientHostname;
    }

    /**
     * Gets the export's options in String format.
     *
     * @return The options.
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the export's options.
     *
     * @param options The options used for the repository export.
     */
    public void setOptions(String options) {
        // Free-form text with no parsing or checks in this class.
        this.options = options;
    }

    /**
     * Gets the export's file system type.
     *
     * @return The file system type of the export.
     */
    public RepositoryExportFsType getExportFsType() {
        return exportFsType;
    }

    /**
     * Sets the export's file system type.
     *
     * @param exportFsType The file system type of the export
     */
    public void setExportFsType(RepositoryExportFsType exportFsType) {
        // Writable by clients, but NFS is the only value it can hold.
        this.exportFsType = exportFsType;
    }

    /**
     * Gets the export's repository path.
     *
     * @return The path to the repository in the server storage.
     */
    public String getRepositoryPath() {
        return repositoryPath;
    }

    /**
     * Sets the export's repository path. Read-only.
     *
     * @param repositoryPath The path to the repository in the server storage.
     */
    @ReadOnly
    public void setRepositoryPath(String repositoryPath) {
        // Marked ReadOnly. It reports where the repository lives in server storage.
        this.repositoryPath = repositoryPath;
    }

}
