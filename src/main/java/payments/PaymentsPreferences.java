/*
 * Holds the data store handle for payment settings and the two preference keys that the capture
 * and notify edit blocks write to. The settings flow is built once, in the constructor, by
 * wrapping the store's data flow in ConditionalFlow mode 0.
 */
package payments;

import app.coroutines.DataStoreHandle;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import prefs.PreferencesKey;

public final class PaymentsPreferences {
    private static final PaymentsCompanion Companion = new PaymentsCompanion();
    public static final PreferencesKey captureKey = new PreferencesKey("payments_capture");
    public static final PreferencesKey notifyKey = new PreferencesKey("payments_notify");
    public final DataStoreHandle dataStore;
    public final ConditionalFlow flow;

    public PaymentsPreferences(DataStoreHandle dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        Flow data = dataStore.getData();
        this.flow = new ConditionalFlow(data, 0);
    }

    public static final PaymentsCompanion getCompanion() {
        return Companion;
    }
}
