// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name creation.CreationExtras); every CreationExtras is one.
package creation;

public interface CreationExtras {
}
