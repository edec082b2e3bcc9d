// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name creation.ExtrasData); every CreationExtras is one.
package creation;

public interface ExtrasData {
}
