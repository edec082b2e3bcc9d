package app.session;

import N3.L6_2;

import d2.b_2;

import f5.o_2;

import kotlin.reflect.KProperty;

// Constantes compartidas por la infraestructura de sesión:
// - delegates: referencia a la propiedad sessionDataStore(Context).
// - sessionKey: valor creado con L6_2.a("session").
public abstract class SessionStore {

    /**
     * One entry, describing the sessionDataStore getter: it takes a Context and returns a
     * DataStore.
     */
    public static final KProperty[] delegates = {
            new o_2(SessionStore.class, "sessionDataStore", "getSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };

    public static final b_2 sessionKey = L6_2.a("session");
}
