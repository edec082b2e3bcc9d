package app.api;

/** Why a license event was published: the account is blocked, or its plan's limit was reached. */
public enum LicenseEventReason {
    BLOCKED,
    LIMIT_REACHED
}
