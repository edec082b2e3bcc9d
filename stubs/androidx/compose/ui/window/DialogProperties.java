// Stand-in for Compose UI's DialogProperties (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package androidx.compose.ui.window;

public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** The default-argument constructor as the code calls it: set bits of mask keep those properties at true. */
    public DialogProperties(int mask) {
        this(true, true, (mask & 4) != 0);
    }
}
