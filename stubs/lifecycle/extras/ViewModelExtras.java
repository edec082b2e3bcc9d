// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name lifecycle.extras.ViewModelExtras); every CreationExtras is one.
package lifecycle.extras;

public interface ViewModelExtras {
}
