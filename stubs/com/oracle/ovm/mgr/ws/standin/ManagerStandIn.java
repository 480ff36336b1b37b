/*
 * Stand-in for the manager (not the real server): starts the REST and the SOAP side, on one store,
 * on 127.0.0.1 with one user.
 * Usage: ManagerStandIn PORT USER PASSWORD
 */
package com.oracle.ovm.mgr.ws.standin;

import com.oracle.ovm.mgr.ws.client.JacksonContextResolver;
import com.sun.jersey.api.container.ContainerFactory;
import com.sun.jersey.api.core.DefaultResourceConfig;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

public class ManagerStandIn {

    private final HttpServer server;

    public ManagerStandIn(int port, String user, String password) throws IOException {
        Store store = new Store(user, password);
        RestApi.store = store;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        DefaultResourceConfig config = new DefaultResourceConfig(RestApi.class, JacksonContextResolver.class);
        server.createContext("/ovm/core/wsapi/rest", ContainerFactory.createContainer(HttpHandler.class, config));
        SoapApi.publish(server, store);
    }

    public ManagerStandIn start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("Usage: ManagerStandIn PORT USER PASSWORD");
            System.exit(2);
        }
        ManagerStandIn manager = new ManagerStandIn(Integer.parseInt(args[0]), args[1], args[2]).start();
        String root = "http://127.0.0.1:" + manager.port();
        System.out.println("Manager stand-in listening on " + root + "/ovm/core/wsapi/rest and " + root + SoapApi.BASE);
    }
}
