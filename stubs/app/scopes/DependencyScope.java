// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name app.scopes.DependencyScope); Hilt's factory J4.f_2 is one.
package app.scopes;

public interface DependencyScope extends androidx.lifecycle.ViewModelProvider.Factory {
}
