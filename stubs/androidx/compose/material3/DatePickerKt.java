// Stand-in for Material 3's DatePickerKt and DateRangePickerKt: the pickers are nodes whose dates are text fields (yyyy-MM-dd) labelled Fecha, or Desde and Hasta; typing a date selects it in the state (when the selectable dates allow it). No calendar grid is shown.
package androidx.compose.material3;

public class DatePickerKt {
    protected DatePickerKt() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates) */
    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, Object selectableDates,
            Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof s0.z1_2)) {
            v = new app.datepicker.DatePickerState(initialSelectedDateMillis, null, null, selectableDates);
            c.updateRememberedValue(v);
        }
        return (DatePickerState) v;
    }

    /** rememberDateRangePickerState(initialSelectedStartDateMillis, initialSelectedEndDateMillis, ..., selectableDates) */
    public static DatePickerState rememberDateRangePickerState(Long start, Long end, Object selectableDates,
            Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof s0.U1_2)) {
            v = new app.material.DateRangePickerState(start, end, null, selectableDates);
            c.updateRememberedValue(v);
        }
        return (DatePickerState) v;
    }

    /** A date field of a picker: shows the date (yyyy-MM-dd) and takes a typed one; an unselectable or unreadable date is not taken. */
    public static void dateField(String label, Long millis, kotlin.jvm.functions.Function1<Long, Object> onDate,
            Object selectable, Object composer) {
        kotlin.jvm.functions.Function1<Object, Object> typed = t -> {
            Long m = DatePickerState.parse(t);
            if (m != null && (!(selectable instanceof s0.a5_2) || ((s0.a5_2) selectable).b(m))) {
                onDate.invoke(m);
            }
            return kotlin.Unit.INSTANCE;
        };
        SurfaceKt.node(composer, null, SurfaceKt.element("dateField", "role", "DateField", "label", label, "value",
                DatePickerState.format(millis), "onValueChange", typed), "DateField", null);
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): a node with its title, headline and a date field "Fecha". */
    public static void DatePicker(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer) {
        DatePickerState s = (DatePickerState) state;
        SurfaceKt.node(composer, modifier, SurfaceKt.element("datePicker", "role", "DatePicker"), "DatePicker", c -> {
            SurfaceKt.slot(title, null, c);
            SurfaceKt.slot(headline, null, c);
            dateField("Fecha", s.getSelectedDateMillis(), m -> {
                s.setSelectedDateMillis(m);
                return kotlin.Unit.INSTANCE;
            }, s.c.getValue(), c);
        });
    }

    /** DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): fields "Desde" and "Hasta". */
    public static void DateRangePicker(Object state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, Object composer) {
        DatePickerState s = (DatePickerState) state;
        SurfaceKt.node(composer, modifier, SurfaceKt.element("dateRangePicker", "role", "DateRangePicker"),
                "DateRangePicker", c -> {
                    SurfaceKt.slot(title, null, c);
                    SurfaceKt.slot(headline, null, c);
                    rangeFields(s.getSelectedStartDateMillis(), s.getSelectedEndDateMillis(), (a, b) -> {
                        s.setSelection(a, b);
                        return kotlin.Unit.INSTANCE;
                    }, s.c.getValue(), c);
                });
    }

    /** The two fields of a range; a start after the end clears the end. */
    public static void rangeFields(Long start, Long end, kotlin.jvm.functions.Function2<Long, Long, Object> onRange,
            Object selectable, Object composer) {
        dateField("Desde", start, m -> onRange.invoke(m, end != null && end < m ? null : end), selectable, composer);
        dateField("Hasta", end, m -> onRange.invoke(start, start != null && m < start ? start : m), selectable, composer);
    }
}
