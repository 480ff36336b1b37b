/*
 * Carries an Id over REST with its type as a class name string instead of a Class object.
 * Converting with this constructor and Id(SimpleId) keeps value, name and URI; the type survives
 * only if the class loads.
 */
package com.oracle.ovm.mgr.ws.model;

import java.net.URI;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An Id as it travels over REST: the type is the model class's full name as text.
 */
@XmlRootElement
public class SimpleId {

    private String type;
    private String value;
    private String name;
    private URI uri;

    public SimpleId() {
    }

    /**
     * Type becomes the class's full name via getName, so Id(SimpleId) can load it back with
     * Class.forName; an Id of ServerPool gives com.oracle.ovm.mgr.ws.model.ServerPool. A null type
     * stays null.
     */
    public SimpleId(Id<?> id) {
        this.type = (id.getType() == null) ? null : id.getType().getName();
        this.value = id.getValue();
        this.name = id.getName();
        this.uri = id.getUri();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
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
}
