package com.oracle.ovm.mgr.ws.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.ovm.mgr.ws.standin.ManagerStandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.function.Executable;

/** Starts the manager stand-in on a free port for a test class, and hands out clients for it. */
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

    /** A client from the factory (SOAP, or REST in the XML or JSON dialect) for the stand-in, logged in if asked. */
    static OvmWsClient client(String dialect, boolean login) throws Exception {
        OvmWsClient api = OvmWsClientFactory.getOvmWsClient(dialect.equals("SOAP") ? "SOAP" : "REST");
        api.initialize("127.0.0.1", Integer.toString(manager.port()), false);
        if (!dialect.equals("SOAP")) {
            api.setDialect(dialect);
        }
        if (login) {
            assertTrue(api.login("admin", "secret", Locale.US));
        }
        return api;
    }

    /** What the call writes to standard output and to standard error. */
    static String[] outputOf(Executable call) throws Throwable {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream stdout = new ByteArrayOutputStream();
        ByteArrayOutputStream stderr = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(stdout, true));
            System.setErr(new PrintStream(stderr, true));
            call.execute();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return new String[] {stdout.toString(), stderr.toString()};
    }
}
