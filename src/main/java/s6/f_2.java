package s6;

/**
 * A catalogue entry shown by a detail screen (app.sales.ui2.ScreenLambda's default body): p says whether it is
 * active, which picks the label of the screen's activate/deactivate button.
 */
public abstract class f_2 {
    public final boolean p;

    protected f_2(boolean p) {
        this.p = p;
    }
}
