/*
 * Runs the client operations end to end once per dialect: XML and JSON over REST, and SOAP. The
 * @ParameterizedClass repeats the whole class for each ValueSource string, injecting it into
 * dialect, and connect() then builds the client with client() from StandInClients before every
 * test. Helpers create objects through jobs and read them back by the job's result id, so most
 * tests check both the job and the stored state. A few assertions branch on dialect where REST and
 * SOAP report a missing object or message differently.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.jupiter.api.Assertions.*;

import com.oracle.ovm.mgr.ws.client.builder.EventQueryBuilder;
import com.oracle.ovm.mgr.ws.client.builder.StatisticQueryBuilder;
import com.oracle.ovm.mgr.ws.model.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.Parameter;
import org.junit.jupiter.params.ParameterizedClass;
import org.junit.jupiter.params.provider.ValueSource;

/** The library's jobs from the factory against the manager stand-in: REST in XML and JSON, and SOAP. */
@ParameterizedClass
@ValueSource(strings = {"XML", "JSON", "SOAP"})
class JobsTest extends StandInClients {

    // Set by JUnit from the ValueSource to XML, JSON or SOAP before the class's tests run.
    @Parameter
    String dialect;

    OvmWsClient api;

    @BeforeEach
    void connect() throws Exception {
        // Runs before each test, so every test works on its own client object.
        api = client(dialect, true);
    }

    // Asserts the job is done with SUCCESS and returns its result id cast to the caller's type;
    // the cast is unchecked, so a wrong T fails only later where the id is used.
    static <T extends BaseObject<T>> Id<T> created(Job job) {
        assertTrue(job.isDone());
        assertEquals(Job.JobRunState.SUCCESS, job.getJobRunState());
        return (Id<T>) job.getResultId();
    }

    ServerPool pool(String name) throws Exception {
        ServerPool pool = new ServerPool();
        pool.setName(name);
        // Reading back by the result id gives callers the manager's stored copy with its id set.
        return api.serverPoolGetById(created(api.serverPoolCreate(pool)));
    }

    Vm vm(String name) throws Exception {
        Vm vm = new Vm();
        vm.setName(name);
        vm.setCpuCount(2);
        vm.setMemory(1024);
        // The cpu count of 2 and memory of 1024 are what the config file and statistics checks
        // below expect; the null second argument is passed as is.
        return api.vmGetById(created(api.vmCreate(vm, null)));
    }

    @Test
    void sessionWithACharPassword() throws Exception {
        // Login accepts the password as a char array; the dialect in the pool name keeps the three
        // runs' names apart.
        assertTrue(api.login("admin", "secret".toCharArray(), Locale.US));
        assertEquals("pool-" + dialect, pool("pool-" + dialect).getName());
        api.logout();
        // After logout any call must fail with AUTH_INVALID_CREDENTIALS, delivered as the model
        // WsException.
        WsException ex = assertThrows(WsException.class, () -> api.serverPoolGetAll());
        assertEquals(WsErrorCode.AUTH_INVALID_CREDENTIALS, ex.getErrorDetails().getWsErrorCode());
    }

    @Test
    void wrongPasswordCarriesTheManagersDetails() {
        // Every dialect, SOAP included, must turn the failure into the model WsException with the
        // manager's code and message intact.
        WsException ex = assertThrows(WsException.class, () -> api.login("admin", "wrong", Locale.US));
        assertEquals(WsErrorCode.AUTH_INVALID_CREDENTIALS, ex.getErrorDetails().getWsErrorCode());
        assertEquals("Invalid user name or password", ex.getErrorDetails().getMessage());
    }

