// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name app.factory.ViewModelFactory); Hilt's factory J4.f_2 is one.
package app.factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
