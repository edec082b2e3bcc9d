package app.sales.mapper;

/** State of a void (communication of annulment or summary) at SUNAT. */
public enum AnnulmentStatus {
    SENT,
    ACCEPTED,
    REJECTED,
    OTHER
}
