package payments;

/** The companion object of NotificationChannelSetup (Kotlin's NotificationChannelSetup.Companion); the app reads nothing from it. */
public final class ChannelCompanion {

    public ChannelCompanion() {}
}
