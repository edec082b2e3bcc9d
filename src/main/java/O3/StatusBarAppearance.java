package O3;

/**
 * The status bar appearance that screens with their own status bar colour change while they show:
 * refCount counts the screens that changed it, savedLightStatusBars is the appearance from before
 * the first of them, put back when the last one leaves (see G1.DisposeAction).
 */
public final class StatusBarAppearance {
    public static int refCount;
    public static boolean savedLightStatusBars;

    private StatusBarAppearance() {
    }
}
