package app.sales.mapper;

/** Status of a document's answer from SUNAT, in the order the switch tables index it by. */
public enum ResponseStatus {
    PENDING,
    SENT,
    ACCEPTED,
    OBSERVED,
    REJECTED
}
