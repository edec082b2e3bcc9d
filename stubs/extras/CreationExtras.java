// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name extras.CreationExtras); every CreationExtras is one.
package extras;

public interface CreationExtras {
}
