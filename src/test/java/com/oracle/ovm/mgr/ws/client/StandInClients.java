package com.oracle.ovm.mgr.ws.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.ovm.mgr.ws.standin.ManagerStandIn;

import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts the manager stand-in on a free port for a test class, and hands out REST clients for it. */
abstract class StandInClients {

    static ManagerStandIn manager;

    @BeforeAll
    static void startManager() throws Exception {
        manager = new ManagerStandIn(0, "admin", "secret").start();
    }

    @AfterAll
    static void stopManager() {
        manager.stop();
    }

    /** A REST client from the factory, initialized for the stand-in and, if asked, logged in. */
    static OvmWsClient restClient(boolean login) throws Exception {
        OvmWsClient api = OvmWsClientFactory.getOvmWsClient("REST");
        api.initialize("127.0.0.1", Integer.toString(manager.port()), false);
        if (login) {
            assertTrue(api.login("admin", "secret", Locale.US));
        }
        return api;
    }
}
