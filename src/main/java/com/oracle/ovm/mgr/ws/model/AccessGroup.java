/*
 * Carries one access group as a JAXB root element: a type value, Id references to storage
 * elements, storage initiators, a storage array, a file server, file systems and servers, plus a
 * free-text name. Each field is reached only through its public getter and setter, and values pass
 * by plain assignment with no checks or copies. Every setter except setNameOnArray carries
 * @ReadOnly.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AccessGroup extends BaseObject<AccessGroup> {

	/**
	 * The two kinds of group; the type field holds one of them, or null while unset.
	 */
	public enum AccessGroupType {
		FILE_SYSTEM,
		STORAGE_ELEMENT,
	};

	private AccessGroupType type;

	private List<Id<StorageElement>> storageElementIds;

	private List<Id<StorageInitiator>> storageInitiatorIds;

	private Id<StorageArray>  storageArrayId;

	/*
	 * nameOnArray is a text data field into which users can add text that denotes the group on the storage array.
	 */
	private String nameOnArray;

	private Id<FileServer> fileServerId;

	private List<Id<FileSystem>> fileSystemIds;

	private List<Id<Server>> serverIds;

	/**
	 * A public no-argument constructor lets JAXB create the object before it fills the fields
	 * through the setters.
	 */
	public AccessGroup() {
	}

    public AccessGroupType getType() {
        return type;
    }

    @ReadOnly
    public void setType(AccessGroupType type) {
        this.type = type;
    }

    public List<Id<StorageElement>> getStorageElementIds() {
		return storageElementIds;
	}

	@ReadOnly
	public void setStorageElementIds(List<Id<StorageElement>> storageElementIds) {
		this.storageElementIds = storageElementIds;
	}

	public List<Id<StorageInitiator>> getStorageInitiatorIds() {
		return storageInitiatorIds;
	}

	@ReadOnly
	public void setStorageInitiatorIds(List<Id<StorageInitiator>> storageInitiatorIds) {
		this.storageInitiatorIds = storageInitiatorIds;
	}

	public Id<StorageArray> getStorageArrayId() {
		return storageArrayId;
	}

	@ReadOnly
	public void setStorageArrayId(Id<StorageArray> storageArrayId) {
		this.storageArrayId = storageArrayId;
	}

	public Id<FileServer> getFileServerId() {
		return fileServerId;
	}

	@ReadOnly
	public void setFileServerId(Id<FileServer> fileServerId) {
		this.fileServerId = fileServerId;
	}

	public List<Id<FileSystem>> getFileSystemIds() {
		return fileSystemIds;
	}

	@ReadOnly
	public void setFileSystemIds(List<Id<FileSystem>> fileSystemIds) {
		this.fileSystemIds = fileSystemIds;
	}

	public List<Id<Server>> getServerIds() {
		return serverIds;
	}

	@ReadOnly
	public void setServerIds(List<Id<Server>> serverIds) {
		this.serverIds = serverIds;
	}

	public String getNameOnArray() {
		return nameOnArray;
	}

	/**
	 * Stores the reference as given, so null or empty text is kept unchanged.
	 */
	public void setNameOnArray(String nameOnArray) {
		this.nameOnArray = nameOnArray;
	}

}
