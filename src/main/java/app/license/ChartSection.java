package app.license;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/**
 * The period picker of the home screen's collections section (app.home.CollectionsContentKt): a chip
 * for each option (labelled as the reports screen's period options), the one of kind selected, and
 * the range it covers (label) under them. For a custom period that range is a button that opens the
 * date range picker (app.sales.ui.ReportComposables.DateRangePicker) on start and end; the picked
 * range goes to onRange(start, end). Tapping a preset chip calls onSelect with its app.sales.PeriodKind; the custom
 * chip opens the picker (the view model takes a custom period only with its range).
 */
public abstract class ChartSection {
    protected ChartSection() {
    }

    @SuppressWarnings("unchecked")
    public static void draw(List options, app.sales.PeriodKind kind, String label, LocalDate start, LocalDate end,
            Function1 onSelect, Function2 onRange, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(1489521731);
        Object remembered = c.rememberedValue();
        SnapshotMutableStateImpl pickerOpen;
        if (remembered instanceof SnapshotMutableStateImpl) {
            pickerOpen = (SnapshotMutableStateImpl) remembered;
        } else {
            pickerOpen = ComposerKt.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(pickerOpen);
        }
        SurfaceKt.node(c, modifier, null, "Column", col -> {
            SurfaceKt.node(col, null, null, "Row", row -> {
                for (Object option : (List<Object>) options) {
                    app.sales.PeriodKind optionKind = app.sales.PeriodKind.valueOf(((Enum<?>) option).name());
                    String text = StringResources_androidKt.stringResource(labelOf(optionKind), row);
                    Function2<Object, Object, Object> chipLabel = (lc, lf) -> {
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                lc, 0, 0, 131070);
                        return Unit.INSTANCE;
                    };
                    Function0<Object> choose = () -> {
                        // A custom period is chosen as a range (onRange): its chip opens the range picker.
                        if (optionKind == app.sales.PeriodKind.CUSTOM) {
                            pickerOpen.setValue(Boolean.TRUE);
                        } else {
                            onSelect.invoke(optionKind);
                        }
                        return Unit.INSTANCE;
                    };
                    ChipKt.FilterChip(optionKind == kind, choose, chipLabel, null, true, null, null, null, null, null,
                            null, null, row, 0, 0, 0);
                }
            });
            if (kind == app.sales.PeriodKind.CUSTOM) {
                Function2<Object, Object, Object> rangeText = (bc, bf) -> {
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bc,
                            0, 0, 131070);
                    return Unit.INSTANCE;
                };
                Function0<Object> open = () -> {
                    pickerOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                ButtonKt.TextButton(open, null, true, null, null, null, null, null, null, rangeText, col, 0, 0);
            } else {
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 0,
                        0, 131070);
            }
        });
        if (Boolean.TRUE.equals(pickerOpen.getValue())) {
            e5.a_2<Object> dismiss = e5.a_2.of(() -> {
                pickerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            e5.e_2<Object, Object, Object> picked = e5.e_2.of((from, to) -> {
                pickerOpen.setValue(Boolean.FALSE);
                onRange.invoke(from, to);
                return Unit.INSTANCE;
            });
            app.sales.ui.ReportComposables.DateRangePicker(start, end, dismiss, picked, (w0.o_2) (Object) c, 0);
        }
        c.endGroup(false);
    }

    /** The string resource of a period option's chip (the reports screen's labels). */
    private static int labelOf(app.sales.PeriodKind kind) {
        switch (kind) {
            case TODAY:
                return app.R.string.report_period_today;
            case YESTERDAY:
                return app.R.string.report_period_yesterday;
            case THIS_WEEK:
                return app.R.string.report_period_this_week;
            case THIS_MONTH:
                return app.R.string.report_period_this_month;
            case LAST_MONTH:
                return app.R.string.report_period_last_month;
            default:
                return app.R.string.report_period_custom;
        }
    }
}
