// Stands for androidx.core.os.BundleCompat.getParcelable (renamed name): the parcelable under key, if any.
package app.license;

import android.os.Bundle;
import android.os.Parcelable;

public class PendingResultStore {
    @SuppressWarnings("deprecation")
    public static Parcelable get(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
