/*
 * Launches an Android activity for a string target when invoked. Kind 0 opens the dialer, kind 1 a
 * mail composer, and any other kind a generic view. In every case a missing handler app is ignored
 * and Unit is returned.
 */
package app.catalog.sync;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IntentLauncher implements e5.Function0 {
    /**
     * Picks the intent type; only 0 and 1 are special-cased, and every other value opens a view
     * intent.
     */
    public final int kind;
    public final Context context;
    public final String target;

    public IntentLauncher(int kind, Context context, String target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Keep only the characters a dialer accepts
                StringBuilder sb = new StringBuilder();
                // Keeps only digits and '+'. For example, "+1 (234) 56-7" becomes "+1234567", so
                // the URI is tel:+1234567, and an input with no such characters yields a bare tel:
                // URI.
                for (char c : this.target.toCharArray()) {
                    if (Character.isDigit(c) || c == '+') {
                        sb.append(c);
                    }
                }
                String number = sb.toString();
                Intrinsics.checkNotNullExpressionValue(number, "toString(...)");
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(number)));
                try {
                    this.context.startActivity(intent);
                    break;
                } catch (ActivityNotFoundException ignored) {
                    break;
                }
            case 1:
                // The target is appended after mailto: without any encoding, so it is used exactly
                // as given.
                Intent mailIntent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + this.target));
                try {
                    this.context.startActivity(mailIntent);
                    break;
                } catch (ActivityNotFoundException ignored) {
                    break;
                }
            default:
                try {
                    // The whole target is parsed as a URI, so it must already include its scheme
                    // for the view intent to resolve.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.target)));
                    break;
                } catch (ActivityNotFoundException ignored) {
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
