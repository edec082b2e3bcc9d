package t6;

/**
 * The state of a catalogue entry's detail screen (app.sales.ui2.ScreenLambda's default body): a loading, b the load
 * error text, d what the detail's second part shows with the entry, e an action is running (edit, activate and
 * delete are disabled meanwhile).
 */
public final class r_2 {
    public final boolean a;
    public final String b;
    public final Object d;
    public final boolean e;

    public r_2(boolean a, String b, Object d, boolean e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
