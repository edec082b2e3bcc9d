// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name app.state.CreationExtras); every CreationExtras is one.
package app.state;

public interface CreationExtras {
}
