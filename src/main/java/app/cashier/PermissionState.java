package app.cashier;

/**
 * State of a runtime permission request (camera, microphone). The order is read by ordinal (app.sales.ui2.
 * ScreenContentLambda: 0 shows the scanner, 1 asks, 2 and 3 the prompt).
 */
public enum PermissionState {
    GRANTED,
    NOT_ASKED,
    RATIONALE,
    DENIED_PERMANENTLY
}
