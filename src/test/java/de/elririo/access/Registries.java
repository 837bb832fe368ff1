package de.elririo.access;

import java.io.IOException;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/** An RMI registry on a free localhost port, shared by the tests, and the client side of what it holds. */
final class Registries {
    private static Registry registry;
    private static int port;

    private Registries() {
    }

    static int freePort() throws IOException {
        // Port 0 lets the system pick a port; the socket closes so the caller can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Binds the adaptor under the name and returns what a client's lookup gets for it. */
    static synchronized AccessAdaptor serve(String name, AccessAdaptor adaptor) throws Exception {
        // One registry per JVM, made on first use.
        if (registry == null) {
            port = freePort();
            registry = LocateRegistry.createRegistry(port);
        }
        // rebind replaces an earlier binding under the same name.
        registry.rebind(name, adaptor);
        return (AccessAdaptor)LocateRegistry.getRegistry("localhost", port).lookup(name);
    }
}
