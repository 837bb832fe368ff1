/*
 * Wraps another AccessAdaptor and keeps the answers of its lookups in a map keyed by call name and
 * argument. Lookups go through cached, which asks the wrapped adaptor only on a miss. Calls that
 * change the store go through change or clear the map right after, so the next lookup asks again.
 * Every method is synchronized on this object, which guards the map. AccessServer binds an
 * instance in front of an adaptor it looks up.
 */
package de.elririo.access;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A cache in front of another adaptor, local or remote. The calls that take no login are answered from the cache;
 * logins and changes go to the adaptor, and every change empties the cache. Clients reach it through
 * {@link CachedAdaptor_Stub}.
 */
public class CachedAdaptor extends UnicastRemoteObject implements AccessAdaptor {
    /** A call to the adaptor. */
    private interface Call<T> {
        T call() throws IOException;
    }

    /** A change made at the adaptor. */
    private interface Change {
        void run() throws IOException;
    }

    /**
     * Every call is forwarded here; in AccessServer and the tests it is an adaptor reached over
     * RMI.
     */
    private final AccessAdaptor adaptor;
    /** The answers, kept by the call's name and argument. */
    private final Map<List<Object>, Object> cache = new HashMap<>();

    public CachedAdaptor(AccessAdaptor adaptor) throws RemoteException {
        this.adaptor = adaptor;
    }

    /**
     * Answers from the map when the key is present; otherwise it calls the adaptor and stores the
     * answer. containsKey is checked rather than a null get, so a null answer is stored too: for
     * an unknown name, getActionExecutor("bob") asks the adaptor once and then returns the stored
     * null. If the call throws, nothing is stored and the next call asks again.
     */
    @SuppressWarnings("unchecked")
    private <T> T cached(String call, Object argument, Call<T> answer) throws IOException {
        // Keys compare element by element, and ActionExecutor equality goes by class and name. So
        // getSuperRoles for Person("alice", "a") and for Person("alice", "b") share one entry.
        List<Object> key = Arrays.asList(call, argument);
        if (!cache.containsKey(key)) {
            cache.put(key, answer.call());
        }
        return (T)cache.get(key);
    }

    /**
     * The map is cleared only after the change returns; if the change throws, the exception skips
     * the clear and the stored answers stay.
     */
    private void change(Change change) throws IOException {
        change.run();
        cache.clear();
    }

    /**
     * Synchronized like every method here, because the HashMap is not thread-safe and RMI may run
     * remote calls on several threads at once.
     */
    @Override
    public synchronized void addRule(LoginInfo login, String name, SynthesizableRule rule) throws IOException {
        change(() -> adaptor.addRule(login, name, rule));
    }

    @Override
    public synchronized void changeDescription(LoginInfo login, ActionExecutor actionExecutor, String description)
            throws IOException {
        change(() -> adaptor.changeDescription(login, actionExecutor, description));
    }

    @Override
    public synchronized void changeName(LoginInfo login, ActionExecutor actionExecutor, String name)
            throws IOException {
        change(() -> adaptor.changeName(login, actionExecutor, name));
    }

    @Override
    public synchronized void changePassword(LoginInfo login, Person person, String password) throws IOException {
        change(() -> adaptor.changePassword(login, person, password));
    }

    @Override
    public synchronized void changeRuleName(LoginInfo login, String name, String newName) throws IOException {
        change(() -> adaptor.changeRuleName(login, name, newName));
    }

    @Override
    public synchronized void checkLogin(LoginInfo login) throws IOException {
        // A login check changes nothing, so the stored answers are kept; it is not cached either,
        // so a changed password takes effect at once.
        adaptor.checkLogin(login);
    }

    @Override
    public synchronized Person createPerson(LoginInfo login, String name, String password) throws IOException {
        // The map is cleared after the call rather than through change, because change cannot hand
        // back the created person.
        Person person = adaptor.createPerson(login, name, password);
        cache.clear();
        return person;
    }

    @Override
    public synchronized Role createRole(LoginInfo login, String name) throws IOException {
        Role role = adaptor.createRole(login, name);
        cache.clear();
        return role;
    }

    @Override
    public synchronized void exclude(LoginInfo login, ActionExecutor actionExecutor, Role role) throws IOException {
        change(() -> adaptor.exclude(login, actionExecutor, role));
    }

    @Override
    public synchronized ActionExecutor getActionExecutor(String name) throws IOException {
        return cached("getActionExecutor", name, () -> adaptor.getActionExecutor(name));
    }

    @Override
    public synchronized ActionExecutor[] getActionExecutors() throws IOException {
        // The lookups that take no argument use null as the argument, which Arrays.asList accepts
        // as a key element.
        return cached("getActionExecutors", null, () -> adaptor.getActionExecutors());
    }

    @Override
    public synchronized ActionExecutor[] getActionExecutors(Role role) throws IOException {
        // The call name differs from the no-argument one. Otherwise a null role, which NoAdaptor
        // refuses, would share the key of the cached full list and get that list back.
        return cached("getActionExecutors(Role)", role, () -> adaptor.getActionExecutors(role));
    }

    @Override
    public synchronized Role getAdministrator() throws IOException {
        return cached("getAdministrator", null, () -> adaptor.getAdministrator());
    }

    @Override
    public synchronized Person[] getPersons() throws IOException {
        return cached("getPersons", null, () -> adaptor.getPersons());
    }

    @Override
    public synchronized Person[] getPersons(Role role) throws IOException {
        return cached("getPersons(Role)", role, () -> adaptor.getPersons(role));
    }

    @Override
    public synchronized Role[] getRoles() throws IOException {
        return cached("getRoles", null, () -> adaptor.getRoles());
    }

    @Override
    public synchronized ActionExecutorRule getRule(String name) throws IOException {
        return cached("getRule", name, () -> adaptor.getRule(name));
    }

    @Override
    public synchronized String[] getRuleNames() throws IOException {
        return cached("getRuleNames", null, () -> adaptor.getRuleNames());
    }

    @Override
    public synchronized ActionExecutorRule[] getRules() throws IOException {
        return cached("getRules", null, () -> adaptor.getRules());
    }

    @Override
    public synchronized Role[] getSubRoles(Role role) throws IOException {
        return cached("getSubRoles", role, () -> adaptor.getSubRoles(role));
    }

    @Override
    public synchronized Role[] getSuperRoles(ActionExecutor actionExecutor) throws IOException {
        return cached("getSuperRoles", actionExecutor, () -> adaptor.getSuperRoles(actionExecutor));
    }

    @Override
    public synchronized void include(LoginInfo login, ActionExecutor actionExecutor, Role role) throws IOException {
        change(() -> adaptor.include(login, actionExecutor, role));
    }

    @Override
    public synchronized void initialize() throws IOException {
        // Goes through change so that answers stored earlier cannot hide what the adaptor sets up.
        change(() -> adaptor.initialize());
    }

    @Override
    public synchronized void remove(LoginInfo login, Person person) throws IOException {
        change(() -> adaptor.remove(login, person));
    }

    @Override
    public synchronized void remove(LoginInfo login, Role role) throws IOException {
        change(() -> adaptor.remove(login, role));
    }

    @Override
    public synchronized void removeRule(LoginInfo login, String name) throws IOException {
        change(() -> adaptor.removeRule(login, name));
    }

    @Override
    public synchronized void setAdministrator(LoginInfo login, Role role) throws IOException {
        change(() -> adaptor.setAdministrator(login, role));
    }
}
