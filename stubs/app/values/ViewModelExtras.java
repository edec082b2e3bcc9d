// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name app.values.ViewModelExtras); every CreationExtras is one.
package app.values;

public interface ViewModelExtras {
}
