package time;

/** The date helpers under another name (see {@link app.support2.DateUtils}); INSTANCE is the DateUtils object. */
public final class Dates {
    public static final app.support2.DateUtils INSTANCE = app.support2.DateUtils.INSTANCE;

    private Dates() {
    }

    /** Today's date, as DateUtils.today() gives it. */
    public static java.time.LocalDate today() {
        return app.support2.DateUtils.today();
    }
}
