// Stand-in for Compose UI's PlatformHapticFeedback: the HapticFeedback that the screen's host provides, backed by the android framework.
package androidx.compose.ui.platform;

public class PlatformHapticFeedback implements X0.a_2, X0.b_2 {
    public PlatformHapticFeedback() {
    }

    /** performHapticFeedback(type): no vibrator on this screen */
    public void performHapticFeedback(int type) {
    }

    public void a(int type) {
        performHapticFeedback(type);
    }
}
