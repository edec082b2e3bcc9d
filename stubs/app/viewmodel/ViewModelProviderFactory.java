// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name app.viewmodel.ViewModelProviderFactory); Hilt's factory J4.f_2 is one.
package app.viewmodel;

public interface ViewModelProviderFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
