/*
 * JAXB binding for the jobGetAllActive request element, which has no fields, so it marshals to an
 * empty element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "jobGetAllActive", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobGetAllActive", namespace = "http://ws.mgr.ovm.oracle.com/")
public class JobGetAllActive {


}
