/*
 * Keeps persons and roles as Entry objects in a list, rules in an insertion-ordered map, and a
 * reference to the administrator role; every interface call synchronizes on this object. Incoming
 * ActionExecutors are matched to entries by name through entry, and persons and roles go back out
 * only as Entry.value copies. Calls that take a LoginInfo first pass login or checkAdministrator,
 * which uses holds to test whether the administrator role contains the person, directly or through
 * nested roles. Until initialize sets the administrator role, every call that requires an
 * administrator throws SecurityException.
 */
package de.elririo.access;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.function.Predicate;

/**
 * The access-control store itself, kept in memory. Clients reach it through {@link NoAdaptor_Stub}.
 */
public class NoAdaptor extends UnicastRemoteObject implements AccessAdaptor {
    /** A person or role as the store holds it; callers get {@link #value()}, which carries no password. */
    private static final class Entry {
        /**
         * Fixed at creation, so an entry never switches between person and role; a role's password
         * is never set and stays null.
         */
        final boolean role;
        String name;
        String description = "";
        String password;
        /**
         * Held by identity, since Entry keeps Object's equals, so renaming an entry keeps its
         * memberships.
         */
        final Set<Entry> members = new HashSet<>();

        Entry(boolean role, String name) {
            this.role = role;
            this.name = name;
        }

        ActionExecutor value() {
            return role ? new Role(name, description) : new Person(name, description);
        }
    }

    private final LoginInfo firstAdministrator;
    /**
     * Kept in creation order, which every select result follows; names are unique across persons
     * and roles together.
     */
    private final List<Entry> entries = new ArrayList<>();
    /**
     * Keeps insertion order for getRuleNames and getRules; a renamed rule is put in again and so
     * moves to the end.
     */
    private final Map<String, ActionExecutorRule> rules = new LinkedHashMap<>();
    /**
     * Null before initialize, and after the role it points to is removed; while it is null, no
     * login passes checkAdministrator.
     */
    private Entry administrator;

    /** @param firstAdministrator the first administrator, whom {@link #initialize()} sets up */
    public NoAdaptor(LoginInfo firstAdministrator) throws RemoteException {
        this.firstAdministrator = firstAdministrator;
    }

