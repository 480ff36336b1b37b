/*
 * Wraps a Jersey HTTP client to call a REST web service. A caller constructs the client, sets the
 * base URI with initialize, then calls login, which stores the response cookies; after that the
 * generic get, getAll, getById, modify and action methods build request URIs from Id objects and
 * type names. Every request built through getResourceFromURI carries the current media type,
 * cookies, extra headers and locale, all held in synchronized instance state. Responses are
 * decoded into model classes, and list results need a GenericType registered in the static map.
 * HTTP errors are turned into WsException carrying WsErrorDetails, and request logging can be
 * switched on per client, with one log destination shared by all instances.
 */
package com.oracle.ovm.mgr.ws.client;

import com.oracle.ovm.mgr.ws.model.AccessGroup;
import com.oracle.ovm.mgr.ws.model.AffinityGroup;
import com.oracle.ovm.mgr.ws.model.Assembly;
import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;
import com.oracle.ovm.mgr.ws.model.AssemblyVm;
import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.Cluster;
import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;
import com.oracle.ovm.mgr.ws.model.ClusterStorageFs;
import com.oracle.ovm.mgr.ws.model.ControlDomain;
import com.oracle.ovm.mgr.ws.model.Cpu;
import com.oracle.ovm.mgr.ws.model.CpuCompatibilityGroup;
import com.oracle.ovm.mgr.ws.model.EthernetPort;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.FileServer;
import com.oracle.ovm.mgr.ws.model.FileServerPlugin;
import com.oracle.ovm.mgr.ws.model.FileSystem;
import com.oracle.ovm.mgr.ws.model.FileSystemMount;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;
import com.oracle.ovm.mgr.ws.model.LoggerManagementAttributes;
import com.oracle.ovm.mgr.ws.model.LoginCertificate;
import com.oracle.ovm.mgr.ws.model.Manager;
import com.oracle.ovm.mgr.ws.model.Network;
import com.oracle.ovm.mgr.ws.model.PeriodicTask;
import com.oracle.ovm.mgr.ws.model.Repository;
import com.oracle.ovm.mgr.ws.model.RepositoryExport;
import com.oracle.ovm.mgr.ws.model.ResourceGroup;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.ServerController;
import com.oracle.ovm.mgr.ws.model.ServerPool;
import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;
import com.oracle.ovm.mgr.ws.model.ServerPoolPolicy;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;
import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;
import com.oracle.ovm.mgr.ws.model.SimpleId;
import com.oracle.ovm.mgr.ws.model.Statistic;
import com.oracle.ovm.mgr.ws.model.StorageArray;
import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.StorageInitiator;
import com.oracle.ovm.mgr.ws.model.StoragePath;
import com.oracle.ovm.mgr.ws.model.StorageTarget;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;
import com.oracle.ovm.mgr.ws.model.VirtualNic;
import com.oracle.ovm.mgr.ws.model.VirtualSwitch;
import com.oracle.ovm.mgr.ws.model.VlanInterface;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.VmCloneDefinition;
import com.oracle.ovm.mgr.ws.model.VmCloneNetworkMapping;
import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;
import com.oracle.ovm.mgr.ws.model.VmDiskMapping;
import com.oracle.ovm.mgr.ws.model.VolumeGroup;
import com.oracle.ovm.mgr.ws.model.WsErrorCode;
import com.oracle.ovm.mgr.ws.model.WsErrorDetails;
import com.oracle.ovm.mgr.ws.model.WsException;
import com.oracle.ovm.mgr.ws.model.Zone;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.LoggingFilter;
import com.sun.jersey.client.urlconnection.HTTPSProperties;
import com.sun.jersey.core.util.Base64;