    @Test
    void readsEveryWay() throws Exception {
        ServerPool pool = pool("read-" + dialect);
        // Id equality covers only type and value, so ids read back match the created one even if
        // their names differ.
        assertTrue(api.serverPoolGetAll().stream().anyMatch(p -> p.getId().equals(pool.getId())));
        assertTrue(api.serverPoolGetIds().contains(pool.getId()));
        assertEquals(pool.getName(), api.serverPoolGetListById(Arrays.asList(pool.getId())).get(0).getName());
        assertNotNull(api.managerGet().getId());
        Id<ServerPool> missing = new Id<>();
        missing.setType(ServerPool.class);
        missing.setValue("no-such-id");
        // SOAP reports a missing id as GENERAL_OBJECT_NOT_FOUND, while REST returns null; the test
        // expects each as it stands.
        if (dialect.equals("SOAP")) {
            WsException ex = assertThrows(WsException.class, () -> api.serverPoolGetById(missing));
            assertEquals(WsErrorCode.GENERAL_OBJECT_NOT_FOUND, ex.getErrorDetails().getWsErrorCode());
        } else {
            assertNull(api.serverPoolGetById(missing));
        }
    }

    @Test
    void modifyChangesWritableProperties() throws Exception {
        Vm vm = vm("modify-me");
        vm.setName("modified");
        vm.setMemory(2048);
        // The run state is sent too, but the test expects the manager to keep its own value.
        vm.setVmRunState(Vm.VmRunState.RUNNING);
        assertTrue(api.vmModify(vm).isDone());
        Vm read = api.vmGetById(vm.getId());
        assertEquals("modified", read.getName());
        assertEquals(2048, read.getMemory());
        assertNotEquals(Vm.VmRunState.RUNNING, read.getVmRunState(), "run state is read-only");
    }

    @Test
    void createChildrenAndDelete() throws Exception {
        ServerPool pool = pool("with-cluster");
        // The cluster is created under the pool, and the pool's clusterId then names it.
        Id<Cluster> cluster = created(api.serverPoolCreateCluster(pool.getId(), new Cluster()));
        assertEquals(cluster, api.serverPoolGetById(pool.getId()).getClusterId());
        Vm vm = vm("with-nic");
        Id<VirtualNic> nic = created(api.vmCreateVirtualNic(vm.getId(), new VirtualNic()));
        assertEquals(Arrays.asList(nic), api.vmGetById(vm.getId()).getVirtualNicIds());
        assertTrue(api.vmDeleteVirtualNic(vm.getId(), nic).isDone());
        // With the only NIC deleted, the list reads back as null, not empty.
        assertNull(api.vmGetById(vm.getId()).getVirtualNicIds());
        assertTrue(api.serverPoolDelete(pool.getId()).isDone());
        assertFalse(api.serverPoolGetIds().contains(pool.getId()));
    }

    @Test
    void membership() throws Exception {
        Zone zone = new Zone();
        zone.setName("zone");
        Id<Zone> zoneId = created(api.zoneCreate(zone));
        ServerPool pool = pool("member");
        api.zoneAddServerPool(zoneId, pool.getId());
        assertEquals(Arrays.asList(pool.getId()), api.zoneGetById(zoneId).getServerPoolIds());
        assertEquals(zoneId, api.serverPoolGetById(pool.getId()).getZoneId());
        api.zoneRemoveServerPool(zoneId, pool.getId());
        // Removing the last member leaves the zone's list null and clears the pool's zoneId, so
        // both sides change together.
        assertNull(api.zoneGetById(zoneId).getServerPoolIds());
        assertNull(api.serverPoolGetById(pool.getId()).getZoneId());
        // serverDiscover returns a job whose result is the new server's id; the dialect in the
        // host name keeps the runs apart.
        Id<Server> master = created(api.serverDiscover("master-" + dialect, "pw", false));
        api.serverPoolSetMasterServer(pool.getId(), master);
        assertEquals(master, api.serverPoolGetById(pool.getId()).getMasterServerId());
    }

