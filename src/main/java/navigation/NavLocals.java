package navigation;

/**
 * The app's composition local of the navigation controller, for screens that navigate without receiving it; reading
 * it where no host provides one fails.
 */
public final class NavLocals {
    public static final w0.N0_2 LocalNavController = new w0.N0_2(() -> {
        throw new IllegalStateException("No NavController provided");
    });

    private NavLocals() {
    }
}
