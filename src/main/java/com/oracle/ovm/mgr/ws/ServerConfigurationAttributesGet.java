package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used as the parameter for the
 * serverConfigurationAttributesGet request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverConfigurationAttributesGet")
public class ServerConfigurationAttributesGet {

}
