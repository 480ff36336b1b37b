/*
 * Stand-in for the manager (not the real server): its REST side under /ovm/core/wsapi/rest, on
 * the paths, verbs, query parameters and bodies that the library's REST clients use. Bodies are
 * read and written by Jersey's own providers (XML, or JSON through JacksonContextResolver), so
 * they are what the client writes and reads.
 */
package com.oracle.ovm.mgr.ws.standin;

import com.oracle.ovm.mgr.ws.model.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Cookie;
import javax.ws.rs.core.GenericEntity;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.NewCookie;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.Providers;

@Path("/")
public class RestApi {

    static final String SESSION_COOKIE = "OVMSESSION";
    static Store store;

    @Context
    private HttpHeaders headers;
    @Context
    private UriInfo uriInfo;
    @Context
    private Providers providers;

    @POST
    @Path("login")
    public Response login() {
        return answer(() -> {
            String auth = headers.getRequestHeaders().getFirst(HttpHeaders.AUTHORIZATION);
            String[] credentials = auth == null ? new String[] {"", ""}
                    : new String(Base64.getDecoder().decode(auth.substring("Basic ".length()))).split(":", 2);
            String session = store.login(credentials[0], credentials.length > 1 ? credentials[1] : "");
            return Response.ok().cookie(new NewCookie(SESSION_COOKIE, session, "/", null, null, -1, false)).build();
        });
    }

    @POST
    @Path("logout")
    public Response logout() {
        return answer(() -> {
            store.check(session());
            store.logout(session());
            return Response.ok().build();
        });
    }

    @GET
    @Path("{path: .*}")
    public Response get(@PathParam("path") String path) {
        return answer(() -> {
            store.check(session());
            return ok(() -> get(segments(path)));
        });
    }

    @PUT
    @Path("{path: .*}")
    public Response put(@PathParam("path") String path, byte[] body) {
        return answer(() -> {
            store.check(session());
            return ok(() -> put(segments(path), body));
        });
    }

    @POST
    @Path("{path: .*}")
    public Response post(@PathParam("path") String path, byte[] body) {
        return answer(() -> {
            store.check(session());
            return ok(() -> post(segments(path), body));
        });
    }

    @DELETE
    @Path("{path: .*}")
    public Response delete(@PathParam("path") String path) {
        return answer(() -> {
            store.check(session());
            return ok(() -> delete(segments(path)));
        });
    }

    // ---- routes

    private Object get(List<String> s) throws IOException {
        if (s.get(0).equals("Utilities")) {
            return utilityGet(s.subList(1, s.size()));
        }
        String head = s.get(0);
        if (head.equals("Statistic")) {
            return statistics(s);
        }
        if (s.size() == 2) {
            switch (head + "/" + s.get(1)) {
                case "Manager/Manager": return store.manager();
                case "Event/EventTypes": return new StringList(store.eventTypes());
                case "Event/triage": return store.triage(objectParam());
                case "Job/active": return list(Job.class, store.activeJobs());
                case "Vm/SupportedOsTypes": return new StringList(store.supportedOsTypes());
                case "VirtualDisk/virtualDiskGetEmptyCdrom": return store.emptyCdrom();
                default: break;
            }
        }
        Class<?> type = type(head);
        if (s.size() == 1 || (s.size() == 2 && s.get(1).equals("id"))) {
            List<?> all = head.equals("Event") ? store.events(objectParam(), param("type"),
                    param("severity") == null ? null : Event.EventSeverity.valueOf(param("severity")),
                    param("acknowledged") == null ? null : Boolean.valueOf(param("acknowledged")),
                    longParam("startTime"), longParam("endTime"), Boolean.parseBoolean(param("queryModifyTime")),
                    intParam("maxEvents"))
                    : head.equals("Job") ? store.jobs(longParam("startTime"), longParam("endTime"), intParam("maxJobs"))
                    : store.all(type);
            return s.size() == 1 ? list(type, all) : simpleIds(all.stream().map(o -> ((BaseObject<?>) o).getId()).collect(Collectors.toList()));
        }
        if (s.size() == 3 && head.equals("ServerUpdateConfiguration") && s.get(1).equals("Default")) {
            return store.defaultUpdateConfiguration(ServerUpdateConfiguration.ServerUpdateRepositoryType.valueOf(s.get(2)));
        }
        Id<?> id = id(type, s.get(1));
        if (s.size() == 2) {
            return store.get(id);
        }
        switch (s.get(2)) {
            case "transcript": return store.transcript(id);
            case "descriptor": case "cfgFileContent": return store.text(id, s.get(2));
            case "vmConsoleUrl": return store.text(id, "consoleUrl");
            case "vmSerialConsoleUrl": return store.text(id, "serialConsoleUrl");
            // In this stub, Packages always answers an empty string list, whatever the object
            // holds.
            case "Packages": return new StringList(new ArrayList<>());
            case "messages": return list(KeyValuePair.class, Store.pairs(store.messages(id, messageType()), null));
            case "messageKeys": return new StringList(new ArrayList<>(store.messages(id, messageType()).keySet()));
            case "message": return Store.pairs(store.messages(id, messageType()), List.of(param("messageKey"))).stream().findFirst().orElse(null);
            case "messageList": return list(KeyValuePair.class, Store.pairs(store.messages(id, messageType()), params("messageKey")));
            default: break;
        }
        List<BaseObject<?>> associated = store.associated(id, s.get(2));
        boolean single = associated.size() <= 1 && !isList(type, s.get(2));
        if (s.size() == 4) {
            return single ? (associated.isEmpty() ? null : new SimpleId(associated.get(0).getId()))
                    : simpleIds(associated.stream().map(BaseObject::getId).collect(Collectors.toList()));
        }
        return single ? (associated.isEmpty() ? null : associated.get(0)) : list(type(s.get(2)), associated);
    }

