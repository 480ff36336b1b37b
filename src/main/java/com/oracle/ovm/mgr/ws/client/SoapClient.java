package com.oracle.ovm.mgr.ws.client;

import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.net.ssl.SSLSocketFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

/**
 * Abstract class representing an API version.
 */
@Deprecated
public abstract class SoapClient
{
    /**
     * The standalone JAX-WS runtime reads the first property name and the JDK-internal copy reads
     * the second. setSSLSocketFactory sets both so the factory is used whichever runtime is on the
     * classpath.
     */
    private static final String JAXWS_SOCKET_FACTORY_PROP = "com.sun.xml.ws.transport.https.client.SSLSocketFactory";
    private static final String JAXWS_INTERNAL_SOCKET_FACTORY_PROP = "com.sun.xml.internal.ws.transport.https.client.SSLSocketFactory";
    private static final String SECURE_PROTOCOL = "https";
    private static final String INSECURE_PROTOCOL = "http";

    /**
     * One logger shared by every SoapClient. setDebugDestination replaces its handlers, so the
     * debug destination is process-wide, not per client.
     */
    private static final Logger LOGGER =
            Logger.getLogger(SoapClient.class.getName());
    /**
     * Static, so the last destination set by any instance applies to all of them.
     */
    private static String debugDestination;

    private BindingProvider bindingProvider;
    private SSLSocketFactory sslSocketFactory;
    /**
     * Each instance gets its own handler here. The parent-copy constructor replaces it with the
     * parent's handler, so setDebug on either client then affects both.
     */
    private SoapLoggingHandler loggingHandler = new SoapLoggingHandler (LOGGER);

    /**
     * Create a SoapClient and set up the logging handler (see {@link #setupLogging()}).
     */
    public SoapClient()
    {
        // Only this constructor reads the system property. The parent-copy constructor keeps the
        // parent's handler and does not read it again.
        setupLogging();
    }

    /**
     * Create a SoapClient but with a pre-defined logging handler.  This is intended for use by
     * sub-classes that would like to preserve the logging setup of their parent SoapClient.
     */
    public SoapClient (SoapClient parent)
    {
        // give child instance the same logging handler as parent
        this.loggingHandler = parent.loggingHandler;
    }

    /**
     * @return the base path for this version.
     */
    public abstract String getBasePath ();

    /**
     * Initializes this version to a specific host.
     * @param fqdn Fully-qualified host name to contact.
     * @param port  The port to contact.
     * @param sslEnabled  Whether https should be used instead of http.
     * @return true is initialized correctly, false otherwise.
     */
    public boolean initialize (String fqdn, String port, boolean sslEnabled) throws MalformedURLException
    {
        String protocol = sslEnabled ? SECURE_PROTOCOL : INSECURE_PROTOCOL;
        URL url = new URL (protocol + "://" + fqdn + ":" + port + getBasePath ());

        // The URL overload is abstract, so each subclass decides what successful initialization
        // means.
        return initialize (url);
    }

    /**
     * Initializes this version to a specific host.
     * @param url URL to contact.
     * @return true is initialized correctly, false otherwise.
     */
    public abstract boolean initialize (URL url);

    /**
     * Initialize the passed in object to go through a particular URL endpoint.  If debug
     * logging has been enabled, it will add a listener to the client to print the request and
     * response XML constructed by the public API.
     */
    protected void configureBindingProvider (Object api, URL url) 
    {
        // Checked before the cast so a wrong object fails with IllegalArgumentException, not
        // ClassCastException, and the previous bindingProvider is left in place.
        if ( ! (api instanceof BindingProvider))
        {
            throw new IllegalArgumentException ("API is not an instance of a SOAP BindingProvider.");
        }
        // Must be stored before the getBindingProvider() calls below. setSSLSocketFactory also
        // depends on it, so that method cannot be used before this one has run.
        this.bindingProvider = (BindingProvider) api;

        // If an endpoint was given (e.g. the first endpoint for a new client), configure to that endpoint
        if (url != null)
        {
            // When url is null, the endpoint address already in the request context is kept
            // unchanged.
            getBindingProvider().getRequestContext().put 
                (BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url.toString ());
        }

        // Makes the runtime keep the HTTP session (cookies) across calls on this proxy, so
        // server-side session state persists between requests.
        getBindingProvider().getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);

