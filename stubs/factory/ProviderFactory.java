// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name factory.ProviderFactory); Hilt's factory J4.f_2 is one.
package factory;

public interface ProviderFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