    private Object put(List<String> s, byte[] body) throws IOException {
        if (s.get(0).equals("Utilities")) {
            return utilityPut(s.subList(1, s.size()), body);
        }
        Class<?> type = type(s.get(0));
        if (s.size() == 2 && s.get(0).equals("Event") && s.get(1).equals("query")) {
            return list(Event.class, store.events(read(EventQuery.class, body)));
        }
        if (s.size() == 2 && s.get(0).equals("Event") && s.get(1).equals("fullyPopulatedIds")) {
            return simpleIds(readIds(body).stream().map(i -> store.get(i).getId()).collect(Collectors.toList()));
        }
        if (s.size() == 2 && s.get(0).equals("Statistic") && s.get(1).equals("query")) {
            return list(Statistic.class, store.statistics(read(StatisticQuery.class, body)));
        }
        if (s.size() == 3 && s.get(1).equals("createFromAssemblyVm")) {
            return store.createFromAssemblyVm(id(AssemblyVm.class, s.get(2)));
        }
        if (s.size() == 1) {
            return list(type, readIds(body).stream().map(store::get).collect(Collectors.toList()));
        }
        Id<?> id = id(type, s.get(1));
        if (s.size() == 2) {
            if (type == Job.class) {
                store.modify(read(Job.class, body));
                return null;
            }
            return store.modify((BaseObject<?>) read(type, body));
        }
        String action = s.get(2);
        switch (action) {
            case "abort":
                store.abort(id);
                return null;
            case "addChildJob":
                store.addChildJob(id, read(Id.class, body));
                return null;
            case "sendMessage":
                return store.sendMessages(id, Arrays.asList(read(KeyValuePair[].class, body)));
            case "clearAllMessages":
                return store.clearMessages(id, messageType(), null);
            case "clearMessage": case "clearMessageList":
                return store.clearMessages(id, messageType(), params("messageKey"));
            default:
                break;
        }
        Object argument = null;
        if (body.length > 0) {
            argument = action.equals("takeOwnership") ? new String(body)
                    : action.startsWith("import") ? read(RepositoryImport.class, body)
                    : action.equals("updateAgentPassword") ? read(PasswordChange.class, body)
                    : action.equals("exportAsAssembly") ? readIds(body)
                    : read(Id.class, body);
        }
        for (String verb : List.of("add", "remove", "set")) {
            if (action.startsWith(verb) && argument instanceof Id && action.substring(verb.length()).equals(((Id<?>) argument).getType().getSimpleName())) {
                return store.link(id, verb, (Id<?>) argument);
            }
        }
        return store.action(id, action, flatParams(), argument);
    }

