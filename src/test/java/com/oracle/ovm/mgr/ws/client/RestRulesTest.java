/*
 * Runs the REST client against the local manager that StandInClients starts once per class, and
 * checks event and statistic queries, how failures map to error codes, and where debug output
 * goes. The store lives on across the tests, so each query is narrowed to an object that the test
 * created itself.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.jupiter.api.Assertions.*;

import com.oracle.ovm.mgr.ws.client.builder.EventQueryBuilder;
import com.oracle.ovm.mgr.ws.client.builder.StatisticQueryBuilder;
import com.oracle.ovm.mgr.ws.model.*;

import java.net.URL;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/** The rules and error paths the REST jobs rest on. */
class RestRulesTest extends StandInClients {

    /**
     * Create, start and stop give the new VM its events. Sorting by id descending with a limit of
     * one leaves the stop event. The count of two with ids below the stop's assumes that the
     * create and the start each logged one event.
     */
    @Test
    void eventQueryOrderLimitAndComparisons() throws Exception {
        OvmWsClient api = client("XML", true);
        Vm vm = new Vm();
        Id<Vm> id = (Id<Vm>) api.vmCreate(vm, null).getResultId();
        api.vmStart(id);
        api.vmStop(id);
        List<Event> latest = api.eventGetListByQuery(new EventQueryBuilder().associatedObjectId(id)
                .orderBy(EventQuery.EventField.ID, ComparisonType.OrderType.DESCENDING).maxResults(1).build());
        assertEquals(1, latest.size());
        assertEquals("vm.stop", latest.get(0).getType());
        long startId = Long.parseLong(latest.get(0).getId().getValue());
        assertEquals(2, api.eventGetListByQuery(new EventQueryBuilder().associatedObjectId(id)
                .idArgument(startId, ComparisonType.EqualityType.LT).build()).size());
    }

    /**
     * The memory set before create is expected back as the single used-memory sample above zero
     * once the VM runs.
     */
    @Test
    void statisticQueryValueFilterAndTypes() throws Exception {
        OvmWsClient api = client("XML", true);
        Vm vm = new Vm();
        vm.setMemory(512);
        Id<Vm> id = (Id<Vm>) api.vmCreate(vm, null).getResultId();
        api.vmStart(id);
        List<Statistic> used = api.statisticGetListByQuery(new StatisticQueryBuilder().associatedObjectId(id)
                .type(Statistic.StatisticType.MEMORY_USED).value(0.0, ComparisonType.EqualityType.GT).build());
        assertEquals(1, used.size());
        assertEquals(512.0, used.get(0).getValue());
        assertTrue(api.statisticGetListByQuery(new StatisticQueryBuilder().associatedObjectId(id)
                .type(Statistic.StatisticType.FREE_SWAP).build()).isEmpty(), "FREE_SWAP is a server statistic");
    }

    @Test
    void errorBodyOfAnotherMediaTypeIsAnUnknownException() throws Exception {
        OvmWsRestClient api = new OvmWsRestClient();
        // The REST context is registered at /ovm/core/wsapi/rest, not here, so login gets an
        // answer that the client cannot read as error details, and the client reports it as
        // GENERAL_UNKNOWN_EXCEPTION.
        api.initialize(new URL("http://127.0.0.1:" + manager.port() + "/ovm/core/wsapi/none"));
        WsException ex = assertThrows(WsException.class, () -> api.login("admin", "secret", Locale.US));
        assertEquals(WsErrorCode.GENERAL_UNKNOWN_EXCEPTION, ex.getErrorDetails().getWsErrorCode());
        api.setDialect("JSON");
        // Without login no session cookie is sent. Even serverDiscover, which carries a server
        // password of its own, is expected to fail with AUTH_INVALID_CREDENTIALS.
        WsException noSession = assertThrows(WsException.class, () -> client("XML", false).vmGetIds());
        assertEquals(WsErrorCode.AUTH_INVALID_CREDENTIALS, noSession.getErrorDetails().getWsErrorCode());
        WsException discover = assertThrows(WsException.class, () -> client("XML", false).serverDiscover("s", "pw", false));
        assertEquals(WsErrorCode.AUTH_INVALID_CREDENTIALS, discover.getErrorDetails().getWsErrorCode());
    }

    /**
     * Each call's debug output goes to the destination set at that moment, so the Server request
     * reaches only standard error.
     */
    @Test
    void debugToStdoutAndStderr() throws Throwable {
        String[] output = outputOf(() -> {
            OvmWsClient api = client("XML", true);
            api.setDebugDestination("stdout");
            api.setDebug(true);
            api.zoneGetIds();
            api.setDebugDestination("stderr");
            api.serverGetIds();
            api.setDebug(false);
        });
        assertTrue(output[0].contains("/Zone/id"));
        assertTrue(output[1].contains("/Server/id"));
        assertFalse(output[0].contains("/Server/id"));
    }

    @Test
    void logDestinationProperty(@org.junit.jupiter.api.io.TempDir java.nio.file.Path dir) throws Exception {
        java.nio.file.Path log = dir.resolve("property.log");
        // Set before the client is built, the property alone turns debug on and sends the log to
        // this file. The finally block clears it so that later clients start without it.
        System.setProperty("ovm.wsapi.logDestination", log.toString());
        try {
            OvmWsClient api = client("XML", true);
            assertTrue(api.getDebug());
            api.networkGetIds();
            api.setDebug(false);
        } finally {
            System.clearProperty("ovm.wsapi.logDestination");
        }
        assertTrue(java.nio.file.Files.readString(log).contains("/Network/id"));
    }
}
