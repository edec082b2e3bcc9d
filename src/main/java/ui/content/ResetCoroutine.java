/*
 * A coroutine body that calls action once, when both the state value and active are true, and then
 * completes. f builds a fresh copy through o and runs q on it with Q4.z_2.a.
 */
package ui.content;

import N3.t0_2;

import Q4.z_2;

import kotlinx.coroutines.CoroutineScope;

import w0.U_2;

public final class ResetCoroutine extends W4.i implements e5.e_2 {
    public final boolean active;
    public final e5.a_2 action;
    public final U_2 state;

    public ResetCoroutine(boolean active, e5.a_2 action, U_2 state, U4.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        ResetCoroutine coroutine = (ResetCoroutine) o((U4.d_2) continuationObj, scope);
        z_2 unit = z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object value) {
        U_2 currentState = state;
        // Ignores value and copies the captured fields, so each run gets its own instance bound to
        // the new continuation.
        return new ResetCoroutine(active, action, currentState, continuation);
    }

    @Override
    public final Object q(Object result) {
        V4.a_2 suspended = V4.a_2.COROUTINE_SUSPENDED;
        t0_2.b(result);
        // The state value is unboxed to boolean, so a null value throws NullPointerException; the
        // state is read before active is checked.
        if ((Boolean) state.getValue() && active) {
            action.a();
        }
        return z_2.a;
    }
}