    private Object post(List<String> s, byte[] body) throws IOException {
        if (s.get(0).equals("Utilities")) {
            return utilityPost(s.subList(1, s.size()), body);
        }
        Class<?> type = type(s.get(0));
        if (s.size() == 1) {
            Object object = read(type, body);
            if (type == Job.class) {
                return new SimpleId(store.createGroup((Job) object));
            }
            return store.create((BaseObject<?>) object);
        }
        if (s.size() == 2 && s.get(1).equals("discover")) {
            BaseObject<?> found = (BaseObject<?>) newInstance(type);
            found.setName(param("serverName"));
            return store.create(found);
        }
        Class<?> childType = type(s.get(2));
        return store.createChild(id(type, s.get(1)), (BaseObject<?>) read(childType, body));
    }

    private Object delete(List<String> s) {
        if (s.get(0).equals("Utilities")) {
            return utilityDelete(s.subList(1, s.size()));
        }
        Class<?> type = type(s.get(0));
        if (s.size() == 4) {
            return store.delete(id(type(s.get(2)), s.get(3)));
        }
        Job job = store.delete(id(type, s.get(1)));
        return type == Job.class ? null : job;
    }

    // ---- utilities

    private Object utilityGet(List<String> s) throws IOException {
        String path = String.join("/", s);
        switch (path) {
            case "StatisticsManagement/attributes": return store.attributes(StatisticsManagementAttributes.class, "");
            case "MacManagement/attributes": return store.attributes(MacManagementAttributes.class, "");
            case "ArchiveManagement/attributes": return store.attributes(ArchiveManagementAttributes.class, "");
            case "BackupManagement/attributes": return store.attributes(BackupManagementAttributes.class, "");
            case "EventManagement/attributes": return store.attributes(EventManagementAttributes.class, "");
            case "JobManagement/attributes": return store.attributes(JobManagementAttributes.class, "");
            case "ServerConfiguration/attributes": return store.attributes(ServerConfigurationAttributes.class, "");
            case "LogManagement/attributes": return list(LoggerManagementAttributes.class, store.loggers(param("name")));
            case "BackupManagement/availableBackups": return new StringList(store.backups());
            // In this stub, every call gives a fresh random UUID that is not tied to the caller's
            // session.
            case "RasManagement/uniqueSessionId": return java.util.UUID.randomUUID().toString();
            case "JobManagement/lockingJob": return new SimpleId(store.lockingJob(objectParam()));
            case "UserPreference": return Store.pairs(store.preferences(), List.of(param("key"))).stream().findFirst().orElse(null);
            case "Certificate": return list(LoginCertificate.class, store.certificates());
            case "Certificate/CaCertificate": return store.caCertificate();
            default: break;
        }
        if (s.get(0).equals("EventManagement") && s.size() == 3) {
            return store.attributes(ServerEventAttributes.class, s.get(2));
        }
        if (s.get(0).equals("JobManagement") && s.size() == 3) {
            return new StringList(store.queuedJobInfo(id(Job.class, s.get(1))));
        }
        if (s.get(0).equals("BusinessManagement")) {
            return selection(s.get(1));
        }
        return get(s);
    }

    private Object utilityPut(List<String> s, byte[] body) throws IOException {
        String path = String.join("/", s);
        switch (path) {
            case "UserPreference/getList":
                return list(KeyValuePair.class, Store.pairs(store.preferences(), params("keyNames")));
            case "UserPreference/setList":
                return store.setPreferences(Arrays.asList(read(KeyValuePair[].class, body)));
            case "UserPreference":
                return store.setPreferences(List.of(new KeyValuePair(param("key"), param("value"))));
            case "LogManagement/attributes":
                return store.setLoggers(Arrays.asList(read(LoggerManagementAttributes[].class, body)));
            default:
                break;
        }
        if (s.size() >= 2 && (s.get(1).equals("attributes") || s.get(1).equals("serverAttributes"))) {
            Class<?> kind = s.get(1).equals("serverAttributes") ? ServerEventAttributes.class
                    : type(s.get(0).replace("ServerConfiguration", "ServerConfigurationAttributes")
                            .replace("Management", "ManagementAttributes"));
            return store.setAttributes(read(kind, body), s.size() == 3 ? s.get(2) : "");
        }
        return put(s, body);
    }

