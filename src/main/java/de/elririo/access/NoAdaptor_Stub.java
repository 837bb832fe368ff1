/*
 * Client-side RMI stub for the AccessAdaptor interface. Each interface method forwards its
 * arguments through the RemoteRef held in the inherited ref field and, where the method returns a
 * value, casts what comes back to the declared type. A static initializer makes a single choice,
 * shared by all instances, between two call protocols. One is the reflective
 * RemoteRef.invoke(Remote, Method, Object[], long) path, which uses Method objects looked up when
 * the class loads. The other is the older RemoteCall path, which selects an entry of the
 * operations array by index and writes arguments and reads results on the call's object streams.
 * Both paths share one exception policy: unchecked and IO exceptions pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package de.elririo.access;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extends RemoteStub, so the remote reference lives in the inherited ref field and is written and
 * restored with the stub when it is serialized. Implementing AccessAdaptor lets callers hold this
 * object in place of a local adaptor, with every method forwarding to the remote object instead of
 * running locally.
 */
public final class NoAdaptor_Stub extends RemoteStub implements AccessAdaptor, Remote {
    /**
     * Operation descriptors for the RemoteCall protocol, indexed by position. Each method passes
     * its own fixed index to newCall, from addRule at 0 through setAdministrator at 26, so
     * reordering, inserting or removing an entry without updating those indices makes a call
     * describe the wrong method. Entries are sorted by method name, with overloads kept next to
     * each other, and array return types are written as a trailing [] after the parameter list.
     */
    private static final Operation[] operations = {
        new Operation("void addRule(de.elririo.access.LoginInfo, java.lang.String, de.elririo.access.SynthesizableRule)"),
        new Operation("void changeDescription(de.elririo.access.LoginInfo, de.elririo.access.ActionExecutor, java.lang.String)"),
        new Operation("void changeName(de.elririo.access.LoginInfo, de.elririo.access.ActionExecutor, java.lang.String)"),
        new Operation("void changePassword(de.elririo.access.LoginInfo, de.elririo.access.Person, java.lang.String)"),
        new Operation("void changeRuleName(de.elririo.access.LoginInfo, java.lang.String, java.lang.String)"),
        new Operation("void checkLogin(de.elririo.access.LoginInfo)"),
        new Operation("de.elririo.access.Person createPerson(de.elririo.access.LoginInfo, java.lang.String, java.lang.String)"),
        new Operation("de.elririo.access.Role createRole(de.elririo.access.LoginInfo, java.lang.String)"),
        new Operation("void exclude(de.elririo.access.LoginInfo, de.elririo.access.ActionExecutor, de.elririo.access.Role)"),
        new Operation("de.elririo.access.ActionExecutor getActionExecutor(java.lang.String)"),
        new Operation("de.elririo.access.ActionExecutor getActionExecutors()[]"),
        new Operation("de.elririo.access.ActionExecutor getActionExecutors(de.elririo.access.Role)[]"),
        new Operation("de.elririo.access.Role getAdministrator()"),
        new Operation("de.elririo.access.Person getPersons()[]"),
        new Operation("de.elririo.access.Person getPersons(de.elririo.access.Role)[]"),
        new Operation("de.elririo.access.Role getRoles()[]"),
        new Operation("de.elririo.access.ActionExecutorRule getRule(java.lang.String)"),
        new Operation("java.lang.String getRuleNames()[]"),
        new Operation("de.elririo.access.ActionExecutorRule getRules()[]"),
        new Operation("de.elririo.access.Role getSubRoles(de.elririo.access.Role)[]"),
        new Operation("de.elririo.access.Role getSuperRoles(de.elririo.access.ActionExecutor)[]"),
        new Operation("void include(de.elririo.access.LoginInfo, de.elririo.access.ActionExecutor, de.elririo.access.Role)"),
        new Operation("void initialize()"),
        new Operation("void remove(de.elririo.access.LoginInfo, de.elririo.access.Person)"),
        new Operation("void remove(de.elririo.access.LoginInfo, de.elririo.access.Role)"),
        new Operation("void removeRule(de.elririo.access.LoginInfo, java.lang.String)"),
        new Operation("void setAdministrator(de.elririo.access.LoginInfo, de.elririo.access.Role)") };

