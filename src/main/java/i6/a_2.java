package i6;

/** The companion object of the currency i6.b_2: the lookup of a currency by its code. */
public final class a_2 {

    /** The currency whose code or symbol matches (ignoring case); PEN when none does. */
    public static b_2 a(String code) {
        return b_2.valueOf(app.support2.Currency.findByName(code).name());
    }
}
