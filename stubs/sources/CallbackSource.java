// Stands for androidx.lifecycle.viewmodel.CreationExtras (renamed name sources.CallbackSource); every CreationExtras is one.
package sources;

public interface CallbackSource {
}
