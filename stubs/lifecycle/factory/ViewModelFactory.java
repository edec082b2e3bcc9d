// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name lifecycle.factory.ViewModelFactory); Hilt's factory J4.f_2 is one.
package lifecycle.factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
