package sessionstore;

import app.datastore.DataStoreDelegate;
import kotlin.reflect.KProperty;

/**
 * Holds the app's preferences store for the session: the delegate of the store named "session" and the
 * property it is read through (sessionDataStore, a Context extension).
 */
public final class SessionDataStore {
    public static final KProperty[] delegatedProperties = {
            new f5.o_2(SessionDataStore.class, "sessionDataStore", "getSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
    };
    public static final DataStoreDelegate dataStoreDelegate = N3.L6_2.a("session");

    private SessionDataStore() {
    }
}
