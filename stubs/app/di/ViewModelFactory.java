// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name app.di.ViewModelFactory); Hilt's factory J4.f_2 is one.
package app.di;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
