package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used as the parameter for the jobGetAllActive request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobGetAllActive")
public class JobGetAllActive {

}
