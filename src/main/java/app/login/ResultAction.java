package app.login;

/** The action the share screen is busy with, shown as progress while it runs. */
public enum ResultAction {
    RESENDING,
    CHECKING_VOID,
    SHARING,
    EMAILING,
    VOIDING
}
