// Stands for activity-compose's key supplier of rememberLauncherForActivityResult (renamed name): a new random key.
package app.activitycompose;

import java.util.UUID;

public final class TagSuppliers implements e5.Function0<String> {
    public static final TagSuppliers GENERATE_TAG = new TagSuppliers();

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
