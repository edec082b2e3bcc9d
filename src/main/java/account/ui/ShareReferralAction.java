/*
 * Share action for a Referral, with two modes chosen by switchIndex. Index 0 hands the resolved
 * share text to ShareUtils.shareText with chooserTitle. Any other index first sends the text as
 * plain text to one fixed app package and falls back to ShareUtils.shareText when no activity
 * handles that. In both modes, a false result from shareText leads to a SaveSessionCoroutine,
 * built with host and fallbackMessage, being passed to q5.y_2.v on scope.
 */
package account.ui;

import app.ui.screens2.ShareUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import pe.weldezo.movil.features.account.data.Referral;

import e5.Function0;
import f5.Intrinsics;
import s0.u5_2;
import Q4.Unit;

public final class ShareReferralAction implements Function0 {
    public final int switchIndex;
    public final Context context;
    public final String chooserTitle;
    public final Referral referral;
    public final v5.c_2 scope;
    public final u5_2 host;
    public final String fallbackMessage;

    public ShareReferralAction(Context context, String chooserTitle, Referral referral, v5.c_2 scope, u5_2 host, String fallbackMessage, int switchIndex) {
        this.switchIndex = switchIndex;
        this.context = context;
        this.chooserTitle = chooserTitle;
        this.referral = referral;
        this.scope = scope;
        this.host = host;
        this.fallbackMessage = fallbackMessage;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                {
                    String text = referral.resolveShareText();
                    // A true result ends the action; only a false result passes the fallback
                    // message on.
                    if (!ShareUtils.shareText(context, chooserTitle, text)) {
                        q5.y_2.v(scope, null, null, new SaveSessionCoroutine(host, fallbackMessage, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The text is resolved once before the attempt, so the fallback share sends
                    // the same text.
                    String text = referral.resolveShareText();
                    Context context = this.context;
                    Intrinsics.f(context, "context");
                    String chooserTitle = this.chooserTitle;
                    Intrinsics.f(chooserTitle, "chooserTitle");
                    // The intent carries the text under the standard EXTRA_TEXT key with MIME type
                    // text/plain. setPackage narrows it to one app, so a missing app shows up as
                    // ActivityNotFoundException.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    Intent whatsAppIntent = intent.setPackage("com.whatsapp");
                    Intrinsics.e(whatsAppIntent, "setPackage(...)");
                    try {
                        // Only a non-Activity context gets flag 268435456 added before starting;
                        // an Activity context starts the intent unchanged.
                        if (!(context instanceof Activity)) {
                            whatsAppIntent.addFlags(268435456);
                        }
                        context.startActivity(whatsAppIntent);
                    } catch (ActivityNotFoundException e) {
                        // Without the app installed, fall back to the generic share sheet.
                        if (!ShareUtils.shareText(context, chooserTitle, text)) {
                            q5.y_2.v(scope, null, null, new SaveSessionCoroutine(host, fallbackMessage, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
