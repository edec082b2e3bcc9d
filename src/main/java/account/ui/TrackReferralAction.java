/*
 * On each run, wraps the referral code in a q1.f_2 with 6 as its first argument and passes it to b
 * on tracker. It then passes an InFlightRequest built from host and message to q5.y_2.v on scope.
 */
package account.ui;

import androidx.compose.ui.platform.ClipboardManager;

import pe.weldezo.movil.features.account.data.Referral;

import e5.Function0;
import s0.u5_2;
import Q4.Unit;

public final class TrackReferralAction implements Function0 {
    public final ClipboardManager tracker;
    public final Referral referral;
    public final v5.c_2 scope;
    public final u5_2 host;
    public final String message;

    public TrackReferralAction(ClipboardManager tracker, Referral referral, v5.c_2 scope, u5_2 host, String message) {
        this.tracker = tracker;
        this.referral = referral;
        this.scope = scope;
        this.host = host;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The cast of tracker to i1.g_2 on the next line throws ClassCastException for a
        // ClipboardManager of any other type.
        q1.f_2 event = new q1.f_2(6, referral.code, null);
        ((i1.g_2) tracker).b(event);
        InFlightRequest request = new InFlightRequest(host, message, null);
        q5.y_2.v(scope, null, null, request, 3);
        return Unit.INSTANCE;
    }
}