    /**
     * Passed to every newCall on the RemoteCall path as the hash of the whole interface. The
     * reflective path never reads it and sends a per-method hash instead, so it matters only when
     * useNewInvoke is false.
     */
    private static final long interfaceHash = 2858023998234186821L;
    /**
     * Serialization version for the stub class. Stubs travel in serialized form whenever they are
     * passed or returned as remote references, so a stub written under one value cannot be read
     * under another.
     */
    private static final long serialVersionUID = 2;

    /**
     * Set only by the static initializer and read at the top of every method to choose the
     * protocol. When true, calls go through ref.invoke with the Method fields below; when false,
     * they go through newCall with the operations array and interfaceHash.
     */
    private static boolean useNewInvoke;
    /**
     * One reflected AccessAdaptor method per remote operation, filled in by the static
     * initializer. The numeric suffix equals the method's index in operations, which is what keeps
     * overloads such as getActionExecutors_10 and getActionExecutors_11 apart.
     */
    private static Method $method_addRule_0;
    private static Method $method_changeDescription_1;
    private static Method $method_changeName_2;
    private static Method $method_changePassword_3;
    private static Method $method_changeRuleName_4;
    private static Method $method_checkLogin_5;
    private static Method $method_createPerson_6;
    private static Method $method_createRole_7;
    private static Method $method_exclude_8;
    private static Method $method_getActionExecutor_9;
    private static Method $method_getActionExecutors_10;
    private static Method $method_getActionExecutors_11;
    private static Method $method_getAdministrator_12;
    private static Method $method_getPersons_13;
    private static Method $method_getPersons_14;
    private static Method $method_getRoles_15;
    private static Method $method_getRule_16;
    private static Method $method_getRuleNames_17;
    private static Method $method_getRules_18;
    private static Method $method_getSubRoles_19;
    private static Method $method_getSuperRoles_20;
    private static Method $method_include_21;
    private static Method $method_initialize_22;
    /**
     * The two remove overloads get separate fields and separate operations entries: index 23 takes
     * a Person and index 24 takes a Role.
     */
    private static Method $method_remove_23;
    private static Method $method_remove_24;
    private static Method $method_removeRule_25;
    private static Method $method_setAdministrator_26;

