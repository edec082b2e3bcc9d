// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name di.ViewModelFactory); Hilt's factory J4.f_2 is one.
package di;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
