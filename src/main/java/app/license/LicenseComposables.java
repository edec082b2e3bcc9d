package app.license;

/**
 * Helper bundle that the shrinker made from library and app code: {@code LazyList} is Compose
 * foundation's LazyColumn, on its stand-in.
 */
public class LicenseComposables extends androidx.compose.foundation.lazy.LazyDslKt {
    protected LicenseComposables() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * A date range dialog (start, end, onDismiss, onRangeSelected) under the name its restart block
     * (app.sales.ui.ContentDispatcher) calls: the sales date picker dialog, app.sales.ui2.DatePickerKt.DatePickerDialog.
     */
    @SuppressWarnings("unchecked")
    public static void LicenseDatePicker(java.time.LocalDate start, java.time.LocalDate end, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 onRangeSelected, Object composer, int changed) {
        app.sales.ui2.DatePickerKt.DatePickerDialog(start, end, e5.a_2.of(onDismiss), e5.e_2.of(onRangeSelected), (w0.o_2) composer,
                changed);
    }

    /** A line of text (app.sales.ui.LabelContentFunction kind 3): shows the text it is given. */
    public static void showLicenseInfo(String text, Object composer, int changed) {
        ComposeParts.text(text, composer);
    }
}