    /**
     * Class objects cached for the static initializer's getMethod calls. Each field starts null,
     * is loaded by loadClass the first time the initializer needs it, and is then reused for every
     * later parameter list that names the same type.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class accessAdaptorClass;
    static Class loginInfoClass;
    static Class stringClass;
    static Class synthesizableRuleClass;
    static Class actionExecutorClass;
    static Class personClass;
    static Class roleClass;

    static {
        // Runs once during class initialization, before any stub method can be called, so every
        // method sees the final value of useNewInvoke and the Method fields.
        try {
            // Use the method-based invocation protocol if RemoteRef offers invoke(Remote, Method, Object[], long)
            Class<?> remoteRefType;
            // Falls back to loadClass when the cache is still empty, as it is on this first use.
            if (remoteRefClass != null) {
                remoteRefType = remoteRefClass;
            } else {
                remoteRefType = remoteRefClass = loadClass("java.rmi.server.RemoteRef");
            }
            // Probes for the four-argument invoke(Remote, Method, Object[], long). The returned
            // Method is discarded because only its presence matters; if it is absent,
            // NoSuchMethodException jumps straight to the catch. The array class is loaded by its
            // binary name because that is how Class.forName resolves Object[].
            remoteRefType.getMethod("invoke", new Class[] {remoteClass != null ? remoteClass : (remoteClass = loadClass("java.rmi.Remote"))
                ,
                methodClass != null ? methodClass : (methodClass = loadClass("java.lang.reflect.Method")),
                objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")),
                Long.TYPE });
            // Set before the AccessAdaptor lookups, so the flag stays true only if every lookup
            // below also succeeds.
            useNewInvoke = true;
            // getMethod matches exact parameter types in order, so each Class array here must list
            // the same types in the same order as the AccessAdaptor declaration. For addRule that
            // order is LoginInfo, String, SynthesizableRule.
            $method_addRule_0 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("addRule", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                 loadClass("de.elririo.access.LoginInfo")),
                                                           stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                           synthesizableRuleClass != null ? synthesizableRuleClass
                                                                                          : (synthesizableRuleClass =
                                                                                                 loadClass("de.elririo.access.SynthesizableRule")) });
            // changeDescription and the following changeName share the parameter list LoginInfo,
            // ActionExecutor, String. Only the method name separates their lookups.
            $method_changeDescription_1 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                          loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("changeDescription", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                     loadClass("de.elririo.access.LoginInfo")),
                                                                     actionExecutorClass != null ? actionExecutorClass
                                                                                                 : (actionExecutorClass =
                                                                                                        loadClass("de.elririo.access.ActionExecutor")),
                                                                     stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_changeName_2 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                   loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("changeName", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                 loadClass("de.elririo.access.LoginInfo")),
                                                              actionExecutorClass != null ? actionExecutorClass : (actionExecutorClass =
                                                                                                                                  loadClass("de.elririo.access.ActionExecutor")),
                                                              stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // changePassword differs from changeName only in its middle parameter, a Person
            // instead of an ActionExecutor.
            $method_changePassword_3 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                       loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("changePassword", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                     loadClass("de.elririo.access.LoginInfo")),
                                                                  personClass != null ? personClass : (personClass =
                                                                                                           loadClass("de.elririo.access.Person")),
                                                                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // String appears twice because changeRuleName takes two String parameters after the
            // login info. The second ternary finds stringClass already cached and does no further
            // loading.
            $method_changeRuleName_4 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                       loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("changeRuleName", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                     loadClass("de.elririo.access.LoginInfo")),
                                                                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                  stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // A single-parameter lookup. checkLogin takes only the login info.
            $method_checkLogin_5 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                   loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("checkLogin", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                 loadClass("de.elririo.access.LoginInfo")) });
            // createPerson has the same parameter shape as changeRuleName, LoginInfo followed by
            // two Strings. Its return type plays no part in the lookup, since getMethod matches on
            // name and parameters alone.
            $method_createPerson_6 = (accessAdaptorClass != null ? accessAdaptorClass
                                                                 : (accessAdaptorClass =
                                                                           loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("createPerson", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                   loadClass("de.elririo.access.LoginInfo")),
                                                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_createRole_7 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                    loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("createRole", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                 loadClass("de.elririo.access.LoginInfo")),
                                                              stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_exclude_8 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                  loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("exclude", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                 loadClass("de.elririo.access.LoginInfo")),
                                                           actionExecutorClass != null ? actionExecutorClass : (actionExecutorClass =
                                                                                                                               loadClass("de.elririo.access.ActionExecutor")),
                                                           roleClass != null ? roleClass : (roleClass = loadClass("de.elririo.access.Role")) });
            // getActionExecutor, without the trailing s, takes only a String. Here stringClass can
            // already be cached from the earlier lookups.
            $method_getActionExecutor_9 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                          loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("getActionExecutor", new Class[] {stringClass != null ? stringClass : (stringClass =
                                                                                                               loadClass("java.lang.String")) });
            // An empty Class array selects the no-argument getActionExecutors. The Role overload
            // is resolved separately on the next lookup.
            $method_getActionExecutors_10 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                           loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("getActionExecutors", new Class[] {});
            $method_getActionExecutors_11 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                           loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("getActionExecutors", new Class[] {roleClass != null ? roleClass : (roleClass = loadClass("de.elririo.access.Role")) });
            // No-argument lookups such as this one need no class cache at all, only the
            // AccessAdaptor class.
            $method_getAdministrator_12 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                           loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("getAdministrator", new Class[] {});
            $method_getPersons_13 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                    loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("getPersons", new Class[] {});
            // The Role parameter separates this getPersons from the no-argument version resolved
            // just above.
            $method_getPersons_14 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                    loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("getPersons", new Class[] {roleClass != null ? roleClass : (roleClass = loadClass("de.elririo.access.Role")) });
            $method_getRoles_15 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                   loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("getRoles", new Class[] {});
            // getRule, getRuleNames and getRules are three distinct names, so no parameter list is
            // needed to tell them apart.
            $method_getRule_16 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                   loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("getRule", new Class[] {stringClass != null ? stringClass : (stringClass =
                                                                                                    loadClass("java.lang.String")) });
            $method_getRuleNames_17 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                       loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("getRuleNames", new Class[] {});
            $method_getRules_18 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                   loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("getRules", new Class[] {});
            $method_getSubRoles_19 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                      loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("getSubRoles", new Class[] {roleClass != null ? roleClass : (roleClass = loadClass("de.elririo.access.Role")) });
            // getSuperRoles is looked up with an ActionExecutor parameter, while getSubRoles just
            // above takes a Role.
            $method_getSuperRoles_20 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                        loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("getSuperRoles", new Class[] {actionExecutorClass != null ? actionExecutorClass : (actionExecutorClass =
                                                                                                                                 loadClass("de.elririo.access.ActionExecutor")) });
            // include uses the same parameter types as exclude, LoginInfo, ActionExecutor and
            // Role, so only the name selects it.
            $method_include_21 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                   loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("include", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                 loadClass("de.elririo.access.LoginInfo")),
                                                           actionExecutorClass != null ? actionExecutorClass : (actionExecutorClass =
                                                                                                                               loadClass("de.elririo.access.ActionExecutor")),
                                                           roleClass != null ? roleClass : (roleClass = loadClass("de.elririo.access.Role")) });
            $method_initialize_22 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                     loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("initialize", new Class[] {});
            // The two remove lookups differ only in their second parameter type, Person here and
            // Role in the next one.
            $method_remove_23 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                  loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("remove", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                 loadClass("de.elririo.access.LoginInfo")),
                                                          personClass != null ? personClass : (personClass = loadClass("de.elririo.access.Person")) });
            $method_remove_24 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                  loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("remove", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                 loadClass("de.elririo.access.LoginInfo")),
                                                          roleClass != null ? roleClass : (roleClass = loadClass("de.elririo.access.Role")) });
            $method_removeRule_25 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                      loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("removeRule", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                  loadClass("de.elririo.access.LoginInfo")),
                                                              stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // The last lookup. Once it succeeds, every Method field is set and useNewInvoke keeps
            // the value true.
            $method_setAdministrator_26 = (accessAdaptorClass != null ? accessAdaptorClass : (accessAdaptorClass =
                                                                                                          loadClass("de.elririo.access.AccessAdaptor")))
                    .getMethod("setAdministrator", new Class[] {loginInfoClass != null ? loginInfoClass : (loginInfoClass =
                                                                                                                       loadClass("de.elririo.access.LoginInfo")),
                                                                    roleClass != null ? roleClass : (roleClass = loadClass("de.elririo.access.Role")) });
        } catch (NoSuchMethodException e) {
            // Also reached when an AccessAdaptor lookup throws after useNewInvoke was set to true.
            // Resetting the flag here keeps the methods from dispatching through Method fields
            // that were left null.
            useNewInvoke = false;
        }
    }

    /**
     * Leaves the inherited ref unset. A stub built this way has nothing to call through until a
     * reference is supplied, for example when RemoteObject deserialization restores it, and any
     * method called before then fails on the null ref.
     */
    public NoAdaptor_Stub() {
        super();
    }

