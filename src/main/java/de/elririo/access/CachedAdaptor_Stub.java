/*
 * Forwards every AccessAdaptor call to a remote server object over Java RMI, through the RemoteRef
 * inherited from RemoteStub. The arguments are sent to the server and, for non-void methods, its
 * deserialized reply comes back. A static initializer checks once whether RemoteRef offers the
 * reflective invoke(Remote, Method, Object[], long). If it does, the initializer resolves one
 * Method object per interface method into static fields. The useNewInvoke flag it leaves set
 * decides which path every later call takes. On the other path a call goes through newCall with
 * the $operations table and interfaceHash, and the arguments and results are streamed by hand. All
 * methods share one exception policy: runtime and I/O exceptions pass through, and any other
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
 * Final, and extends RemoteStub, so each instance carries the RemoteRef that every method below
 * uses through the inherited ref field. Implementing AccessAdaptor lets callers hold this proxy
 * wherever the interface is expected. Implementing Remote marks it as a remote reference for RMI
 * marshalling.
 */
public final class CachedAdaptor_Stub
    extends RemoteStub
    implements AccessAdaptor, Remote
{
    /**
     * Fixes the serialized form's version, because this proxy is itself serialized when it is
     * handed to clients. A stub written by one build of this class can then be read by another
     * build, as long as the value stays the same.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles for the reflective invoke path. Each is filled once by the static initializer
     * and used only while useNewInvoke is true. The numeric suffix equals the position of the
     * matching Operation in $operations and the index each method passes to newCall on the
     * fallback path.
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
    /**
     * Overloaded pair: suffix 10 is the no-argument getActionExecutors and suffix 11 takes a Role.
     * They are told apart by the parameter arrays given to getMethod, not by name.
     */
    private static Method $method_getActionExecutors_10;
    private static Method $method_getActionExecutors_11;
    private static Method $method_getAdministrator_12;
    /**
     * Overloaded pair: suffix 13 is getPersons() and suffix 14 is getPersons(Role). Mixing them up
     * would make the server run the other overload.
     */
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
     * Overloaded pair for remove: suffix 23 takes a Person as its second parameter and suffix 24
     * takes a Role.
     */
    private static Method $method_remove_23;
    private static Method $method_remove_24;
    private static Method $method_removeRule_25;
    private static Method $method_setAdministrator_26;
    
    // Uses the reflective RemoteRef.invoke when available, otherwise falls back to the operation-index protocol.
    static {
        // One try covers the probe and every lookup. A NoSuchMethodException from any of them
        // therefore sends the whole class to the fallback protocol, not just the method whose
        // lookup failed.
        try {
            // Resolved through the lazily filled static cache below, so a Class is looked up by
            // name at most once per field. Static initialization runs once per class under the
            // JVM's class-init lock, so the caches need no further locking here.
            Class remoteRefType;
            if (CachedAdaptor_Stub.remoteRefClass != null) {
                remoteRefType = CachedAdaptor_Stub.remoteRefClass;
            } else {
                remoteRefType = CachedAdaptor_Stub.loadClass("java.rmi.server.RemoteRef");
                CachedAdaptor_Stub.remoteRefClass = remoteRefType;
            }
            // Probe only: the returned Method is discarded. The call exists to throw
            // NoSuchMethodException when RemoteRef lacks the four-argument invoke, which routes
            // control to the catch. The last parameter type is the primitive long, so it is given
            // as long.class rather than loaded by name.
            remoteRefType.getMethod("invoke", new Class[] {
                CachedAdaptor_Stub.remoteClass != null ? CachedAdaptor_Stub.remoteClass
                                            : (CachedAdaptor_Stub.remoteClass = CachedAdaptor_Stub.loadClass("java.rmi.Remote")),
                CachedAdaptor_Stub.methodClass != null ? CachedAdaptor_Stub.methodClass
                                            : (CachedAdaptor_Stub.methodClass = CachedAdaptor_Stub.loadClass("java.lang.reflect.Method")),
                CachedAdaptor_Stub.objectArrayClass != null ? CachedAdaptor_Stub.objectArrayClass
                                                 : (CachedAdaptor_Stub.objectArrayClass = CachedAdaptor_Stub.loadClass("[Ljava.lang.Object;")),
                long.class
            });
            // Set to true before the AccessAdaptor lookups run. If a later getMethod throws, the
            // catch resets it to false, and the Method fields assigned up to that point are simply
            // never used.
            useNewInvoke = true;
            // Each lookup follows the same pattern: take the AccessAdaptor class from its cache,
            // then name the method and its exact parameter types in declaration order. getMethod
            // matches the parameter types exactly, so they must track any change to the interface
            // signature or the stub silently falls back to the older protocol.
            CachedAdaptor_Stub.$method_addRule_0 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                    : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("addRule", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo")),
                CachedAdaptor_Stub.stringClass != null ? CachedAdaptor_Stub.stringClass
                                            : (CachedAdaptor_Stub.stringClass = CachedAdaptor_Stub.loadClass("java.lang.String")),
                CachedAdaptor_Stub.synthesizableRuleClass != null ? CachedAdaptor_Stub.synthesizableRuleClass
                                               : (CachedAdaptor_Stub.synthesizableRuleClass = CachedAdaptor_Stub.loadClass("de.elririo.access.SynthesizableRule"))
            });
            // changeDescription and changeName share the parameter list (LoginInfo,
            // ActionExecutor, String), so their lookups differ only in the method name.
            CachedAdaptor_Stub.$method_changeDescription_1 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                               : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("changeDescription", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo")),
                CachedAdaptor_Stub.actionExecutorClass != null ? CachedAdaptor_Stub.actionExecutorClass
                                                : (CachedAdaptor_Stub.actionExecutorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.ActionExecutor")),
                CachedAdaptor_Stub.stringClass != null ? CachedAdaptor_Stub.stringClass
                                            : (CachedAdaptor_Stub.stringClass = CachedAdaptor_Stub.loadClass("java.lang.String"))
            });
            CachedAdaptor_Stub.$method_changeName_2 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                     : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("changeName", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo")),
                CachedAdaptor_Stub.actionExecutorClass != null ? CachedAdaptor_Stub.actionExecutorClass
                                                : (CachedAdaptor_Stub.actionExecutorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.ActionExecutor")),
                CachedAdaptor_Stub.stringClass != null ? CachedAdaptor_Stub.stringClass
                                            : (CachedAdaptor_Stub.stringClass = CachedAdaptor_Stub.loadClass("java.lang.String"))
            });
            // changePassword differs from the two previous lookups only in taking a Person, rather
            // than an ActionExecutor, as its second parameter.
            CachedAdaptor_Stub.$method_changePassword_3 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                         : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("changePassword", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo")),
                CachedAdaptor_Stub.personClass != null ? CachedAdaptor_Stub.personClass
                                        : (CachedAdaptor_Stub.personClass = CachedAdaptor_Stub.loadClass("de.elririo.access.Person")),
                CachedAdaptor_Stub.stringClass != null ? CachedAdaptor_Stub.stringClass
                                            : (CachedAdaptor_Stub.stringClass = CachedAdaptor_Stub.loadClass("java.lang.String"))
            });
            // String appears twice because changeRuleName takes two String parameters after the
            // LoginInfo; both entries read the same cached class.
            CachedAdaptor_Stub.$method_changeRuleName_4 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                          : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("changeRuleName", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo")),
                CachedAdaptor_Stub.stringClass != null ? CachedAdaptor_Stub.stringClass
                                            : (CachedAdaptor_Stub.stringClass = CachedAdaptor_Stub.loadClass("java.lang.String")),
                CachedAdaptor_Stub.stringClass != null ? CachedAdaptor_Stub.stringClass
                                            : (CachedAdaptor_Stub.stringClass = CachedAdaptor_Stub.loadClass("java.lang.String"))
            });
            // checkLogin is matched on a single LoginInfo parameter.
            CachedAdaptor_Stub.$method_checkLogin_5 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                      : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("checkLogin", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo"))
            });
            // createPerson is matched on a LoginInfo followed by two Strings, the same parameter
            // types as changeRuleName under a different name.
            CachedAdaptor_Stub.$method_createPerson_6 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                       : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("createPerson", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo")),
                CachedAdaptor_Stub.stringClass != null ? CachedAdaptor_Stub.stringClass
                                            : (CachedAdaptor_Stub.stringClass = CachedAdaptor_Stub.loadClass("java.lang.String")),
                CachedAdaptor_Stub.stringClass != null ? CachedAdaptor_Stub.stringClass
                                            : (CachedAdaptor_Stub.stringClass = CachedAdaptor_Stub.loadClass("java.lang.String"))
            });
            // createRole takes a LoginInfo and one String.
            CachedAdaptor_Stub.$method_createRole_7 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                     : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("createRole", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo")),
                CachedAdaptor_Stub.stringClass != null ? CachedAdaptor_Stub.stringClass
                                            : (CachedAdaptor_Stub.stringClass = CachedAdaptor_Stub.loadClass("java.lang.String"))
            });
            // exclude and include, further down, both take (LoginInfo, ActionExecutor, Role), so
            // only the name tells their lookups apart.
            CachedAdaptor_Stub.$method_exclude_8 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                    : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("exclude", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo")),
                CachedAdaptor_Stub.actionExecutorClass != null ? CachedAdaptor_Stub.actionExecutorClass
                                                : (CachedAdaptor_Stub.actionExecutorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.ActionExecutor")),
                CachedAdaptor_Stub.roleClass != null ? CachedAdaptor_Stub.roleClass
                                          : (CachedAdaptor_Stub.roleClass = CachedAdaptor_Stub.loadClass("de.elririo.access.Role"))
            });
            // Unlike most lookups here, getActionExecutor has no LoginInfo parameter, just one
            // String.
            CachedAdaptor_Stub.$method_getActionExecutor_9 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                              : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("getActionExecutor", new Class[] {
                CachedAdaptor_Stub.stringClass != null ? CachedAdaptor_Stub.stringClass
                                            : (CachedAdaptor_Stub.stringClass = CachedAdaptor_Stub.loadClass("java.lang.String"))
            });
            // An empty parameter array selects the no-argument overload of getActionExecutors; the
            // next lookup selects the overload taking a Role.
            CachedAdaptor_Stub.$method_getActionExecutors_10 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                               : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("getActionExecutors", new Class[] {
                
            });
            CachedAdaptor_Stub.$method_getActionExecutors_11 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                               : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("getActionExecutors", new Class[] {
                CachedAdaptor_Stub.roleClass != null ? CachedAdaptor_Stub.roleClass
                                          : (CachedAdaptor_Stub.roleClass = CachedAdaptor_Stub.loadClass("de.elririo.access.Role"))
            });
            // getAdministrator is matched with no parameters.
            CachedAdaptor_Stub.$method_getAdministrator_12 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                              : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("getAdministrator", new Class[] {
                
            });
            // Empty array: the no-argument getPersons, as opposed to the Role overload resolved
            // next.
            CachedAdaptor_Stub.$method_getPersons_13 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                        : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("getPersons", new Class[] {
                
            });
            // getPersons with a single Role parameter, stored under suffix 14.
            CachedAdaptor_Stub.$method_getPersons_14 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                        : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("getPersons", new Class[] {
                CachedAdaptor_Stub.roleClass != null ? CachedAdaptor_Stub.roleClass
                                          : (CachedAdaptor_Stub.roleClass = CachedAdaptor_Stub.loadClass("de.elririo.access.Role"))
            });
            // getRoles is matched with no parameters.
            CachedAdaptor_Stub.$method_getRoles_15 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                      : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("getRoles", new Class[] {
                
            });
            // getRule is matched on one String.
            CachedAdaptor_Stub.$method_getRule_16 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                    : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("getRule", new Class[] {
                CachedAdaptor_Stub.stringClass != null ? CachedAdaptor_Stub.stringClass
                                            : (CachedAdaptor_Stub.stringClass = CachedAdaptor_Stub.loadClass("java.lang.String"))
            });
            // getRuleNames is matched with no parameters, like getRules below.
            CachedAdaptor_Stub.$method_getRuleNames_17 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                          : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("getRuleNames", new Class[] {
                
            });
            // getRules is matched with no parameters.
            CachedAdaptor_Stub.$method_getRules_18 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                      : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("getRules", new Class[] {
                
            });
            // getSubRoles takes a Role.
            CachedAdaptor_Stub.$method_getSubRoles_19 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                         : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("getSubRoles", new Class[] {
                CachedAdaptor_Stub.roleClass != null ? CachedAdaptor_Stub.roleClass
                                          : (CachedAdaptor_Stub.roleClass = CachedAdaptor_Stub.loadClass("de.elririo.access.Role"))
            });
            // getSuperRoles takes an ActionExecutor, not a Role, even though it returns roles.
            CachedAdaptor_Stub.$method_getSuperRoles_20 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                           : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("getSuperRoles", new Class[] {
                CachedAdaptor_Stub.actionExecutorClass != null ? CachedAdaptor_Stub.actionExecutorClass
                                                : (CachedAdaptor_Stub.actionExecutorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.ActionExecutor"))
            });
            // include has the same parameter types as exclude.
            CachedAdaptor_Stub.$method_include_21 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                    : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("include", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo")),
                CachedAdaptor_Stub.actionExecutorClass != null ? CachedAdaptor_Stub.actionExecutorClass
                                                : (CachedAdaptor_Stub.actionExecutorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.ActionExecutor")),
                CachedAdaptor_Stub.roleClass != null ? CachedAdaptor_Stub.roleClass
                                          : (CachedAdaptor_Stub.roleClass = CachedAdaptor_Stub.loadClass("de.elririo.access.Role"))
            });
            // initialize is matched with no parameters.
            CachedAdaptor_Stub.$method_initialize_22 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                        : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("initialize", new Class[] {
                
            });
            // First remove overload, with a Person as its second parameter.
            CachedAdaptor_Stub.$method_remove_23 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                     : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("remove", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo")),
                CachedAdaptor_Stub.personClass != null ? CachedAdaptor_Stub.personClass
                                        : (CachedAdaptor_Stub.personClass = CachedAdaptor_Stub.loadClass("de.elririo.access.Person"))
            });
            // Second remove overload, with a Role as its second parameter; it is stored under
            // suffix 24 to match its $operations position.
            CachedAdaptor_Stub.$method_remove_24 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                     : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("remove", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo")),
                CachedAdaptor_Stub.roleClass != null ? CachedAdaptor_Stub.roleClass
                                          : (CachedAdaptor_Stub.roleClass = CachedAdaptor_Stub.loadClass("de.elririo.access.Role"))
            });
            // removeRule takes a LoginInfo and a String.
            CachedAdaptor_Stub.$method_removeRule_25 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                       : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("removeRule", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo")),
                CachedAdaptor_Stub.stringClass != null ? CachedAdaptor_Stub.stringClass
                                            : (CachedAdaptor_Stub.stringClass = CachedAdaptor_Stub.loadClass("java.lang.String"))
            });
            // setAdministrator is the last lookup; it takes a LoginInfo and a Role.
            CachedAdaptor_Stub.$method_setAdministrator_26 = (CachedAdaptor_Stub.accessAdaptorClass != null ? CachedAdaptor_Stub.accessAdaptorClass
                                                                                             : (CachedAdaptor_Stub.accessAdaptorClass = CachedAdaptor_Stub.loadClass("de.elririo.access.AccessAdaptor"))).getMethod("setAdministrator", new Class[] {
                CachedAdaptor_Stub.loginInfoClass != null ? CachedAdaptor_Stub.loginInfoClass
                                            : (CachedAdaptor_Stub.loginInfoClass = CachedAdaptor_Stub.loadClass("de.elririo.access.LoginInfo")),
                CachedAdaptor_Stub.roleClass != null ? CachedAdaptor_Stub.roleClass
                                          : (CachedAdaptor_Stub.roleClass = CachedAdaptor_Stub.loadClass("de.elririo.access.Role"))
            });
        }
        catch (NoSuchMethodException e) {
            // Reached when the reflective invoke is absent or any interface lookup fails. Other
            // failures are not caught here: loadClass turns a missing class into
            // NoClassDefFoundError, which escapes and fails class initialization.
            useNewInvoke = false;
        }
    }
    
    /**
     * Operation table for the fallback path, indexed by the numbers each method passes to newCall.
     * Entries must keep this order, 0 to 26, and their signature strings name fully qualified
     * types. Array returns are written with the brackets after the parameter list. The table is
     * declared after the static block and so initialized after it, which is harmless because it is
     * only read at call time.
     */
    private static final Operation[] $operations = {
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
        new Operation("void setAdministrator(de.elririo.access.LoginInfo, de.elririo.access.Role)")
    };
    
    /**
     * Passed to every newCall on the fallback path so that the client and server agree they use
     * the same interface; it is not used on the reflective path.
     */
    private static final long interfaceHash = 2858023998234186821L;
    
    /**
     * Forwards addRule and returns nothing. The branch taken depends only on useNewInvoke, which
     * keeps the value the static initializer gave it.
     */
    public void addRule(final LoginInfo $param_LoginInfo_1, final String $param_String_2, final SynthesizableRule $param_SynthesizableRule_3) throws IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                // Reflective path: the arguments travel in an Object[] in declaration order, and
                // ref.invoke does all marshalling. The trailing long is the per-method hash that
                // RemoteRef.invoke takes, and it stays paired with $method_addRule_0. The void
                // result of invoke is discarded.
                this.ref.invoke(this, CachedAdaptor_Stub.$method_addRule_0, new Object[] {
                    $param_LoginInfo_1,
                    $param_String_2,
                    $param_SynthesizableRule_3
                }, -8089554136826873894L);
            }
            else {
                // Fallback path: index 0 selects the addRule entry in $operations. That index and
                // the write order below are what the server side uses to choose the method and
                // read its arguments.
                final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 0, interfaceHash);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    // Arguments are written strictly in parameter order (LoginInfo, String, rule).
                    // Reordering these writes would make the server read them into the wrong
                    // parameters.
                    out.writeObject($param_LoginInfo_1);
                    out.writeObject($param_String_2);
                    out.writeObject($param_SynthesizableRule_3);
                }
                catch (IOException e) {
                    // A stream failure while writing becomes MarshalException. That is a
                    // RemoteException and therefore an IOException, so the outer IOException catch
                    // rethrows it unchanged.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sends the call and waits for the server. done then releases the call; a void
                // method reads nothing back.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including the SecurityException and
            // UnsupportedOperationException this method declares, pass through as they are.
            throw e;
        }
        catch (IOException e) {
            // Covers RemoteException and its subclasses as well as any other IOException; all are
            // declared by this method and need no wrapping.
            throw e;
        }
        catch (Exception e) {
            // Only remaining checked exceptions reach here, for example from RemoteRef.invoke,
            // which is declared to throw Exception. They are wrapped so the method never throws
            // anything outside its declared list.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards changeDescription(login, executor, text). It follows the same two-path pattern as
     * addRule with its own Method, hash and operation index 1.
     */
    public void changeDescription(final LoginInfo $param_LoginInfo_1, final ActionExecutor $param_ActionExecutor_2, final String $param_String_3) throws IOException, IllegalArgumentException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, CachedAdaptor_Stub.$method_changeDescription_1, new Object[] {
                    $param_LoginInfo_1,
                    $param_ActionExecutor_2,
                    $param_String_3
                }, -811694304030219184L);
            }
            else {
                // Index 1 is the changeDescription entry. The three arguments are written next in
                // parameter order.
                final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 1, interfaceHash);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_LoginInfo_1);
                    out.writeObject($param_ActionExecutor_2);
                    out.writeObject($param_String_3);
                }
                catch (IOException e) {
                    // Writing failures surface as MarshalException, which passes through the outer
                    // IOException catch.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // A server-side exception raised by the remote method is rethrown from invoke and
                // handled by the catches below.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            // IllegalArgumentException and SecurityException from the server are runtime
            // exceptions and leave unchanged.
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Checked exceptions outside IOException are wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards changeName with the same argument types as changeDescription. Only the Method, the
     * hash and index 2 distinguish them on the wire.
     */
    public void changeName(final LoginInfo $param_LoginInfo_1, final ActionExecutor $param_ActionExecutor_2, final String $param_String_3) throws IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, CachedAdaptor_Stub.$method_changeName_2, new Object[] {
                    $param_LoginInfo_1,
                    $param_ActionExecutor_2,
                    $param_String_3
                }, -372769175454709048L);
            }
            else {
                // Index 2 is the changeName entry in $operations.
                final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 2, interfaceHash);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_LoginInfo_1);
                    out.writeObject($param_ActionExecutor_2);
                    out.writeObject($param_String_3);
                }
                catch (IOException e) {
                    // Writing failures surface as MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // The call returns nothing, so done follows invoke directly without any result
                // being read.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps only checked exceptions that are neither runtime nor I/O.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards changePassword(login, person, newValue) and returns nothing.
     */
    public void changePassword(final LoginInfo $param_LoginInfo_1, final Person $param_Person_2, final String $param_String_3) throws IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Person argument is sent as the serialized object or remote reference that
                // RMI makes of it; the proxy does not inspect it.
                this.ref.invoke(this, CachedAdaptor_Stub.$method_changePassword_3, new Object[] {
                    $param_LoginInfo_1,
                    $param_Person_2,
                    $param_String_3
                }, -6537300932480128205L);
            }
            else {
                // Index 3 is the changePassword entry.
                final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 3, interfaceHash);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_LoginInfo_1);
                    out.writeObject($param_Person_2);
                    out.writeObject($param_String_3);
                }
                catch (IOException e) {
                    // Writing failures surface as MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // invoke blocks until the server answers; done then releases the call.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards changeRuleName, which takes two Strings after the LoginInfo. Their order matters,
     * since the server reads them positionally.
     */
    public void changeRuleName(final LoginInfo $param_LoginInfo_1, final String $param_String_2, final String $param_String_3) throws IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, CachedAdaptor_Stub.$method_changeRuleName_4, new Object[] {
                    $param_LoginInfo_1,
                    $param_String_2,
                    $param_String_3
                }, 8325518805848840370L);
            }
            else {
                // Index 4 is the changeRuleName entry.
                final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 4, interfaceHash);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    // Written in order: login first, then the first String, then the second.
                    out.writeObject($param_LoginInfo_1);
                    out.writeObject($param_String_2);
                    out.writeObject($param_String_3);
                }
                catch (IOException e) {
                    // Writing failures surface as MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards checkLogin with its single LoginInfo. Success is signalled only by returning
     * normally; a rejection would arrive as an exception from the server, such as the declared
     * SecurityException.
     */
    public void checkLogin(final LoginInfo $param_LoginInfo_1) throws IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, CachedAdaptor_Stub.$method_checkLogin_5, new Object[] {
                    $param_LoginInfo_1
                }, -6792469153934332890L);
            }
            else {
                // Index 5 is the checkLogin entry.
                final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 5, interfaceHash);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_LoginInfo_1);
                }
                catch (IOException e) {
                    // Writing failures surface as MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Exceptions thrown by the server method come back out of invoke and pass through
                // the catches below.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards createPerson and returns the Person the server sends back. It is the first method
     * here with a result, so the fallback path also reads a reply stream.
     */
    public Person createPerson(final LoginInfo $param_LoginInfo_1, final String $param_String_2, final String $param_String_3) throws IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective invoke returns the server's result as an Object, and it is cast
                // straight to Person. A null result stays null.
                return (Person)this.ref.invoke(this, CachedAdaptor_Stub.$method_createPerson_6, new Object[] {
                    $param_LoginInfo_1,
                    $param_String_2,
                    $param_String_3
                }, 6034946373817276948L);
            }
            // No else is needed here because the reflective branch returns. Index 6 is the
            // createPerson entry.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 6, interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject($param_LoginInfo_1);
                out.writeObject($param_String_2);
                out.writeObject($param_String_3);
            }
            catch (IOException e) {
                // Writing failures surface as MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // invoke must complete before the input stream is read, because the reply is only
            // available once the server has answered.
            this.ref.invoke(call);
            Person $result;
            try {
                // Reads exactly one object, the return value. A cast failure would be a
                // ClassCastException and pass through as a runtime exception.
                final ObjectInput in = call.getInputStream();
                $result = (Person)in.readObject();
            }
            catch (IOException e) {
                // Read failures become UnmarshalException, as do classes of the reply that cannot
                // be loaded locally in the next catch.
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done is in finally so the call is released whether or not reading the result
                // succeeded.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards createRole(login, name) and returns the resulting Role, using the same
     * return-reading pattern as createPerson.
     */
    public Role createRole(final LoginInfo $param_LoginInfo_1, final String $param_String_2) throws IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                return (Role)this.ref.invoke(this, CachedAdaptor_Stub.$method_createRole_7, new Object[] {
                    $param_LoginInfo_1,
                    $param_String_2
                }, 6421994252905490906L);
            }
            // Index 7 is the createRole entry.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 7, interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject($param_LoginInfo_1);
                out.writeObject($param_String_2);
            }
            catch (IOException e) {
                // Writing failures surface as MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            Role $result;
            try {
                final ObjectInput in = call.getInputStream();
                // The single returned object is cast to Role. A null reply passes the cast and is
                // returned as null.
                $result = (Role)in.readObject();
            }
            catch (IOException e) {
                // Read failures, and unknown classes in the next catch, become UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Releases the call even when unmarshalling the Role fails.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards exclude(login, executor, role) and returns nothing. Its wire form differs from
     * include only by method hash and index.
     */
    public void exclude(final LoginInfo $param_LoginInfo_1, final ActionExecutor $param_ActionExecutor_2, final Role $param_Role_3) throws IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, CachedAdaptor_Stub.$method_exclude_8, new Object[] {
                    $param_LoginInfo_1,
                    $param_ActionExecutor_2,
                    $param_Role_3
                }, 3395006948970787317L);
            }
            else {
                // Index 8 is exclude, while include uses 21. Swapping the two would make the
                // server perform the opposite operation.
                final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 8, interfaceHash);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_LoginInfo_1);
                    out.writeObject($param_ActionExecutor_2);
                    out.writeObject($param_Role_3);
                }
                catch (IOException e) {
                    // Writing failures surface as MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // invoke waits for the server; done releases the call afterwards.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getActionExecutor(name) and returns the server's ActionExecutor. No LoginInfo is
     * sent with this call.
     */
    public ActionExecutor getActionExecutor(final String $param_String_1) throws IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (ActionExecutor)this.ref.invoke(this, CachedAdaptor_Stub.$method_getActionExecutor_9, new Object[] {
                    $param_String_1
                }, 1347724013620788282L);
            }
            // Index 9 is the getActionExecutor entry.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 9, interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            }
            catch (IOException e) {
                // Writing failures surface as MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            ActionExecutor $result;
            try {
                final ObjectInput in = call.getInputStream();
                // The single reply object is cast to ActionExecutor.
                $result = (ActionExecutor)in.readObject();
            }
            catch (IOException e) {
                // Read failures, and unknown classes in the next catch, become UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Releases the call even if reading the reply fails.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the no-argument getActionExecutors and returns the whole array the server sends.
     */
    public ActionExecutor[] getActionExecutors() throws IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                // With no parameters, null is passed as the argument array instead of an empty
                // one.
                return (ActionExecutor[])this.ref.invoke(this, CachedAdaptor_Stub.$method_getActionExecutors_10, null, 7132047449593087500L);
            }
            // Index 10 is the no-argument getActionExecutors entry. With nothing to send, the
            // output stream is never opened and invoke follows at once.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 10, interfaceHash);
            this.ref.invoke(call);
            ActionExecutor[] $result;
            try {
                final ObjectInput in = call.getInputStream();
                // The reply is read as one object and cast to an ActionExecutor array.
                $result = (ActionExecutor[])in.readObject();
            }
            catch (IOException e) {
                // Read failures, and unknown classes in the next catch, become UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Releases the call even if reading the array fails.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getActionExecutors(role), the overload resolved as suffix 11.
     */
    public ActionExecutor[] getActionExecutors(final Role $param_Role_1) throws IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (ActionExecutor[])this.ref.invoke(this, CachedAdaptor_Stub.$method_getActionExecutors_11, new Object[] {
                    $param_Role_1
                }, -4354904094709522542L);
            }
            // Index 11 selects the Role overload; index 10 would call the no-argument version
            // instead.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 11, interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject($param_Role_1);
            }
            catch (IOException e) {
                // Writing failures surface as MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            ActionExecutor[] $result;
            try {
                final ObjectInput in = call.getInputStream();
                // The reply is read as one object and cast to an ActionExecutor array.
                $result = (ActionExecutor[])in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Releases the call even if reading the array fails.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getAdministrator with no arguments and returns the Role it yields.
     */
    public Role getAdministrator() throws IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                // null stands for the empty argument list on the reflective path.
                return (Role)this.ref.invoke(this, CachedAdaptor_Stub.$method_getAdministrator_12, null, 3606776365106821255L);
            }
            // Index 12 is the getAdministrator entry; there are no arguments to write.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 12, interfaceHash);
            this.ref.invoke(call);
            Role $result;
            try {
                final ObjectInput in = call.getInputStream();
                // The reply is read as one object and cast to Role.
                $result = (Role)in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Releases the call even if reading the Role fails.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the no-argument getPersons and returns the server's Person array.
     */
    public Person[] getPersons() throws IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (Person[])this.ref.invoke(this, CachedAdaptor_Stub.$method_getPersons_13, null, -1141087542363359529L);
            }
            // Index 13 selects the no-argument getPersons, and index 14 below selects the Role
            // overload.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 13, interfaceHash);
            this.ref.invoke(call);
            Person[] $result;
            try {
                final ObjectInput in = call.getInputStream();
                // The reply is read as one object and cast to a Person array.
                $result = (Person[])in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Releases the call even if reading the array fails.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getPersons(role) and returns the Person array the server produces for that role.
     */
    public Person[] getPersons(final Role $param_Role_1) throws IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (Person[])this.ref.invoke(this, CachedAdaptor_Stub.$method_getPersons_14, new Object[] {
                    $param_Role_1
                }, -3233024348593166691L);
            }
            // Index 14 is the Role overload of getPersons.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 14, interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject($param_Role_1);
            }
            catch (IOException e) {
                // Writing failures surface as MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            Person[] $result;
            try {
                final ObjectInput in = call.getInputStream();
                // The reply is read as one object and cast to a Person array.
                $result = (Person[])in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Releases the call even if reading the array fails.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getRoles with no arguments and returns the server's Role array.
     */
    public Role[] getRoles() throws IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (Role[])this.ref.invoke(this, CachedAdaptor_Stub.$method_getRoles_15, null, 8292239140120983214L);
            }
            // Index 15 is the getRoles entry; there are no arguments to write.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 15, interfaceHash);
            this.ref.invoke(call);
            Role[] $result;
            try {
                final ObjectInput in = call.getInputStream();
                // The reply is read as one object and cast to a Role array.
                $result = (Role[])in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Releases the call even if reading the array fails.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getRule(name) and returns the ActionExecutorRule the server sends back.
     */
    public ActionExecutorRule getRule(final String $param_String_1) throws IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (ActionExecutorRule)this.ref.invoke(this, CachedAdaptor_Stub.$method_getRule_16, new Object[] {
                    $param_String_1
                }, 7420052978593460347L);
            }
            // Index 16 is the getRule entry.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 16, interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject($param_String_1);
            }
            catch (IOException e) {
                // Writing failures surface as MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            ActionExecutorRule $result;
            try {
                final ObjectInput in = call.getInputStream();
                // The reply is cast to ActionExecutorRule, the return type listed for getRule in
                // $operations.
                $result = (ActionExecutorRule)in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Releases the call even if reading the rule fails.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getRuleNames with no arguments and returns the server's String array.
     */
    public String[] getRuleNames() throws IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (String[])this.ref.invoke(this, CachedAdaptor_Stub.$method_getRuleNames_17, null, 1045214065017657040L);
            }
            // Index 17 is the getRuleNames entry; there are no arguments to write.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 17, interfaceHash);
            this.ref.invoke(call);
            String[] $result;
            try {
                final ObjectInput in = call.getInputStream();
                // The reply is read as one object and cast to a String array.
                $result = (String[])in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Releases the call even if reading the array fails.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getRules with no arguments and returns the server's ActionExecutorRule array.
     */
    public ActionExecutorRule[] getRules() throws IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (ActionExecutorRule[])this.ref.invoke(this, CachedAdaptor_Stub.$method_getRules_18, null, -9066107697605106745L);
            }
            // Index 18 is the getRules entry; there are no arguments to write.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 18, interfaceHash);
            this.ref.invoke(call);
            ActionExecutorRule[] $result;
            try {
                final ObjectInput in = call.getInputStream();
                // The reply is read as one object and cast to an ActionExecutorRule array.
                $result = (ActionExecutorRule[])in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Releases the call even if reading the array fails.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getSubRoles(role) and returns the Role array the server computes.
     */
    public Role[] getSubRoles(final Role $param_Role_1) throws IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (Role[])this.ref.invoke(this, CachedAdaptor_Stub.$method_getSubRoles_19, new Object[] {
                    $param_Role_1
                }, -5813297502843157843L);
            }
            // Index 19 is the getSubRoles entry.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 19, interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject($param_Role_1);
            }
            catch (IOException e) {
                // Writing failures surface as MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            Role[] $result;
            try {
                final ObjectInput in = call.getInputStream();
                // The reply is read as one object and cast to a Role array.
                $result = (Role[])in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Releases the call even if reading the array fails.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getSuperRoles, which sends an ActionExecutor rather than a Role and returns a Role
     * array.
     */
    public Role[] getSuperRoles(final ActionExecutor $param_ActionExecutor_1) throws IOException, SecurityException, RemoteException {
        try {
            if (useNewInvoke) {
                return (Role[])this.ref.invoke(this, CachedAdaptor_Stub.$method_getSuperRoles_20, new Object[] {
                    $param_ActionExecutor_1
                }, -7115682649296169219L);
            }
            // Index 20 is the getSuperRoles entry.
            final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 20, interfaceHash);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject($param_ActionExecutor_1);
            }
            catch (IOException e) {
                // Writing failures surface as MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            Role[] $result;
            try {
                final ObjectInput in = call.getInputStream();
                // The reply is read as one object and cast to a Role array.
                $result = (Role[])in.readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Releases the call even if reading the array fails.
                this.ref.done(call);
            }
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards include(login, executor, role) and returns nothing. Its arguments are laid out the
     * same way as exclude.
     */
    public void include(final LoginInfo $param_LoginInfo_1, final ActionExecutor $param_ActionExecutor_2, final Role $param_Role_3) throws IOException, IllegalArgumentException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, CachedAdaptor_Stub.$method_include_21, new Object[] {
                    $param_LoginInfo_1,
                    $param_ActionExecutor_2,
                    $param_Role_3
                }, -5219934076723514341L);
            }
            else {
                // Index 21 is the include entry.
                final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 21, interfaceHash);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_LoginInfo_1);
                    out.writeObject($param_ActionExecutor_2);
                    out.writeObject($param_Role_3);
                }
                catch (IOException e) {
                    // Writing failures surface as MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // invoke waits for the server; done then releases the call.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards initialize, which has neither arguments nor a result. It declares only IOException
     * and RemoteException, so every other checked exception ends up wrapped.
     */
    public void initialize() throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                // Both the argument array and the result are absent; the Object that invoke
                // returns is ignored.
                this.ref.invoke(this, CachedAdaptor_Stub.$method_initialize_22, null, -2436598305033942517L);
            }
            else {
                // Index 22 is the initialize entry. The fallback reduces to newCall, invoke and
                // done, with no streams opened.
                final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 22, interfaceHash);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the Person overload of remove and returns nothing.
     */
    public void remove(final LoginInfo $param_LoginInfo_1, final Person $param_Person_2) throws IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, CachedAdaptor_Stub.$method_remove_23, new Object[] {
                    $param_LoginInfo_1,
                    $param_Person_2
                }, -5004950601052676049L);
            }
            else {
                // Index 23 selects remove with a Person; index 24 is the Role overload.
                final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 23, interfaceHash);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_LoginInfo_1);
                    out.writeObject($param_Person_2);
                }
                catch (IOException e) {
                    // Writing failures surface as MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // invoke waits for the server; done then releases the call.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the Role overload of remove and returns nothing.
     */
    public void remove(final LoginInfo $param_LoginInfo_1, final Role $param_Role_2) throws IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, CachedAdaptor_Stub.$method_remove_24, new Object[] {
                    $param_LoginInfo_1,
                    $param_Role_2
                }, 1272236757593304117L);
            }
            else {
                // Index 24 selects remove with a Role.
                final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 24, interfaceHash);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_LoginInfo_1);
                    out.writeObject($param_Role_2);
                }
                catch (IOException e) {
                    // Writing failures surface as MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // invoke waits for the server; done then releases the call.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards removeRule(login, name) and returns nothing.
     */
    public void removeRule(final LoginInfo $param_LoginInfo_1, final String $param_String_2) throws IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, CachedAdaptor_Stub.$method_removeRule_25, new Object[] {
                    $param_LoginInfo_1,
                    $param_String_2
                }, 4954332636450799850L);
            }
            else {
                // Index 25 is the removeRule entry.
                final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 25, interfaceHash);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_LoginInfo_1);
                    out.writeObject($param_String_2);
                }
                catch (IOException e) {
                    // Writing failures surface as MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // invoke waits for the server; done then releases the call.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setAdministrator(login, role), the last operation in the table, and returns
     * nothing.
     */
    public void setAdministrator(final LoginInfo $param_LoginInfo_1, final Role $param_Role_2) throws IOException, SecurityException, UnsupportedOperationException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, CachedAdaptor_Stub.$method_setAdministrator_26, new Object[] {
                    $param_LoginInfo_1,
                    $param_Role_2
                }, 1060650518112667836L);
            }
            else {
                // Index 26 is the last entry of $operations, so the table must keep all 27 entries
                // for this call to resolve.
                final RemoteCall call = this.ref.newCall(this, CachedAdaptor_Stub.$operations, 26, interfaceHash);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_LoginInfo_1);
                    out.writeObject($param_Role_2);
                }
                catch (IOException e) {
                    // Writing failures surface as MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // invoke waits for the server; done then releases the call.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (IOException e) {
            throw e;
        }
        catch (Exception e) {
            // Wraps any remaining checked exception in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Leaves ref unset. A stub built this way cannot forward calls until RMI deserialization or
     * other code supplies its reference.
     */
    public CachedAdaptor_Stub() {
    }
    
    /**
     * Hands the reference to RemoteStub, which stores it in the inherited ref field used by every
     * forwarding method.
     */
    public CachedAdaptor_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name for the static caches. A missing class is turned into
     * NoClassDefFoundError, an Error the static block does not catch, so class initialization
     * fails instead of falling back.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Chosen once in the static initializer: true only if the reflective invoke and all 27
     * interface methods were found. Read on every call to pick the path.
     */
    private static boolean useNewInvoke;
    
    /**
     * Lazily filled cache of java.lang.Class objects. The static initializer assigns each on first
     * use through its ternary and reads it from then on.
     */
    static Class remoteRefClass;
    
    static Class remoteClass;
    
    static Class methodClass;
    
    static Class objectArrayClass;
    
    /**
     * Class object of the AccessAdaptor interface; it is the target of every getMethod lookup in
     * the static initializer.
     */
    static Class accessAdaptorClass;
    
    static Class loginInfoClass;
    
    static Class stringClass;
    
    static Class synthesizableRuleClass;
    
    static Class actionExecutorClass;
    
    static Class personClass;
    
    static Class roleClass;
}
