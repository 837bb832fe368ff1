/*
 * Starts AccessServer in-process on free ports and checks, through RMI lookups by URL, which
 * adaptor it binds under AccessAdaptor. Given a port, user name and password, it binds a NoAdaptor
 * whose first login and Administrator role come from those arguments. Given a port and another
 * server's URL, it binds a CachedAdaptor whose changes reach that server.
 */
package de.elririo.access;

import static org.junit.Assert.assertEquals;

import java.rmi.Naming;

import org.junit.Test;

/** The start: a client looks up what {@link AccessServer} bound and logs in as the first administrator. */
public class AccessServerTest {
    @Test
    public void servesAnInitializedNoAdaptor() throws Exception {
        String port = String.valueOf(Registries.freePort());
        AccessServer.main(new String[] {port, "admin", "secret"});
        AccessAdaptor adaptor = (AccessAdaptor)Naming.lookup("rmi://localhost:" + port + "/AccessAdaptor");
        // A lookup returns the stub, not the NoAdaptor itself, so the check is on the stub class.
        assertEquals(NoAdaptor_Stub.class, adaptor.getClass());
        adaptor.checkLogin(new LoginInfo("admin", "secret"));
        assertEquals(new Role("Administrator", ""), adaptor.getAdministrator());
    }

    @Test
    public void servesACachedAdaptorInFrontOfAnother() throws Exception {
        String port = String.valueOf(Registries.freePort());
        AccessServer.main(new String[] {port, "admin", "secret"});
        String cachePort = String.valueOf(Registries.freePort());
        // The second server takes its own free port and, in place of credentials, the first
        // server's lookup URL.
        AccessServer.main(new String[] {cachePort, "rmi://localhost:" + port + "/AccessAdaptor"});
        AccessAdaptor adaptor = (AccessAdaptor)Naming.lookup("rmi://localhost:" + cachePort + "/AccessAdaptor");
        assertEquals(CachedAdaptor_Stub.class, adaptor.getClass());
        adaptor.createPerson(new LoginInfo("admin", "secret"), "alice", "pw");
        AccessAdaptor behind = (AccessAdaptor)Naming.lookup("rmi://localhost:" + port + "/AccessAdaptor");
        // Looking up the first server directly shows that alice, created through the cache,
        // reached it.
        assertEquals(new Person("alice", ""), behind.getActionExecutor("alice"));
    }
}
