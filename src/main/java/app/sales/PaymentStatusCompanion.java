package app.sales;

/** PaymentStatus's companion under its flattened name: the status of a SUNAT state code. */
public final class PaymentStatusCompanion {
    private PaymentStatusCompanion() {
    }

    /** The status of the state code (see StatusMapper.toStatus): OTHER for null or unknown codes. */
    public static PaymentStatus fromCode(String stateCode) {
        return StatusMapper.toStatus(stateCode);
    }
}
