package billing;

/** Which account a cash movement affects: the cash box, a bank account, or a digital wallet (Yape, Plin). */
public enum AccountKind {
    CASH,
    BANK,
    DIGITAL
}
