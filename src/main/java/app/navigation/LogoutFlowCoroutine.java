/*
 * Reacts to the enabled flag once per run: f builds a fresh instance through o with the given
 * continuation and runs q with the unit value. When enabled, q marks the shared visibleState true
 * and asks the view model to refresh the license; when disabled, it acts only if visibleState was
 * true, clearing it and navigating to "welcome".
 */
package app.navigation;

import app.license.NavigationHelper;

import N3.t0_2;

public final class LogoutFlowCoroutine extends W4.i implements e5.e_2 {
    public final q2.D_2 navigator;
    public final boolean enabled;
    public final SessionViewModel viewModel;
    public final w0.U_2 visibleState;

    public LogoutFlowCoroutine(boolean enabled, SessionViewModel viewModel, q2.D_2 navigator, w0.U_2 visibleState, U4.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        LogoutFlowCoroutine coroutine = (LogoutFlowCoroutine) o((U4.d_2) obj2, coroutineScope);
        Q4.z_2 unit = Q4.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        q2.D_2 navigator = this.navigator;
        w0.U_2 visibleState = this.visibleState;
        return new LogoutFlowCoroutine(this.enabled, this.viewModel, navigator, visibleState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2 coroutineSingletons = V4.a_2.COROUTINE_SUSPENDED;
        t0_2.b(obj);
        boolean z = this.enabled;
        w0.U_2 visibleState = this.visibleState;
        if (z) {
            visibleState.setValue(Boolean.TRUE);
            this.viewModel.refreshLicense();
        } else if (((Boolean) visibleState.getValue()).booleanValue()) {
            visibleState.setValue(Boolean.FALSE);
            NavigationHelper.navigate(this.navigator, "welcome");
        }
        return Q4.z_2.a;
    }
}
