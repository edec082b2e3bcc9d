package widgets;

/**
 * The person search sheet (app.support.SalesPickerScreens.CatalogPicker: customers; onSelect gets the picked
 * person) under the name searchSheet(onDismiss, onSelect, modifier, showClose).
 */
public abstract class SearchSheets extends app.support.SalesPickerScreens {

    public static void searchSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, boolean showClose, Object composer, int changed) {
        CatalogPicker(e5.Function0.of(onDismiss), e5.c_2.of(onSelect), (I0.q_2) modifier, showClose, (w0.o_2) composer,
                changed);
    }
}
