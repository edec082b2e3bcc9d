/*
 * Keeps the five arguments of one CameraScanner call plus its changed bits, and f runs the scanner
 * again with them, so each rerun sees the same flash flag, callbacks and modifier.
 */
package scanner;

import app.support.ScannerScreens;

/** Recompose callback of ScannerScreens.CameraScanner: draws the scanner again with the same arguments and the caller's changed flags (bit 1 forced on). */
public final class CameraScannerRestarter implements e5.e_2 {
    public final boolean flashEnabled;
    public final callbacks.Callback1 onFlashAvailable;
    public final callbacks.Callback1 onCodes;
    public final callbacks.Callback0 onFailure;
    public final modifiers.ElementModifier modifier;
    public final int changed;
    public final int kind;

    public CameraScannerRestarter(boolean flashEnabled, callbacks.Callback1 onFlashAvailable, callbacks.Callback1 onCodes, callbacks.Callback0 onFailure, modifiers.ElementModifier modifier, int changed, int kind) {
        this.flashEnabled = flashEnabled;
        this.onFlashAvailable = onFlashAvailable;
        this.onCodes = onCodes;
        this.onFailure = onFailure;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored bits are ORed with 1, setting the lowest bit: a stored 4 is passed on as 5
        // through w0.d_2.Z.
        ScannerScreens.CameraScanner(this.flashEnabled, this.onFlashAvailable, this.onCodes, this.onFailure, this.modifier, (runtime.ComposeContext) composer, w0.d_2.Z(this.changed | 1));
        return Q4.z_2.a;
    }
}
