// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name app.viewmodel.ViewModelFactory); Hilt's factory J4.f_2 is one.
package app.viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
