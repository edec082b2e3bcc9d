// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name registry.Registry, as the Hilt factory helpers give it); Hilt's factory J4.f_2 is one.
package registry;

public interface Registry extends androidx.lifecycle.ViewModelProvider.Factory {
}
