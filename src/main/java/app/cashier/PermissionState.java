package app.cashier;

/**
 * State of a runtime permission request (camera, microphone).
 */
public enum PermissionState {
    NOT_ASKED,
    GRANTED,
    RATIONALE,
    DENIED_PERMANENTLY
}
