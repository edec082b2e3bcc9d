// Stand-in for Compose's DisposableEffectImpl: the remembered handle of a DisposableEffect; runs the effect (a function of the DisposableEffectScope) when remembered and disposes its result when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    private final Function1<Object, Object> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r instanceof Function0) {
            ((Function0<?>) r).invoke();
        } else if (r != null) {
            try {
                r.getClass().getMethod("dispose").invoke(r);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("not a DisposableEffectResult: " + r, e);
            }
        }
    }
}
