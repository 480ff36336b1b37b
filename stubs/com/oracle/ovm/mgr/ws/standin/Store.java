/*
 * Stand-in for the manager (not the real server): the in-memory state and rules behind both the
 * REST and the SOAP side. Objects are kept by type with generated ids; every change is done at
 * once, answered by a stored, finished Job and recorded as an Event.
 */
package com.oracle.ovm.mgr.ws.standin;

import com.oracle.ovm.mgr.ws.model.*;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Nearly every public method is synchronized on the Store, so one instance can serve both sides.
 * Each stored object gets its id from store(), which also takes statistics samples for servers and
 * VMs. The shared counter also supplies backup names and certificate aliases. Changes pass through
 * change() or job(): record() adds an INFORMATIONAL Event, itself stored with a fresh id, and
 * finish() marks the Job done. Links between objects are found by reflection on bean properties
 * named after the class plus "Id" or "Ids".
 */
public class Store {

    /** A refusal, answered over REST as an error body and over SOAP as a fault. */
    public static class Refused extends RuntimeException {
        public final WsErrorDetails details;
        public final int status;

        public Refused(int status, WsErrorCode code, String message) {
            super(message);
            this.status = status;
            this.details = new WsErrorDetails(code, message);
        }
    }

    private final String user;
    private final String password;
    private final Map<String, String> sessions = new HashMap<>();
    private final AtomicLong counter = new AtomicLong(1000);
    private final Map<Class<?>, Map<String, BaseObject<?>>> objects = new LinkedHashMap<>();
    private final List<Statistic> statistics = new ArrayList<>();
    private final Map<String, Map<VmMessageType, Map<String, String>>> vmMessages = new HashMap<>();
    private final Map<String, Map<String, String>> preferences = new HashMap<>();
    private final Map<String, Object> attributes = new HashMap<>();
    private final Manager manager = new Manager();
    private final Map<String, LoggerManagementAttributes> loggers = new LinkedHashMap<>();
    private final List<String> backups = new ArrayList<>();
    private final Map<String, LoginCertificate> certificates = new LinkedHashMap<>();
    private final Map<String, Integer> defaultIntervals = new HashMap<>();

    public Store(String user, String password) {
        this.user = user;
        this.password = password;
        manager.setId(newId(Manager.class, "Manager"));
        manager.setName("Manager");
        periodicTask("Repository refresh", 60);
        periodicTask("Server update check", 1440);
        periodicTask("Backup", 1440);
    }

    /** One of the manager's own periodic tasks, enabled, at the interval that resetToDefaults restores. */
    private void periodicTask(String name, int interval) {
        PeriodicTask task = new PeriodicTask();
        task.setName(name);
        task.setInterval(interval);
        task.setEnabled(true);
        store(task);
        defaultIntervals.put(task.getId().getValue(), interval);
    }

    // ---- sessions

    public synchronized String login(String name, String pw) {
        if (!user.equals(name) || !password.equals(pw)) {
            throw new Refused(401, WsErrorCode.AUTH_INVALID_CREDENTIALS, "Invalid user name or password");
        }
        String session = UUID.randomUUID().toString();
        sessions.put(session, name);
        return session;
    }

    public synchronized void check(String session) {
        if (session == null || !sessions.containsKey(session)) {
            throw new Refused(401, WsErrorCode.AUTH_INVALID_CREDENTIALS, "No session: log in first");
        }
    }

    public synchronized void logout(String session) {
        sessions.remove(session);
    }

    // ---- reads

    public synchronized <T> List<T> all(Class<T> type) {
        if (type == Manager.class) {
            return List.of(type.cast(manager));
        }
        return new ArrayList<>((Collection<T>) bucket(type).values());
    }

    public synchronized List<Id<?>> ids(Class<?> type) {
        return all(type).stream().map(o -> (Id<?>) ((BaseObject<?>) o).getId()).collect(Collectors.toList());
    }

    public synchronized <T> T get(Class<T> type, String value) {
        Object found = type == Manager.class ? manager : bucket(type).get(value);
        if (found == null) {
            throw new Refused(404, WsErrorCode.GENERAL_OBJECT_NOT_FOUND, type.getSimpleName() + " " + value + " not found");
        }
        return type.cast(found);
    }

