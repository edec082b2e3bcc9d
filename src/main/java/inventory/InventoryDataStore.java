package inventory;

import android.content.Context;

/**
 * The picked-image reader of the categories and brands screens (app.inventory.ImageLoader) under the name the app
 * component builds it by (SwitchingProvider 84, from the application context); adds nothing.
 */
public final class InventoryDataStore extends app.inventory.ImageLoader {
    public InventoryDataStore(Context context) {
        super(context);
    }
}
