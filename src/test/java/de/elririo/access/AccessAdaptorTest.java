/*
 * Runs each test twice through Parameterized: once against a NoAdaptor, and once against a
 * CachedAdaptor wrapping it, both reached through what Registries.serve returns. serve builds a
 * fresh, initialized store before each test and records every exported object, so unexport can
 * release them afterwards. Many assertions depend on creation order, because initialize creates
 * the Administrator role before the admin person and array answers follow that order.
 */
package de.elririo.access;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every call of {@link AccessAdaptor}, made through the stub that a client's registry lookup gets: of a
 * {@link NoAdaptor}, and of a {@link CachedAdaptor} in front of one.
 */
@RunWith(Parameterized.class)
public class AccessAdaptorTest {
    private static final LoginInfo ADMIN = new LoginInfo("admin", "secret");
    /**
     * Equal to the person initialize creates, because equality goes by class and name;
     * ADMINISTRATOR likewise equals the role it creates.
     */
    private static final Person ADMIN_PERSON = new Person("admin", "");
    private static final Role ADMINISTRATOR = new Role("Administrator", "");

    @Parameters(name = "{0}")
    public static Object[] adaptors() {
        return new Object[] {"NoAdaptor", "CachedAdaptor"};
    }

    /**
     * Picks the setup in serve and the stub class name that logsIn expects.
     */
    @Parameter
    public String served;

    /**
     * The wrapped NoAdaptor stays exported beside the CachedAdaptor, so both are kept here for
     * unexport.
     */
    private final List<AccessAdaptor> exported = new ArrayList<>();
    private AccessAdaptor adaptor;

    @Before
    public void serve() throws Exception {
        NoAdaptor store = new NoAdaptor(ADMIN);
        exported.add(store);
        adaptor = Registries.serve("NoAdaptor", store);
        // The cache wraps what serve returned for the store, not the store itself.
        if (served.equals("CachedAdaptor")) {
            CachedAdaptor cache = new CachedAdaptor(adaptor);
            exported.add(cache);
            adaptor = Registries.serve("CachedAdaptor", cache);
        }
        // Runs last, through the cache when there is one, so the store has its administrator
        // before any test uses ADMIN.
        adaptor.initialize();
    }

    @After
    public void unexport() throws Exception {
        for (AccessAdaptor adaptor : exported) {
            // Forced, so each object is released even if a call is still in progress.
            UnicastRemoteObject.unexportObject(adaptor, true);
        }
    }

    @Test
    public void logsIn() throws Exception {
        // Confirms that the calls go through a stub class named after the served adaptor, not
        // through the object itself.
        assertEquals(served + "_Stub", adaptor.getClass().getSimpleName());
        adaptor.checkLogin(ADMIN);
    }

    @Test
    public void createsAndRemovesPersons() throws Exception {
        Person alice = adaptor.createPerson(ADMIN, "alice", "pw");
        assertEquals("alice", alice.getName());
        // initialize created admin before alice, and answers follow creation order.
        assertArrayEquals(new Person[] {ADMIN_PERSON, alice}, adaptor.getPersons());
        adaptor.checkLogin(new LoginInfo("alice", "pw"));
        adaptor.remove(ADMIN, alice);
        assertArrayEquals(new Person[] {ADMIN_PERSON}, adaptor.getPersons());
    }

    @Test
    public void createsAndRemovesRoles() throws Exception {
        Role staff = adaptor.createRole(ADMIN, "staff");
        assertArrayEquals(new Role[] {ADMINISTRATOR, staff}, adaptor.getRoles());
        adaptor.remove(ADMIN, staff);
        assertArrayEquals(new Role[] {ADMINISTRATOR}, adaptor.getRoles());
    }

    @Test
    public void includesAndExcludes() throws Exception {
        Person alice = adaptor.createPerson(ADMIN, "alice", "pw");
        Role staff = adaptor.createRole(ADMIN, "staff");
        Role sales = adaptor.createRole(ADMIN, "sales");
        adaptor.include(ADMIN, alice, sales);
        adaptor.include(ADMIN, sales, staff);
        // With sales inside staff and alice inside sales, the direct members of staff are just
        // sales, while persons, sub-roles and super-roles follow the nesting. Super-roles come in
        // creation order, staff before sales.
        assertArrayEquals(new ActionExecutor[] {sales}, adaptor.getActionExecutors(staff));
        assertArrayEquals(new Person[] {alice}, adaptor.getPersons(staff));
        assertArrayEquals(new Role[] {sales}, adaptor.getSubRoles(staff));
        assertArrayEquals(new Role[] {staff, sales}, adaptor.getSuperRoles(alice));
        adaptor.exclude(ADMIN, sales, staff);
        // After the exclude, staff is empty and alice is only in sales, which also shows the cache
        // was cleared.
        assertArrayEquals(new ActionExecutor[0], adaptor.getActionExecutors(staff));
        assertArrayEquals(new Role[] {sales}, adaptor.getSuperRoles(alice));
    }