    public synchronized BaseObject<?> get(Id<?> id) {
        if (id == null || id.getType() == null) {
            throw new Refused(400, WsErrorCode.GENERAL_NULL_ARGUMENT, "id");
        }
        return (BaseObject<?>) get(id.getType(), id.getValue());
    }

    public synchronized <T> List<T> listById(Class<T> type, List<String> values) {
        List<T> list = new ArrayList<>();
        for (String value : values) {
            list.add(get(type, value));
        }
        return list;
    }

    public Manager manager() {
        return manager;
    }

    /** An object's association: a single id property, or each object of an id-list property. */
    public synchronized List<BaseObject<?>> associated(Id<?> parent, String association) {
        Object value = property(get(parent), lower(association) + "Id");
        if (value == null) {
            value = property(get(parent), lower(association) + "Ids");
        }
        List<BaseObject<?>> list = new ArrayList<>();
        if (value instanceof Id) {
            list.add(get((Id<?>) value));
        } else if (value instanceof List) {
            for (Object id : (List<?>) value) {
                list.add(get((Id<?>) id));
            }
        }
        return list;
    }

    // ---- changes

    public synchronized Job create(BaseObject<?> object) {
        store(object);
        record(object, "Created");
        return job("Create " + describe(object), object.getId());
    }

    public synchronized Job createChild(Id<?> parentId, BaseObject<?> child) {
        BaseObject<?> parent = get(parentId);
        store(child);
        setProperty(child, lower(parentId.getType().getSimpleName()) + "Id", parent.getId());
        addToList(parent, lower(child.getClass().getSimpleName()) + "Ids", child.getId());
        setProperty(parent, lower(child.getClass().getSimpleName()) + "Id", child.getId());
        record(child, "Created");
        return job("Create " + describe(child) + " in " + describe(parent), child.getId());
    }

