package app.haptics;

import android.os.VibrationEffect;

/** The vibration effects of the app's haptic feedback. */
public final class HapticEffects {
    /** Length of the scan feedback vibration, the same as the plain vibration of older devices. */
    public static final long FEEDBACK_MILLIS = 60L;

    private HapticEffects() {
    }

    /** The short buzz after a scan: one 60 ms pulse at the default amplitude (API 26+). */
    public static VibrationEffect feedbackEffect() {
        return VibrationEffect.createOneShot(FEEDBACK_MILLIS, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
