package com.oracle.ovm.mgr.ws.client;

import com.oracle.ovm.mgr.ws.model.WsException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Locale;

import javax.net.ssl.SSLSocketFactory;

/**
 * Public API for Web Service clients for OVM Manager.
 * 
 * Note -
 * There should only be a few of these methods, primitive login methods, other specific type
 * methods are added in the WS implementation. As a client, call only the methods listed here.
 */
public interface OvmWsClientBase {

    /**
     * These are the URL scheme names for the two transport choices.
     */
    public static final String SECURE_PROTOCOL   = "https";
    public static final String INSECURE_PROTOCOL = "http";
    
    public void setDebug( boolean debugValue );
    public boolean getDebug();
    public void setDebugDestination( String dest );
    public String getDebugDestination();
    public void setDialect( String dialect );

    /**
     * trustAllCerts exists only on this host/port form. The URL overload has no such flag.
     */
    public boolean initialize( String hostname, String port, boolean trustAllCerts ) throws MalformedURLException, URISyntaxException;
    public boolean initialize( URL url ) throws URISyntaxException;
    public boolean login( String managerName, String password, Locale locale ) throws WsException;
    /**
     * This is the same as the String form but takes a char[]. The caller can zero the array after
     * the call, which a String does not allow.
     */
    public boolean login( String managerName, char[] password, Locale locale ) throws WsException;
    public void logout() throws WsException;
    
    public void authenticate( String authToken ) throws WsException;
    
    void setSSLSocketFactory(SSLSocketFactory sock) throws IOException;
    public SSLSocketFactory getSSLSocketFactory(); 
}
