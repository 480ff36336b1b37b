/*
 * Stand-in for the manager (not the real server): its SOAP side, OvmApi at /ovm/core/wsapi/soap and
 * OvmUtilities at /ovm/core/wsapi/soap/utilities, each with its WSDL. No operation is written out:
 * the JAX-WS runtime serves both port interfaces and hands every call to invoke, which routes it by
 * the operation's name onto the same Store, and so the same rules, as the REST side.
 */
package com.oracle.ovm.mgr.ws.standin;

import com.oracle.ovm.mgr.ws.OvmApi;
import com.oracle.ovm.mgr.ws.OvmUtilities;
import com.oracle.ovm.mgr.ws.WsException_Exception;
import com.oracle.ovm.mgr.ws.model.*;

import com.sun.net.httpserver.HttpServer;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.w3c.dom.Element;

public class SoapApi extends Invoker {

    static final String BASE = "/ovm/core/wsapi/soap";
    static final String NS = "http://ws.mgr.ovm.oracle.com/";
    private static final Pattern COOKIE = Pattern.compile(RestApi.SESSION_COOKIE + "=\"?([^\";]+)");

    @WebService(endpointInterface = "com.oracle.ovm.mgr.ws.OvmApi", serviceName = "OvmApi",
            portName = "OvmApiPort", targetNamespace = NS)
    public abstract static class Api implements OvmApi {
    }

    @WebService(endpointInterface = "com.oracle.ovm.mgr.ws.OvmUtilities", serviceName = "OvmUtilities",
            portName = "OvmUtilitiesPort", targetNamespace = NS)
    public abstract static class Utilities implements OvmUtilities {
    }

    private final Store store;
    private WebServiceContext context;

    private SoapApi(Store store) {
        this.store = store;
    }

    /** Serves both ports on the server, the utilities with WS-Addressing for their endpoint reference. */
    static void publish(HttpServer server, Store store) {
        Provider provider = Provider.provider();
        provider.createEndpoint(null, Api.class, new SoapApi(store)).publish(server.createContext(BASE));
        provider.createEndpoint(null, Utilities.class, new SoapApi(store), new AddressingFeature())
                .publish(server.createContext(BASE + "/utilities"));
    }

    @Override
    public void inject(WebServiceContext context) {
        this.context = context;
    }

