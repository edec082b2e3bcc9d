// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name viewmodel.CreationExtras); every CreationExtras is one.
package viewmodel;

public interface CreationExtras {
}
