/*
 * Runs the SOAP client against the same local manager and checks faults without a session, the
 * utilities client's tie to its parent's session, the store shared with REST, dialect handling,
 * and debug dumps of SOAP messages.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.jupiter.api.Assertions.*;

import com.oracle.ovm.mgr.ws.model.*;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

/** The rules and error paths the SOAP jobs rest on. */
class SoapRulesTest extends StandInClients {

    /**
     * An anonymous client gets a WsException from calls but a JAX-WS WebServiceException from
     * getWsUtilities. A utilities client works only while its parent's session is alive.
     */
    @Test
    void noSessionFaultsAndTheUtilitiesRunInTheCallersSession() throws Exception {
        OvmWsClient anonymous = client("SOAP", false);
        WsException ex = assertThrows(WsException.class, () -> anonymous.vmGetIds());
        assertEquals(WsErrorCode.AUTH_INVALID_CREDENTIALS, ex.getErrorDetails().getWsErrorCode());
        assertThrows(WebServiceException.class, () -> anonymous.getWsUtilities());

        OvmWsClient api = client("SOAP", true);
        OvmWsUtilitiesClient util = api.getWsUtilities();
        assertTrue(util.userPreferenceSet(new KeyValuePair("seen", "yes")).isDone());
        api.logout();
        ex = assertThrows(WsException.class, () -> util.userPreferenceGet("seen"));
        assertEquals(WsErrorCode.AUTH_INVALID_CREDENTIALS, ex.getErrorDetails().getWsErrorCode());
    }

    @Test
    void soapAndRestShareTheStore() throws Exception {
        // ManagerStandIn hands one store to both sides, so a zone made over SOAP can be read back
        // over REST in JSON.
        Zone zone = new Zone();
        zone.setName("shared");
        Id<Zone> id = (Id<Zone>) client("SOAP", true).zoneCreate(zone).getResultId();
        assertEquals("shared", client("JSON", true).zoneGetById(id).getName());
    }

    @Test
    void aLocaleDialectIsNotKept() throws Exception {
        OvmWsClient api = client("SOAP", false);
        // The SOAP client drops a locale given as a dialect, and the locale reaches the server
        // through login instead.
        api.setDialect("es-419");
        assertEquals("", ((SoapClient) api).getDialect());
        assertTrue(api.login("admin", "secret", java.util.Locale.forLanguageTag("es-419")));
        assertNotNull(api.managerGet());
    }

    @Test
    void debugSoapMessagesToStdoutAndStderr() throws Throwable {
        String[] output = outputOf(() -> {
            OvmWsClient api = client("SOAP", true);
            api.setDebugDestination("stdout");
            api.setDebug(true);
            api.zoneGetIds();
            // The utilities call is expected in the same dump on standard output, so it uses its
            // parent's debug settings.
            api.getWsUtilities().rasManagementGenerateUniqueSessionId();
            api.setDebugDestination("stderr");
            api.serverGetIds();
            api.setDebug(false);
        });
        assertTrue(output[0].contains("SOAP Request"));
        assertTrue(output[0].contains("<ns2:zoneGetIdsResponse"));
        assertTrue(output[0].contains("<ns2:rasManagementGenerateUniqueSessionId"));
        assertTrue(output[1].contains("<ns2:serverGetIds"));
        assertFalse(output[0].contains("serverGetIds"));
    }
}
