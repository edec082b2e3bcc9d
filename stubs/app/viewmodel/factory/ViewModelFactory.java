// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name app.viewmodel.factory.ViewModelFactory); Hilt's factory J4.f_2 is one.
package app.viewmodel.factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
