// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name creation.DispatchOwner); every CreationExtras is one.
package creation;

public interface DispatchOwner {
}
