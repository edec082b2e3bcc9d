// Stands for dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback under the name app.support.DisposableEffectResult (withCallback): a thin alias of L3.n5_2.
package app.support;

public class DisposableEffectResult extends L3.n5_2 {
}
