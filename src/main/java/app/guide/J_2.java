package app.guide;

/**
 * The logistics catalog that the guide form state (d7.a0_2) carries as field c and passes to the
 * form sections. Only the member its callers read is here: c, the GRE credential status (the
 * third field, as in LogisticsMeta), which decides whether a guide can be sent to SUNAT.
 */
public class J_2 {
    /** GRE credential status; null when the backend sent none. */
    public final GreStatus c;

    public J_2(GreStatus c) {
        this.c = c;
    }
}
