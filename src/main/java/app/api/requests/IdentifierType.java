package app.api.requests;

/**
 * How sale notes are looked up: by date, by number or by customer.
 */
public enum IdentifierType {
    DATE,
    NUMBER,
    CUSTOMER
}
