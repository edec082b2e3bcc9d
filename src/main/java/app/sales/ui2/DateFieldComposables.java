package app.sales.ui2;

/** Date fields of the sales forms. */
public class DateFieldComposables extends DatePickerKt {
    /** Changed-flags the date picker dialog is composed with; read when the dialog closes. */
    public static final int datePickerMode = 0;

    public DateFieldComposables() {
    }

    /**
     * A read-only field showing value (a formatted date) under label; enabled false greys it out.
     * Picking a date is done by the dialog that the caller opens.
     */
    public static void dateField(String label, String value, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        enabled = (defaults & 8) != 0 || enabled;
        androidx.compose.material3.TextFieldKt.field(value == null ? "" : value, null, modifier, enabled, true,
                text(label), null, null, null, null, null, null, false, composer);
    }
}
