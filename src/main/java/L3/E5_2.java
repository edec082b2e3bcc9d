package L3;

import java.math.BigDecimal;

/** The quick transfer rule under its short name: see app.support.TransferValidator. */
public class E5_2 {
    /**
     * The first reason that blocks moving quantity (text) from warehouse source to target with
     * available units at the source; null when the transfer may be sent.
     */
    public static N6.q_2 a(long source, Long target, String quantity, BigDecimal available) {
        return (N6.q_2) app.support.TransferValidator.validateTransfer(source, target, quantity, available);
    }
}
