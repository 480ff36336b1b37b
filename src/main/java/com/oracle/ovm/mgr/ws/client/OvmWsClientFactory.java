/*
 * Builds web service client objects for a chosen implementation kind. A string name is first
 * turned into the enum, so every path ends in an enum switch. OvmWsClient and its subtypes map
 * directly to a fixed client class. Any other API interface is served by deriving an
 * implementation class name and loading it by reflection. Bad input is reported as
 * IllegalArgumentException.
 */
package com.oracle.ovm.mgr.ws.client;

public final class OvmWsClientFactory {
    
    public static enum WebServiceImpl {
        @Deprecated SOAP,
        REST
    }

    public static OvmWsClient getOvmWsClient( String wsImplementationType ) {
        
        WebServiceImpl impl = null;
        try {
            // valueOf needs an exact, case-sensitive constant name, so "REST" works but "rest" is
            // rejected; a null name throws NullPointerException, which this catch does not handle.
            impl = WebServiceImpl.valueOf( wsImplementationType );
        }
        catch ( java.lang.IllegalArgumentException ex ) {
            throw new IllegalArgumentException( "Unknown Web Service Implementation Type: "+
    		                                wsImplementationType, ex);
        }
        return getOvmWsClient( impl );                
    }
    
    public static OvmWsClient getOvmWsClient( WebServiceImpl implementation ) {
        
        // A null implementation makes the switch itself throw NullPointerException before any case
        // is tested.
        switch ( implementation ) {
            case SOAP:
                return new OvmWsSoapClient();
            case REST:
                return new OvmWsRestClient();
            default: {
                throw new IllegalArgumentException( "Unknown Web Service Implementation Type: "+implementation );
            }
        }
    }
    
    public static <S> S getWebServiceClient( Class<S> wsApiClass,
            WebServiceImpl implementation ) {
        
        // if the given API Class Type is OvmWsClient, then return the OvmWsClient version
        if ( OvmWsClient.class.isAssignableFrom(wsApiClass) ) {
            return (S) getOvmWsClient( implementation );
        }
        
        // Construct the implementation class name from the API class name: strip a trailing
        // "Client" and append "SoapClient" or "RestClient" for the chosen implementation.
        String implName = wsApiClass.getCanonicalName();
        if ( implName.endsWith("Client") ) {
            // Six is the length of "Client", so com.x.FooClient becomes com.x.Foo and then
            // com.x.FooRestClient for REST; a name without that suffix keeps its full text.
            implName = implName.substring( 0, implName.length() - 6 );
        }
        switch ( implementation ) {
            case SOAP:
                implName += "SoapClient";
                break;
            case REST:
                implName += "RestClient";
                break;
            default:
                throw new IllegalArgumentException("Unknown Web Service Implementation Type: "+implementation);
        }
        
        try {
            Class implClass = Class.forName( implName );
            // Checking assignability before instantiating keeps the unchecked cast to S valid.
            // newInstance needs an accessible no-argument constructor, or the catch below reports
            // it.
            if ( wsApiClass.isAssignableFrom(implClass) ) {
                return (S) (implClass.newInstance());
            }
            else {
                throw new IllegalArgumentException("Web Service implementation class "+implName+
                        " does not implement the indicated interface "+wsApiClass.getCanonicalName());
            }
        }
        catch (ClassNotFoundException e) {
            throw new IllegalArgumentException( "No such Web Service implementation class: "+implName);
        }
        catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalArgumentException( "Cannot instantiate Web Service implementation class "+implName, e );
        }

    }   
    
    private OvmWsClientFactory() {
        
    }
}
