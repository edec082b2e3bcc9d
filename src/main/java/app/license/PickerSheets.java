package app.license;

import app.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The guide form's picker sheets under the names the form calls them by (sheet($changed, onDismiss, onResult)): each
 * is one of SelectionDialogs' sheets, which reads its own list through its view model and hands the picked entry to
 * onResult: the ubigeo (selectionSheet), the driver (listSheet), the carrier (choiceSheet), the vehicle (optionSheet)
 * and the referenced document (entrySheet).
 */
public abstract class PickerSheets extends SelectionDialogs {

    /** The ubigeo picker (SelectionDialogs.MenuDialog); onResult gets the UbigeoOption. */
    public static void selectionSheet(int changed, Object onDismiss, Object onResult, Object composer) {
        MenuDialog(changed, (Function0) onDismiss, (Function1) onResult, (Composer) composer);
    }

    /** The driver picker (SelectionDialogs.TertiaryDialog); onResult gets the Driver. */
    public static void listSheet(int changed, Object onDismiss, Object onResult, Object composer) {
        TertiaryDialog(changed, (Function0) onDismiss, (Function1) onResult, (Composer) composer);
    }

    /** The carrier picker (SelectionDialogs.PrimaryDialog); onResult gets the Carrier. */
    public static void choiceSheet(int changed, Object onDismiss, Object onResult, Object composer) {
        PrimaryDialog(changed, (Function0) onDismiss, (Function1) onResult, (Composer) composer);
    }

    /** The vehicle picker (SelectionDialogs.QuickDialog); onResult gets the Vehicle. */
    public static void optionSheet(int changed, Object onDismiss, Object onResult, Object composer) {
        QuickDialog(changed, (Function0) onDismiss, (Function1) onResult, (Composer) composer);
    }

    /** The referenced document picker (SelectionDialogs.SecondaryDialog); onResult gets the LinkableDocument. */
    public static void entrySheet(int changed, Object onDismiss, Object onResult, Object composer) {
        SecondaryDialog(changed, (Function0) onDismiss, (Function1) onResult, (Composer) composer);
    }
}
