package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter construct used to package the parameters for a import of a virtual
 * disk file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryImportVirtualDisk", propOrder = {
    "repositoryId",
    "url",
    "proxy",
    "diskType"
})
public class RepositoryImportVirtualDisk {

    // Required in the schema, like url and diskType. JAXB does not check these when marshalling
    // without a schema, so set them before sending.
    @XmlElement(required = true)
    protected Id repositoryId;
    // Kept as a string, so the URL is not parsed or validated here.
    @XmlElement(required = true)
    protected String url;
    // The only optional field here. When null, no proxy element is written.
    protected String proxy;
    // Written as xs:string holding the VirtualDisk.DiskType constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VirtualDisk.DiskType diskType;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible Object is {@link Id }
     *     
     */
    public Id getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed Object is {@link Id }
     *     
     */
    public void setRepositoryId(final Id value) {
        this.repositoryId = value;
    }

    /**
     * The URL of the Virtual Disk.
     *
     * @return possible Object is {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     *     
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * Gets the value of the proxy property.
     *
     * @return possible object is {@link String }
     *     
     */
    public String getProxy() {
        return proxy;
    }

    /**
     * Sets the value of the proxy property.
     *
     * @param value allowed object is {@link String }
     *     
     */
    public void setProxy(final String value) {
        this.proxy = value;
    }

    /**
     * Gets the value of the diskType property.
     *
     * @return possible object is {@link VirtualDisk.DiskType }
     *     
     */
    public VirtualDisk.DiskType getDiskType() {
        return diskType;
    }

    /**
     * Sets the value of the diskType property.
     *
     * @param value allowed object is {@link VirtualDisk.DiskType }
     *     
     */
    public void setDiskType(final VirtualDisk.DiskType value) {
        this.diskType = value;
    }

}
