/*
 * Coroutine body that passes $enabled to camera.a().h. camera is the current value of
 * $state$delegate, cast to y.k_2. f makes a fresh instance through o with the given continuation
 * and runs q on it. The value is read when q runs, not when the coroutine is created.
 */
package app.catalog.invoice;

import N3.t0_2;

import Q4.z_2;

import kotlinx.coroutines.CoroutineScope;

import w0.U_2;

public final class FlagUpdateCoroutine extends W4.i implements e5.e_2 {
    public final boolean $enabled;
    public final U_2 $state$delegate;

    public FlagUpdateCoroutine(U_2 stateDelegate, boolean enabled, U4.d_2 continuation) {
        super(2, continuation);
        this.$state$delegate = stateDelegate;
        this.$enabled = enabled;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        FlagUpdateCoroutine coroutine = (FlagUpdateCoroutine) o((U4.d_2) p2, scope);
        z_2 unit = z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final U4.d_2 o(U4.d_2 completion, Object value) {
        // Each start gets its own instance that carries the same delegate and flag, so the
        // captured values never change between runs.
        return new FlagUpdateCoroutine(this.$state$delegate, this.$enabled, completion);
    }

    @Override
    public final Object q(Object $result) {
        t0_2.b($result);
        y.k_2 camera = (y.k_2) this.$state$delegate.getValue();
        // Does nothing when the delegate holds null or when camera.b().h() is false, so the flag
        // is only applied when that check passes.
        if (camera != null && camera.b().h()) {
            camera.a().h(this.$enabled);
        }
        return z_2.a;
    }
}
