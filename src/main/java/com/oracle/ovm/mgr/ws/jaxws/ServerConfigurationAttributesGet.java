package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Server Configuration Management
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverConfigurationAttributesGet", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {})
@XmlRootElement(name = "serverConfigurationAttributesGet", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerConfigurationAttributesGet {

}
