/*
 * An Android ViewModel that only holds a PrintSettingsStore, rejecting null, and exposes it as a
 * public field.
 */
package app.print;

import androidx.lifecycle.ViewModel;
import f5.Intrinsics;
import printing.PrintSettingsStore;

public final class StoreViewModel extends ViewModel {

    public final PrintSettingsStore store;

    public StoreViewModel(PrintSettingsStore store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }
}
