package inventory;

import android.content.Context;

/** The inventory's preference store, built by the app component from the application context. */
public final class InventoryDataStore {
    /** The application context the store's file lives under. */
    public final Context context;

    public InventoryDataStore(Context context) {
        this.context = context;
    }
}
