package app.sales.mapper;

/**
 * Whether a document can be voided, and why not: already voided, not accepted by SUNAT, not a
 * type that is voided by communication, or past the 7 days allowed.
 */
public enum VerdictReason {
    OK,
    ALREADY_VOIDED,
    NOT_ACCEPTED,
    INTERNAL,
    EXPIRED
}
