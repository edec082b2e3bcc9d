// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name inject.CreationFactory); Hilt's factory J4.f_2 is one.
package inject;

public interface CreationFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