    private Entry find(String name) {
        for (Entry entry : entries) {
            if (entry.name.equals(name)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Resolves a caller's object by name and requires its kind to match, so Person("staff", "")
     * fails when staff is a role. Null or unknown objects throw IllegalArgumentException, and the
     * description passed in is ignored.
     */
    private Entry entry(ActionExecutor actionExecutor) {
        Entry entry = actionExecutor == null ? null : find(actionExecutor.getName());
        if (entry == null || entry.role != actionExecutor instanceof Role) {
            throw new IllegalArgumentException("unknown: " + actionExecutor);
        }
        return entry;
    }

    /**
     * Persons and roles share one namespace, so a person cannot take a role's name. Renaming an
     * entry to its current name also fails, because find sees the entry itself.
     */
    private void checkName(String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("empty name");
        }
        if (find(name) != null) {
            throw new IllegalArgumentException("name in use: " + name);
        }
    }

    private Entry create(boolean role, String name) {
        checkName(name);
        Entry entry = new Entry(role, name);
        entries.add(entry);
        return entry;
    }

    /** Whether the role holds the entry, directly or through roles inside it. */
    private static boolean holds(Entry role, Entry entry) {
        // Depth-first search over members; it ends because include refuses cycles. With sales
        // inside staff and alice inside sales, holds(staff, alice) recurses into sales and returns
        // true, while holds(staff, staff) is false.
        for (Entry member : role.members) {
            if (member == entry || holds(member, entry)) {
                return true;
            }
        }
        return false;
    }

    private <T> T[] select(Predicate<Entry> filter, IntFunction<T[]> array) {
        return entries.stream().filter(filter).map(Entry::value).toArray(array);
    }

    private Entry login(LoginInfo login) {
        Entry person = find(login.getName());
        // Roles are refused even though their null password would match a null password; through
        // Objects.equals, a person whose password is null logs in with null.
        if (person == null || person.role || !Objects.equals(person.password, login.getPassword())) {
            throw new SecurityException("wrong name or password");
        }
        return person;
    }

    private void checkAdministrator(LoginInfo login) {
        // The login is checked first, so a wrong password reports wrong name or password rather
        // than not an administrator.
        if (!isAdministrator(login(login))) {
            throw new SecurityException("not an administrator: " + login.getName());
        }
    }

    private boolean isAdministrator(Entry person) {
        return administrator != null && holds(administrator, person);
    }

    @Override
    public synchronized void addRule(LoginInfo login, String name, SynthesizableRule rule) {
        checkAdministrator(login);
        rules.put(name, rule);
    }

    @Override
    public synchronized void changeDescription(LoginInfo login, ActionExecutor actionExecutor, String description) {
        checkAdministrator(login);
        entry(actionExecutor).description = description;
    }

    @Override
    public synchronized void changeName(LoginInfo login, ActionExecutor actionExecutor, String name) {
        checkAdministrator(login);
        Entry entry = entry(actionExecutor);
        checkName(name);
        entry.name = name;
    }

    @Override
    public synchronized void changePassword(LoginInfo login, Person person, String password) {
        Entry self = login(login);
        Entry entry = entry(person);
        // The target is resolved before this check, so an unknown person fails with
        // IllegalArgumentException even for a caller who is not an administrator.
        if (entry != self && !isAdministrator(self)) {
            throw new SecurityException("not an administrator: " + login.getName());
        }
        entry.password = password;
    }

    @Override
    public synchronized void changeRuleName(LoginInfo login, String name, String newName) {
        checkAdministrator(login);
        if (rules.containsKey(newName)) {
            throw new IllegalArgumentException("name in use: " + newName);
        }
        // With rules first and second, renaming first to renamed leaves the order second, renamed.
        ActionExecutorRule rule = rules.remove(name);
        if (rule != null) {
            rules.put(newName, rule);
        }
    }

    @Override
    public synchronized void checkLogin(LoginInfo login) {
        login(login);
    }

    @Override
    public synchronized Person createPerson(LoginInfo login, String name, String password) {
        checkAdministrator(login);
        Entry person = create(false, name);
        person.password = password;
        return (Person)person.value();
    }

    @Override
    public synchronized Role createRole(LoginInfo login, String name) {
        checkAdministrator(login);
        return (Role)create(true, name).value();
    }

    @Override
    public synchronized void exclude(LoginInfo login, ActionExecutor actionExecutor, Role role) {
        checkAdministrator(login);
        entry(role).members.remove(entry(actionExecutor));
    }

    @Override
    public synchronized ActionExecutor getActionExecutor(String name) {
        Entry entry = find(name);
        return entry == null ? null : entry.value();
    }

    @Override
    public synchronized ActionExecutor[] getActionExecutors() {
        return select(entry -> true, ActionExecutor[]::new);
    }

    @Override
    public synchronized ActionExecutor[] getActionExecutors(Role role) {
        // Direct members only, unlike getPersons and getSubRoles, which use holds.
        return select(entry(role).members::contains, ActionExecutor[]::new);
    }

    @Override
    public synchronized Role getAdministrator() {
        return administrator == null ? null : (Role)administrator.value();
    }

    @Override
    public synchronized Person[] getPersons() {
        return select(entry -> !entry.role, Person[]::new);
    }

    @Override
    public synchronized Person[] getPersons(Role role) {
        Entry holder = entry(role);
        return select(entry -> !entry.role && holds(holder, entry), Person[]::new);
    }

    @Override
    public synchronized Role[] getRoles() {
        return select(entry -> entry.role, Role[]::new);
    }

    @Override
    public synchronized ActionExecutorRule getRule(String name) {
        return rules.get(name);
    }

    @Override
    public synchronized String[] getRuleNames() {
        return rules.keySet().toArray(new String[0]);
    }

    @Override
    public synchronized ActionExecutorRule[] getRules() {
        return rules.values().toArray(new ActionExecutorRule[0]);
    }

    @Override
    public synchronized Role[] getSubRoles(Role role) {
        Entry holder = entry(role);
        return select(entry -> entry.role && holds(holder, entry), Role[]::new);
    }

    @Override
    public synchronized Role[] getSuperRoles(ActionExecutor actionExecutor) {
        Entry member = entry(actionExecutor);
        // Returns every role holding the member at any depth, in creation order. With staff
        // created first, sales inside staff and alice in sales, the answer is staff, sales.
        return select(entry -> entry.role && holds(entry, member), Role[]::new);
    }

    @Override
    public synchronized void include(LoginInfo login, ActionExecutor actionExecutor, Role role) {
        checkAdministrator(login);
        Entry member = entry(actionExecutor);
        Entry holder = entry(role);
        // With sales inside staff, including staff in sales is refused because holds(staff, sales)
        // is true. Including an existing member again leaves the set unchanged.
        if (member == holder || holds(member, holder)) {
            throw new IllegalArgumentException(role + " would be inside itself");
        }
        holder.members.add(member);
    }

    @Override
    public synchronized void initialize() {
        // While an administrator role is set, a call neither resets the first administrator's
        // password nor adds a person.
        if (administrator != null) {
            return;
        }
        Entry role = find("Administrator");
        // A person already named Administrator makes create throw IllegalArgumentException,
        // because the name is in use.
        if (role == null || !role.role) {
            role = create(true, "Administrator");
        }
        Entry person = find(firstAdministrator.getName());
        if (person == null || person.role) {
            person = create(false, firstAdministrator.getName());
            person.password = firstAdministrator.getPassword();
        }
        role.members.add(person);
        administrator = role;
    }

    @Override
    public synchronized void remove(LoginInfo login, Person person) {
        checkAdministrator(login);
        removeEntry(entry(person));
    }

    @Override
    public synchronized void remove(LoginInfo login, Role role) {
        checkAdministrator(login);
        Entry entry = entry(role);
        removeEntry(entry);
        // With the reference cleared there is no administrator, so every administrator call throws
        // SecurityException until initialize can find or create the Administrator role again.
        if (administrator == entry) {
            administrator = null;
        }
    }

    private void removeEntry(Entry entry) {
        // Also drops the entry from every remaining role, so nobody holds it indirectly any more.
        entries.remove(entry);
        for (Entry holder : entries) {
            holder.members.remove(entry);
        }
    }

    @Override
    public synchronized void removeRule(LoginInfo login, String name) {
        checkAdministrator(login);
        rules.remove(name);
    }

    @Override
    public synchronized void setAdministrator(LoginInfo login, Role role) {
        checkAdministrator(login);
        // The caller needs administration only under the old role; a caller who is not in the new
        // role loses it.
        administrator = entry(role);
    }
}