        // Set up SOAP logging handler to see SOAP messages going in/out of this connection if debug enabled
        List<Handler> handlerChain = new ArrayList<Handler>();
        // The handler is installed even when debug is off. It checks its flag on every message, so
        // setDebug takes effect later without rebuilding the chain.
        handlerChain.add (loggingHandler);
        // setHandlerChain replaces the whole chain, so any handlers already on this binding are
        // dropped. Changing the list from getHandlerChain() would not take effect; the list has to
        // be set.
        getBindingProvider().getBinding().setHandlerChain (handlerChain);
    }

    /**
     * Set up JAXWS debug logging from any client through the "ovm.wsapi.logDestination" system property.
     * Possible values:
     *   no value specified: no default logging
     *   "stderr" or "stdout": log to console
     *   any other value: treat as file path
     * Note that logging will have an impact on performance and should be used sparingly.
     */
    public void setupLogging ()
    {
        // Read once at construction. Changing the property afterwards has no effect on existing
        // clients.
        String logDestination = System.getProperty ("ovm.wsapi.logDestination");
        if (logDestination != null)
        {
            // The destination is set before debug is enabled so the first logged message already
            // goes to the requested handler.
            setDebugDestination (logDestination);
            setDebug (true);
        }
    }

    /**
     * Enable or disable debug logging of XML requests/responses.
     * For this to work, setDebugDestination() should have been called first.
     * @param enabled whether or not to enable debug
     */
    public void setDebug (boolean enabled)
    {
        // This changes the shared handler, so clients built from this one through the parent
        // constructor are affected as well.
        loggingHandler.setDebugEnabled (enabled);
    }

    /**
     * Returns the debug flag.
     */
    public boolean getDebug ()
    {
        return loggingHandler.isDebugEnabled ();
    }

    /**
     * Returns the debug log destination.
     */
    public synchronized String getDebugDestination ()
    {
        return debugDestination;
    }

    /**
     * Specify the debug log destination.
     * @param destination one of: "stderr", "stdout", or a file path
     */
    public synchronized void setDebugDestination (String destination)
    {
        synchronized (SoapClient.class) {
            // The identity test covers the same reference, including both null. equals is reached only
            // when destination is non-null. An unchanged destination returns here without tearing down
            // the current handler.
            if (destination != debugDestination && (destination == null
                    || !destination.equals (debugDestination))) { // avoid possible null pointer

                debugDestination = destination;

                // Without this, records would also go to the root logger's console handler and could
                // appear twice.
                LOGGER.setUseParentHandlers (false);// ensure we don't get multiple output handlers

                // remove previous handlers
                for (java.util.logging.Handler handler : LOGGER.getHandlers ()) {
                    LOGGER.removeHandler (handler);
                    handler.close ();
                }

                java.util.logging.Handler handler = null;

                // debugDestination was already set to null above, so getDebugDestination() returns
                // null even though output goes to stderr.
                if (destination == null) {
                    destination = "stderr";
                }

                // The match is case-sensitive: "STDERR" or "Stdout" falls to the default branch and is
                // treated as a file path.
                switch (destination) {
                case "stderr":
                    // ConsoleHandler writes to System.err. Its default INFO level is enough because
                    // messages are logged with logger.info.
                    handler = new ConsoleHandler ();
                    break;
                case "stdout":
                    // ConsoleHandler's constructor calls setOutputStream(System.err). Overriding that
                    // call swaps in System.out, whatever stream is passed.
                    handler = new ConsoleHandler () {
                        @Override
                        protected synchronized void setOutputStream (OutputStream out)
                                throws SecurityException {
                            super.setOutputStream (System.out);
                        }
                    };
                    break;
                default:
                    try {
                        // The name is a FileHandler pattern, so sequences such as %t, %h and %u are
                        // expanded rather than taken literally. true appends to an existing file
                        // instead of truncating it.
                        handler = new FileHandler (destination, true);
                        handler.setLevel (Level.ALL);
                        // Replaces FileHandler's default XMLFormatter so the file holds plain text
                        // like the console output.
                        handler.setFormatter (new SimpleFormatter ());
                    } catch (IOException e) {
                        // The fallback handler is added here and the method returns early, so the add
                        // after the switch does not attach a second handler. debugDestination already
                        // holds the failed path, so another call with the same path returns at the
                        // first check without retrying.
                        handler = new ConsoleHandler ();
                        LOGGER.addHandler (handler);
                        LOGGER.log (Level.WARNING,
                                "Can't add requested logging destination ("
                                        + destination + ").  Falling back to stderr.",
                                e);
                        return;
                    }
                }

                LOGGER.addHandler (handler);
            }
        }
    }

    /**
     * Sets the locale that will be used in exceptions and logging messages generated by this request.
     * Only applies to service operations -- utility methods are not supported.
     * 
     * The default behavior is to leave the portal value unchanged.
     * 
     * @param localeTag a "language" or "language-COUNTRY" locale specifier in the form used by ISO-639
     *   and ISO-3166 (e.g. en-US, from the Java 7 default list, and es-419, from the full ISO-639 list).
     *  When null is passed in, the hard-coded locale is removed and not sent as part of future requests.
     *  The English exception messages will always be sent back as part of this.
     */
    public void setDialect(String localeTag)
    {
        // intentionally empty.  Sub-classes that support dialect will override
    }

    /**
     * @return The current dialect setting, or an empty string if there is no current dialect setting.
     */
    public String getDialect()
    {
        // Returns an empty string, never null, when no dialect is set.
        return "";
    }

    /**
     * null until configureBindingProvider has been called.
     */
    public BindingProvider getBindingProvider()
    {
        return bindingProvider;
    }

    /**
     * Writes into the request context of the current binding provider, so configureBindingProvider
     * must have run first. A later configureBindingProvider with a new proxy does not carry this
     * setting over.
     */
    public void setSSLSocketFactory (SSLSocketFactory sslSocketFactory)
            throws IOException
    {
        this.sslSocketFactory = sslSocketFactory;

        getBindingProvider().getRequestContext().put (
                JAXWS_SOCKET_FACTORY_PROP, sslSocketFactory);

        // Also set the property name used by the JDK-internal JAX-WS implementation
        getBindingProvider().getRequestContext().put (
                JAXWS_INTERNAL_SOCKET_FACTORY_PROP, sslSocketFactory);
    }

    public SSLSocketFactory getSSLSocketFactory ()
    {
        return sslSocketFactory;
    }

    /**
     * Returns the same field as getSSLSocketFactory; both spellings are kept.
     */
    public SSLSocketFactory getSslSocketFactory ()
    {
        return sslSocketFactory;
    }

    /**
     * Only stores the field. Unlike setSSLSocketFactory, it does not put the factory into the
     * request context.
     */
    public void setSslSocketFactory (SSLSocketFactory sslSocketFactory)
    {
        this.sslSocketFactory = sslSocketFactory;
    }
}
