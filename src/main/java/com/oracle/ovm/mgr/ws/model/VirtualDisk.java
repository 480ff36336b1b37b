package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VirtualDisk extends BaseObject<VirtualDisk> {
    private DiskType diskType;

    /**
        size: can be passed in by user when creating a VirtualDisk
        size is a provisioned size
     */
    private Long size;

    /**
     * onDisk_size: a read-only value that can be non-null when getting a VirtualDisk
     * this represents the actual on disk size that is allocated to the disk
     */
    private Long onDiskSize;

    /**
     * path: a read-only value that can be non-null when getting a VirtualDisk
     * this is a relative path from inside the Repository directory structure.
     */
    private String path;
    private Boolean shareable;

    // importFile points to the uploaded file before we move it to the virtual disk target path
    private String importFileName;

    // The complete absolute path of the virtual disk in the target repository
    private String absolutePath;

    // The mounted path of abolute path
    private String mountedPath;

    private List<Id<VmDiskMapping>> vmDiskMappingIds;

    /**
     * Read Only
     * A backlink to enclosing Repository.
     */
    private Id<Repository> repositoryId;
    private Id<AssemblyVirtualDisk> assemblyVirtualDiskId;

    /**
     * The disk type can only be read by clients. VIRTUAL_CDROM disks share this class and its size
     * and path fields.
     */
    @ReadOnly
    public void setDiskType(DiskType diskType) {
        this.diskType = diskType;
    }

    public DiskType getDiskType() {
        return diskType;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize() {
        return size;
    }

    /**
     * The parameter is named size, but this only fills onDiskSize. The provisioned size field is
     * left untouched, and the two can differ.
     */
    @ReadOnly
    public void setOnDiskSize(Long size) {
        onDiskSize = size;
    }

    public Long getOnDiskSize() {
        return onDiskSize;
    }

    @ReadOnly
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public List<Id<VmDiskMapping>> getVmDiskMappingIds() {
        return vmDiskMappingIds;
    }

    @ReadOnly
    public void setVmDiskMappingIds(List<Id<VmDiskMapping>> vmDiskMappingIds) {
        this.vmDiskMappingIds = vmDiskMappingIds;
    }

    public Id<Repository> getRepositoryId() {
        return repositoryId;
    }

    @ReadOnly
    public void setRepositoryId(Id<Repository> repositoryId) {
        this.repositoryId = repositoryId;
    }

    public Boolean getShareable() {
        return shareable;
    }

    public void setShareable(Boolean shareable) {
        this.shareable = shareable;
    }

    public String getImportFileName() {
        return importFileName;
    }

    @ReadOnly
    public void setImportFileName(String importFileName) {
        this.importFileName = importFileName;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    /**
     * The parameter is named path, but this writes absolutePath. The relative path field set by
     * setPath is unchanged.
     */
    @ReadOnly
    public void setAbsolutePath(String path) {
        this.absolutePath = path;
    }

    public String getMountedPath() {
        return mountedPath;
    }
    
    @ReadOnly
    public void setMountedPath(String mountedPath) {
        this.mountedPath = mountedPath;
    }
    
    public Id<AssemblyVirtualDisk> getAssemblyVirtualDiskId() {
        return assemblyVirtualDiskId;
    }

    @ReadOnly
    public void setAssemblyVirtualDiskId(Id<AssemblyVirtualDisk> assemblyVirtualDiskId) {
        this.assemblyVirtualDiskId = assemblyVirtualDiskId;
    }

    public enum DiskType {
        VIRTUAL_DISK,
        VIRTUAL_CDROM
    }
}
