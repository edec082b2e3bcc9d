// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name factory.ModelFactory); Hilt's factory J4.f_2 is one.
package factory;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