    @Test
    void actionsAndLookups() throws Exception {
        Vm vm = vm("runner");
        // Each action shows in the run state read back: start gives RUNNING, suspend SUSPENDED,
        // kill STOPPED.
        assertTrue(api.vmStart(vm.getId()).isDone());
        assertEquals(Vm.VmRunState.RUNNING, api.vmGetById(vm.getId()).getVmRunState());
        api.vmSuspend(vm.getId());
        assertEquals(Vm.VmRunState.SUSPENDED, api.vmGetById(vm.getId()).getVmRunState());
        api.vmKill(vm.getId());
        assertEquals(Vm.VmRunState.STOPPED, api.vmGetById(vm.getId()).getVmRunState());
        // Clones into a new pool with null for the third and fourth arguments; the copy is
        // expected to be named after the source with (clone) appended.
        Id<Vm> clone = created(api.vmClone(vm.getId(), pool("clone-pool").getId(), null, null, false));
        assertEquals("runner (clone)", api.vmGetById(clone).getName());
        // The config file text reflects the memory of 1024 set in vm().
        assertTrue(api.vmGetCfgFileContent(vm.getId()).contains("memory = 1024"));
        assertFalse(api.vmGetSupportedOsTypes().isEmpty());
        assertEquals("EMPTY_CDROM", api.virtualDiskGetEmptyCdrom().getName());
        assertEquals(ServerUpdateConfiguration.ServerUpdateRepositoryType.SPARC, api.serverUpdateConfigurationGetDefault(
                ServerUpdateConfiguration.ServerUpdateRepositoryType.SPARC).getRepositoryType());
        Id<Repository> missing = new Id<>();
        missing.setType(Repository.class);
        missing.setValue("no-such-id");
        // Exporting from a repository id that does not exist must fail with WsException in every
        // dialect.
        assertThrows(WsException.class, () -> api.repositoryExportAsAssembly(missing, "export", Arrays.asList(vm.getId())));
    }

    @Test
    void jobsAndGroups() throws Exception {
        // Even a job for an empty, unnamed Vm must appear in jobGetAll with the three zero
        // arguments.
        Job job = api.vmCreate(new Vm(), null);
        assertTrue(api.jobGetAll(0, 0, 0).stream().anyMatch(j -> j.getId().equals(job.getId())));
        Job named = new Job();
        named.setName("group");
        Id<Job> group = api.jobCreateGroup(named);
        assertTrue(api.jobGetAllActive().stream().anyMatch(j -> j.getId().equals(group)));
        // With no children yet, a wait with limit 1 returns the group with its summary not done.
        assertFalse(OvmWsClientTools.jobWaitForChildren(api, group, 1, false).isSummaryDone());
        api.jobAddChildToGroup(group, job.getId());
        // Once the finished child is added, the wait with limit 5 sees the summary done and the
        // child listed.
        Job done = OvmWsClientTools.jobWaitForChildren(api, group, 5, false);
        assertTrue(done.isSummaryDone());
        assertEquals(Arrays.asList(job.getId()), done.getChildJobIds());
        assertTrue(api.jobGetDebugTranscript(group).contains("SUCCESS"));
    }