    /** Copies every property whose setter is not read-only onto the stored object. */
    public synchronized Job modify(BaseObject<?> changed) {
        BaseObject<?> stored = get(changed.getId());
        for (PropertyDescriptor p : properties(stored.getClass())) {
            Method setter = p.getWriteMethod();
            if (setter != null && p.getReadMethod() != null && !setter.isAnnotationPresent(ReadOnly.class)) {
                try {
                    setter.invoke(stored, p.getReadMethod().invoke(changed));
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        return change(stored, "Modify", null);
    }

    public synchronized Job delete(Id<?> id) {
        BaseObject<?> object = get(id);
        bucket(object.getClass()).remove(id.getValue());
        for (Map<String, BaseObject<?>> bucket : objects.values()) {
            for (BaseObject<?> other : bucket.values()) {
                unlink(other, object.getId());
            }
        }
        record(object, "Deleted");
        return job("Delete " + describe(object), null);
    }

    /** addX, removeX and setX: the parent's list or single reference, and the child's back reference. */
    public synchronized Job link(Id<?> parentId, String verb, Id<?> childId) {
        BaseObject<?> parent = get(parentId);
        BaseObject<?> child = get(childId);
        String childName = lower(child.getClass().getSimpleName());
        String back = lower(parent.getClass().getSimpleName()) + "Id";
        if (verb.equals("set")) {
            setProperty(parent, childName + "Id", child.getId());
        } else if (verb.equals("add")) {
            addToList(parent, childName + "Ids", child.getId());
            setProperty(child, back, parent.getId());
        } else {
            Object list = property(parent, childName + "Ids");
            if (list instanceof List) {
                ((List<?>) list).remove(child.getId());
            }
            if (Objects.equals(property(child, back), parent.getId())) {
                setProperty(child, back, null);
            }
        }
        return change(parent, verb + " " + describe(child), null);
    }

    /**
     * Any other action on an object: setX of an id sets the property xId (a pool's master server),
     * VM and server run states follow start, stop and the like, a periodic task can be reset.
     */
    public synchronized Job action(Id<?> id, String action, Map<String, String> params, Object argument) {
        BaseObject<?> object = get(id);
        Id<?> result = null;
        if (action.startsWith("set") && argument instanceof Id) {
            setProperty(object, lower(action.substring("set".length())) + "Id", argument);
        }
        if (object instanceof Vm) {
            Vm vm = (Vm) object;
            switch (action) {
                case "start": case "restart": case "resume":
                    vm.setVmRunState(Vm.VmRunState.RUNNING);
                    break;
                case "stop": case "kill":
                    vm.setVmRunState(Vm.VmRunState.STOPPED);
                    break;
                case "suspend":
                    vm.setVmRunState(Vm.VmRunState.SUSPENDED);
                    break;
                case "migrate": case "migrateWithStorage":
                    vm.setServerId((Id<Server>) argument);
                    break;
                case "clone":
                    // The clone copies only the name, CPU count and memory, and is stored stopped
                    // and at once; no disks or virtual NICs come with it, which a manager clone
                    // would also duplicate.
                    Vm copy = new Vm();
                    copy.setName(vm.getName() + " (clone)");
                    copy.setCpuCount(vm.getCpuCount());
                    copy.setMemory(vm.getMemory());
                    copy.setVmRunState(Vm.VmRunState.STOPPED);
                    store(copy);
                    record(copy, "Created");
                    result = copy.getId();
                    break;
                default:
                    break;
            }
        } else if (object instanceof Server) {
            Server server = (Server) object;
            switch (action) {
                case "start": case "restart":
                    server.setServerRunState(Server.ServerRunState.RUNNING);
                    break;
                case "stop": case "kill":
                    server.setServerRunState(Server.ServerRunState.STOPPED);
                    break;
                case "enableMaintenanceMode":
                    server.setMaintenanceMode(Boolean.parseBoolean(params.get("enabled")));
                    break;
                default:
                    break;
            }
        } else if (object instanceof Event && action.equals("acknowledge")) {
            ((Event) object).setAcknowledged(true);
        } else if (object instanceof PeriodicTask && action.equals("resetToDefaults")) {
            ((PeriodicTask) object).setInterval(defaultIntervals.get(id.getValue()));
            ((PeriodicTask) object).setEnabled(true);
        }
        return change(object, action, result);
    }

    // ---- jobs

    public synchronized Id<?> createGroup(Job group) {
        group.setJobGroup(true);
        group.setUser(user);
        group.setStartTime(System.currentTimeMillis());
        group.setJobRunState(Job.JobRunState.RUNNING);
        group.setJobSummaryState(Job.JobRunState.RUNNING);
        store(group);
        return group.getId();
    }

    /** The group is done once it has children and all of them are done. */
    public synchronized void addChildJob(Id<?> groupId, Id<?> jobId) {
        Job group = get(Job.class, groupId.getValue());
        Job child = get(Job.class, jobId.getValue());
        child.setParentJobId(group.getId());
        addToList(group, "childJobIds", child.getId());
        boolean allDone = true;
        for (Id<Job> id : group.getChildJobIds()) {
            allDone &= get(Job.class, id.getValue()).isSummaryDone();
        }
        if (allDone && !group.isDone()) {
            finish(group, Job.JobRunState.SUCCESS);
        }
    }

    public synchronized void abort(Id<?> jobId) {
        Job job = get(Job.class, jobId.getValue());
        if (!job.isDone()) {
            job.setAbortedByUser(user);
            finish(job, Job.JobRunState.FAILURE);
        }
    }

    public synchronized List<Job> jobs(Long start, Long end, Integer max) {
        List<Job> jobs = all(Job.class).stream()
                .filter(j -> start == null || j.getStartTime() >= start)
                .filter(j -> end == null || j.getStartTime() <= end)
                .collect(Collectors.toList());
        return max == null ? jobs : jobs.subList(Math.max(0, jobs.size() - max), jobs.size());
    }

    public synchronized List<Job> activeJobs() {
        return all(Job.class).stream().filter(j -> !j.isSummaryDone()).collect(Collectors.toList());
    }

    public synchronized String transcript(Id<?> jobId) {
        Job job = get(Job.class, jobId.getValue());
        return job.getName() + ": " + job.getJobRunState() + " (" + job.getProgressMessage() + ")";
    }

    // ---- events

    /** Events of an object (or all), filtered like the REST query parameters. */
    public synchronized List<Event> events(Id<?> object, String type, Event.EventSeverity severity, Boolean acknowledged,
            Long start, Long end, boolean byModifyTime, Integer max) {
        Predicate<Event> p = e -> object == null || object.equals(e.getAssociatedObjectId());
        p = p.and(e -> type == null || type.equals(e.getType()));
        p = p.and(e -> severity == null || severity == e.getSeverity());
        p = p.and(e -> acknowledged == null || acknowledged.equals(e.getAcknowledged()));
        p = p.and(e -> start == null || (byModifyTime ? e.getModifyTime() : e.getCreateTime()) >= start);
        p = p.and(e -> end == null || (byModifyTime ? e.getModifyTime() : e.getCreateTime()) <= end);
        List<Event> events = all(Event.class).stream().filter(p).collect(Collectors.toList());
        return max == null ? events : events.subList(Math.max(0, events.size() - max), events.size());
    }

    public synchronized List<Event> events(EventQuery query) {
        Predicate<Event> p = e -> query.getAssociatedObjectIds().isEmpty()
                || query.getAssociatedObjectIds().contains(e.getAssociatedObjectId());
        p = p.and(e -> query.getTypes().isEmpty() || query.getTypes().contains(e.getType()));
        p = p.and(e -> query.getAcknowledged() == null || query.getAcknowledged().equals(e.getAcknowledged()));
        p = p.and(e -> matches(query.getIdArguments(), Long.parseLong(e.getId().getValue())));
        p = p.and(e -> matches(query.getCreateTimeArguments(), e.getCreateTime()));
        p = p.and(e -> matches(query.getModifyTimeArguments(), e.getModifyTime()));
        p = p.and(e -> query.getSeverityArguments().stream().allMatch(
                c -> compare(c, e.getSeverity().ordinal(), Event.EventSeverity.valueOf(c.getQueryValue()).ordinal())));
        List<Event> events = all(Event.class).stream().filter(p).collect(Collectors.toList());
        for (Map.Entry<EventQuery.EventField, ComparisonType.OrderType> order : query.getOrderByMap().entrySet()) {
            Comparator<Event> c = Comparator.comparing(e -> Long.parseLong(e.getId().getValue()));
            if (order.getKey() == EventQuery.EventField.CREATE_TIME) {
                c = Comparator.comparing(Event::getCreateTime);
            }
            events.sort(order.getValue() == ComparisonType.OrderType.DESCENDING ? c.reversed() : c);
        }
        if (query.getMaxResults() != null && events.size() > query.getMaxResults()) {
            events = new ArrayList<>(events.subList(0, query.getMaxResults()));
        }
        return events;
    }

    /** The latest unacknowledged event of the worst severity (CRITICAL first) for an object, or null. */
    public synchronized Event triage(Id<?> object) {
        return events(object, null, null, false, null, null, false, null).stream()
                .min(Comparator.comparing((Event e) -> e.getSeverity().ordinal())
                        .thenComparing(e -> -Long.parseLong(e.getId().getValue())))
                .orElse(null);
    }

    public synchronized List<String> eventTypes() {
        return all(Event.class).stream().map(Event::getType).distinct().collect(Collectors.toList());
    }

    // ---- statistics

    public synchronized List<Statistic> statistics(Id<?> object, Statistic.StatisticType type, Long start, Long end) {
        return statistics.stream()
                .filter(s -> object == null || object.equals(s.getAssociatedObjectId()))
                .filter(s -> type == null || type == s.getType())
                .filter(s -> start == null || s.getStartTime() >= start)
                .filter(s -> end == null || s.getStartTime() <= end)
                .collect(Collectors.toList());
    }

    public synchronized Statistic latest(Id<?> object, Statistic.StatisticType type) {
        List<Statistic> list = statistics(object, type, null, null);
        if (list.isEmpty()) {
            throw new Refused(404, WsErrorCode.GENERAL_OBJECT_NOT_FOUND, "No " + type + " sample for " + object);
        }
        return list.get(list.size() - 1);
    }

    public synchronized Statistic average(Id<?> object, Statistic.StatisticType type, Long start, Long end) {
        List<Statistic> list = statistics(object, type, start, end);
        Statistic average = new Statistic();
        average.setAssociatedObjectId((Id) object);
        average.setType(type);
        average.setStartTime(start);
        average.setEndTime(end);
        average.setAverage(true);
        average.setValid(!list.isEmpty());
        average.setValue(list.stream().mapToDouble(Statistic::getValue).average().orElse(0));
        return average;
    }

    public synchronized List<Statistic> statistics(StatisticQuery query) {
        List<Statistic> list = statistics.stream()
                .filter(s -> query.getAssociatedObjectIds().isEmpty() || query.getAssociatedObjectIds().contains(s.getAssociatedObjectId()))
                .filter(s -> query.getAssociatedObjectTypes().isEmpty()
                        || query.getAssociatedObjectTypes().contains(s.getAssociatedObjectId().getType().getSimpleName().toUpperCase()))
                .filter(s -> query.getTypes().isEmpty() || query.getTypes().contains(s.getType()))
                .filter(s -> matches(query.getTimeArguments(), s.getStartTime()))
                .filter(s -> query.getValueArguments().stream().allMatch(c -> compare(c, s.getValue(), Double.parseDouble(c.getQueryValue()))))
                .collect(Collectors.toList());
        for (Map.Entry<StatisticQuery.StatisticField, ComparisonType.OrderType> order : query.getOrderByMap().entrySet()) {
            Comparator<Statistic> c = order.getKey() == StatisticQuery.StatisticField.VALUE
                    ? Comparator.comparing(Statistic::getValue) : Comparator.comparing(Statistic::getStartTime);
            list.sort(order.getValue() == ComparisonType.OrderType.DESCENDING ? c.reversed() : c);
        }
        if (query.getMaxResults() != null && list.size() > query.getMaxResults()) {
            list = new ArrayList<>(list.subList(0, query.getMaxResults()));
        }
        return list;
    }

    /** One sample of each type that applies, taken from the server's or VM's stored state. */
    private void sample(BaseObject<?> object) {
        Statistic.AssociatedObjectType kind = object instanceof Vm ? Statistic.AssociatedObjectType.VM
                : object instanceof Server ? Statistic.AssociatedObjectType.SERVER : null;
        if (kind == null) {
            return;
        }
        long now = System.currentTimeMillis();
        for (Statistic.StatisticType type : Statistic.StatisticType.values()) {
            if (applies(type, kind)) {
                Statistic s = new Statistic();
                s.setAssociatedObjectId((Id) object.getId());
                s.setType(type);
                s.setStartTime(now);
                s.setEndTime(now);
                s.setAverage(false);
                s.setValid(true);
                s.setValue(sampleValue(object, type));
                statistics.add(s);
            }
        }
    }

    private static boolean applies(Statistic.StatisticType type, Statistic.AssociatedObjectType kind) {
        switch (type) {
            case CPU_COUNT:
                return kind == Statistic.AssociatedObjectType.VM;
            case FREE_SWAP: case PER_CPU_UTILIZATION: case MEMORY_UTILIZATION: case FREE_MEMORY:
                return kind == Statistic.AssociatedObjectType.SERVER;
            case FILE_SYSTEM_SPACE_AVAILABLE: case FILE_SYSTEM_SPACE_UTILIZATION:
            case FILE_SYSTEM_SPACE_TOTAL: case FILE_SYSTEM_TOTAL_FILES_SIZE:
                return false;
            default:
                return true;
        }
    }

    private static double sampleValue(BaseObject<?> object, Statistic.StatisticType type) {
        if (object instanceof Vm) {
            Vm vm = (Vm) object;
            boolean running = vm.getVmRunState() == Vm.VmRunState.RUNNING;
            switch (type) {
                case CPU_COUNT:
                    return vm.getCpuCount() == null ? 0 : vm.getCpuCount();
                case MEMORY_USED:
                    return running && vm.getMemory() != null ? vm.getMemory() : 0;
                default:
                    return running ? 1 : 0;
            }
        }
        Server server = (Server) object;
        return server.getServerRunState() == Server.ServerRunState.RUNNING ? 1 : 0;
    }

    // ---- VM messages, preferences, management attributes

    public synchronized Job sendMessages(Id<?> vmId, List<KeyValuePair> messages) {
        Vm vm = get(Vm.class, vmId.getValue());
        for (KeyValuePair message : messages) {
            messages(vm, VmMessageType.INBOUND).put(message.getKey(), message.getValue());
        }
        return change(vm, "send " + messages.size() + " message(s)", null);
    }

    public synchronized Map<String, String> messages(Id<?> vmId, VmMessageType type) {
        return messages(get(Vm.class, vmId.getValue()), type);
    }

    private Map<String, String> messages(Vm vm, VmMessageType type) {
        return vmMessages.computeIfAbsent(vm.getId().getValue(), k -> new HashMap<>())
                .computeIfAbsent(type == null ? VmMessageType.INBOUND : type, k -> new LinkedHashMap<>());
    }

    public synchronized Job clearMessages(Id<?> vmId, VmMessageType type, List<String> keys) {
        Map<String, String> messages = messages(vmId, type);
        if (keys == null) {
            messages.clear();
        } else {
            messages.keySet().removeAll(keys);
        }
        return change(get(vmId), "clear messages", null);
    }

    public synchronized Map<String, String> preferences() {
        return preferences.computeIfAbsent(user, k -> new LinkedHashMap<>());
    }

    public synchronized Job setPreferences(List<KeyValuePair> pairs) {
        for (KeyValuePair pair : pairs) {
            preferences().put(pair.getKey(), pair.getValue());
        }
        return job("Set user preferences", null);
    }

    public synchronized Job deletePreferences(List<String> keys) {
        preferences().keySet().removeAll(keys);
        return job("Delete user preferences", null);
    }

    /** Logger settings as last written, by logger name; all of them for a null name. */
    public synchronized List<LoggerManagementAttributes> loggers(String name) {
        return loggers.values().stream().filter(l -> name == null || name.equals(l.getName())).collect(Collectors.toList());
    }

    public synchronized Job setLoggers(List<LoggerManagementAttributes> changed) {
        for (LoggerManagementAttributes logger : changed) {
            loggers.put(logger.getName(), logger);
        }
        return job("Modify loggers", null);
    }

    public synchronized List<String> backups() {
        return new ArrayList<>(backups);
    }

    public synchronized Job startBackup(String location) {
        backups.add(location == null ? "backup-" + counter.incrementAndGet() : location);
        return job("Backup to " + location, null);
    }

    public synchronized Job cleanupBackups(Integer keep) {
        int keepCount = keep == null || keep < 0 ? 0 : keep;
        while (backups.size() > keepCount) {
            backups.remove(0);
        }
        return job("Clean up backups", null);
    }

    public synchronized List<LoginCertificate> certificates() {
        return new ArrayList<>(certificates.values());
    }

    /** Registers a certificate under a new alias; a request to sign gets a certificate made here. */
    public synchronized LoginCertificate register(LoginCertificate certificate, boolean sign) {
        LoginCertificate registered = new LoginCertificate();
        registered.setAlias(certificate.getAlias() == null ? "cert-" + counter.incrementAndGet() : certificate.getAlias());
        // No real signing happens here: a signed certificate is just a text wrapping the request
        // and caCertificate(), unlike the manager, which returns a certificate issued by its CA.
        registered.setCertificate(sign ? "signed(" + certificate.getCertificate() + ") by " + caCertificate() : certificate.getCertificate());
        certificates.put(registered.getAlias(), registered);
        return registered;
    }

    public synchronized void unregister(String alias) {
        if (certificates.remove(alias) == null) {
            throw new Refused(404, WsErrorCode.GENERAL_OBJECT_NOT_FOUND, "No certificate " + alias);
        }
    }

    public String caCertificate() {
        // A fixed descriptive text built from the user name, not a certificate, unlike the
        // manager, which hands out its CA certificate.
        return "CA of the manager stand-in for " + user;
    }

    /** Management attributes by kind (and server), as last written; a new default before that. */
    public synchronized <T> T attributes(Class<T> type, String key) {
        return type.cast(attributes.computeIfAbsent(type.getName() + "/" + key, k -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }));
    }

    public synchronized Job setAttributes(Object value, String key) {
        attributes.put(value.getClass().getName() + "/" + key, value);
        return job("Modify " + value.getClass().getSimpleName(), null);
    }

    /** A utility job with nothing stored to change: e.g. a backup or a model export. */
    public synchronized Job utilityJob(String description) {
        return job(description, null);
    }

    /**
     * A util… selection: every stored object of the kind that its name names first, e.g.
     * storageArraysWithAvailableStorageElements: the storage arrays.
     */
    public synchronized BusinessSelection<?> selection(String name) {
        String words = name.toLowerCase().replace("ies", "y").replace("ethernetdevice", "ethernetport");
        Class<?> kind = name.equals("cloneTargets") ? VmCloneDefinition.class : name.startsWith("eligible") ? Vm.class : null;
        int first = Integer.MAX_VALUE;
        for (Class<?> type : List.of(EthernetPort.class, FileSystem.class, Network.class, Repository.class, ServerPool.class,
                StorageElement.class, StorageArray.class, VolumeGroup.class, ClusterStorageFs.class, Server.class, Vm.class)) {
            int at = words.indexOf(type.getSimpleName().toLowerCase());
            if (kind == null && at >= 0 && at < first) {
                first = at;
                kind = type;
            }
        }
        BusinessSelection selection = new BusinessSelection<>();
        selection.setSelectedObjectIds(kind == null ? new ArrayList<>() : ids(kind));
        return selection;
    }

    /** The first job not yet done whose result is the object (any such job for a null object). */
    public synchronized Id<?> lockingJob(Id<?> object) {
        for (Job job : activeJobs()) {
            if (object == null || object.equals(job.getResultId())) {
                return job.getId();
            }
        }
        throw new Refused(404, WsErrorCode.GENERAL_OBJECT_NOT_FOUND, "No job locks " + object);
    }

    /** The jobs queued behind a job: the job itself while it is not done. */
    public synchronized List<String> queuedJobInfo(Id<?> jobId) {
        Job job = get(Job.class, jobId.getValue());
        return job.isDone() ? new ArrayList<>() : new ArrayList<>(List.of(job.getId().getValue()));
    }

    // ---- look-ups

    /** A text an object answers: an assembly's descriptor, a VM's configuration file or console URL. */
    public synchronized String text(Id<?> id, String what) {
        BaseObject<?> object = get(id);
        // Each of these texts is built here from the object's name, CPU count, memory or id rather
        // than read from a server, so no console URL reaches a live console and no configuration
        // file exists behind it.
        switch (what) {
            case "descriptor":
                return "<descriptor of " + object.getName() + "/>";
            case "cfgFileContent":
                Vm vm = (Vm) object;
                return "name = '" + vm.getName() + "'\nvcpus = " + vm.getCpuCount() + "\nmemory = " + vm.getMemory() + "\n";
            case "consoleUrl":
                return "vnc://127.0.0.1/" + id.getValue();
            default:
                return "telnet://127.0.0.1/" + id.getValue();
        }
    }

    public List<String> supportedOsTypes() {
        // A fixed list of three names, whatever servers or repositories are stored, whereas the
        // manager reports the operating system types it knows.
        return new ArrayList<>(List.of("Oracle Linux 7", "Oracle Linux 8", "Other Linux"));
    }

    /** The one empty CD-ROM disk, made when first asked for. */
    public synchronized VirtualDisk emptyCdrom() {
        for (VirtualDisk disk : all(VirtualDisk.class)) {
            if ("EMPTY_CDROM".equals(disk.getName())) {
                return disk;
            }
        }
        VirtualDisk disk = new VirtualDisk();
        disk.setName("EMPTY_CDROM");
        create(disk);
        return disk;
    }

    /** The default update configuration of a repository type: global, with no repositories yet. */
    public ServerUpdateConfiguration defaultUpdateConfiguration(ServerUpdateConfiguration.ServerUpdateRepositoryType type) {
        ServerUpdateConfiguration configuration = new ServerUpdateConfiguration();
        configuration.setName("Default " + type);
        configuration.setRepositoryType(type);
        configuration.setGlobalConfiguration(true);
        return configuration;
    }

    public synchronized Job createFromAssemblyVm(Id<?> assemblyVmId) {
        Vm vm = new Vm();
        vm.setName(get(AssemblyVm.class, assemblyVmId.getValue()).getName());
        return create(vm);
    }

    /** The stored pairs under the given keys, or all of them for no keys. */
    public static List<KeyValuePair> pairs(Map<String, String> map, List<String> keys) {
        List<KeyValuePair> pairs = new ArrayList<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (keys == null || keys.isEmpty() || keys.contains(entry.getKey())) {
                pairs.add(new KeyValuePair(entry.getKey(), entry.getValue()));
            }
        }
        return pairs;
    }

    // ---- helpers

    /** The model class of a simple name (Vm, ServerPool…), or null for a name that is none. */
    static Class<?> modelClass(String name) {
        try {
            return Class.forName(BaseObject.class.getPackageName() + "." + name);
        } catch (ClassNotFoundException ex) {
            return null;
        }
    }

    /** The clients send 0 for a time or count they leave unset. */
    static <N extends Number> N zeroIsNull(N value) {
        return value == null || value.longValue() == 0 ? null : value;
    }

    private Map<String, BaseObject<?>> bucket(Class<?> type) {
        return objects.computeIfAbsent(type, k -> new LinkedHashMap<>());
    }

    private <T> Id<T> newId(Class<T> type, String name) {
        Id<T> id = new Id<>();
        id.setType(type);
        id.setValue(Long.toString(counter.incrementAndGet()));
        id.setName(name);
        return id;
    }

    private void store(BaseObject object) {
        object.setId(newId(object.getClass(), object.getName()));
        bucket(object.getClass()).put(object.getId().getValue(), object);
        sample(object);
    }

    private Job change(BaseObject<?> object, String what, Id<?> result) {
        record(object, what);
        sample(object);
        return job(what + " " + describe(object), result);
    }

    private Job job(String description, Id<?> result) {
        Job job = new Job();
        job.setName(description);
        job.setUser(user);
        job.setStartTime(System.currentTimeMillis());
        job.setResultId(result);
        store(job);
        finish(job, Job.JobRunState.SUCCESS);
        return job;
    }

    private void finish(Job job, Job.JobRunState state) {
        job.setProgressMessage(state.toString());
        job.setJobRunState(state);
        job.setJobSummaryState(state);
        job.setEndTime(System.currentTimeMillis());
    }

    private void record(BaseObject<?> object, String what) {
        long now = System.currentTimeMillis();
        Event event = new Event();
        event.setName(what);
        event.setSummary(what + " " + describe(object));
        event.setType(object.getClass().getSimpleName().toLowerCase() + "." + what.split(" ")[0].toLowerCase());
        event.setSeverity(Event.EventSeverity.INFORMATIONAL);
        event.setAssociatedObjectId((Id) object.getId());
        event.setCreateTime(now);
        event.setModifyTime(now);
        event.setAcknowledged(false);
        event.setAcknowledgeable(true);
        store(event);
    }

    private static String describe(BaseObject<?> object) {
        return object.getClass().getSimpleName() + " " + object.getName();
    }

    private static boolean matches(List<ComparisonType> arguments, double value) {
        return arguments.stream().allMatch(c -> compare(c, value, Double.parseDouble(c.getQueryValue())));
    }

    private static boolean compare(ComparisonType c, double value, double against) {
        switch (c.getEqualityType()) {
            case LT: return value < against;
            case LTE: return value <= against;
            case GT: return value > against;
            case GTE: return value >= against;
            case NE: case NOT_LIKE: return value != against;
            default: return value == against;
        }
    }

    private static String lower(String s) {
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    private static PropertyDescriptor[] properties(Class<?> type) {
        try {
            return Introspector.getBeanInfo(type).getPropertyDescriptors();
        } catch (java.beans.IntrospectionException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static PropertyDescriptor descriptor(Object bean, String name) {
        for (PropertyDescriptor p : properties(bean.getClass())) {
            if (p.getName().equals(name)) {
                return p;
            }
        }
        return null;
    }

    private static Object property(Object bean, String name) {
        PropertyDescriptor p = descriptor(bean, name);
        try {
            return p == null || p.getReadMethod() == null ? null : p.getReadMethod().invoke(bean);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static void setProperty(Object bean, String name, Object value) {
        PropertyDescriptor p = descriptor(bean, name);
        if (p != null && p.getWriteMethod() != null && (value == null || p.getPropertyType().isInstance(value))) {
            try {
                p.getWriteMethod().invoke(bean, value);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    private static void addToList(Object bean, String name, Id<?> id) {
        PropertyDescriptor p = descriptor(bean, name);
        if (p == null || !List.class.isAssignableFrom(p.getPropertyType())) {
            return;
        }
        List<Id<?>> list = (List<Id<?>>) property(bean, name);
        if (list == null) {
            list = new ArrayList<>();
            setProperty(bean, name, list);
        }
        if (!list.contains(id)) {
            list.add(id);
        }
    }

    private static void unlink(Object bean, Id<?> id) {
        for (PropertyDescriptor p : properties(bean.getClass())) {
            Object value = property(bean, p.getName());
            if (value instanceof List) {
                ((List<?>) value).remove(id);
            } else if (id.equals(value) && p.getWriteMethod() != null) {
                setProperty(bean, p.getName(), null);
            }
        }
    }
}
