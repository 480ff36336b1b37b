package com.oracle.ovm.mgr.ws.client;

import com.oracle.ovm.mgr.ws.WsException_Exception;
import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.WsException;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class OvmWsClientTools {
    
    /**
     * This is the poll interval for both wait loops. Timeouts are counted down in steps of this
     * size rather than read from a clock, so time spent in the remote calls is not counted.
     */
    private static final Long JOB_WAIT_SLEEP_MS = 250L;
    
    private OvmWsClientTools() {}
    
    /**
     * Gets the most recent Event for the given object.
     * @param <T>
     * @param api An instance of OvmWsClient.
     * @param object The object to get the event from
     * @param eventCode The event type to look for
     * @param eventSeverity The event severity
     * @return  The latest event or null
     */
    public static <T extends BaseObject> Event getLatestEvent( OvmWsClient api, T object,
            String eventCode, Event.EventSeverity eventSeverity ) throws WsException {
        nullCheck( object, "object" );
        nullCheck( api, "api" );
        Event event = null;
        // Request a single event in descending order and return the first one from the list.
        List<Event> events = api.eventGetAll( object.getId(), eventCode, eventSeverity,
                                              false,
                                              0L,
                                              0L,
                                              true,
                                              1);
        // A null or empty list yields null rather than an exception.
        if ( events != null && !events.isEmpty() ) {
            event = events.get( 0 );
        }
        return event;
    }
    
    /**
     * Retrieves the refreshed object.
     * 
     * @param <T>
     * @param api An instance of OvmWsClient.
     * @param object The object to refresh
     * @return The refreshed object
     * @throws Exception 
     */
    public static <T extends BaseObject<T>> T refresh( OvmWsClient api, T object )
            throws Exception {
        nullCheck( object, "object" );
        nullCheck( api, "api" );
        // The lookup uses the runtime class of object, so a Job refreshes through
        // api.jobGetById(Id). The caller must use the returned object.
        object = getById( api, object.getId(), (Class<T>)object.getClass() );
        return object;
    }
    
    /**
     * Retrieves the refreshed object once it is no longer locked.
     * 
     * @param <T>
     * @param api An instance of OvmWsClient.
     * @param object The object to refresh
     * @param timeoutSecs - Wait up to this many seconds (0 = infinity). If timeout occurs, return null.
     * @return The refreshed object  if the object is not locked
     * @throws Exception 
     */
    public static <T extends BaseObject<T>> T refreshUntilUnlocked( OvmWsClient api, T object, int timeoutSecs )
            throws Exception {
        nullCheck( api, "api" );
        nullCheck( object, "object" );
        // The long literal widens the product before multiplying, so large values do not overflow
        // int. For example, 2 s gives 2000 ms: 8 polls and 7 sleeps of 250 ms, then null. A
        // negative value behaves like 0 and waits forever.
        Long timeoutMs = timeoutSecs * 1000L;
        boolean timedOut = false;
        // Start with object passed in
        while( !timedOut ) { // loop until unlocked or timeout
            // Refresh the object
            object = refresh( api, object );
            // object is reassigned on every pass, so the value returned is the latest refreshed
            // copy.
            if ( ! object.isLocked() ) {
                return object;
            }
            else {
                // If timeoutSecs is 0, then wait forever, so no need to track the time.
                if ( timeoutSecs > 0 ) {
                    // decrement timeout (which was converted to ms at the start)
                    // and check to see if there is any more time to wait.
                    timeoutMs -= JOB_WAIT_SLEEP_MS;
                    if ( timeoutMs <= 0 ) {
                        timedOut = true;
                    }
                }                
                // Take a nap to let things happen
                // No point in napping if we are out of time! 
                if ( ! timedOut ) {
                    try {
                        // An interrupt ends the wait and leaves the interrupt status set.
                        Thread.sleep( JOB_WAIT_SLEEP_MS );
                    } 
                    catch (InterruptedException ex) {
                        Thread.currentThread().interrupt();
                        return null;
                    }
                }
            }
        }
        // This is reached only on timeout, so null means the object was still locked.
        return null;
    }
    
    /**
     * Finds the object based on the name of the WS Class and uuid of the object.
     * @param <T>
     * @param api An instance of OvmWsClient.
     * @param wsClassName The simple name (or full canonical name) of the WS Class
     * @param uuid The uuid of the object to find
     * @return The object or null if not found.
     * @throws Exception The usual WS Exception
     */
    public static <T extends BaseObject<T>> T findObject( OvmWsClient api, String wsClassName,
                                                          String uuid) throws Exception {
        nullCheck( api, "api" );
        nullCheck( wsClassName, "wsClassName" );
        nullCheck( uuid, "uuid" );
        // getWsClass prefixes the model package unless the name already contains it.
        Class<T> clazz = (Class<T>) getWsClass(wsClassName);
        // Build an id
        Id<T> id = new Id<>();
        id.setType( clazz );
        id.setValue( uuid );
        // Only the REST client gets a URI on the Id, built as baseURI/SimpleName/uuid. The uuid is
        // not encoded, so characters that are illegal in a URI make the constructor throw
        // URISyntaxException.
        if ( api instanceof OvmWsRestClient ) {
            String uriStr = ((OvmWsRestClient) api).getBaseURI().toString()+"/"+clazz.getSimpleName()+"/"+uuid;
            URI uri = new URI(uriStr);        
            id.setUri( uri );        
        }
        T foundObject = getById( api, id, clazz );
        return foundObject;
    }
    /**
     * Waits until a job is finished to return.
     * @param api An instance of OvmWsClient.
     * @param jobId The id of the job to wait on
     * @param timeoutSecs Maximum time to wait in seconds (0=forever)
     * @param abortOnTimeout If true, abort the job if it times out
     * @return The job object (Note: If no aborted, the job returned is NOT guaranteed
     * to complete (done = true), be sure to check)
     */
    public static Job jobWait( OvmWsClient api, Id<Job> jobId,
                               int timeoutSecs, boolean abortOnTimeout )
            throws WsException, WsException_Exception {
        return jobWait( api, jobId, timeoutSecs, abortOnTimeout, false );
    }
    
    /**
     * Waits until a job's children are all done to return
     * @param api An instance of OvmWsClient.
     * @param jobId The id of the job to wait on
     * @param timeoutSecs Maximum time to wait in seconds (0=forever)
     * @param abortOnTimeout If true, abort the job if it times out
     * @return The job object (Note: If no aborted, the job returned is NOT guaranteed
     * to complete (summary done = true), be sure to check)
     */
    public static Job jobWaitForChildren( OvmWsClient api, Id<Job> jobId,
                               int timeoutSecs, boolean abortOnTimeout )
            throws WsException, WsException_Exception {
        return jobWait( api, jobId, timeoutSecs, abortOnTimeout, true );
    }
            
    private static Job jobWait( OvmWsClient api, Id<Job> jobId,
                               int timeoutSecs, boolean abortOnTimeout,
                               boolean waitForChildren )
            throws WsException, WsException_Exception {
        nullCheck( api, "api" );
        nullCheck( jobId, "jobId" );
        // This uses the same countdown as refreshUntilUnlocked. For example, 1 s allows 4 polls
        // and 3 sleeps. timeoutSecs of 0 or less never times out.
        Long timeoutMs = timeoutSecs * 1000L;        
        Job job = null;
        boolean timedOut = false;
        boolean isDone = false;
        while( !timedOut && !isDone ) { // loop until job is done or return early if timeout
            job = api.jobGetById( jobId );
            // waitForChildren selects isSummaryDone over isDone. The two public wrappers differ
            // only in this flag.
            if ( waitForChildren ) 
                isDone = job.isSummaryDone();
            else
                isDone = job.isDone();
            // If not done, then wait by letting this thread sleep
            if ( !isDone ) {
                // If timeoutSecs is 0, then wait forever, so no need to track the time.
                if ( timeoutSecs > 0 ) {
                    // decrement timeout (which was converted to ms at the start)
                    // and check to see if there is any more time to wait.
                    timeoutMs -= JOB_WAIT_SLEEP_MS;
                    if ( timeoutMs <= 0 ) {
                        timedOut = true;
                    }
                }
            }
            // continue if not done
            if ( !isDone ) {
                // Take a nap to let things happen.
                // No point in napping if we are out of time! 
                if ( ! timedOut ) {
                    try {
                        Thread.sleep( JOB_WAIT_SLEEP_MS );
                    } 
                    catch (InterruptedException ex) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
        }
        // The abort is sent only after a timeout. The job returned is the last snapshot polled
        // before the abort, not its state afterwards.
        if ( timedOut && abortOnTimeout ) {
            api.jobAbort( jobId );
        }
        return job;
    }

    /**
     * This turns a model class name into a method prefix, for example "Job" into "job", which
     * gives jobGetById. An empty string comes back empty.
     */
    private static String makeInitialLowerCase( String s ) {
        if ( s == null ) 
            return null;
        if ( s.length() <= 1 )
            return s.toLowerCase();
        return Character.toLowerCase( s.charAt( 0 ) ) + s.substring( 1 );
    }

    /**
     * Empty strings are rejected as well as null, so an empty uuid or class name fails here with
     * IllegalArgumentException.
     */
    private static void nullCheck( Object param, String name ){
        if ( param == null )
            throw new IllegalArgumentException(name + " is null");
        if ( param instanceof String && ((String) param).isEmpty() )
            throw new IllegalArgumentException(name + " is empty string");
    }

    private static <T extends BaseObject<T>> T getById(Object api, Id<T> id, Class<T> wsClass) throws Exception {
        // Call the GetById method for the given object type
        String wsModelClassName = wsClass.getSimpleName();
        // The xxxGetById method would be -
        String methodName = makeInitialLowerCase( wsModelClassName )+"GetById";
        // getMethod finds only public methods whose single parameter is declared exactly as Id. A
        // missing method throws NoSuchMethodException, and exceptions from the call arrive wrapped
        // in InvocationTargetException.
        Method getMethod = api.getClass().getMethod( methodName, Id.class );
        return (T) getMethod.invoke( api, id );
    }
    
    /**
     * Get the objects that match the given name.
     * 
     * Note -
     * Will return an empty List if not found
     * 
     * @param <T>
     * @param api An instance of OvmWsClient.
     * @param wsClassName
     * @param name
     * @return The List of matching objects.
     * @throws Exception 
     */
    public static <T extends BaseObject<T>> List<T> findObjectsByName( Object api, String wsClassName, String name)
            throws Exception {
        // name is not checked. A null name is allowed and matches ids that carry no name.
        nullCheck( api, "api" );
        nullCheck( wsClassName, "wsClassName" );

        List<T> resultList = new ArrayList<>();
        // Get the IDs
        List<Id<T>> ids = findIdsByName( api, wsClassName, name );
        if ( ids != null && ids.size() > 0 ) {
            Class<T> wsClass = (Class<T>) getWsClass(wsClassName);
            // Get each object by id
            for ( Id<T> id : ids ) {
                T object = getById( api, id, wsClass );
                // Ids whose lookup returns null are dropped, so the result can be shorter than the
                // id list. The order follows findIdsByName.
                if ( null != object ) {
                    resultList.add( object );
                }
            }
        }
        return resultList;
    }
    
    /**
     * Get the IDs for the objects that match the given name.
     * 
     * Note -
     * Will return an empty List if not found
     * 
     * @param <T>
     * @param api An instance of OvmWsClient.
     * @param wsClassName
     * @param name
     * @return The List of Id<T> objects.
     * @throws Exception 
     */
    public static <T extends BaseObject<T>> List<Id<T>> findIdsByName( Object api, String wsClassName, String name)
            throws Exception {
        nullCheck( api, "api" );
        nullCheck( wsClassName, "wsClassName" );

        Class<T> wsClass = (Class<T>) getWsClass(wsClassName);
        List<Id<T>> resultList = new ArrayList<>();
        // Call the GetIds method for the given object type
        String wsModelClassName = wsClass.getSimpleName();
        // The xxxGetIds method would be -
        String methodName = makeInitialLowerCase( wsModelClassName )+"GetIds";
        // This invokes the no-argument xxxGetIds, for example jobGetIds for Job, and then filters
        // by name on the client side.
        Method getMethod = api.getClass().getMethod( methodName );
        List<Id<T>> idList = (List<Id<T>>) getMethod.invoke( api );
        if ( idList != null && idList.size() > 0 ) {
            for ( Id<T> id : idList ) {
                // The match on the name held in each Id is exact and case-sensitive. The two
                // conditions exclude each other, so no id is added twice.
                if ( ( name != null && id.getName() != null && name.equals( id.getName() ) ) ) {
                    resultList.add( id );
                }
                if ( ( name == null && id.getName() == null ) ) {
                    resultList.add( id );
                }
            }
        }
        return resultList;
    }

    private static Class<?> getWsClass( String wsClassName ) throws ClassNotFoundException {
        // This is a substring test, so any name containing the package text is used as given. For
        // example, "Job" becomes com.oracle.ovm.mgr.ws.model.Job.
        if ( !wsClassName.contains( "com.oracle.ovm.mgr.ws.model" ))
            wsClassName = "com.oracle.ovm.mgr.ws.model."+wsClassName;

        // Class.forName also initialises the class. An unknown name throws ClassNotFoundException.
        return Class.forName( wsClassName );
    }

}
