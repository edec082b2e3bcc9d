// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name extras.CreationData); every CreationExtras is one.
package extras;

public interface CreationData {
}
