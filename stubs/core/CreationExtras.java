// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name core.CreationExtras); every CreationExtras is one.
package core;

public interface CreationExtras {
}
