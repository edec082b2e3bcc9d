package app.sales.ui2;

import java.util.List;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Form fields and small pieces of the sales and receivables screens: the date range picker dialog,
 * date and text fields, a field that opens a selection, a drop-down selection field, the due-date
 * chip of a receivable and the "load more" control of a paged list.
 */
public class DatePickerKt {
    /**
     * Changed-flags the pickers are composed with (nothing known to be unchanged); read by the
     * callbacks that close a picker.
     */
    public static final int pickerFlags = 0;

    public DatePickerKt() {
    }

    /** The date range picker dialog: the same dialog as ReportComposables.DateRangePicker. */
    public static void DatePicker(java.time.LocalDate start, java.time.LocalDate end, Object onDismiss,
            Object onRangeSelected, Object composer, int changed) {
        app.sales.ui.ReportComposables.DateRangePicker(start, end, (e5.a_2) onDismiss, (e5.e_2) onRangeSelected,
                (w0.o_2) composer, changed);
    }

    /**
     * Foot of a paged list: a "load more" button that asks for the next page. page is the number of
     * pages loaded so far; with none loaded yet there is nothing to continue and nothing is shown.
     */
    public static void PagerControls(Object listState, int page, Object onLoadMore, Object composer, int changed) {
        if (page <= 0) {
            return;
        }
        ButtonKt.TextButton(onLoadMore, null, true, null, null, null, null, null, null,
                text(O3.K_2.b(app.R.string.doc_list_load_more, composer)), composer, 0, 0);
    }

    /**
     * A read-only field showing value under label; a tap anywhere on it calls onOpen (which opens
     * the selection). onValueChange is kept for the field's edits, which a read-only field does not
     * make.
     */
    public static void SelectDialog(String value, Object onValueChange, String label, Object modifier, Object onOpen,
            Object composer, int changed, int defaults) {
        SurfaceKt.node(composer, modifier, SurfaceKt.element("clickable", "onClick", onOpen), "Box",
                c -> TextFieldKt.field(value == null ? "" : value, onValueChange, null, true, true, text(label), null,
                        null, null, null, null, null, false, c));
    }

    /**
     * A drop-down selection: a read-only field showing the label of selected (labelOf) under label,
     * with error under it; a tap opens the list of options and picking one calls onSelect with it.
     */
    public static void selectField(String label, List options, Object selected, Object labelOf, Object onSelect,
            Object modifier, String error, boolean enabled, Object composer, int changed, int defaults) {
        enabled = (defaults & 128) != 0 || enabled;
        boolean canOpen = enabled;
        SnapshotMutableStateImpl expanded = (SnapshotMutableStateImpl) ComposerKt.remember(new Object[0],
                () -> ComposerKt.mutableStateOf(Boolean.FALSE), (ComposerImpl) composer);
        String shown = selected == null ? "" : String.valueOf(((Function1) labelOf).invoke(selected));
        Function0 open = () -> {
            if (canOpen) {
                expanded.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        SurfaceKt.node(composer, modifier, SurfaceKt.element("clickable", "onClick", open), "Box", c -> {
            TextFieldKt.field(shown, null, null, canOpen, true, text(label), null, null, null, null, null,
                    error == null ? null : text(error), error != null, c);
            AndroidMenu_androidKt.DropdownMenu(Boolean.TRUE.equals(expanded.getValue()), close, null,
                    (Function2) (cc, f) -> {
                        for (Object option : options) {
                            Function0 pick = () -> {
                                expanded.setValue(Boolean.FALSE);
                                ((Function1) onSelect).invoke(option);
                                return Unit.INSTANCE;
                            };
                            AndroidMenu_androidKt.DropdownMenuItem(text(String.valueOf(((Function1) labelOf).invoke(option))),
                                    pick, null, null, null, true, null, null, null, cc, 0, 0);
                        }
                        return Unit.INSTANCE;
                    }, c);
        });
    }

    /**
     * A date field: shows the date (ISO text, yyyy-MM-dd) under label and hands each edit to
     * onDateChange; error shows under it. today is the day the field's picker starts from.
     */
    public static void datePicker(String label, String dateIso, Object onDateChange, Object modifier, String error,
            boolean readOnly, java.time.LocalDate today, Object composer, int changed, int defaults) {
        TextFieldKt.field(dateIso == null ? "" : dateIso, onDateChange, modifier, true, readOnly, text(label), null,
                null, null, null, null, error == null ? null : text(error), error != null, composer);
    }

    /** A text field of a search form: value under label, each edit handed to onValueChange. */
    public static void datePickerField(String label, String value, Object onValueChange, Object modifier,
            String placeholder, boolean readOnly, String error, Object composer, int changed, int defaults) {
        TextFieldKt.field(value == null ? "" : value, onValueChange, modifier, true, readOnly, text(label),
                placeholder == null ? null : text(placeholder), null, null, null, null,
                error == null ? null : text(error), error != null, composer);
    }

    /** The due state of a receivable as a chip: its label on the given background and text colours. */
    public static void DueChip(billing.ReceivableFilter status, long color, long textColor, Object modifier,
            Object composer, int changed) {
        int label;
        switch (status) {
            case OVERDUE:
                label = app.R.string.receivable_filter_overdue;
                break;
            case DUE_SOON:
                label = app.R.string.receivable_filter_due_soon;
                break;
            default:
                label = app.R.string.receivable_filter_current;
                break;
        }
        String shown = O3.K_2.b(label, composer);
        SurfaceKt.node(composer, modifier, SurfaceKt.element("chip", "role", "Chip", "color", color), "Chip",
                c -> TextKt.Text(shown, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                        null, c, 0, 0, 0));
    }

    /** Content that shows s as a Text (for labels, placeholders and button contents). */
    static Function2 text(String s) {
        return (c, f) -> {
            TextKt.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
