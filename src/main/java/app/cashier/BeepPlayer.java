/*
 * Keeps an Android Context together with a ToneGenerator for beep playback; the context goes
 * through Intrinsics.f first, and the generator is stored as given.
 */
package app.cashier;

import android.content.Context;
import android.media.ToneGenerator;
import f5.Intrinsics;

public final class BeepPlayer {
    public final Context context;
    public final ToneGenerator toneGenerator;

    public BeepPlayer(Context context, ToneGenerator toneGenerator) {
        Intrinsics.f(context, "context");
        this.context = context;
        this.toneGenerator = toneGenerator;
    }
}
