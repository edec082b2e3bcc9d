// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name extras.CreationContext); every CreationExtras is one.
package extras;

public interface CreationContext {
}
