package app.support;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.screens.Figure;
import app.ui.screens.MonthPickerContent;
import app.ui.screens.ScreenLambda;
import app.ui.screens.SectionData;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * The income-and-costs control screen's two overlays (app.ui.screens.BudgetScreens): the detail sheet of a
 * section card (its title, the figure's expected total, notices and lines, and a close button: the sheet body
 * is app.ui.screens.ScreenLambda kind 0) and the month picker (app.ui.screens.MonthPickerContent in a dialog).
 * SupportSheets names the same two composables detailSheet and monthPicker.
 */
public abstract class BudgetComposables {
    protected BudgetComposables() {
    }

    /** The detail sheet of the card of kind: figure's total, notices and lines; onDismiss closes it. */
    public static void BudgetCard(SectionData kind, Figure figure, Object onDismiss, Object composer, int changed) {
        // The same title per section as the section cards (BudgetScreens.showTabContent).
        int titleRes;
        switch (kind.ordinal()) {
            case 0:
                titleRes = 2131624315;
                break;
            case 1:
                titleRes = 2131624288;
                break;
            default:
                titleRes = 2131624296;
                break;
        }
        String title = StringResources_androidKt.stringResource(titleRes, composer);
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, new ScreenLambda(0, figure, onDismiss, title),
                composer);
    }

    /**
     * The month picker: the year of the selected month (today's year when none is) with its months;
     * months after today's month are disabled. Picking a month calls onSelect with it; dismissing calls
     * onDismiss.
     */
    public static void MonthCalendar(YearMonth selected, LocalDate today, Object onSelect, Object onDismiss,
            Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof w0.Y_2)) {
            remembered = androidx.compose.runtime.ComposerKt.mutableIntStateOf(
                    selected != null ? selected.getYear() : today.getYear());
            c.updateRememberedValue(remembered);
        }
        w0.Y_2 yearState = (w0.Y_2) remembered;
        // No earliest year is known to the screen: navigation back is not bounded.
        MonthPickerContent content = new MonthPickerContent(yearState, Integer.MIN_VALUE, today, selected,
                (kotlin.jvm.functions.Function1) onSelect);
        AlertDialogKt.BasicAlertDialog(onDismiss, null, null, content, composer, 0, 0);
    }
}
