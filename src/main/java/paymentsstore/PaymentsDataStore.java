package paymentsstore;

import app.datastore.DataStoreDelegate;
import kotlin.reflect.KProperty;

/**
 * Holds the app's preferences store for the payment notification settings: the delegate of the store named "payments" and the
 * property it is read through (paymentsDataStore, a Context extension).
 */
public final class PaymentsDataStore {
    public static final KProperty[] delegatedProperties = {
            new f5.o_2(PaymentsDataStore.class, "paymentsDataStore", "getPaymentsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
    };
    public static final DataStoreDelegate dataStoreDelegate = N3.L6_2.a("payments");

    private PaymentsDataStore() {
    }
}
