package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Representation of a folder underneath Oracle VM Manager in which shared resources are located, such as
 * {@link VirtualDisk}, {@link Vm} and {@link Assembly} objects.
 */
@XmlRootElement
public class Repository extends BaseObject<Repository> {
    private List<Id<VirtualDisk>> virtualDiskIds;
    private List<Id<Vm>> vmIds;
    private List<Id<Assembly>> assemblyIds;
    private List<Id<Server>> presentedServerIds;
    /**
     * Id of the file system the repository lives on.
     */
    private Id<FileSystem> fileSystemId; // Filesystem (Lun) that this is located on
    private String managerUuid;
    /**
     * Boolean, so null means the refresh state is not reported. Only true and false are definite
     * answers.
     */
    private Boolean refreshed;
    private String sharePath;

    /**
     * Retrieves the {@link VirtualDisk}s underneath the repository tree. This value is read-only.
     *
     * @return {@link VirtualDisk}s underneath the repository tree.
     */
    public List<Id<VirtualDisk>> getVirtualDiskIds() {
        return virtualDiskIds;
    }

    /**
     * Sets virtual disks for a given repository
     *
     * @param diskIds ids of the virtual disks in the repository.
     */
    @ReadOnly
    public void setVirtualDiskIds(List<Id<VirtualDisk>> diskIds) {
        // The list is kept as given, not copied, so later changes to the caller's list show here.
        virtualDiskIds = diskIds;
    }

    /**
     * Null until set. Returns the stored list itself, not a copy.
     */
    public List<Id<Vm>> getVmIds() {
        return this.vmIds;
    }

    @ReadOnly
    public void setVmIds(List<Id<Vm>> vmIds) {
        this.vmIds = vmIds;
    }

    /**
     * Retrieves the {@link Assembly}s underneath the repository tree. This value is read-only.
     *
     * @return {@link Assembly}s underneath the repository tree.
     */
    public List<Id<Assembly>> getAssemblyIds() {
        return assemblyIds;
    }

    /**
     * Sets assemblies for a given repository
     *
     * @param assemblyIds ids of the assemblies in the repository.
     */
    @ReadOnly
    public void setAssemblyIds(List<Id<Assembly>> assemblyIds) {
        this.assemblyIds = assemblyIds;
    }

    /**
     * Retrieves the servers to which this repository is presented.
     *
     * @return the server ids to which this repository is presented.
     */
    public List<Id<Server>> getPresentedServerIds() {
        return this.presentedServerIds;
    }

    /**
     * Sets presented servers for a given repository
     *
     * @param presentedServerIds ids of the servers to which the repository is presented.
     */
    @ReadOnly
    public void setPresentedServerIds(List<Id<Server>> presentedServerIds) {
        this.presentedServerIds = presentedServerIds;
    }

    /**
     * Retrieves the underlying file system reference
     * 
     * @return the file system
     */
    public Id<FileSystem> getFileSystemId() {
        return this.fileSystemId;
    }

    /**
     * Sets the underlying file system reference
     *
     * @param fileSystemId the file system the repository is located on.
     */

    @ReadOnly
    public void setFileSystemId(Id<FileSystem> fileSystemId) {
        this.fileSystemId = fileSystemId;
    }

    public String getManagerUuid() {
        return this.managerUuid;
    }

    @ReadOnly
    public void setManagerUuid(String managerUuid) {
        // Marked ReadOnly like the other repository fields, except sharePath.
        this.managerUuid = managerUuid;
    }

    /**
     * Retrieves whether the repository has been refreshed
     * 
     * @return the refreshed value
     */
    public Boolean getRefreshed() {
        return this.refreshed;
    }

    /**
     * Sets the value to a new refreshed value
     * 
     * @param refreshed whether the repository has been refreshed
     */
    @ReadOnly
    public void setRefreshed(Boolean refreshed) {
        this.refreshed = refreshed;
    }

    /**
     * Retrieves the share path of the repository
     * 
     * @return the share path
     */
    public String getSharePath() {
        return this.sharePath;
    }

    /**
     * Sets the share path of the repository
     *
     * @param sharePath the share path
     */

    public void setSharePath(String sharePath) {
        // No ReadOnly marker, unlike every other setter in this class, so clients may write the
        // share path.
        this.sharePath = sharePath;
    }
}
