package components;

/**
 * The names of the voucher types under the name components.VoucherNames: a thin alias of app.support.DocumentUtilKt,
 * its members bridging to the ones there.
 */
public class VoucherNames extends app.support.DocumentUtilKt {

    protected VoucherNames() {
    }

    /** "01" Factura, "03" Boleta, "07" and "08" the notes; "Comprobante" for any other code. */
    public static String shortName(String code) {
        return getVoucherShortName(code);
    }
}