    /**
     * Binds the stub to the given remote reference. Every method then uses that reference for
     * invoke, and on the older protocol also for newCall and done.
     */
    public NoAdaptor_Stub(RemoteRef $ref) {
        super($ref);
    }

    /**
     * Forwards addRule, which has no result. On the reflective path the value returned by invoke
     * is discarded. On the RemoteCall path, operation 0, the three arguments are written in
     * parameter order, so the receiving side must read them in that same order.
     */
    public void addRule(LoginInfo $param_LoginInfo_1, String $param_String_2, SynthesizableRule $param_SynthesizableRule_3)
            throws java.io.IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            // useNewInvoke is static and fixed after class initialization, so every instance takes
            // the same branch for the whole life of the class.
            if (useNewInvoke) {
                // The trailing long is the per-method hash that RemoteRef.invoke takes to identify
                // addRule to the remote side. It belongs to this exact signature and must stay
                // consistent with the Method passed beside it.
                ref.invoke(this, $method_addRule_0, new Object[] {$param_LoginInfo_1, $param_String_2,
                    $param_SynthesizableRule_3 }, -8089554136826873894L);
            } else {
                // Opens a call for operations[0], the addRule descriptor, tagged with
                // interfaceHash.
                RemoteCall $call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject($param_LoginInfo_1);
                    $out.writeObject($param_String_2);
                    $out.writeObject($param_SynthesizableRule_3);
                } catch (java.io.IOException e) {
                    // A write failure becomes MarshalException, a subclass of RemoteException. It
                    // therefore passes through the IOException branch below rather than being
                    // wrapped as unexpected.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // invoke carries out the call and rethrows any exception the remote method threw.
                // done releases the call afterwards and, in this void path, is reached only when
                // invoke returns normally.
                ref.invoke($call);
                ref.done($call);
            }
        } catch (RuntimeException e) {
            // RuntimeException is caught before the catch-all. This lets the declared unchecked
            // exceptions, such as SecurityException and UnsupportedOperationException, reach the
            // caller as they are instead of being wrapped.
            throw e;
        } catch (java.io.IOException e) {
            // Covers RemoteException and all its subclasses, including the Marshal and Unmarshal
            // exceptions this stub creates, because RemoteException extends IOException.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that are neither IOException nor RuntimeException end up
            // here. The catch is needed because both forms of ref.invoke are declared to throw
            // Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 1. It has the same shape as addRule but also declares IllegalArgumentException,
     * which passes through the RuntimeException branch like the other unchecked exceptions.
     */
    public void changeDescription(LoginInfo $param_LoginInfo_1, ActionExecutor $param_ActionExecutor_2,
            String $param_String_3)
            throws java.io.IOException, IllegalArgumentException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                // The array keeps the interface parameter order, matching the parameter types of
                // $method_changeDescription_1.
                ref.invoke(this, $method_changeDescription_1, new Object[] {$param_LoginInfo_1, $param_ActionExecutor_2,
                    $param_String_3 }, -811694304030219184L);
            } else {
                // Index 1 must stay aligned with the changeDescription entry in operations.
                RemoteCall $call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject($param_LoginInfo_1);
                    $out.writeObject($param_ActionExecutor_2);
                    $out.writeObject($param_String_3);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke($call);
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 2. It has the same argument layout as changeDescription (LoginInfo,
     * ActionExecutor, String), so only the separate operation index on one path, and the separate
     * Method and hash on the other, route it to a different remote method.
     */
    public void changeName(LoginInfo $param_LoginInfo_1, ActionExecutor $param_ActionExecutor_2, String $param_String_3)
            throws java.io.IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException,
            RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this,
                        $method_changeName_2, new Object[] {$param_LoginInfo_1, $param_ActionExecutor_2,
                                                            $param_String_3 },
                        -372769175454709048L);
            } else {
                // Using index 1 here by mistake would still marshal without error, since both
                // operations take the same types.
                RemoteCall $call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject($param_LoginInfo_1);
                    $out.writeObject($param_ActionExecutor_2);
                    $out.writeObject($param_String_3);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke($call);
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 3. It sends a Person rather than an ActionExecutor as the second argument; the
     * String goes through writeObject like every other argument.
     */
    public void changePassword(LoginInfo $param_LoginInfo_1, Person $param_Person_2, String $param_String_3)
            throws java.io.IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException,
            RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this,
                        $method_changePassword_3, new Object[] {$param_LoginInfo_1, $param_Person_2,
                                                                $param_String_3 },
                        -6537300932480128205L);
            } else {
                // Opens operations[3], the changePassword descriptor.
                RemoteCall $call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject($param_LoginInfo_1);
                    $out.writeObject($param_Person_2);
                    $out.writeObject($param_String_3);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke($call);
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 4. The two String arguments are positional, so swapping them at a call site still
     * compiles and marshals but reaches the remote method reversed.
     */
    public void changeRuleName(LoginInfo $param_LoginInfo_1, String $param_String_2, String $param_String_3)
            throws java.io.IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_changeRuleName_4,
                        new Object[] {$param_LoginInfo_1, $param_String_2, $param_String_3 }, 8325518805848840370L);
            } else {
                // Opens operations[4]. The writes below keep $param_String_2 ahead of
                // $param_String_3.
                RemoteCall $call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject($param_LoginInfo_1);
                    $out.writeObject($param_String_2);
                    $out.writeObject($param_String_3);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke($call);
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 5, a single-argument void call whose only results are a normal return or an
     * exception. An unchecked exception from the remote side, such as SecurityException, reaches
     * the caller through the RuntimeException branch.
     */
    public void checkLogin(LoginInfo $param_LoginInfo_1) throws java.io.IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                // Only the login info goes into the argument array.
                ref.invoke(this, $method_checkLogin_5, new Object[] {$param_LoginInfo_1 }, -6792469153934332890L);
            } else {
                // Opens operations[5]. Only the login info is written before invoke.
                RemoteCall $call = ref.newCall(this, operations, 5, interfaceHash);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject($param_LoginInfo_1);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke($call);
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Because the static initializer catches only NoSuchMethodException, a
     * missing class makes class initialization fail instead of falling back to the RemoteCall
     * protocol.
     */
    static Class loadClass(java.lang.String cName) {
        try {
            return Class.forName(cName);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Operation 6, and the first method in this order that returns a value. The reflective path
     * casts invoke's return value directly. The RemoteCall path reads the result from the call's
     * input stream after invoke. The early return takes the place of the else used in the void
     * methods.
     */
    public Person createPerson(LoginInfo $param_LoginInfo_1, String $param_String_2, String $param_String_3)
            throws java.io.IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException,
            RemoteException {
        try {
            if (useNewInvoke) {
                // A null return passes the cast unchanged; a value of another type fails with
                // ClassCastException, which leaves through the RuntimeException branch.
                return (Person)ref.invoke(this, $method_createPerson_6,
                        new Object[] {$param_LoginInfo_1, $param_String_2, $param_String_3 }, 6034946373817276948L);
            }
            // Reached only when useNewInvoke is false, because the reflective branch has already
            // returned.
            RemoteCall $call = ref.newCall(this, operations, 6, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject($param_LoginInfo_1);
                $out.writeObject($param_String_2);
                $out.writeObject($param_String_3);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Must come before getInputStream, since the result can only be read once the call has
            // been carried out.
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                // readObject yields one object, which is cast to Person. The same cast rules apply
                // here as on the reflective path.
                return (Person)$in.readObject();
            } catch (java.io.IOException e) {
                // IO and class-loading failures while reading the result both become
                // UnmarshalException. ClassNotFoundException needs its own catch because it is not
                // an IOException.
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Placed in finally so that done runs whether reading the result returns or
                // throws, which differs from the void methods.
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 7. It sends the login info and one String, and returns the Role read back, cast in
     * the same way as in createPerson.
     */
    public Role createRole(LoginInfo $param_LoginInfo_1, String $param_String_2)
            throws java.io.IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                return (Role)ref.invoke(this, $method_createRole_7,
                        new Object[] {$param_LoginInfo_1, $param_String_2 }, 6421994252905490906L);
            }
            // Opens operations[7], the createRole descriptor.
            RemoteCall $call = ref.newCall(this, operations, 7, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject($param_LoginInfo_1);
                $out.writeObject($param_String_2);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                // The result is read only after invoke has returned normally; an exception from
                // invoke skips this try and its finally.
                return (Role)$in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 8, a void call with LoginInfo, ActionExecutor and Role in that order. include
     * takes the same three types, so only the operation index and the Method and hash tell the two
     * apart.
     */
    public void exclude(LoginInfo $param_LoginInfo_1, ActionExecutor $param_ActionExecutor_2, Role $param_Role_3)
            throws java.io.IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_exclude_8, new Object[] {$param_LoginInfo_1, $param_ActionExecutor_2,
                    $param_Role_3 }, 3395006948970787317L);
            } else {
                // Opens operations[8]. Using 21 here would silently call include instead.
                RemoteCall $call = ref.newCall(this, operations, 8, interfaceHash);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject($param_LoginInfo_1);
                    $out.writeObject($param_ActionExecutor_2);
                    $out.writeObject($param_Role_3);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke($call);
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 9, one of the calls that carries no LoginInfo argument. Only the String is sent,
     * and a single ActionExecutor is returned.
     */
    public ActionExecutor getActionExecutor(String $param_String_1) throws java.io.IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (ActionExecutor)ref.invoke(this, $method_getActionExecutor_9,
                        new Object[] {$param_String_1 }, 1347724013620788282L);
            }
            // Opens operations[9]. The single String is the only argument written.
            RemoteCall $call = ref.newCall(this, operations, 9, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                // Result cast to ActionExecutor; a null returned by the remote side comes back as
                // null.
                return (ActionExecutor)$in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 10, with no arguments. The reflective path passes null in place of an argument
     * array, and the RemoteCall path skips the output stream and goes straight to invoke.
     */
    public ActionExecutor[] getActionExecutors() throws java.io.IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (ActionExecutor[])ref.invoke(this, $method_getActionExecutors_10,
                        null, 7132047449593087500L);
            }
            // With no arguments there is no MarshalException case, so newCall is followed directly
            // by invoke.
            RemoteCall $call = ref.newCall(this, operations, 10, interfaceHash);
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                // The whole array arrives as one serialized object, so a single readObject returns
                // it with all its elements.
                return (ActionExecutor[])$in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 11, the Role overload of getActionExecutors. It sends one Role and casts the
     * result to ActionExecutor[], unlike getActionExecutor, which sends a String and returns one
     * element.
     */
    public ActionExecutor[] getActionExecutors(Role $param_Role_1) throws java.io.IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (ActionExecutor[])ref.invoke(this, $method_getActionExecutors_11,
                        new Object[] {$param_Role_1 }, -4354904094709522542L);
            }
            // Opens operations[11]. Index 10 would select the no-argument overload and write an
            // argument that the remote side does not expect.
            RemoteCall $call = ref.newCall(this, operations, 11, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject($param_Role_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                return (ActionExecutor[])$in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 12, with no arguments and a single Role result. It is read and cast the same way
     * as in createRole.
     */
    public Role getAdministrator() throws java.io.IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (Role)ref.invoke(this, $method_getAdministrator_12, null, 3606776365106821255L);
            }
            // Opens operations[12].
            RemoteCall $call = ref.newCall(this, operations, 12, interfaceHash);
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                return (Role)$in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 13, the no-argument getPersons. It returns every Person the remote side sends as
     * one array.
     */
    public Person[] getPersons() throws java.io.IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (Person[])ref.invoke(this, $method_getPersons_13, null, -1141087542363359529L);
            }
            // Opens operations[13].
            RemoteCall $call = ref.newCall(this, operations, 13, interfaceHash);
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                return (Person[])$in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 14. It takes the same Role argument as getActionExecutors(Role) but returns a
     * Person[].
     */
    public Person[] getPersons(Role $param_Role_1) throws java.io.IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (Person[])ref.invoke(this, $method_getPersons_14, new Object[] {$param_Role_1 }, -3233024348593166691L);
            }
            // Opens operations[14]. This index is what separates this call from the no-argument
            // getPersons at 13.
            RemoteCall $call = ref.newCall(this, operations, 14, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject($param_Role_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                return (Person[])$in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 15, with no arguments and a Role[] result.
     */
    public Role[] getRoles() throws java.io.IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (Role[])ref.invoke(this, $method_getRoles_15, null, 8292239140120983214L);
            }
            // Opens operations[15].
            RemoteCall $call = ref.newCall(this, operations, 15, interfaceHash);
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                return (Role[])$in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 16. The String argument is the only thing sent, and a single ActionExecutorRule is
     * returned.
     */
    public ActionExecutorRule getRule(String $param_String_1) throws java.io.IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (ActionExecutorRule)ref.invoke(this, $method_getRule_16,
                        new Object[] {$param_String_1 }, 7420052978593460347L);
            }
            // Opens operations[16]. Indices 16 to 18 are three separate rule methods that must not
            // be mixed up.
            RemoteCall $call = ref.newCall(this, operations, 16, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject($param_String_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                return (ActionExecutorRule)$in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 17, with no arguments. The result is cast to String[].
     */
    public String[] getRuleNames() throws java.io.IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (String[])ref.invoke(this, $method_getRuleNames_17, null, 1045214065017657040L);
            }
            // Opens operations[17].
            RemoteCall $call = ref.newCall(this, operations, 17, interfaceHash);
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                return (String[])$in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 18, with no arguments. It returns ActionExecutorRule[], the array form of what
     * getRule returns.
     */
    public ActionExecutorRule[] getRules() throws java.io.IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (ActionExecutorRule[])ref.invoke(this, $method_getRules_18, null, -9066107697605106745L);
            }
            // Opens operations[18].
            RemoteCall $call = ref.newCall(this, operations, 18, interfaceHash);
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                return (ActionExecutorRule[])$in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 19. It sends one Role and returns a Role[].
     */
    public Role[] getSubRoles(Role $param_Role_1) throws java.io.IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (Role[])ref.invoke(this, $method_getSubRoles_19, new Object[] {$param_Role_1 }, -5813297502843157843L);
            }
            // Opens operations[19].
            RemoteCall $call = ref.newCall(this, operations, 19, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject($param_Role_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                return (Role[])$in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 20. Unlike getSubRoles, it takes an ActionExecutor rather than a Role, while the
     * result is still a Role[].
     */
    public Role[] getSuperRoles(ActionExecutor $param_ActionExecutor_1)
            throws java.io.IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (Role[])ref.invoke(this, $method_getSuperRoles_20,
                        new Object[] {$param_ActionExecutor_1 }, -7115682649296169219L);
            }
            // Opens operations[20]. The ActionExecutor is the only argument written.
            RemoteCall $call = ref.newCall(this, operations, 20, interfaceHash);
            try {
                ObjectOutput $out = $call.getOutputStream();
                $out.writeObject($param_ActionExecutor_1);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke($call);
            try {
                ObjectInput $in = $call.getInputStream();
                return (Role[])$in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 21. It declares IllegalArgumentException, which exclude does not. Both exceptions
     * are RuntimeExceptions and pass through unchanged whichever of the two methods throws them.
     */
    public void include(LoginInfo $param_LoginInfo_1, ActionExecutor $param_ActionExecutor_2, Role $param_Role_3)
            throws java.io.IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException,
            RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_include_21, new Object[] {$param_LoginInfo_1, $param_ActionExecutor_2,
                    $param_Role_3 }, -5219934076723514341L);
            } else {
                // Opens operations[21]. The three writes mirror exclude's layout.
                RemoteCall $call = ref.newCall(this, operations, 21, interfaceHash);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject($param_LoginInfo_1);
                    $out.writeObject($param_ActionExecutor_2);
                    $out.writeObject($param_Role_3);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke($call);
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 22, with no arguments and no result, so the RemoteCall path is only newCall,
     * invoke and done, with no stream access. Its throws clause has no SecurityException, though
     * an unchecked one would still pass through the RuntimeException branch.
     */
    public void initialize() throws java.io.IOException, RemoteException {
        try {
            if (useNewInvoke) {
                // null stands in for the argument array, as in the other no-argument calls.
                ref.invoke(this, $method_initialize_22, null, -2436598305033942517L);
            } else {
                RemoteCall $call = ref.newCall(this, operations, 22, interfaceHash);
                ref.invoke($call);
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 23, the Person overload of remove. It writes the login info, then the Person.
     */
    public void remove(LoginInfo $param_LoginInfo_1, Person $param_Person_2)
            throws java.io.IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this,
                        $method_remove_23, new Object[] {$param_LoginInfo_1, $param_Person_2 }, -5004950601052676049L);
            } else {
                // Opens operations[23].
                RemoteCall $call = ref.newCall(this, operations, 23, interfaceHash);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject($param_LoginInfo_1);
                    $out.writeObject($param_Person_2);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke($call);
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 24, the Role overload. The compile-time type of the second argument picks between
     * this method and the Person overload before any remote call is made.
     */
    public void remove(LoginInfo $param_LoginInfo_1, Role $param_Role_2)
            throws java.io.IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_remove_24,
                        new Object[] {$param_LoginInfo_1, $param_Role_2 }, 1272236757593304117L);
            } else {
                // Opens operations[24]. This index must match the Role variant in operations, not
                // the Person one.
                RemoteCall $call = ref.newCall(this, operations, 24, interfaceHash);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject($param_LoginInfo_1);
                    $out.writeObject($param_Role_2);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke($call);
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 25. The rule is addressed by a String, whereas the two remove overloads take
     * objects.
     */
    public void removeRule(LoginInfo $param_LoginInfo_1, String $param_String_2)
            throws java.io.IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this,
                        $method_removeRule_25, new Object[] {$param_LoginInfo_1, $param_String_2 }, 4954332636450799850L);
            } else {
                // Opens operations[25]. It writes the login info followed by the String.
                RemoteCall $call = ref.newCall(this, operations, 25, interfaceHash);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject($param_LoginInfo_1);
                    $out.writeObject($param_String_2);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke($call);
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 26, the last entry in operations. It writes the login info, then the Role.
     */
    public void setAdministrator(LoginInfo $param_LoginInfo_1, Role $param_Role_2)
            throws java.io.IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setAdministrator_26,
                        new Object[] {$param_LoginInfo_1, $param_Role_2 }, 1060650518112667836L);
            } else {
                // Opens operations[26]. Adding a method to operations without shifting this and
                // the other indices to match would misroute calls.
                RemoteCall $call = ref.newCall(this, operations, 26, interfaceHash);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject($param_LoginInfo_1);
                    $out.writeObject($param_Role_2);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke($call);
                ref.done($call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