    @Test
    public void looksUpByName() throws Exception {
        Person alice = adaptor.createPerson(ADMIN, "alice", "pw");
        assertEquals(alice, adaptor.getActionExecutor("alice"));
        assertEquals(ADMINISTRATOR, adaptor.getActionExecutor("Administrator"));
        // An unknown name gives null, not an exception.
        assertNull(adaptor.getActionExecutor("bob"));
        assertArrayEquals(new ActionExecutor[] {ADMINISTRATOR, ADMIN_PERSON, alice}, adaptor.getActionExecutors());
    }

    @Test
    public void changesNameDescriptionAndPassword() throws Exception {
        Person alice = adaptor.createPerson(ADMIN, "alice", "pw");
        Role staff = adaptor.createRole(ADMIN, "staff");
        adaptor.include(ADMIN, alice, staff);
        adaptor.changeName(ADMIN, alice, "alicia");
        adaptor.changeDescription(ADMIN, staff, "everybody");
        // A fresh object named alicia finds the renamed person, because lookups go by name.
        Person alicia = new Person("alicia", "");
        adaptor.changePassword(ADMIN, alicia, "new");
        assertNull(adaptor.getActionExecutor("alice"));
        assertEquals("everybody", adaptor.getActionExecutor("staff").getDescription());
        // The person kept her membership in staff under the new name.
        assertArrayEquals(new Person[] {alicia}, adaptor.getPersons(staff));
        adaptor.checkLogin(new LoginInfo("alicia", "new"));
        assertThrows(SecurityException.class, () -> adaptor.checkLogin(new LoginInfo("alicia", "pw")));
    }

    @Test
    public void setsAndRemovesTheAdministratorRole() throws Exception {
        assertEquals(ADMINISTRATOR, adaptor.getAdministrator());
        Role root = adaptor.createRole(ADMIN, "root");
        adaptor.include(ADMIN, ADMIN_PERSON, root);
        adaptor.setAdministrator(ADMIN, root);
        assertEquals(root, adaptor.getAdministrator());
        // The old Administrator role is renamed staff and a person takes the name Administrator.
        // Removing root clears the administrator; initialize then finds a person under
        // Administrator, tries to create the role and fails with name in use. With no
        // administrator role, even ADMIN cannot create a role.
        adaptor.changeName(ADMIN, ADMINISTRATOR, "staff");
        adaptor.createPerson(ADMIN, "Administrator", "pw");
        adaptor.remove(ADMIN, root);
        assertNull(adaptor.getAdministrator());
        assertThrows(IllegalArgumentException.class, adaptor::initialize);
        assertNull(adaptor.getAdministrator());
        assertThrows(SecurityException.class, () -> adaptor.createRole(ADMIN, "again"));
    }

    @Test
    public void keepsNamedRules() throws Exception {
        Person alice = adaptor.createPerson(ADMIN, "alice", "pw");
        adaptor.addRule(ADMIN, "first", new SynthesizableRule(alice, ADMINISTRATOR));
        adaptor.addRule(ADMIN, "second", new SynthesizableRule(ADMIN_PERSON));
        assertArrayEquals(new ActionExecutor[] {alice, ADMINISTRATOR}, adaptor.getRule("first").getActionExecutors());
        // Refused because second already names a rule; both names stay.
        assertThrows(IllegalArgumentException.class, () -> adaptor.changeRuleName(ADMIN, "first", "second"));
        assertArrayEquals(new String[] {"first", "second"}, adaptor.getRuleNames());
        // Renaming re-inserts the rule, so once second is removed only renamed is listed, and
        // first gives null.
        adaptor.changeRuleName(ADMIN, "first", "renamed");
        adaptor.removeRule(ADMIN, "second");
        assertNull(adaptor.getRule("first"));
        assertArrayEquals(new String[] {"renamed"}, adaptor.getRuleNames());
        ActionExecutorRule[] rules = adaptor.getRules();
        assertEquals(1, rules.length);
        assertArrayEquals(new ActionExecutor[] {alice, ADMINISTRATOR}, rules[0].getActionExecutors());
    }

