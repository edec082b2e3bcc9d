package billing;

/** The result of reading a picked voucher file: OkResult with the attachment, or RejectedResult with why not. */
public interface CashReport {
}
