package i6;

/**
 * app.support2.Validators under its shrunk name: a thin alias; a is the RUC check weights and b the
 * email check, the members under the names the document result screen reads.
 */
public abstract class t_2 extends app.support2.Validators {
    /** RUC_WEIGHTS. */
    public static final int[] a = RUC_WEIGHTS;

    /** isValidEmail. */
    public static boolean b(String email) {
        return isValidEmail(email);
    }
}
