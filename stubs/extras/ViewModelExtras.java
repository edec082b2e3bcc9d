// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name extras.ViewModelExtras); every CreationExtras is one.
package extras;

public interface ViewModelExtras {
}
