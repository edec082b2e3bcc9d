/*
 * Coroutine body that closes the given drawer state and then finishes. f builds a fresh instance
 * through o and starts it, and q is the state machine that runs it. label records progress: 0
 * before the close call and 1 after it.
 */
package app.navigation;

import material.LicenseSource;

/**
 * Closes the navigation drawer (launched in the host's scope when a drawer entry is tapped, before the entry's own
 * handling).
 */
public final class LicenseSyncTask extends W4.i implements e5.e_2 {
    public int label;
    public final LicenseSource drawerState;

    public LicenseSyncTask(LicenseSource drawerState, U4.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LicenseSyncTask) o((U4.d_2) continuation, scope)).q(Q4.z_2.a);
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object value) {
        return new LicenseSyncTask(this.drawerState, continuation);
    }

    @Override
    public final Object q(Object result) {
        V4.a_2 suspended = V4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                N3.t0_2.b(result);
                // label is set before close is called, so when close suspends and later resumes
                // this object, q takes case 1 and completes.
                this.label = 1;
                if (this.drawerState.close(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                N3.t0_2.b(result);
                break;
            // Any other label means q was resumed without first being started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Q4.z_2.a;
    }
}
