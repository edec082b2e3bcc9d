package billing;

/** Why a picked voucher file was refused: over 5 MB, not readable, or neither image nor PDF. */
public enum RejectReason implements RejectionReason {
    TOO_LARGE,
    UNREADABLE,
    UNSUPPORTED
}
