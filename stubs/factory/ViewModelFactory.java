// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name factory.ViewModelFactory); Hilt's factory J4.f_2 is one.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
