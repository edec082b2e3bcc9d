package app.sales.ui2;

/** Date pickers of the cash box filters. Reading $r8$clinit makes sure the class is set up. */
public class CashboxDatePickers extends DatePickerKt {
    public static final int $r8$clinit = 0;

    public CashboxDatePickers() {
    }
}
