package app.guide;

/**
 * The logistics meta under its short name: the base of {@link LogisticsMeta}, so every meta passes as
 * both names (the guide form state, d7.a0_2, carries it as field c and passes it to the form sections).
 * c is the same GRE credential status as LogisticsMeta.gre (set once by its constructor), which decides
 * whether a guide can be sent to SUNAT.
 */
public class J_2 {
    /** GRE credential status; null when the backend sent none. */
    public final GreStatus c;

    protected J_2(GreStatus c) {
        this.c = c;
    }
}
