// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name extras.ExtrasHolder); every CreationExtras is one.
package extras;

public interface ExtrasHolder {
}
