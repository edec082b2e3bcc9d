package effects;

import android.media.ToneGenerator;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Results of disposable effects (a merged lambda), by kind: 3 is the scanner's beep
 * (app.errors.DispatchLambda kind 23): when the effect leaves, the tone generator it made is released.
 */
public final class ToneRelease implements DisposableEffectResult {
    public final int kind;
    public final ToneGenerator toneGenerator;

    public ToneRelease(int kind, ToneGenerator toneGenerator) {
        this.kind = kind;
        this.toneGenerator = toneGenerator;
    }

    @Override
    public void dispose() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown disposable result " + kind);
        }
        toneGenerator.release();
    }
}