    private Object utilityPost(List<String> s, byte[] body) throws IOException {
        if (s.get(0).equals("Certificate")) {
            LoginCertificate certificate = read(LoginCertificate.class, body);
            return store.register(certificate, "true".equals(param("sign")) || certificate.getCertificate() == null);
        }
        String path = String.join("/", s);
        switch (path) {
            case "BackupManagement/startBackup": return store.startBackup(param("location"));
            case "BackupManagement/cleanupOldBackups": return store.cleanupBackups(intParam("numToKeep"));
            // In this stub, any other utility POST only records a job named after the path and its
            // query parameters; nothing else is carried out.
            default: return store.utilityJob(path + " " + uriInfo.getQueryParameters());
        }
    }

    private Object utilityDelete(List<String> s) {
        if (s.get(0).equals("Certificate")) {
            store.unregister(s.get(1));
            return null;
        }
        return store.deletePreferences(s.size() == 1 ? List.of(param("key")) : params("keyNames"));
    }

    /** A BusinessManagement selection, as a selection or as ids, as the client reads it. */
    private Object selection(String name) {
        if (name.equals("cloneTypes")) {
            return list(CloneType.class, List.of(CloneType.values()));
        }
        if (name.equals("thinCloneSupported")) {
            // In this stub, thin cloning is always reported as unsupported, whatever the store
            // holds.
            return "false";
        }
        BusinessSelection<?> selection = store.selection(name);
        List<Id<?>> ids = (List) selection.getSelectedObjectIds();
        if (name.equals("workerServerForServerPool")) {
            return ids.isEmpty() ? null : new SimpleId(ids.get(0));
        }
        boolean idsOnly = !name.startsWith("available") && !name.startsWith("workerServersFor")
                && !name.contains("WithAvailable") && !name.contains("Deletable") && !name.startsWith("eligible")
                && !name.equals("cloneTargets");
        return idsOnly || name.startsWith("getAvailable") || name.equals("availableLocalRepositories")
                || name.equals("availableRepositoriesForExport") ? simpleIds(ids) : selection;
    }

    // ---- statistics

    private Object statistics(List<String> s) {
        Class<?> type = type(s.get(1));
        if (s.get(2).equals("list")) {
            Statistic.StatisticType statisticType = Statistic.StatisticType.valueOf(param("statisticType"));
            return list(Statistic.class, params("objectIds").stream().map(v -> store.latest(id(type, v), statisticType)).collect(Collectors.toList()));
        }
        Id<?> id = id(type, s.get(2));
        Statistic.StatisticType statisticType = Statistic.StatisticType.valueOf(s.get(3));
        if (s.size() == 4) {
            return store.latest(id, statisticType);
        }
        if (s.get(4).equals("average")) {
            return store.average(id, statisticType, longParam("startTime"), longParam("endTime"));
        }
        return list(Statistic.class, store.statistics(id, statisticType, Store.zeroIsNull(longParam("startTime")), Store.zeroIsNull(longParam("endTime"))));
    }

    // ---- helpers

    private Response answer(Supplier<Response> call) {
        MediaType type = mediaType();
        try {
            return call.get();
        } catch (Store.Refused ex) {
            return Response.status(ex.status).entity(ex.details).type(type).build();
        } catch (RuntimeException ex) {
            Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
            return Response.status(500).entity(new WsErrorDetails(WsErrorCode.GENERAL_UNKNOWN_EXCEPTION, String.valueOf(cause)))
                    .type(type).build();
        }
    }

    private interface Call {
        Object call() throws IOException;
    }

    /** An answer, or 204 No Content for none. */
    private Response ok(Object entity) {
        return entity == null ? Response.noContent().build() : Response.ok(entity).type(mediaType()).build();
    }

    private Response ok(Call call) {
        try {
            return ok(call.call());
        } catch (IOException ex) {
            throw new Store.Refused(400, WsErrorCode.GENERAL_UNKNOWN_EXCEPTION, ex.toString());
        }
    }

