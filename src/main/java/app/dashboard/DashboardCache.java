/*
 * Builds two static values once, when the class is first loaded: the property metadata for
 * dashboardDataStore, and the preferences data store delegate named "dashboard_cache".
 */
package app.dashboard;

import app.datastore.DataStoreDelegate;
import app.license.DataStoreDelegates;
import kotlin.reflect.KProperty;
import app.reflect.PropertyReference;
import app.reflect.Reflection;

public abstract class DashboardCache {
    public static final KProperty[] dashboardDataStoreProperties;
    public static final DataStoreDelegate dashboardCache;

    static {
        PropertyReference property = new PropertyReference(DashboardCache.class, "dashboardDataStore",
                "getDashboardDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // Dereferencing the factory makes a null factory fail during class initialisation rather
        // than on a later reflective use.
        Reflection.factory.getClass();
        // A single-element array; index 0 is the dashboardDataStore property.
        dashboardDataStoreProperties = new KProperty[]{property};
        dashboardCache = DataStoreDelegates.preferencesDataStore("dashboard_cache");
    }
}
