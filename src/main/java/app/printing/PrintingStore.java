/*
 * Holds PRINTING_DATA_STORE, the value L6_2.a returns for the name "printing", and a one-entry
 * $$delegatedProperties array that describes the printingDataStore property on Context, whose type
 * is DataStore.
 */
package app.printing;

import N3.L6_2;

import d2.b_2;

import f5.o_2;
import f5.v_2;

import kotlin.reflect.KProperty;

public abstract class PrintingStore {
    public static final KProperty[] $$delegatedProperties;
    public static final b_2 PRINTING_DATA_STORE;

    static {
        o_2 property = new o_2(PrintingStore.class, "printingDataStore", "getPrintingDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        $$delegatedProperties = new KProperty[]{property};
        PRINTING_DATA_STORE = L6_2.a("printing");
    }
}
