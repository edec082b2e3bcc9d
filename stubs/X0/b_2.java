// Stand-in for Compose UI's HapticFeedback type (another name of it; the object is androidx.compose.ui.platform.PlatformHapticFeedback).
package X0;

public interface b_2 {
    /** performHapticFeedback(type) */
    void a(int type);
}
