package de.elririo.access;

import java.rmi.Naming;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Starts an adaptor in an RMI registry of its own and binds it as {@code AccessAdaptor}: a {@link NoAdaptor} with
 * its first administrator, or a {@link CachedAdaptor} in front of the adaptor that a url names.
 */
public class AccessServer {
    public static void main(String[] args) throws Exception {
        if (args.length != 2 && args.length != 3) {
            System.err.println("usage: AccessServer <port> <name> <password> | AccessServer <port> <url>");
            System.exit(1);
        }
        // A port that is not a number stops the start before any registry is made.
        int port = Integer.parseInt(args[0]);
        AccessAdaptor adaptor = args.length == 3 ? new NoAdaptor(new LoginInfo(args[1], args[2]))
                : new CachedAdaptor((AccessAdaptor)Naming.lookup(args[1]));
        Registry registry = LocateRegistry.createRegistry(port);
        // Initialized before binding, so no client reaches the store before it has an
        // administrator. A CachedAdaptor passes this on to its adaptor.
        adaptor.initialize();
        registry.rebind("AccessAdaptor", adaptor);
        System.out.println(adaptor.getClass().getSimpleName() + " bound as rmi://localhost:" + port + "/AccessAdaptor");
    }
}
