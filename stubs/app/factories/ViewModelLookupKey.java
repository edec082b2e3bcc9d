// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name app.factories.ViewModelLookupKey); Hilt's factory J4.f_2 is one.
package app.factories;

public interface ViewModelLookupKey extends androidx.lifecycle.ViewModelProvider.Factory {
}
