package app.payment.ui;

/**
 * A one-off event of the payments setup screen, handled by NotificationPermissionCoroutine:
 * MessageState (a toast) or RequestNotificationPermission (ask for POST_NOTIFICATIONS).
 */
public interface GuideBanner {
}
