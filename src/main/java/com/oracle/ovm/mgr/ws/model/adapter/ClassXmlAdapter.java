/*
 * JAXB adapter that writes a Class as its binary name and reads it back by loading the class
 * with that name.
 */
package com.oracle.ovm.mgr.ws.model.adapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Convert java.lang.Class to java.lang.String
 */
public class ClassXmlAdapter extends XmlAdapter<String, Class> {
    /**
     * An unknown name makes Class.forName throw ClassNotFoundException, which the declared
     * Exception passes to the caller.
     */
    @Override
    public Class unmarshal(String className) throws Exception { return Class.forName(className);}
    @Override
    public String marshal(Class c) throws Exception { return c.getName();}
}
