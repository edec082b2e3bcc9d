// Stands for the CreationExtras.Key type of Hilt's creation-callback key (renamed name).
package keys;

public interface OptionKeyType extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
