// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name J4.ViewModelProviderFactory); Hilt's factory J4.f_2 is one.
package J4;

public interface ViewModelProviderFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
