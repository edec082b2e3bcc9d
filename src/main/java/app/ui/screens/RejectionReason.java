package app.ui.screens;

/**
 * Shared composable content of these screens under the name ScreenContent2 (kind 0, a button) uses. What that
 * button shows is not named by the code, so its content shows nothing (a LabelSlot without text).
 */
public final class RejectionReason {
    public static final app.sales.ui2.LabelSlot buttonContent = new app.sales.ui2.LabelSlot(0);

    private RejectionReason() {
    }
}
