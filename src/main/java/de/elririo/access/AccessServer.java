package de.elririo.access;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/** Starts an adaptor in an RMI registry of its own and binds it as {@code AccessAdaptor}. */
public class AccessServer {
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: AccessServer <port> <name> <password>");
            System.exit(1);
        }
        int port = Integer.parseInt(args[0]);
        Registry registry = LocateRegistry.createRegistry(port);
        AccessAdaptor adaptor = new NoAdaptor(new LoginInfo(args[1], args[2]));
        adaptor.initialize();
        registry.rebind("AccessAdaptor", adaptor);
        System.out.println(adaptor.getClass().getSimpleName() + " bound as rmi://localhost:" + port + "/AccessAdaptor");
    }
}
