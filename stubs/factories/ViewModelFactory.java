// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name factories.ViewModelFactory); Hilt's factory J4.f_2 is one.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
