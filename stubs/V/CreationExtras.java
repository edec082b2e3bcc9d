// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name V.CreationExtras); every CreationExtras is one.
package V;

public interface CreationExtras {
}