    @Test
    void jobWaitTimesOutAndAborts() throws Exception {
        Id<Job> group = api.jobCreateGroup(new Job());
        // The thread is interrupted before jobWait runs, so the wait must return at once with the
        // job not done and the interrupt flag still set, which Thread.interrupted both checks and
        // clears; the 5-second preemptive timeout fails the test if it blocks instead.
        assertTrue(assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
            Thread.currentThread().interrupt();
            return !OvmWsClientTools.jobWait(api, group, 0, false).isDone() && Thread.interrupted();
        }));
        long start = System.currentTimeMillis();
        // With limit 1 and true as last argument the wait gives up after at least 700 ms, and the
        // group then reads back as FAILURE aborted by admin, so true aborts the job on timeout.
        Job job = OvmWsClientTools.jobWait(api, group, 1, true);
        assertFalse(job.isDone());
        assertTrue(System.currentTimeMillis() - start >= 700);
        Job aborted = api.jobGetById(group);
        assertEquals(Job.JobRunState.FAILURE, aborted.getJobRunState());
        assertEquals("admin", aborted.getAbortedByUser());
        // An aborted job counts as done, so a zero-limit wait now returns it done.
        assertTrue(OvmWsClientTools.jobWait(api, group, 0, false).isDone());
    }

    @Test
    void events() throws Exception {
        Vm vm = vm("evented-" + dialect);
        api.vmStart(vm.getId());
        // Creation and start each add an event for the VM, vm.created and vm.start, so the list
        // holds 2.
        List<Event> all = api.eventGetAll(vm.getId(), null, null, false, 0, 0, false, 0);
        assertEquals(2, all.size());
        Event latest = OvmWsClientTools.getLatestEvent(api, vm, null, null);
        assertEquals("vm.start", latest.getType());
        // Narrowing to this VM and type vm.created matches exactly one event.
        EventQuery query = new EventQueryBuilder().associatedObjectId(vm.getId())
                .type("vm.created").build();
        List<Event> found = api.eventGetListByQuery(query);
        assertEquals(1, found.size());
        // Acknowledging sets the flag read back by eventGetById.
        api.eventAcknowledge(found.get(0).getId());
        assertTrue(api.eventGetById(found.get(0).getId()).getAcknowledged());
        // Triage returns the VM's latest event, vm.start; the list form gives one per id.
        assertEquals("vm.start", api.eventGetTriage(vm.getId()).getType());
        assertEquals(1, api.eventGetTriageList(Arrays.asList(vm.getId())).size());
        assertTrue(api.eventGetTypes().contains("vm.created"));
        assertEquals(Arrays.asList(vm.getId()), api.eventGetFullyPopulatedIds(Arrays.asList(vm.getId())));
    }

    @Test
    void statistics() throws Exception {
        Vm vm = vm("measured");
        api.vmStart(vm.getId());
        // After start, the latest MEMORY_USED sample equals the 1024 set in vm().
        Statistic latest = api.statisticGetLatestForObject(vm.getId(), Statistic.StatisticType.MEMORY_USED);
        assertEquals(1024.0, latest.getValue());
        StatisticQuery query = new StatisticQueryBuilder().associatedObjectId(vm.getId())
                .type(Statistic.StatisticType.CPU_COUNT).build();
        List<Statistic> samples = api.statisticGetListByQuery(query);
        // Two CPU_COUNT samples are expected, each 2.0, the cpu count set in vm().
        assertEquals(2, samples.size());
        assertTrue(samples.stream().allMatch(s -> s.getValue() == 2.0));
        // Over the whole range 0 to Long.MAX_VALUE the test expects an average of 512.0, half the
        // latest sample of 1024.
        assertEquals(512.0, api.statisticGetAverageForObject(vm.getId(), Statistic.StatisticType.MEMORY_USED, 0, Long.MAX_VALUE).getValue());
    }

    @Test
    void vmMessages() throws Exception {
        Vm vm = vm("messaged");
        // Keys come back in the order sent, k1 then k2; the false flag is passed as given.
        api.vmSendMessage(vm.getId(), Arrays.asList(new KeyValuePair("k1", "v1"), new KeyValuePair("k2", "v2")), false);
        assertEquals(Arrays.asList("k1", "k2"), api.vmGetAllMessageKeys(vm.getId(), VmMessageType.INBOUND));
        assertEquals("v2", api.vmGetMessage(vm.getId(), VmMessageType.INBOUND, "k2").getValue());
        assertEquals(1, api.vmGetMessageList(vm.getId(), VmMessageType.INBOUND, Arrays.asList("k1")).size());
        api.vmClearMessage(vm.getId(), VmMessageType.INBOUND, "k1");
        // After clearing k1, SOAP reads it back as null, while REST gets 204 No Content, which its
        // client raises as WsException.
        if (dialect.equals("SOAP")) {
            assertNull(api.vmGetMessage(vm.getId(), VmMessageType.INBOUND, "k1"));
        } else {
            assertThrows(WsException.class, () -> api.vmGetMessage(vm.getId(), VmMessageType.INBOUND, "k1"), "204 No Content");
        }
        // Only k2 remains after k1 is cleared.
        assertEquals(1, api.vmGetAllMessages(vm.getId(), VmMessageType.INBOUND).size());
        api.vmClearAllMessages(vm.getId(), VmMessageType.INBOUND);
        // Clearing all leaves an empty key list, not null.
        assertTrue(api.vmGetAllMessageKeys(vm.getId(), VmMessageType.INBOUND).isEmpty());
    }

    @Test
    void utilities() throws Exception {
        OvmWsUtilitiesClient util = api.getWsUtilities();
        util.userPreferenceSet(new KeyValuePair("theme", dialect));
        assertEquals(dialect, util.userPreferenceGet("theme").getValue());
        // An unset preference reads back as null rather than throwing.
        assertNull(util.userPreferenceGet("never-set"));
        MacManagementAttributes mac = new MacManagementAttributes();
        mac.setMacRangeStart("00:21:f6:00:00:00");
        util.macManagementAttributesModify(mac);
        assertEquals("00:21:f6:00:00:00", util.macManagementAttributesGet().getMacRangeStart());
        pool("selectable");
        assertFalse(util.utilGetClusteredServerPools().isEmpty());
        Vm vm = vm("cloned");
        // For a VM against itself, every CloneType is expected, in declaration order.
        assertEquals(Arrays.asList(CloneType.values()), util.utilGetCloneTypes(vm.getId(), vm.getId()));
        // The task list must not be empty, or get(0) throws.
        PeriodicTask task = util.periodicTaskGetById(util.periodicTaskGetIds().get(0));
        Integer interval = task.getInterval();
        // getInterval must not be null here, or unboxing for the + 5 throws NullPointerException;
        // the reset below must bring back the value read first, for example 65 back to 60.
        task.setInterval(interval + 5);
        util.periodicTaskModify(task);
        assertEquals(interval + 5, util.periodicTaskGetById(task.getId()).getInterval());
        util.periodicTaskResetToDefaults(task.getId());
        assertEquals(interval, util.periodicTaskGetById(task.getId()).getInterval());
        // The started backup's path must then be listed among available backups.
        util.backupManagementStartBackup("/backups/one");
        assertTrue(util.backupManagementGetAvailableBackups().contains("/backups/one"));
        assertNotNull(util.rasManagementGenerateUniqueSessionId());
        // A new certificate must appear in the full list under its alias.
        LoginCertificate cert = util.certificateCreate();
        assertTrue(util.certificateGetAll().stream().anyMatch(c -> c.getAlias().equals(cert.getAlias())));
    }

    @Test
    void debugToAFile(@org.junit.jupiter.api.io.TempDir Path dir) throws Exception {
        Path log = dir.resolve("debug.log");
        // Debug output goes to the named file while debug is on; setting stderr afterwards
        // restores the usual destination before the file is read.
        api.setDebugDestination(log.toString());
        api.setDebug(true);
        api.vmGetAll();
        api.setDebug(false);
        api.setDebugDestination("stderr");
        // SOAP logs the request element and REST the resource path, so the file is checked for
        // whichever this dialect writes.
        assertTrue(Files.readString(log).contains(dialect.equals("SOAP") ? "<ns2:vmGetAll" : "/ovm/core/wsapi/rest/Vm"));
    }

    @Test
    void toolsRefreshAndFind() throws Exception {
        String name = "findable-" + dialect;
        Vm vm = vm(name);
        // Both refresh helpers reread the VM; refreshUntilUnlocked returns at once here because
        // nothing holds it.
        assertEquals(name, OvmWsClientTools.refresh(api, vm).getName());
        assertEquals(name, OvmWsClientTools.refreshUntilUnlocked(api, vm, 1).getName());
        // Lookups take the model type as a plain name string, Vm, and the id value or object name.
        assertEquals(vm.getId(), OvmWsClientTools.findObject(api, "Vm", vm.getId().getValue()).getId());
        assertEquals(1, OvmWsClientTools.findObjectsByName(api, "Vm", name).size());
        assertEquals(Arrays.asList(vm.getId()), OvmWsClientTools.findIdsByName(api, "Vm", name));
        // An empty id value is refused with IllegalArgumentException instead of being looked up.
        assertThrows(IllegalArgumentException.class, () -> OvmWsClientTools.findObject(api, "Vm", ""));
    }
}
