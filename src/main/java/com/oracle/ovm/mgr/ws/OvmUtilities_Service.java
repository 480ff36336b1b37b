/*
 * Builds JAX-WS client proxies for the OvmUtilities service. The bundled WSDL is looked up on the
 * classpath once, when the class loads. The constructors without a URL use that WSDL, and the
 * others bind to a WSDL URL the caller supplies. The getOvmUtilitiesPort methods then return a
 * typed proxy for the OvmUtilitiesPort endpoint.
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
 * Service client for the OvmUtilities web service.
 */
@WebServiceClient(name = "OvmUtilities", targetNamespace = "http://ws.mgr.ovm.oracle.com/", wsdlLocation = "/META-INF/wsdl/OvmUtilities.wsdl")
public class OvmUtilities_Service
    extends Service
{

    private final static URL OVMUTILITIES_WSDL_LOCATION;
    /**
     * Keeps a failed WSDL lookup instead of throwing it from the static block, so the class still
     * loads and the constructors that take a URL keep working.
     */
    private final static WebServiceException OVMUTILITIES_EXCEPTION;
    private final static QName OVMUTILITIES_QNAME = new QName("http://ws.mgr.ovm.oracle.com/", "OvmUtilities");

    static {
        // The leading slash makes the path resolve from the classpath root, and a missing resource
        // yields null.
        OVMUTILITIES_WSDL_LOCATION = OvmUtilities_Service.class.getResource("/META-INF/wsdl/OvmUtilities.wsdl");
        WebServiceException e = null;
        if (OVMUTILITIES_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/OvmUtilities.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OVMUTILITIES_EXCEPTION = e;
    }

    public OvmUtilities_Service() {
        super(__getWsdlLocation(), OVMUTILITIES_QNAME);
    }

    public OvmUtilities_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), OVMUTILITIES_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the bundled-WSDL check entirely, but the service name stays
     * fixed to OvmUtilities.
     */
    public OvmUtilities_Service(URL wsdlLocation) {
        super(wsdlLocation, OVMUTILITIES_QNAME);
    }

    public OvmUtilities_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OVMUTILITIES_QNAME, features);
    }

    public OvmUtilities_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OvmUtilities_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Port of the manager's utilities.
     * 
     * @return
     *     returns OvmUtilities
     */
    @WebEndpoint(name = "OvmUtilitiesPort")
    public OvmUtilities getOvmUtilitiesPort() {
        // This QName has to match a port name declared in the loaded WSDL.
        return super.getPort(new QName("http://ws.mgr.ovm.oracle.com/", "OvmUtilitiesPort"), OvmUtilities.class);
    }

    /**
     * Port of the manager's utilities.
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OvmUtilities
     */
    @WebEndpoint(name = "OvmUtilitiesPort")
    public OvmUtilities getOvmUtilitiesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.mgr.ovm.oracle.com/", "OvmUtilitiesPort"), OvmUtilities.class, features);
    }

    private static URL __getWsdlLocation() {
        if (OVMUTILITIES_EXCEPTION!= null) {
            // Every no-URL constructor call rethrows this same stored exception instance while the
            // resource is missing.
            throw OVMUTILITIES_EXCEPTION;
        }
        return OVMUTILITIES_WSDL_LOCATION;
    }

}