    private MediaType mediaType() {
        for (MediaType type : headers.getAcceptableMediaTypes()) {
            if (type.isCompatible(MediaType.APPLICATION_JSON_TYPE)) {
                return MediaType.APPLICATION_JSON_TYPE;
            }
        }
        return MediaType.APPLICATION_XML_TYPE;
    }

    private String session() {
        Cookie cookie = headers.getCookies().get(SESSION_COOKIE);
        return cookie == null ? null : cookie.getValue();
    }

    private static List<String> segments(String path) {
        List<String> s = new ArrayList<>(Arrays.asList(path.split("/")));
        s.removeIf(String::isEmpty);
        if (s.isEmpty()) {
            throw new Store.Refused(404, WsErrorCode.GENERAL_OBJECT_NOT_FOUND, "/");
        }
        return s;
    }

    private static Class<?> type(String name) {
        Class<?> type = Store.modelClass(name);
        if (type == null) {
            throw new Store.Refused(404, WsErrorCode.GENERAL_OBJECT_NOT_FOUND, "No such resource: " + name);
        }
        return type;
    }

    private static boolean isList(Class<?> type, String association) {
        try {
            type.getMethod("get" + association + "Ids");
            return true;
        } catch (NoSuchMethodException ex) {
            return false;
        }
    }

    private static Id<?> id(Class<?> type, String value) {
        Id id = new Id();
        id.setType(type);
        id.setValue(value);
        return id;
    }

    private static Object newInstance(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private String param(String name) {
        return uriInfo.getQueryParameters().getFirst(name);
    }

    private List<String> params(String name) {
        List<String> values = uriInfo.getQueryParameters().get(name);
        return values == null ? new ArrayList<>() : values;
    }

    private Map<String, String> flatParams() {
        return uriInfo.getQueryParameters().entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().get(0)));
    }

    private Long longParam(String name) {
        return param(name) == null ? null : Long.valueOf(param(name));
    }

    private Integer intParam(String name) {
        return param(name) == null ? null : Integer.valueOf(param(name));
    }

    private Id<?> objectParam() {
        if (param("objectType") == null) {
            return null;
        }
        try {
            return id(Class.forName(param("objectType")), param("objectId"));
        } catch (ClassNotFoundException ex) {
            throw new Store.Refused(404, WsErrorCode.GENERAL_OBJECT_NOT_FOUND, param("objectType"));
        }
    }

    private VmMessageType messageType() {
        return param("messageType") == null ? null : VmMessageType.valueOf(param("messageType"));
    }

    private static GenericEntity<List<?>> list(Class<?> element, List<?> list) {
        return new GenericEntity<List<?>>(new ArrayList<>(list), listOf(element));
    }

    private static GenericEntity<List<?>> simpleIds(List<? extends Id<?>> ids) {
        return list(SimpleId.class, ids.stream().map(SimpleId::new).collect(Collectors.toList()));
    }

    private List<Id<?>> readIds(byte[] body) throws IOException {
        List<SimpleId> simpleIds = (List<SimpleId>) read(List.class, listOf(SimpleId.class), body);
        return simpleIds.stream().map(i -> (Id<?>) new Id<>(i)).collect(Collectors.toList());
    }

    private <T> T read(Class<T> type, byte[] body) throws IOException {
        return (T) read(type, type, body);
    }

    private Object read(Class type, Type genericType, byte[] body) throws IOException {
        MediaType media = headers.getMediaType() == null ? mediaType() : headers.getMediaType();
        MessageBodyReader reader = providers.getMessageBodyReader(type, genericType, new Annotation[0], media);
        MultivaluedMap<String, String> requestHeaders = headers.getRequestHeaders();
        return reader.readFrom(type, genericType, new Annotation[0], media, requestHeaders, new ByteArrayInputStream(body));
    }

    private static ParameterizedType listOf(Class<?> element) {
        return new ParameterizedType() {
            public Type[] getActualTypeArguments() {
                return new Type[] {element};
            }

            public Type getRawType() {
                return List.class;
            }

            public Type getOwnerType() {
                return null;
            }
        };
    }
}
