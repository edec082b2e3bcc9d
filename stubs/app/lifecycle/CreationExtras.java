// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name app.lifecycle.CreationExtras); every CreationExtras is one.
package app.lifecycle;

public interface CreationExtras {
}
