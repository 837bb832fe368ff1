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
        assertEquals(NoAdaptor_Stub.class, adaptor.getClass());
        adaptor.checkLogin(new LoginInfo("admin", "secret"));
        assertEquals(new Role("Administrator", ""), adaptor.getAdministrator());
    }
}
