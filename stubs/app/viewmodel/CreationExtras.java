// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name app.viewmodel.CreationExtras); every CreationExtras is one.
package app.viewmodel;

public interface CreationExtras {
}
