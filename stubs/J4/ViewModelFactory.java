// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name J4.ViewModelFactory); Hilt's factory J4.f_2 is one.
package J4;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
