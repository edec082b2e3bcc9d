package format;

/** Dates as the app shows them. */
public final class DateText {
    private DateText() {
    }

    /**
     * An ISO date (yyyy-MM-dd, possibly followed by a time) shown as dd/MM/yyyy; text that is not
     * such a date is shown as it is.
     */
    public static String localize(String iso) {
        String shown = app.support2.DateUtils.toIsoDate(iso);
        return shown != null ? shown : (iso == null ? "" : iso);
    }
}
