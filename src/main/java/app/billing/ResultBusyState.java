package app.billing;

/**
 * What the document result screen is busy doing.
 */
public enum ResultBusyState {
    SHARING,
    EMAILING,
    RESENDING
}
