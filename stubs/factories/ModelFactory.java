// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name factories.ModelFactory); Hilt's factory J4.f_2 is one.
package factories;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
