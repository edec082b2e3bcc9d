package app.payment.ui;

/** The companion object of PaymentsViewModel (Kotlin's PaymentsViewModel.Companion); the app reads nothing from it. */
public final class GuideLinkEvent {
    public GuideLinkEvent() {}
}
