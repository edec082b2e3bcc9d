// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name factories.CreationExtrasProvider); Hilt's factory J4.f_2 is one.
package factories;

public interface CreationExtrasProvider extends androidx.lifecycle.ViewModelProvider.Factory {
}
