package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.adapter.ClassXmlAdapter;

import java.net.URI;
import java.util.Objects;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Typed reference to a managed object: its model class, its value (the object's unique
 * identifier), its name at the time the reference was made and, over REST, its URI.
 */
@XmlRootElement
public class Id<T> {

    private Class<T> type;
    private String value;
    private String name;
    private URI uri;

    public Id() {
    }

    /**
     * Takes over the value, name and URI of the SimpleId, and loads the type from its class name.
     * A type name that is not a loadable class leaves the type null.
     */
    public Id(SimpleId simpleId) {
        this.value = simpleId.getValue();
        this.name = simpleId.getName();
        this.uri = simpleId.getUri();
        if (simpleId.getType() != null) {
            try {
                this.type = (Class<T>) Class.forName(simpleId.getType());
            } catch (ClassNotFoundException ex) {
                this.type = null;
            }
        }
    }

    @XmlJavaTypeAdapter(ClassXmlAdapter.class)
    public Class<T> getType() {
        return type;
    }

    public void setType(Class<T> type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public URI getUri() {
        return uri;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }

    /**
     * Two ids are equal when they name the same type and value; name and URI are not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Id)) {
            return false;
        }
        Id<?> id = (Id<?>) other;
        return Objects.equals(type, id.type) && Objects.equals(value, id.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, value);
    }

    @Override
    public String toString() {
        return (type == null ? "?" : type.getSimpleName()) + ":" + value + (name == null ? "" : " (" + name + ")");
    }
}
