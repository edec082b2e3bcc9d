/*
 * Holds an Android Context that the certificate reader uses to reach its ContentResolver; a null
 * context is rejected at construction.
 */
package app.company;

import android.content.Context;

import runtime.Intrinsics;

public final class AppContextHolder {
    private static final ContextCompanion Companion = new ContextCompanion();
    public final Context context;
    public AppContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
