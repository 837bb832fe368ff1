/*
 * Declares the remote calls of the access-control store: lookups that take no login, and calls
 * that take a LoginInfo and check it before they act. CachedAdaptor forwards each call to another
 * adaptor and NoAdaptor answers them in memory. In NoAdaptor, initialize has to run first, because
 * every administrator check fails until it sets up the administrator role.
 */
package de.elririo.access;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote interface of an access-control store: persons, roles, the membership of persons and roles in roles,
 * an administrator role, passwords and named rules. Every call that takes a {@link LoginInfo} changes the store and
 * requires an administrator's login.
 */
public interface AccessAdaptor extends Remote {
    void addRule(LoginInfo login, String name, SynthesizableRule rule)
            throws IOException, SecurityException, UnsupportedOperationException, RemoteException;

    void changeDescription(LoginInfo login, ActionExecutor actionExecutor, String description)
            throws IOException, IllegalArgumentException, SecurityException, RemoteException;

    void changeName(LoginInfo login, ActionExecutor actionExecutor, String name)
            throws IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException,
            RemoteException;

    /**
     * In NoAdaptor a person may change their own password without being an administrator; changing
     * anyone else's needs an administrator's login.
     */
    void changePassword(LoginInfo login, Person person, String password)
            throws IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException,
            RemoteException;

    /**
     * In NoAdaptor a new name already held by a rule is refused, and an old name that holds no
     * rule leaves the rules unchanged.
     */
    void changeRuleName(LoginInfo login, String name, String newName)
            throws IOException, SecurityException, UnsupportedOperationException, RemoteException;

    /**
     * In NoAdaptor this throws SecurityException for an unknown name, a role's name or a wrong
     * password, and changes nothing.
     */
    void checkLogin(LoginInfo login) throws IOException, SecurityException, RemoteException;

    Person createPerson(LoginInfo login, String name, String password)
            throws IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException,
            RemoteException;

    Role createRole(LoginInfo login, String name)
            throws IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException, RemoteException;

    void exclude(LoginInfo login, ActionExecutor actionExecutor, Role role)
            throws IOException, SecurityException, UnsupportedOperationException, RemoteException;

    /**
     * In NoAdaptor an unknown name gives null rather than an exception.
     */
    ActionExecutor getActionExecutor(String name) throws IOException, SecurityException, RemoteException;

    ActionExecutor[] getActionExecutors() throws IOException, SecurityException, RemoteException;

    /**
     * Gives only the role's direct members, while NoAdaptor's getPersons(Role), getSubRoles and
     * getSuperRoles also follow roles inside roles.
     */
    ActionExecutor[] getActionExecutors(Role role) throws IOException, SecurityException, RemoteException;

    Role getAdministrator() throws IOException, SecurityException, RemoteException;

    Person[] getPersons() throws IOException, SecurityException, RemoteException;

    Person[] getPersons(Role role) throws IOException, SecurityException, RemoteException;

    Role[] getRoles() throws IOException, SecurityException, RemoteException;

    ActionExecutorRule getRule(String name) throws IOException, SecurityException, RemoteException;

    String[] getRuleNames() throws IOException, SecurityException, RemoteException;

    ActionExecutorRule[] getRules() throws IOException, SecurityException, RemoteException;

    Role[] getSubRoles(Role role) throws IOException, SecurityException, RemoteException;

    Role[] getSuperRoles(ActionExecutor actionExecutor) throws IOException, SecurityException, RemoteException;

    /**
     * In NoAdaptor a role may not end up inside itself, so including a role in one it already
     * holds is refused.
     */
    void include(LoginInfo login, ActionExecutor actionExecutor, Role role)
            throws IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException,
            RemoteException;

    /**
     * In NoAdaptor this does nothing once an administrator role is set.
     */
    void initialize() throws IOException, RemoteException;

    void remove(LoginInfo login, Person person)
            throws IOException, SecurityException, UnsupportedOperationException, RemoteException;

    void remove(LoginInfo login, Role role)
            throws IOException, SecurityException, UnsupportedOperationException, RemoteException;

    void removeRule(LoginInfo login, String name)
            throws IOException, SecurityException, UnsupportedOperationException, RemoteException;

    /**
     * In NoAdaptor the caller must be an administrator under the current role; once the new role
     * is set, only its holders pass the check.
     */
    void setAdministrator(LoginInfo login, Role role)
            throws IOException, SecurityException, UnsupportedOperationException, RemoteException;
}
