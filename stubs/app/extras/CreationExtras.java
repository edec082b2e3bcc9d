// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name app.extras.CreationExtras); every CreationExtras is one.
package app.extras;

public interface CreationExtras {
}
