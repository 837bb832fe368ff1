/*
 * Checks, over the shared test registry, that a CachedAdaptor keeps the person list it loaded in
 * initialize() while persons are created directly in the store, yet shows a person created through
 * itself at once.
 */
package de.elririo.access;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The cache's own rule: what it answered stays until a change through it or its {@code initialize()}. */
public class CachedAdaptorTest {
    @Test
    public void seesChangesMadePastItOnlyAfterInitializeAndItsOwnAtOnce() throws Exception {
        LoginInfo admin = new LoginInfo("admin", "secret");
        AccessAdaptor store = Registries.serve("NoAdaptor", new NoAdaptor(admin));
        AccessAdaptor cache = Registries.serve("CachedAdaptor", new CachedAdaptor(store));
        cache.initialize();
        Person adminPerson = new Person("admin", "");
        assertArrayEquals(new Person[] {adminPerson}, cache.getPersons());
        Person bob = store.createPerson(admin, "bob", "pw");
        // bob was created past the cache, so this is still the list loaded by the first
        // initialize().
        assertArrayEquals(new Person[] {adminPerson}, cache.getPersons());
        cache.initialize();
        assertArrayEquals(new Person[] {adminPerson, bob}, cache.getPersons());
        Person carol = cache.createPerson(admin, "carol", "pw");
        assertArrayEquals(new Person[] {adminPerson, bob, carol}, cache.getPersons());
    }
}
