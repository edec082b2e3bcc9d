package billing;

/** Why a picked voucher file was refused, as a RejectedResult holds it; RejectReason's constants are the reasons. */
public interface RejectionReason {
}
