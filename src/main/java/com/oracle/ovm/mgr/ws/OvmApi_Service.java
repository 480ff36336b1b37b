/*
 * JAX-WS client entry point for the OvmApi service: a class-path WSDL is located once at class
 * load, each constructor passes it (or a caller-supplied URL) with a service QName to Service, and
 * getOvmApiPort returns an OvmApi proxy for the OvmApiPort endpoint. A missing WSDL does not fail
 * class loading; the error is stored and thrown only when a constructor without a URL runs.
 */
package com.oracle.ovm.mgr.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the OvmApi web service.
 */
@WebServiceClient(name = "OvmApi", targetNamespace = "http://ws.mgr.ovm.oracle.com/", wsdlLocation = "/u01/ovs_server_build_3.4.2/manager/build/mgmt_core_201609141127_1384/management/MgmtCore/etc/META-INF/wsdl/OvmApi.wsdl")
public class OvmApi_Service
    extends Service
{

    private final static URL OVMAPI_WSDL_LOCATION;
    private final static WebServiceException OVMAPI_EXCEPTION;
    private final static QName OVMAPI_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "OvmApi");

    static {
        // The leading slash makes getResource look from the class-path root; it yields null when
        // the file is absent.
        OVMAPI_WSDL_LOCATION = OvmApi_Service.class.getResource("/u01/ovs_server_build_3.4.2/manager/build/mgmt_core_201609141127_1384/management/MgmtCore/etc/META-INF/wsdl/OvmApi.wsdl");
        WebServiceException e = null;
        if (OVMAPI_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/u01/ovs_server_build_3.4.2/manager/build/mgmt_core_201609141127_1384/management/MgmtCore/etc/META-INF/wsdl/OvmApi.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Stored rather than thrown so the class still loads and the URL-taking constructors stay
        // usable without the resource.
        OVMAPI_EXCEPTION = e;
    }

    public OvmApi_Service() {
        // Throws the stored WebServiceException here if the WSDL was not found.
        super(__getWsdlLocation(), OVMAPI_QNAME);
    }

    public OvmApi_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), OVMAPI_QNAME, features);
    }

    public OvmApi_Service(URL wsdlLocation) {
        super(wsdlLocation, OVMAPI_QNAME);
    }

    public OvmApi_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OVMAPI_QNAME, features);
    }

    public OvmApi_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OvmApi_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Port used to talk to the OVM Manager.
     * 
     * @return
     *     returns OvmApi
     */
    @WebEndpoint(name = "OvmApiPort")
    public OvmApi getOvmApiPort() {
        // A new port QName is built on each call; the returned proxy implements OvmApi.
        return super.getPort(new QName("http://ws.mgr.ovm.oracle.com/", "OvmApiPort"), OvmApi.class);
    }

    /**
     * Port used to talk to the OVM Manager.
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OvmApi
     */
    @WebEndpoint(name = "OvmApiPort")
    public OvmApi getOvmApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.mgr.ovm.oracle.com/", "OvmApiPort"), OvmApi.class, features);
    }

    /**
     * Called by each constructor that takes no URL.
     */
    private static URL __getWsdlLocation() {
        if (OVMAPI_EXCEPTION!= null) {
            throw OVMAPI_EXCEPTION;
        }
        return OVMAPI_WSDL_LOCATION;
    }

}
