// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel 2.6.2), same members, plus the
// renamed e() (getDefaultViewModelCreationExtras) that the app calls on it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
