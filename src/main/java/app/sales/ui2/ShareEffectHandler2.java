/*
 * Coroutine block that turns each UiEvent into a side effect on the held Context. A MessageEvent
 * shows a Toast with its message resolved against the context. A ShareText opens a share chooser
 * with the title as subject and chooser title and the text as body. A LaunchEvent starts its own
 * intent. Any other event throws NoWhenBranchMatchedException. f builds a per-event handler
 * through o and runs q with unit.
 */
package app.sales.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;


public final class ShareEffectHandler2 extends W4.i implements e5.e_2 {
    public Object result;
    public final Context context;

    public ShareEffectHandler2(Context context, U4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        UiEvent uiEvent = (UiEvent) obj;
        ShareEffectHandler2 handler = (ShareEffectHandler2) o((U4.d_2) continuation, uiEvent);
        Q4.z_2 unit = Q4.z_2.a;
        handler.q(unit);
        return unit;
    }

    @Override
    public final U4.d_2 o(U4.d_2 continuation, Object obj) {
        ShareEffectHandler2 shareEffectHandler2 = new ShareEffectHandler2(context, continuation);
        shareEffectHandler2.result = obj;
        return shareEffectHandler2;
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2 coroutineSingletons = V4.a_2.COROUTINE_SUSPENDED;
        N3.t0_2.b(obj);
        UiEvent uiEvent = (UiEvent) this.result;
        boolean isMessage = uiEvent instanceof MessageEvent;
        Q4.z_2 unit = Q4.z_2.a;
        Context context = this.context;
        if (isMessage) {
            // The message is resolved against this context at display time, not when the event was
            // created.
            Toast.makeText(context, ((MessageEvent) uiEvent).message.resolve(context), 1).show();
        } else if (uiEvent instanceof ShareText) {
            ShareText shareText = (ShareText) uiEvent;
            String title = shareText.title;
            String text = shareText.text;
            f5.j_2.f(context, "<this>");
            f5.j_2.f(title, "title");
            Object outcome;
            // Opens the system share chooser; failures are captured, not thrown
            try {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", title);
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser wraps the SEND intent, so the user is asked to pick the target app
                // each time rather than a default being used.
                context.startActivity(Intent.createChooser(intent, title).addFlags(268435456));
                outcome = unit;
            } catch (Throwable e) {
                outcome = N3.t0_2.a(e);
            }
            boolean failed = outcome instanceof Q4.l_2;
        } else {
            if (!(uiEvent instanceof LaunchEvent)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            try {
                // Launch errors, such as no activity handling the intent, are caught and only
                // wrapped, so a bad intent does not end this block with an exception.
                context.startActivity(((LaunchEvent) uiEvent).intent);
            } catch (Throwable e) {
                N3.t0_2.a(e);
            }
        }
        return unit;
    }
}
