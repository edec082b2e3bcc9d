// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name app.lifecycle.ViewModelExtras); every CreationExtras is one.
package app.lifecycle;

public interface ViewModelExtras {
}
