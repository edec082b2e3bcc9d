package F6;

/** app.sales.ui2.DatePickerKt under the name F6.DatePickerKt: a thin alias (its static members are there). */
public abstract class DatePickerKt extends app.sales.ui2.DatePickerKt {
}