    @Test
    public void initializesTheFirstAdministratorOnce() throws Exception {
        assertArrayEquals(new Person[] {ADMIN_PERSON}, adaptor.getPersons(ADMINISTRATOR));
        Role root = adaptor.createRole(ADMIN, "root");
        adaptor.include(ADMIN, ADMIN_PERSON, root);
        adaptor.setAdministrator(ADMIN, root);
        adaptor.changePassword(ADMIN, ADMIN_PERSON, "changed");
        // A second initialize changes nothing while root is the administrator role: no new admin
        // person, and the changed password still works.
        adaptor.initialize();
        assertEquals(root, adaptor.getAdministrator());
        assertArrayEquals(new Person[] {ADMIN_PERSON}, adaptor.getPersons());
        adaptor.checkLogin(new LoginInfo("admin", "changed"));
    }

    @Test
    public void refusesWrongLoginsAndNonAdministrators() throws Exception {
        Person alice = adaptor.createPerson(ADMIN, "alice", "pw");
        LoginInfo aliceLogin = new LoginInfo("alice", "pw");
        assertThrows(SecurityException.class, () -> adaptor.checkLogin(new LoginInfo("admin", "wrong")));
        assertThrows(SecurityException.class, () -> adaptor.checkLogin(new LoginInfo("nobody", "secret")));
        // The Administrator role has a null password, but roles cannot log in at all.
        assertThrows(SecurityException.class, () -> adaptor.checkLogin(new LoginInfo("Administrator", null)));
        assertThrows(SecurityException.class, () -> adaptor.createRole(new LoginInfo("admin", "wrong"), "r"));
        assertThrows(SecurityException.class, () -> adaptor.createRole(aliceLogin, "r"));
        // alice, not an administrator, may not change another person's password but may change her
        // own.
        assertThrows(SecurityException.class, () -> adaptor.changePassword(aliceLogin, ADMIN_PERSON, "x"));
        adaptor.changePassword(aliceLogin, alice, "own");
        adaptor.checkLogin(new LoginInfo("alice", "own"));
    }

    @Test
    public void refusesUsedNamesUnknownExecutorsAndRolesInsideThemselves() throws Exception {
        Role staff = adaptor.createRole(ADMIN, "staff");
        Role sales = adaptor.createRole(ADMIN, "sales");
        adaptor.include(ADMIN, sales, staff);
        assertThrows(IllegalArgumentException.class, () -> adaptor.createPerson(ADMIN, "staff", "pw"));
        assertThrows(IllegalArgumentException.class, () -> adaptor.createRole(ADMIN, ""));
        assertThrows(IllegalArgumentException.class, () -> adaptor.changeName(ADMIN, sales, "admin"));
        // bob is unknown, and the Person named staff fails because staff is a role.
        assertThrows(IllegalArgumentException.class, () -> adaptor.include(ADMIN, new Person("bob", ""), staff));
        assertThrows(IllegalArgumentException.class, () -> adaptor.include(ADMIN, new Person("staff", ""), sales));
        // A role inside itself is refused, whether directly or through sales, which is already
        // inside staff, and getSubRoles(sales) stays empty.
        assertThrows(IllegalArgumentException.class, () -> adaptor.include(ADMIN, staff, staff));
        assertThrows(IllegalArgumentException.class, () -> adaptor.include(ADMIN, staff, sales));
        assertArrayEquals(new Role[0], adaptor.getSubRoles(sales));
    }

    @Test
    public void holdsMembersThroughRolesInsideRoles() throws Exception {
        Person alice = adaptor.createPerson(ADMIN, "alice", "pw");
        Role ops = adaptor.createRole(ADMIN, "ops");
        adaptor.include(ADMIN, alice, ops);
        // alice becomes an administrator through ops inside Administrator: she is listed among its
        // persons and can create a role until ops is excluded.
        adaptor.include(ADMIN, ops, ADMINISTRATOR);
        assertArrayEquals(new Person[] {ADMIN_PERSON, alice}, adaptor.getPersons(ADMINISTRATOR));
        // Administrator was created before ops, so it comes first.
        assertArrayEquals(new Role[] {ADMINISTRATOR, ops}, adaptor.getSuperRoles(alice));
        adaptor.createRole(new LoginInfo("alice", "pw"), "byAlice");
        adaptor.exclude(ADMIN, ops, ADMINISTRATOR);
        assertThrows(SecurityException.class, () -> adaptor.createRole(new LoginInfo("alice", "pw"), "again"));
    }
}
