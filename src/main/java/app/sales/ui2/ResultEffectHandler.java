/*
 * Handles one UiEffect per run. f builds a fresh handler through o, bound to the same Context and
 * holding the effect, and runs its q at once. In q, Message and GuideBanner show a Toast with text
 * resolved by B7_2.a, OpenIntent starts its intent, and any other effect throws
 * NoWhenBranchMatchedException.
 */
package app.sales.ui2;

import N3.B7_2;

import android.content.Context;
import android.widget.Toast;

public final class ResultEffectHandler extends W4.i implements e5.e_2 {
    public Object effect;
    public final Context context;

    public ResultEffectHandler(Context context, U4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        UiEffect uiEffect = (UiEffect) obj;
        ResultEffectHandler resultEffectHandler = (ResultEffectHandler) o((U4.d_2) obj2, uiEffect);
        Q4.z_2 unit = Q4.z_2.a;
        resultEffectHandler.q(unit);
        return unit;
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        // Each call yields a new handler, so the effect it holds belongs to that run alone.
        ResultEffectHandler resultEffectHandler = new ResultEffectHandler(this.context, continuation);
        resultEffectHandler.effect = obj;
        return resultEffectHandler;
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2 coroutineSingletons = V4.a_2.COROUTINE_SUSPENDED;
        N3.t0_2.b(obj);
        UiEffect uiEffect = (UiEffect) this.effect;
        boolean showsMessage = uiEffect instanceof GuideBanner || uiEffect instanceof Message;
        Context context = this.context;
        if (showsMessage) {
            // The text comes from Message.text when the effect is a Message and from
            // GuideBanner.message otherwise. Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, B7_2.a(uiEffect instanceof Message ? ((Message) uiEffect).text : ((GuideBanner) uiEffect).message, context), 1).show();
        } else {
            if (!(uiEffect instanceof OpenIntent)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            try {
                context.startActivity(((OpenIntent) uiEffect).intent);
            } catch (Throwable th) {
                // Any Throwable from startActivity is caught here and handed to N3.t0_2.a.
                N3.t0_2.a(th);
            }
        }
        return Q4.z_2.a;
    }
}
