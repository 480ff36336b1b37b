/*
 * Checks how OvmWsClientFactory picks a client: by WebServiceImpl value, by exact name string or
 * by interface plus implementation. Refusals come as IllegalArgumentException whose message tells
 * the cases apart. The REST client's dialect setter is checked too.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** What the factory hands out, and how it refuses what it cannot. */
class FactoryErrorsTest {

    @Test
    void factoryGivesClientsByEnumNameAndInterface() {
        assertTrue(OvmWsClientFactory.getOvmWsClient(OvmWsClientFactory.WebServiceImpl.REST) instanceof OvmWsRestClient);
        assertTrue(OvmWsClientFactory.getOvmWsClient("SOAP") instanceof OvmWsSoapClient);
        assertTrue(OvmWsClientFactory.getWebServiceClient(OvmWsClient.class,
                OvmWsClientFactory.WebServiceImpl.SOAP) instanceof OvmWsSoapClient);
    }

    @Test
    void unknownNameIsRefused() {
        // Name lookup is case-sensitive: lower-case rest is refused, and the message contains the
        // rejected name.
        IllegalArgumentException ex = assertThrows(IllegalArgumentException.class,
                () -> OvmWsClientFactory.getOvmWsClient("rest"));
        assertTrue(ex.getMessage().contains("rest"));
    }

    @Test
    void implementationClassMissingWrongOrNotInstantiable() {
        // The test expects three distinct messages: starting No such for Runnable, containing does
        // not implement for OvmWs, and starting Cannot instantiate for OvmWsUtilitiesClient.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> OvmWsClientFactory.getWebServiceClient(
                Runnable.class, OvmWsClientFactory.WebServiceImpl.REST)).getMessage().startsWith("No such"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> OvmWsClientFactory.getWebServiceClient(
                OvmWs.class, OvmWsClientFactory.WebServiceImpl.REST)).getMessage().contains("does not implement"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> OvmWsClientFactory.getWebServiceClient(
                OvmWsUtilitiesClient.class, OvmWsClientFactory.WebServiceImpl.REST)).getMessage().startsWith("Cannot instantiate"));
    }

    @Test
    void restDialects() {
        OvmWsRestClient client = new OvmWsRestClient();
        // Dialect names match in any case: json and XML map to their media types, and any other
        // name throws.
        client.setDialect("json");
        assertEquals("application/json", client.getDialect());
        client.setDialect("XML");
        assertEquals("application/xml", client.getDialect());
        assertThrows(IllegalArgumentException.class, () -> client.setDialect("YAML"));
    }
}

/** Its name leads the factory to OvmWsRestClient, which does not implement it. */
interface OvmWs {
}
