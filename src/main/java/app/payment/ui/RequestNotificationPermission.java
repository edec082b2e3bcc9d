package app.payment.ui;

/** The event that asks the user for the POST_NOTIFICATIONS permission (a single instance). */
public final class RequestNotificationPermission implements GuideBanner {
    public static final RequestNotificationPermission INSTANCE = new RequestNotificationPermission();

    private RequestNotificationPermission() {
    }

    @Override
    public String toString() {
        return "RequestNotificationPermission";
    }
}
