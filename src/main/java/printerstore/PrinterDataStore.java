package printerstore;

import app.datastore.DataStoreDelegate;
import kotlin.reflect.KProperty;

/**
 * Holds the app's preferences store for the printer settings: the delegate of the store named "printing" and the
 * property it is read through (printingDataStore, a Context extension).
 */
public final class PrinterDataStore {
    public static final KProperty[] delegatedProperties = {
            new f5.o_2(PrinterDataStore.class, "printingDataStore", "getPrintingDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
    };
    public static final DataStoreDelegate dataStoreDelegate = N3.L6_2.a("printing");

    private PrinterDataStore() {
    }
}
