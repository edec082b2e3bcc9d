package app.sales.mapper;

/**
 * Status of a document as the screens and repositories track it: the outcome of a send, void or
 * status query at SUNAT (PENDING, ACCEPTED, REJECTED, ACEPTADO, OBSERVADO), the state of a sale
 * note, quotation or order in a list (REGISTERED, VOIDED, PAID) and the result of a share or
 * download (SUCCESS, ERROR, CANCELLED).
 */
public enum DocumentStatus {
    PENDING,
    ACCEPTED,
    REJECTED,
    ACEPTADO,
    OBSERVADO,
    REGISTERED,
    VOIDED,
    PAID,
    SUCCESS,
    ERROR,
    CANCELLED
}