import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.ws.rs.core.GenericEntity;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.NewCookie;
import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class RestClient {
    /**
     * Appended by callers to a host and port when building the base URL, for example through
     * initialize(hostname, port, secure, URI_BASE_PATH); nothing in this class adds it by itself.
     */
    public static final String URI_BASE_PATH = "/ovm/core/wsapi/rest";

    /**
     * Scheme names chosen by initialize(hostname, port, secure, path) from its secure flag.
     */
    String SECURE_PROTOCOL = "https";
    String INSECURE_PROTOCOL = "http";

    /**
     * Shared by every instance; LoggingFilter writes request and response traffic here, and
     * setDebugDestination replaces its handlers.
     */
    private static final Logger LOGGER = Logger.getLogger(RestClient.class
            .getName());
    /**
     * Static, so one destination applies to every client in the process; null means the console on
     * stderr.
     */
    private static String debugDestination;
    /**
     * Maps an element class to a GenericType describing a List of that class, because Jersey needs
     * the full parameterized type to decode a collection response.
     */
    private static final Map<Class, GenericType> genericTypeMap;
    /**
     * Per-instance flag recording whether a LoggingFilter has been added to webClient; setDebug
     * compares against it so the filter is added at most once per off-to-on change.
     */
    private boolean debug = false;

    /**
     * Root of every request URI; null until initialize or setBaseURI is called, and getBuilder
     * cannot build a URI before then.
     */
    private URI baseURI;
    private Client webClient = null;
    /**
     * Session cookies captured from the login response, sent on each request built by
     * getResourceFromURI and cleared by logout.
     */
    private java.util.List<NewCookie> cookies;
    /**
     * Used as both the Accept and Content-Type of requests, and as the content type a response
     * must have to be decoded; setDialect switches it between XML and JSON.
     */
    private String mediaType = MediaType.APPLICATION_XML;
    /**
     * When non-null, sent as Accept-Language on each request.
     */
    private Locale locale = null;

    private SSLSocketFactory sslSocketFactory = null;
    /**
     * Extra headers, such as the Authorization value from setUserCredentials, added to every
     * request built by getResourceFromURI; keys are header names, so adding a name again replaces
     * its value.
     */
    private final Map<String, String> headers = new HashMap<>();

    static {
        // Each anonymous GenericType subclass captures its type argument at compile time, so the
        // full List<X> type survives erasure. A model class that getAll or getListById must return
        // needs an entry here.
        genericTypeMap = new HashMap<>();
        genericTypeMap.put(Vm.class, new GenericType<List<Vm>>() {
        });
        genericTypeMap.put(Server.class, new GenericType<List<Server>>() {
        });
        genericTypeMap.put(VirtualNic.class, new GenericType<List<VirtualNic>>() {
        });
        genericTypeMap.put(Network.class, new GenericType<List<Network>>() {
        });
        genericTypeMap.put(Manager.class, new GenericType<List<Manager>>() {
        });
        genericTypeMap.put(Repository.class,
                new GenericType<List<Repository>>() {
                });
        genericTypeMap.put(ResourceGroup.class,
                new GenericType<List<ResourceGroup>>() {
                });
        genericTypeMap.put(ServerPool.class,
                new GenericType<List<ServerPool>>() {
                });
        genericTypeMap.put(VirtualDisk.class,
                new GenericType<List<VirtualDisk>>() {
                });
        genericTypeMap.put(String.class, new GenericType<List<String>>() {
        });
        genericTypeMap.put(AccessGroup.class,
                new GenericType<List<AccessGroup>>() {
                });
        genericTypeMap.put(AffinityGroup.class,
                new GenericType<List<AffinityGroup>>() {
                });
        genericTypeMap.put(Assembly.class, new GenericType<List<Assembly>>() {
        });
        genericTypeMap.put(AssemblyVm.class,
                new GenericType<List<AssemblyVm>>() {
                });
        genericTypeMap.put(AssemblyVirtualDisk.class,
                new GenericType<List<AssemblyVirtualDisk>>() {
                });
        genericTypeMap.put(CloneType.class,
                new GenericType<List<CloneType>>() {
                });
        genericTypeMap.put(ClusterStorageFs.class,
                new GenericType<List<ClusterStorageFs>>() {
                });
        genericTypeMap.put(Cluster.class, new GenericType<List<Cluster>>() {
        });
        genericTypeMap.put(ClusterHeartbeatDevice.class,
                new GenericType<List<ClusterHeartbeatDevice>>() {
                });
        genericTypeMap.put(FileServer.class,
                new GenericType<List<FileServer>>() {
                });
        genericTypeMap.put(FileServerPlugin.class,
                new GenericType<List<FileServerPlugin>>() {
                });
        genericTypeMap.put(FileSystem.class,
                new GenericType<List<FileSystem>>() {
                });
        genericTypeMap.put(FileSystemMount.class,
                new GenericType<List<FileSystemMount>>() {
                });
        genericTypeMap.put(EthernetPort.class,
                new GenericType<List<EthernetPort>>() {
                });
        genericTypeMap.put(Event.class, new GenericType<List<Event>>() {
        });
        genericTypeMap.put(PeriodicTask.class,
                new GenericType<List<PeriodicTask>>() {
                });
        genericTypeMap.put(VlanInterface.class,
                new GenericType<List<VlanInterface>>() {
                });
        genericTypeMap.put(SimpleId.class, new GenericType<List<SimpleId>>() {
        });
        genericTypeMap.put(Statistic.class, new GenericType<List<Statistic>>() {
        });
        genericTypeMap.put(StorageArray.class,
                new GenericType<List<StorageArray>>() {
                });
        genericTypeMap.put(StorageArrayPlugin.class,
                new GenericType<List<StorageArrayPlugin>>() {
                });
        genericTypeMap.put(StorageElement.class,
                new GenericType<List<StorageElement>>() {
                });
        genericTypeMap.put(StorageInitiator.class,
                new GenericType<List<StorageInitiator>>() {
                });
        genericTypeMap.put(StoragePath.class,
                new GenericType<List<StoragePath>>() {
                });
        genericTypeMap.put(StorageTarget.class,
                new GenericType<List<StorageTarget>>() {
                });
        genericTypeMap.put(VolumeGroup.class,
                new GenericType<List<VolumeGroup>>() {
                });
        genericTypeMap.put(Job.class, new GenericType<List<Job>>() {
        });
        genericTypeMap.put(ServerPoolPolicy.class,
                new GenericType<List<ServerPoolPolicy>>() {
                });
        genericTypeMap.put(ServerPoolNetworkPolicy.class,
                new GenericType<List<ServerPoolNetworkPolicy>>() {
                });
        genericTypeMap.put(VmCloneDefinition.class,
                new GenericType<List<VmCloneDefinition>>() {
                });
        genericTypeMap.put(VmCloneNetworkMapping.class,
                new GenericType<List<VmCloneNetworkMapping>>() {
                });
        genericTypeMap.put(VmCloneStorageMapping.class,
                new GenericType<List<VmCloneStorageMapping>>() {
                });
        genericTypeMap.put(Zone.class, new GenericType<List<Zone>>() {
        });
        genericTypeMap.put(CpuCompatibilityGroup.class,
                new GenericType<List<CpuCompatibilityGroup>>() {
                });
        genericTypeMap.put(ServerController.class,
                new GenericType<List<ServerController>>() {
                });
        genericTypeMap.put(RepositoryExport.class,
                new GenericType<List<RepositoryExport>>() {
                });
        genericTypeMap.put(ControlDomain.class,
                new GenericType<List<ControlDomain>>() {
                });
        genericTypeMap.put(LoggerManagementAttributes.class,
                new GenericType<List<LoggerManagementAttributes>>() {
                });
        genericTypeMap.put(Cpu.class,
                new GenericType<List<Cpu>>() {
                });
        genericTypeMap.put(VirtualSwitch.class, new GenericType<List<VirtualSwitch>>() {
        });
        genericTypeMap.put(LoginCertificate.class, new GenericType<List<LoginCertificate>>() {
        });
        genericTypeMap.put(ServerUpdateConfiguration.class,
                new GenericType<List<ServerUpdateConfiguration>>() {
                });
        genericTypeMap.put(ServerUpdateRepositoryConfiguration.class,
                new GenericType<List<ServerUpdateRepositoryConfiguration>>() {
                });
        genericTypeMap.put(KeyValuePair.class,
                new GenericType<List<KeyValuePair>>() {
                });
        genericTypeMap.put(VmDiskMapping.class,
                new GenericType<List<VmDiskMapping>>() {
                });
    }

    /**
     * Creates a fresh Jersey Client with JacksonContextResolver registered and redirects followed.
     * The base URI stays unset until initialize is called, and logging follows the
     * ovm.wsapi.logDestination system property.
     */
    public RestClient() {
        ClientConfig cc = new DefaultClientConfig();
        cc.getClasses().add(JacksonContextResolver.class);
        webClient = Client.create(cc);
        webClient.setFollowRedirects(true);

        setupLogging();
    }

    /**
     * Builds a client that shares the other client's Jersey Client, cookies, media type, locale
     * and debug flag, with its base URI optionally extended by a path suffix. Because the Client
     * is shared, filters added or removed by setDebug on either instance affect both. Here the
     * headers map starts empty, the SSL socket factory field stays null, and setupLogging is not
     * called.
     */
    public RestClient(RestClient client, String uriPathSuffix) {
        this.debug = client.getDebug();
        if (uriPathSuffix == null) {
            this.baseURI = client.getBaseURI();
        } else {
            this.baseURI = UriBuilder.fromUri(client.getBaseURI())
                    .path(uriPathSuffix).build();
        }
        this.webClient = client.getWebClient();
        this.cookies = client.getCookies();
        this.mediaType = client.getMediaType();
        this.locale = client.getLocale();
    }

    /**
     * Builds a client whose HTTPS connections use the given hostname verifier and SSL context; it
     * is otherwise set up like the no-argument constructor.
     */
    public RestClient(HostnameVerifier hv, SSLContext sslContext) {
        HTTPSProperties httpsProperties = new HTTPSProperties(hv, sslContext);
        ClientConfig cc = new DefaultClientConfig();
        // Jersey's URL-connection handler reads HTTPSProperties under this property name when it
        // opens HTTPS connections.
        cc.getProperties().put(
                "com.sun.jersey.client.impl.urlconnection.httpsProperties",
                httpsProperties);
        cc.getClasses().add(JacksonContextResolver.class);
        webClient = Client.create(cc);
        webClient.setFollowRedirects(true);

        setupLogging();
    }

    /**
     * Turns logging on only when the ovm.wsapi.logDestination system property is set. The
     * destination is applied before the filter is added, so the first logged request already goes
     * there. Calling this again with the same property changes nothing, because both setters
     * return early on an unchanged value.
     */
    public void setupLogging() {
        String logDestination = System.getProperty("ovm.wsapi.logDestination");
        if (logDestination != null) {
            setDebugDestination(logDestination);
            setDebug(true);
        }
    }

    public synchronized void setDebug(boolean debug) {
        // Acting only on a change stops repeated setDebug(true) calls from stacking several
        // LoggingFilters, which would log every exchange more than once.
        if (debug != this.debug) {
            this.debug = debug;
            if (debug) {
                webClient.addFilter(new LoggingFilter(LOGGER));
            } else {
                // removeAllFilters drops every filter on the Client, not only the LoggingFilter,
                // and the Client may be shared with copies made by the copy constructor.
                webClient.removeAllFilters();
            }
        }
    }

    synchronized public String getDebugDestination() {
        return debugDestination;
    }

    /**
     * Replaces the handlers of the shared LOGGER so logged traffic goes to "stderr", to "stdout"
     * or, for any other string, to a file of that name opened in append mode. Takes the class lock
     * because the destination and LOGGER are static and shared across instances, while the
     * method's own synchronized modifier locks only this instance.
     */
    public synchronized void setDebugDestination(String debugDestination) {
        synchronized (RestClient.class) {
            // The reference check handles two nulls; the equals check then catches equal strings,
            // so setting the current destination again leaves the existing handlers open.
            if ((debugDestination == RestClient.debugDestination)
                    || ((debugDestination != null) && debugDestination
                            .equals(RestClient.debugDestination))) {
                return;
            }

            RestClient.debugDestination = debugDestination;

            Handler handler;
            // Without this, records would also go up to the root logger's console handler and
            // appear twice.
            LOGGER.setUseParentHandlers(false);

            // Old handlers are closed as well as removed, so a previous FileHandler releases its
            // file.
            for (Handler h : LOGGER.getHandlers()) {
                LOGGER.removeHandler(h);
                h.close();
            }

            // Only the local parameter is rewritten; the static field keeps null, and the switch
            // below picks the stderr console handler.
            if (debugDestination == null) {
                debugDestination = "stderr";
            }

            handler = null;
            switch (debugDestination) {
            case "stderr":
                handler = new ConsoleHandler();
                break;

            case "stdout":
                // ConsoleHandler's constructor calls setOutputStream with System.err; overriding
                // it here makes that call install System.out instead.
                handler = new ConsoleHandler() {
                    @Override
                    synchronized protected void setOutputStream(OutputStream out)
                            throws SecurityException {
                        super.setOutputStream(System.out);
                    }
                };
                break;

            default:
                try {
                    // The second argument opens the file in append mode, so earlier log content is
                    // kept; level ALL lets every record through regardless of the handler's
                    // default level.
                    handler = new FileHandler(debugDestination, true);
                    handler.setLevel(Level.ALL);
                    handler.setFormatter(new SimpleFormatter());
                } catch (IOException e) {
                    // On failure a stderr handler is installed and the warning is logged through
                    // it; the method then returns so the shared addHandler below does not add a
                    // second handler.
                    handler = new ConsoleHandler();
                    LOGGER.addHandler(handler);
                    LOGGER.log(Level.WARNING,
                            "Can't add requested logging destination ("
                            + debugDestination
                            + "). Falling back to stderr.", e);
                    return;
                }
            }
            LOGGER.addHandler(handler);
        }
    }

    public synchronized boolean getDebug() {
        return (this.debug);
    }

    public synchronized Locale getLocale() {
        return locale;
    }

    public synchronized void setLocale(Locale locale) {
        this.locale = locale;
    }

    public synchronized String getMediaType() {
        return mediaType;
    }

    public synchronized void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public synchronized URI getBaseURI() {
        return baseURI;
    }

    public synchronized void setBaseURI(URI baseURI) {
        this.baseURI = baseURI;
    }

    public synchronized java.util.List<NewCookie> getCookies() {
        return cookies;
    }

    public synchronized void setCookies(List<NewCookie> cookies) {
        this.cookies = cookies;
    }

    public synchronized Client getWebClient() {
        return (webClient);
    }

    /**
     * The header goes into the headers map and is sent with every later request from
     * getResourceFromURI; a null username adds nothing and leaves any existing Authorization
     * header in place.
     */
    public void setUserCredentials(String username, String password) {
        String authHeader = getAuthorizationHeaderValue(username, password);
        if (authHeader != null) {
            addRequestHeader(HttpHeaders.AUTHORIZATION, authHeader);
        }
    }

    /**
     * Locked on the instance because getResourceFromURI iterates this map under the same lock.
     */
    public synchronized void addRequestHeader(String headerName, String headerValue) {
        headers.put(headerName, headerValue);
    }

    public synchronized void removeRequestHeader(String headerName) {
        headers.remove(headerName);
    }

    // login returns true on success; failures are thrown as WsException.
    public boolean login(String username, String password, Locale locale)
            throws WsException {
        return (login(username, password, locale, "login"));
    }

    public boolean login(String username, char[] password, Locale locale)
            throws WsException {
        // A null char array is passed on as a null password, which getAuthorizationHeaderValue
        // then treats as an empty one.
        return login(username, (password == null) ? null : new String(password), locale);
    }

    /**
     * Posts to the base URI plus path and stores the response cookies before checking the status,
     * so cookies set by the server are kept even when login fails. The request is built straight
     * from the Client, so entries in the headers map and previously stored cookies are not sent;
     * only Basic credentials and the locale are. A non-OK status becomes a WsException, decoded
     * from the body when the body has the current media type.
     */
    public boolean login(String username, String password, Locale locale,
            String path)
            throws WsException {
        try {
            WebResource resource = getWebClient().resource(getBuilder()
                    .path(path).build());
            WebResource.Builder resourceBuilder = resource
                    .accept(getMediaType());

            String authHeader = getAuthorizationHeaderValue(username, password);
            if (authHeader != null) {
                resourceBuilder.header(HttpHeaders.AUTHORIZATION, authHeader);
            }
            if (locale != null) {
                resourceBuilder.acceptLanguage(locale);
            }
            ClientResponse response = resourceBuilder
                    .post(ClientResponse.class);
            this.setCookies(response.getCookies());
            if (response.getClientResponseStatus() != ClientResponse.Status.OK) {
                // A body whose content type differs from the current media type cannot be read as
                // WsErrorDetails, so the status-based exception is built instead; for example, a
                // 401 with a plain-text body yields AUTH_INVALID_CREDENTIALS.
                if (response.getType() == null
                        || !response.getType().toString().equals(this.getMediaType())) {
                    throw createExceptionForUnexpectedResponse(response, null);
                }
                WsErrorDetails errorDetails = response
                        .getEntity(WsErrorDetails.class);

                throw new WsException(errorDetails);
            }
            // Closing releases the connection, since the body of an OK response is not read here.
            response.close();
            return true;
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * Builds an HTTP Basic value from "username:password" encoded with Base64; for username
     * "admin" and a null password it encodes "admin:". Returns null when username is null, and
     * callers then send no Authorization header.
     */
    private String getAuthorizationHeaderValue(String username,
            String password) {
        String authHeader = null;
        if (username != null) {
            if (password == null) {
                password = "";
            }
            authHeader = "Basic "
                    + new String(Base64.encode(username + ":" + password));
        }
        return authHeader;
    }

    /**
     * Posts to base/logout with the session cookies and headers. Cookies are cleared only after
     * the post succeeds, so a failed logout leaves the client still holding them.
     */
    public void logout() throws WsException {
        URI uri = getBuilder().segment("logout").build();
        WebResource.Builder b = getResourceFromURI(uri);
        try {
            b.post();
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
        this.setCookies(null);
    }

    // initialize returns true on success; failures are thrown.
    public boolean initialize(String hostname,
            String port,
            boolean secure,
            String path) throws MalformedURLException, URISyntaxException {
        String protocol = null;

        if (secure) {
            protocol = SECURE_PROTOCOL;
        } else {
            protocol = INSECURE_PROTOCOL;
        }

        URL url = new URL(protocol + "://" + hostname + ":" + port + path);

        return initialize(url);
    }

    // initialize returns true on success; failures are thrown.
    synchronized public boolean initialize(URL url) throws URISyntaxException {
        // url.toURI throws URISyntaxException for a URL that is not a valid URI, such as one
        // containing a space, and the base URI is then left unchanged.
        setBaseURI(url.toURI());
        return true;
    }

    /**
     * Besides storing the factory, the default applies to HTTPS connections opened afterwards by
     * other RestClient instances too.
     */
    synchronized public void setSSLSocketFactory(SSLSocketFactory sslSocketFactory) throws IOException {
        this.sslSocketFactory = sslSocketFactory;
        // This is a global setting for all HttpsURLConnections.
        HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
    }

    synchronized public SSLSocketFactory getSSLSocketFactory() {
        return (this.sslSocketFactory);
    }

    /**
     * Matching ignores case, so "json" and "Json" both select application/json; any other string
     * throws IllegalArgumentException and leaves the media type unchanged.
     */
    public void setDialect(String dialect) {
        String mediaType;

        if (dialect.equalsIgnoreCase("JSON")) {
            mediaType = MediaType.APPLICATION_JSON;
        } else if (dialect.equalsIgnoreCase("XML")) {
            mediaType = MediaType.APPLICATION_XML;

        } else {
            throw new IllegalArgumentException("Unsupported dialect for OVM REST Client: " + dialect);
        }

        this.setMediaType(mediaType);
    }

    /**
     * Returns the media type string, for example "application/json", not the dialect name that was
     * passed to setDialect.
     */
    public String getDialect() {
        return this.getMediaType();
    }

    protected WsException convertException(UniformInterfaceException ex) {
        return convertException(ex.getResponse(), ex);
    }

    protected WsException convertException(ClientResponse response) {
        return convertException(response, null);
    }

    /**
     * Prefers the server's own error details: when there is a body and its content type equals the
     * current media type, it is parsed as WsErrorDetails. If the body is absent, of another type,
     * or fails to parse, the exception is built from the HTTP status, the given exception or the
     * raw body.
     */
    protected WsException convertException(ClientResponse response,
            Exception ex) {
        WsException wsException = null;

        if (response.hasEntity() && response.getType() != null
                && response.getType().toString().equals(getMediaType())) {
            try {
                WsErrorDetails details = response
                        .getEntity(WsErrorDetails.class);
                wsException = new WsException(details);
            } catch (Exception e) {
                // ignore and fall through to handle exception
            }
        }

        if (wsException == null) {
            wsException = createExceptionForUnexpectedResponse(response, ex);
        }
        return wsException;
    }

    private WsException createExceptionForUnexpectedResponse(
            ClientResponse response, Exception ex) {
        // Message sources are tried in order. A 401 status maps to AUTH_INVALID_CREDENTIALS with
        // no message, ignoring ex and the body. Otherwise the message comes from ex, then from the
        // body as text, then from a status line, giving "Unexpected response (HTTP status 500)"
        // for a 500 with no body.
        WsErrorCode errorCode = WsErrorCode.GENERAL_UNKNOWN_EXCEPTION;
        String message = null;

        if (response
                .getClientResponseStatus() == ClientResponse.Status.UNAUTHORIZED) {
            errorCode = WsErrorCode.AUTH_INVALID_CREDENTIALS;
        } else if (ex != null) {
            message = ex.getLocalizedMessage();
        } else {
            if (response.hasEntity()) {
                message = response.getEntity(String.class);
            } else {
                message = "Unexpected response (HTTP status "
                        + response.getClientResponseStatus().getStatusCode()
                        + ")";
            }
        }
        return new WsException(new WsErrorDetails(errorCode, message));
    }

    /**
     * Used for transport failures such as a ClientHandlerException, where there is no response to
     * inspect.
     */
    private WsException createExceptionForUnexpectedResponse(
            Exception exception) {
        WsErrorCode errorCode = WsErrorCode.GENERAL_UNKNOWN_EXCEPTION;
        String message = exception.getLocalizedMessage();
        return new WsException(new WsErrorDetails(errorCode, message));
    }

    /**
     * Issues a GET and decodes the body as classType only when the status is 200 and the content
     * type equals the current media type; a 200 with no body returns null. MediaType.toString
     * includes parameters, so a type such as "application/json;charset=UTF-8" does not equal
     * "application/json" and is handled as an error response.
     */
    protected <T> T get(WebResource.Builder b, Class<T> classType)
            throws WsException {
        T object = null;

        try {
            ClientResponse response = b.get(ClientResponse.class);
            if ((response.getClientResponseStatus() != ClientResponse.Status.OK)
                    || response.getType() == null
                    || !response.getType().toString().equals(getMediaType())) {
                throw convertException(response);
            }
            if (response.hasEntity()) {
                object = response.getEntity(classType);
            }
        } catch (UniformInterfaceException ex) {
            // Here the error comes from the status and the exception's message; a
            // ClientHandlerException, a connection or decoding failure with no response, gets
            // GENERAL_UNKNOWN_EXCEPTION with its message.
            throw createExceptionForUnexpectedResponse(ex.getResponse(), ex);
        } catch (ClientHandlerException ex) {
            throw createExceptionForUnexpectedResponse(ex);
        }
        return object;
    }

    protected <T> GenericType<List<T>> getGenericListType(Class<T> type) {
        // The raw map value is returned as GenericType<List<T>>; the static block pairs each key
        // with a List of the same class, which keeps that cast consistent.
        GenericType<List<T>> genericType = genericTypeMap.get(type);
        if (genericType == null) {
            // Since generics are erased at runtime, List<T> cannot be
            // returned through ClientResponse.getEntity(). Thus, there
            // must be a map of types to GenricType objects. If there's
            // no entry for the given type, either the type is invalid or
            // support for it just hasn't been added to the map in this file.
            throw (new IllegalArgumentException("No Generic Type defined for type "
                    + type.getSimpleName()));
        }
        return genericType;
    }

    /**
     * Collection resource named after the class; for example, Vm.class gives base/Vm.
     */
    protected WebResource.Builder getResourceForType(Class<?> type) {
        return this.getResourceFromPathElements(type.getSimpleName());
    }

    protected WebResource.Builder getResourceById(Id<?> id) {
        return this.getResourceFromURI(this.getUri(id));
    }

    /**
     * Used when creating a child: for a parent URI .../ServerPool/p1 and child type Server this
     * gives .../ServerPool/p1/Server, with the query parameters appended.
     */
    protected WebResource.Builder getResourceForCreateChild(Id<?> id,
            Class<?> childType,
            Map<String, Object> queryParameters) {
        return (this.getResourceFromUriAndPathElementsWithQueryParameters(
                this.getUri(id),
                queryParameters,
                childType.getSimpleName()));
    }

    /**
     * Addresses one child under its parent by appending the child type's simple name and then its
     * value, as in .../Vm/v1/VirtualDisk/d1.
     */
    protected WebResource.Builder getResourceForChild(Id<?> parent, Id<?> child) {
        return this.getResourceFromUriAndPathElements(this.getUri(parent),
                getSimpleName(child.getType()),
                child.getValue());
    }

    /**
     * The action name becomes the last path segment, for example .../Vm/v1/start.
     */
    protected WebResource.Builder getResourceForAction(Id<?> id, String actionType, Map<String, Object> queryParameters) {
        return (this.getResourceFromUriAndPathElementsWithQueryParameters(this.getUri(id), queryParameters, actionType));
    }

    protected WebResource.Builder getResourceFromPathElements(String... pathElements) {
        return getResourceFromUriAndPathElements(null, pathElements);
    }

    protected WebResource.Builder getResourceFromUriAndPathElements(URI baseUri, String... pathElements) {
        return (getResourceFromUriAndPathElementsWithQueryParameters(baseUri, null, pathElements));
    }

    /**
     * Starts from baseUri, or from the client's base URI when it is null, and adds each element as
     * an encoded path segment, so a slash inside an element is escaped rather than splitting the
     * path. Null query values are skipped, and a List value repeats the key once per non-null
     * element, so {"id": [a, null, b]} gives ?id=a&id=b. Parameter order follows the map's
     * iteration order.
     */
    protected WebResource.Builder getResourceFromUriAndPathElementsWithQueryParameters(URI baseUri,
            Map<String, Object> queryParameters,
            String... pathElements) {
        UriBuilder b;

        if (baseUri == null) {
            b = getBuilder();
        } else {
            b = UriBuilder.fromUri(baseUri);
        }
        for (String s : pathElements) {
            b.segment(s);
        }
        if (queryParameters != null) {
            for (Map.Entry<String, Object> queryParam : queryParameters.entrySet()) {
                if (queryParam.getValue() != null) {
                    if (queryParam.getValue() instanceof java.util.List) {
                        // Need to add multiple copies of the key - one for each element in the List
                        java.util.List<?> valueList = (java.util.List) queryParam.getValue();
                        for (Object value : valueList) {
                            if (value != null) {
                                b.queryParam(queryParam.getKey(), value);
                            }
                        }
                    } else {
                        b.queryParam(queryParam.getKey(), queryParam.getValue());
                    }
                }
            }
        }
        return (getResourceFromURI(b.build()));
    }

    /**
     * Every request builder gets the media type as both Accept and Content-Type, then the stored
     * cookies, extra headers and locale. Synchronized so these fields are read as one consistent
     * snapshot while setters on other threads wait.
     */
    synchronized protected WebResource.Builder getResourceFromURI(URI uri) {
        WebResource.Builder resourceBuilder = webClient.resource(uri)
                .getRequestBuilder();

        resourceBuilder.accept(getMediaType()).type(getMediaType());

        if (cookies != null) {
            for (NewCookie cookie : cookies) {
                resourceBuilder.cookie(cookie);
            }
        }

        for (String headerName : headers.keySet()) {
            resourceBuilder.header(headerName, headers.get(headerName));
        }

        if (locale != null) {
            resourceBuilder.acceptLanguage(locale);
        }
        return resourceBuilder;
    }

    /**
     * Returns a new builder on each call, so callers can append segments without changing baseURI;
     * UriBuilder.fromUri throws IllegalArgumentException while baseURI is still null.
     */
    synchronized protected UriBuilder getBuilder() {
        return (UriBuilder.fromUri(baseURI));
    }

    /**
     * Wraps the object in a JAXBElement named after its lower-cased simple
     * class name when the media type is XML. Strings and non-XML payloads
     * are returned unchanged.
     *
     * @param objectToConvert
     * @return an object, either wrapped with a JAXBElement or not
     */
    protected <T> Object createJAXBElement(T objectToConvert) {
        // For example, under XML a VirtualDisk becomes root element virtualDisk; under JSON the
        // same object is sent as is.
        if (getMediaType().equals(MediaType.APPLICATION_XML)
                && (!objectToConvert.getClass().equals(String.class))) {
            String qname = makeInitialLowerCase(objectToConvert.getClass().getSimpleName());
            return new JAXBElement<T>(new QName(qname),
                    (Class<T>) objectToConvert.getClass(),
                    objectToConvert);
        } else {
            return objectToConvert;
        }
    }

    /**
     * "VirtualDisk" becomes "virtualDisk"; a one-character or empty string is lower-cased whole,
     * and null is returned as null.
     */
    protected String makeInitialLowerCase(String s) {
        if (s == null) {
            return null;
        } else if (s.length() <= 1) {
            return s.toLowerCase();
        } else {
            return Character.toLowerCase(s.charAt(0)) + s.substring(1);
        }
    }

    /**
     * Keeps the text after the last dot, so "com.example.Vm" gives "Vm"; a name without dots is
     * returned whole.
     */
    protected String getSimpleName(String typeName) {
        String[] components;
        String simpleName = null;
        components = typeName.split("\\.");
        if (components != null) {
            simpleName = components[components.length - 1];
        }
        return simpleName;
    }

    protected String getSimpleName(Class typeName) {
        return typeName.getSimpleName();
    }

    /**
     * Pairs alternate arguments as key and value: ("limit", 10, "name", "x") gives {limit=10,
     * name=x}. The loop condition i + 1 < length drops a trailing key that has no value, a
     * repeated key keeps its last value, and a null key throws NullPointerException from toString.
     */
    protected Map<String, Object> createQueryParameterMap(Object... objects) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i + 1 < objects.length; i = i + 2) {
            params.put(objects[i].toString(), objects[i + 1]);
        }
        return params;
    }

    /**
     * Wraps each SimpleId in an Id, keeping the input order; an empty list gives an empty list,
     * and a null list throws NullPointerException.
     */
    protected <T> List<Id<T>> convertSimpleIdList(List<SimpleId> simpleIds, Class<T> type) {
        List<Id<T>> idList = new ArrayList<>();
        for (SimpleId simpleId : simpleIds) {
            idList.add(new Id<>(simpleId));
        }
        return idList;
    }

    /**
     * GETs base/<SimpleName>/id, for example .../Vm/id, and wraps each SimpleId in an Id; unlike
     * getAll it needs no genericTypeMap entry, because the SimpleId list type is given inline.
     */
    public <T extends BaseObject<T>> List<Id<T>> getIds(Class<T> type)
            throws WsException {
        List<Id<T>> ids;

        try {
            WebResource.Builder b = this.getResourceFromPathElements(type.getSimpleName(), "id");
            List<SimpleId> simpleIdList = b.get(new GenericType<List<SimpleId>>() {
            });
            ids = new ArrayList<>(simpleIdList.size());

            for (SimpleId simpleId : simpleIdList) {
                ids.add(new Id<>(simpleId));
            }
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
        return ids;
    }

    /**
     * A class without a genericTypeMap entry throws IllegalArgumentException before any request is
     * sent, since the GenericType argument is looked up before get runs. HTTP errors become
     * WsException; a ClientHandlerException from a transport failure is not caught here.
     */
    public <T> List<T> getAll(Class<T> type) throws WsException {
        List<T> objects;

        try {
            WebResource.Builder b = this.getResourceForType(type);
            objects = b.get(getGenericListType(type));
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
        return objects;
    }

    /**
     * A GENERAL_OBJECT_NOT_FOUND error from the server yields null rather than an exception; every
     * other error is thrown.
     */
    public <T> T getById(Id<T> id, Class<T> type) throws WsException {
        T object;

        try {
            WebResource.Builder b = this.getResourceById(id);
            object = b.get(type);
        } catch (UniformInterfaceException ex) {
            WsException wsEx = convertException(ex);
            if (wsEx.getErrorDetails().getWsErrorCode() == WsErrorCode.GENERAL_OBJECT_NOT_FOUND) {
                object = null;
            } else {
                throw wsEx;
            }
        }
        return object;
    }

    /**
     * Fetches several objects with one PUT of their SimpleIds to the type's collection resource
     * and decodes the result through genericTypeMap. A null list, or a null element, fails with
     * GENERAL_NULL_ARGUMENT before any request is made.
     */
    protected <T> List<T> getListById(List<Id<T>> ids, Class<T> type) throws WsException {
        List<T> objects;

        if ((ids == null) || (ids.contains(null))) {
            throw new WsException(WsErrorCode.GENERAL_NULL_ARGUMENT, "ids");
        }

        try {
            List<SimpleId> simpleObjectIds = new ArrayList<SimpleId>();
            for (Id<T> id : ids) {
                simpleObjectIds.add(new SimpleId(id));
            }

            WebResource.Builder b = this.getResourceForType(type);
            objects = b.type(getMediaType())
                    .put(getGenericListType(type),
                            new GenericEntity<List<SimpleId>>(simpleObjectIds) {
                            });
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }

        return objects;
    }

    /**
     * Re-reads the object by its Id, using its runtime class as the decoding type; the result is
     * null if the object no longer exists on the server.
     */
    public <T extends BaseObject<T>> T refresh(T objectToRefresh)
            throws WsException {
        return (getById(objectToRefresh.getId(),
                (Class<T>) objectToRefresh.getClass()));
    }

    /**
     * Sends the whole object with PUT to its own URI; the server answers with a Job rather than
     * with the updated object.
     */
    public <T extends BaseObject<T>> Job modify(T object) throws WsException {
        try {
            WebResource.Builder b = getResourceById(object.getId());
            return b.type(getMediaType()).put(Job.class, object);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }
    }

    /**
     * For example, action(vmId, "start") sends PUT .../Vm/v1/start with no body.
     */
    public Job action(Id<?> id, String actionName) throws WsException {
        return (action(id, actionName, null));
    }

    public Job action(Id<?> id, String actionName, Object argument)
            throws WsException {
        return actionWithQueryParameters(id, actionName, null, argument);
    }

    public Job actionWithQueryParameters(Id<?> id,
            String actionName,
            Map<String, Object> queryParameters,
            Object argument)
            throws WsException {
        Job job;

        // List and Map arguments are refused before any request, with an error whose error code is
        // null; only a single object or a string is sent as the body.
        if ((argument instanceof List<?>) || (argument instanceof Map<?, ?>)) {
            throw new WsException(
                    new WsErrorDetails(null, "Invalid use of a list or map in argument"));
        }

        try {
            WebResource.Builder b = getResourceForAction(id, actionName, queryParameters);
            if (argument != null) {
                // The entity passes through createJAXBElement so that, under XML, a model object
                // gets a root element named after its class.
                b.type(getMediaType()).entity(createJAXBElement(argument));
            }
            job = b.put(Job.class);
        } catch (UniformInterfaceException ex) {
            throw convertException(ex);
        }

        return job;
    }

    /**
     * A URI already held by the Id is used first; otherwise one is built as base/<type simple
     * name>/<value>, so a Vm Id with value v1 gives .../rest/Vm/v1. A null Id, or an Id that has
     * no URI and lacks its type or its value, throws IllegalArgumentException.
     */
    public URI getUri(Id<?> id) {
        if (id == null) {
            throw new IllegalArgumentException("Unable to complete the operation.  The object id cannot be null.");
        }

        URI uri = id.getUri();
        if (uri == null) {
            if ((id.getType() == null) || (id.getValue() == null)) {
                throw new IllegalArgumentException("Unable to determine REST URI for id "
                        + id + ".  The id object must contain a valid URI or must contain both type and value information.");

            }

            UriBuilder b = getBuilder();
            b.segment(id.getType().getSimpleName());
            b.segment(id.getValue());
            uri = b.build();
        }

        return uri;
    }
}
