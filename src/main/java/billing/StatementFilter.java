package billing;

/** Which documents a customer's statement lists: all, those still owing, or those paid. */
public enum StatementFilter {
    ALL,
    PENDING,
    PAID
}