    /** Checks the session, routes the call, and answers a refusal as the port's WsException fault. */
    @Override
    public Object invoke(Method m, Object... args) throws InvocationTargetException {
        Object[] a = args == null ? new Object[0] : args;
        try {
            if (m.getName().equals("login")) {
                String session = store.login((String) a[0], (String) a[1]);
                Map<String, List<String>> headers = new HashMap<>();
                headers.put("Set-Cookie", List.of(RestApi.SESSION_COOKIE + "=" + session + "; Path=/"));
                context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS, headers);
                return true;
            }
            String session = session();
            store.check(session);
            if (m.getName().equals("logout")) {
                store.logout(session);
                return null;
            }
            if (m.getName().equals("getOvmWsUtilitiesEndpoint")) {
                return utilitiesEndpoint(session);
            }
            Object result = route(m, a);
            return m.getReturnType() == void.class ? null : result;
        } catch (Store.Refused ex) {
            throw fault(ex);
        } catch (RuntimeException ex) {
            throw fault(new Store.Refused(500, WsErrorCode.GENERAL_UNKNOWN_EXCEPTION, ex.toString()));
        }
    }

    private static InvocationTargetException fault(Store.Refused refused) {
        com.oracle.ovm.mgr.ws.WsException fault = new com.oracle.ovm.mgr.ws.WsException();
        fault.setErrorDetails(refused.details);
        return new InvocationTargetException(new WsException_Exception(refused.getMessage(), fault));
    }

    // ---- sessions

    /** The session of the cookie, or of the reference parameter that the utilities' endpoint reference carries. */
    private String session() {
        MessageContext message = context.getMessageContext();
        List<Element> parameters = (List<Element>) message.get(MessageContext.REFERENCE_PARAMETERS);
        if (parameters != null) {
            for (Element parameter : parameters) {
                if (NS.equals(parameter.getNamespaceURI()) && "session".equals(parameter.getLocalName())) {
                    return parameter.getTextContent();
                }
            }
        }
        for (String cookie : header(message, "Cookie")) {
            Matcher matcher = COOKIE.matcher(cookie);
            if (matcher.find()) {
                return matcher.group(1);
            }
        }
        return null;
    }

    private static List<String> header(MessageContext message, String name) {
        Map<String, List<String>> headers = (Map<String, List<String>>) message.get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (name.equalsIgnoreCase(header.getKey())) {
                return header.getValue();
            }
        }
        return List.of();
    }

    private W3CEndpointReference utilitiesEndpoint(String session) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element parameter = factory.newDocumentBuilder().newDocument().createElementNS(NS, "ovm:session");
            parameter.setTextContent(session);
            String host = header(context.getMessageContext(), "Host").get(0);
            return new W3CEndpointReferenceBuilder().address("http://" + host + BASE + "/utilities")
                    .referenceParameter(parameter).build();
        } catch (ParserConfigurationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // ---- routes

    /** Operations with their own rules first, then the generic kind + verb routes. */
    private Object route(Method m, Object[] a) {
        String name = m.getName();
        switch (name) {
            case "managerGet": return store.manager();
            case "eventGetAll": return events(a);
            case "eventGetIds": return ids(events(a));
            case "eventGetListByQuery": return store.events((EventQuery) a[0]);
            case "eventGetFullyPopulatedIds": return ids(ids(a[0]).stream().map(store::get).collect(Collectors.toList()));
            case "eventGetTriage": return store.triage(id(a[0]));
            case "eventGetTriageList": return ids(a[0]).stream().map(store::triage).filter(e -> e != null).collect(Collectors.toList());
            case "eventGetTypes": return store.eventTypes();
            case "jobGetAll": return jobs(a);
            case "jobGetIds": return ids(jobs(a));
            case "jobGetAllActive": return store.activeJobs();
            case "jobCreateGroup": return store.createGroup((Job) a[0]);
            case "jobAddChildToGroup": store.addChildJob(id(a[0]), id(a[1])); return null;
            case "jobAbort": store.abort(id(a[0])); return null;
            case "jobGetDebugTranscript": return store.transcript(id(a[0]));
            case "statisticGetLatestForObject": return store.latest(id(a[0]), (Statistic.StatisticType) a[1]);
            case "statisticGetLatestForObjectList":
                return ids(a[0]).stream().map(i -> store.latest(i, (Statistic.StatisticType) a[1])).collect(Collectors.toList());
            case "statisticGetAverageForObject":
                return store.average(id(a[0]), (Statistic.StatisticType) a[1], (Long) a[2], (Long) a[3]);
            case "statisticGetListForObject":
                return store.statistics(id(a[0]), (Statistic.StatisticType) a[1], Store.zeroIsNull((Long) a[2]), Store.zeroIsNull((Long) a[3]));
            case "statisticGetListByQuery": return store.statistics((StatisticQuery) a[0]);
            case "vmSendMessage": return store.sendMessages(id(a[0]), (List<KeyValuePair>) a[1]);
            case "vmGetAllMessages": return Store.pairs(store.messages(id(a[0]), (VmMessageType) a[1]), null);
            case "vmGetAllMessageKeys": return new ArrayList<>(store.messages(id(a[0]), (VmMessageType) a[1]).keySet());
            case "vmGetMessage":
                return Store.pairs(store.messages(id(a[0]), (VmMessageType) a[1]), List.of((String) a[2])).stream().findFirst().orElse(null);
            case "vmGetMessageList": return Store.pairs(store.messages(id(a[0]), (VmMessageType) a[1]), (List<String>) a[2]);
            case "vmClearAllMessages": return store.clearMessages(id(a[0]), (VmMessageType) a[1], null);
            case "vmClearMessage": return store.clearMessages(id(a[0]), (VmMessageType) a[1], List.of((String) a[2]));
            case "vmClearMessageList": return store.clearMessages(id(a[0]), (VmMessageType) a[1], (List<String>) a[2]);
            case "userPreferenceGet": return Store.pairs(store.preferences(), List.of((String) a[0])).stream().findFirst().orElse(null);
            case "vmGetSupportedOsTypes": return store.supportedOsTypes();
            case "virtualDiskGetEmptyCdrom": return store.emptyCdrom();
            case "serverUpdateConfigurationGetDefault":
                return store.defaultUpdateConfiguration((ServerUpdateConfiguration.ServerUpdateRepositoryType) a[0]);
            // Answers an empty list for any server in this stub, whereas the real manager returns
            // the packages of the server it is given.
            case "serverGetPackageList": return new ArrayList<String>();
            case "assemblyGetDescriptor": return store.text(id(a[0]), "descriptor");
            case "vmGetCfgFileContent": return store.text(id(a[0]), "cfgFileContent");
            case "vmGetConsoleUrl": return store.text(id(a[0]), "consoleUrl");
            case "vmGetSerialConsoleUrl": return store.text(id(a[0]), "serialConsoleUrl");
            case "vmCreateFromAssemblyVm": case "assemblyVmCreateVm": return store.createFromAssemblyVm(id(a[0]));
            case "repositoryExportAsAssembly": return store.action(id(a[0]), "exportAsAssembly", params(m, a), a[2]);
            // Only the first argument, the server name, is used: the stub records a new Server
            // under that name without contacting any host, whereas the real manager reaches the
            // server's agent to discover it.
            case "serverDiscover":
                Server server = new Server();
                server.setName((String) a[0]);
                return store.create(server);
            default: break;
        }
        if (name.startsWith("util")) {
            return selection(m, a);
        }
        Object utility = utility(name, a);
        return utility != null ? utility : generic(m, a);
    }

    /**
     * The OvmUtilities operations that are not a kind + verb: management, preferences, certificates.
     * Null means none of them, so userPreferenceGet, which may answer null, is routed in route.
     */
    private Object utility(String name, Object[] a) {
        switch (name) {
            case "eventManagementServerAttributesGet": return store.attributes(ServerEventAttributes.class, id(a[0]).getValue());
            case "eventManagementServerAttributesModify": return store.setAttributes(a[1], id(a[0]).getValue());
            case "loggerManagementAttributesGet": return store.loggers((String) a[0]);
            case "loggerManagementAttributesModify": return store.setLoggers((List<LoggerManagementAttributes>) a[0]);
            case "backupManagementStartBackup": return store.startBackup((String) a[0]);
            case "backupManagementCleanupOldBackups": return store.cleanupBackups((Integer) a[0]);
            case "backupManagementGetAvailableBackups": return store.backups();
            case "jobManagementGetLockingJob": return store.lockingJob(a[0] == null ? null : id(a[0]));
            case "jobManagementGetQueuedJobInfo": return store.queuedJobInfo(id(a[0]));
            case "rasManagementGenerateUniqueSessionId": return UUID.randomUUID().toString();
            case "certificateCreate": return store.register(new LoginCertificate(), true);
            case "certificateRegister": return store.register((LoginCertificate) a[0], false);
            case "certificateSignAndRegister": return store.register((LoginCertificate) a[0], true);
            case "certificateGetAll": return store.certificates();
            case "certificateGetCaCertificate": return store.caCertificate();
            case "certificateUnregister": store.unregister((String) a[0]); return "";
            case "userPreferenceGetList": return Store.pairs(store.preferences(), (List<String>) a[0]);
            case "userPreferenceSet": return store.setPreferences(List.of((KeyValuePair) a[0]));
            case "userPreferenceSetList": return store.setPreferences((List<KeyValuePair>) a[0]);
            case "userPreferenceDelete": return store.deletePreferences(List.of((String) a[0]));
            case "userPreferenceDeleteList": return store.deletePreferences((List<String>) a[0]);
            default: break;
        }
        if (name.startsWith("loggerManagement") || name.startsWith("modelManagement")) {
            return store.utilityJob(name + " " + Arrays.asList(a));
        }
        return null;
    }

    /** A util… selection, shaped as the operation answers it: a selection, ids, one id or a flag. */
    private Object selection(Method m, Object[] a) {
        String name = m.getName().replaceFirst("^util(Get|Is)", "");
        name = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        if (name.equals("cloneTypes")) {
            return new ArrayList<>(List.of(CloneType.values()));
        }
        if (name.equals("thinCloneSupported")) {
            return false;
        }
        BusinessSelection<?> selection = store.selection(name);
        List<?> ids = selection.getSelectedObjectIds();
        if (m.getReturnType() == Id.class) {
            return ids.isEmpty() ? null : ids.get(0);
        }
        return m.getReturnType() == List.class ? ids : selection;
    }

    /**
     * kindVerb[Child]: the kind is the longest model class the name starts with (vmCloneDefinition…
     * before vm…), the verb what follows it: GetAll, GetIds, GetById, GetListById, Get and Modify
     * (management attributes too), Create, Discover, Delete, CreateX and DeleteX of a child,
     * AddX / RemoveX / SetX of a member, and any other verb as an action on the object.
     */
    private Object generic(Method m, Object[] a) {
        String name = m.getName();
        Class<?> kind = null;
        int end = name.length();
        for (; end > 0 && kind == null; end--) {
            if (end == name.length() || Character.isUpperCase(name.charAt(end))) {
                kind = Store.modelClass(Character.toUpperCase(name.charAt(0)) + name.substring(1, end));
            }
        }
        if (kind == null) {
            throw new Store.Refused(404, WsErrorCode.GENERAL_OBJECT_NOT_FOUND, "No such operation: " + name);
        }
        String verb = name.substring(end + 1);
        boolean managed = BaseObject.class.isAssignableFrom(kind);
        switch (verb) {
            case "GetAll": return store.all(kind);
            case "GetIds": return store.ids(kind);
            case "GetById": return store.get(id(a[0]));
            case "GetListById": return ids(a[0]).stream().map(store::get).collect(Collectors.toList());
            case "Get": return store.attributes(kind, "");
            case "Modify": return managed ? store.modify((BaseObject<?>) a[0]) : store.setAttributes(a[0], "");
            case "Create": case "Discover": return store.create((BaseObject<?>) a[0]);
            case "Delete": return store.delete(id(a[0]));
            default: break;
        }
        if (verb.startsWith("Create") && a.length > 1 && a[1] instanceof BaseObject) {
            return store.createChild(id(a[0]), (BaseObject<?>) a[1]);
        }
        if (verb.startsWith("Delete") && a.length > 1) {
            return store.delete(id(a[1]));
        }
        for (String link : List.of("Add", "Remove", "Set")) {
            if (verb.startsWith(link) && a.length > 1 && a[1] instanceof Id
                    && verb.substring(link.length()).equals(id(a[1]).getType().getSimpleName())) {
                return store.link(id(a[0]), link.toLowerCase(), id(a[1]));
            }
        }
        return store.action(id(a[0]), Character.toLowerCase(verb.charAt(0)) + verb.substring(1), params(m, a),
                a.length > 1 ? a[1] : null);
    }

    // ---- helpers

    private List<Event> events(Object[] a) {
        return store.events(a[0] == null ? null : id(a[0]), (String) a[1], (Event.EventSeverity) a[2], (Boolean) a[3],
                Store.zeroIsNull((Long) a[4]), Store.zeroIsNull((Long) a[5]), (Boolean) a[6], Store.zeroIsNull((Integer) a[7]));
    }

    private List<Job> jobs(Object[] a) {
        return store.jobs(Store.zeroIsNull((Long) a[0]), Store.zeroIsNull((Long) a[1]), Store.zeroIsNull((Integer) a[2]));
    }

    /** The arguments after the object's id, by parameter name, as the REST side's query parameters. */
    private static Map<String, String> params(Method m, Object[] a) {
        Map<String, String> params = new HashMap<>();
        Annotation[][] annotations = m.getParameterAnnotations();
        for (int i = 1; i < a.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof WebParam) {
                    params.put(((WebParam) annotation).name(), String.valueOf(a[i]));
                }
            }
        }
        return params;
    }

    private static Id<?> id(Object id) {
        return (Id<?>) id;
    }

    private static List<Id<?>> ids(Object ids) {
        List<Id<?>> list = new ArrayList<>();
        for (Object id : (List<?>) ids) {
            list.add(id instanceof BaseObject ? ((BaseObject<?>) id).getId() : (Id<?>) id);
        }
        return list;
    }
}
