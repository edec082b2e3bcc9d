// Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (b) under an obfuscated name.
package L3;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;

public class Y4_2 {
    public static SavedStateRegistryOwner b(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.U_2.findTag(view, androidx.lifecycle.U_2.SAVED_STATE_REGISTRY_OWNER_TAG);
    }
}
