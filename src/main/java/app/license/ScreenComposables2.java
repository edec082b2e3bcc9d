package app.license;

/**
 * The operation report views under the names the movement screen (app.sales.ui3.ItemPickerLambda) calls them by:
 * ReportSummary is InventoryScreensKt.ReportResultView (report, successTitle, modifier, successDetail) and
 * ReportActions is InventoryScreensKt.ReportErrorDialog (report, anotherLabel, onAnother, onFix, onClose, modifier).
 */
public abstract class ScreenComposables2 extends InventoryScreensKt {

    /** ReportSummary(report, successTitle, modifier, successDetail, composer, changed, defaults) */
    public static final void ReportSummary(Object report, String successTitle, Object modifier, String successDetail,
            Object composer, int changed, int defaults) {
        ReportResultView((app.report.OperationReport) report, successTitle, (app.request.Modifier) modifier,
                successDetail, (runtime.ComposerImpl) composer, changed, defaults);
    }

    /** ReportActions(report, anotherLabel, onAnother, onFix, onClose, modifier, composer, changed) */
    public static final void ReportActions(Object report, String anotherLabel, Object onAnother, Object onFix,
            Object onClose, Object modifier, Object composer, int changed) {
        ReportErrorDialog((app.report.OperationReport) report, anotherLabel, functions.Function0.of(
                (kotlin.jvm.functions.Function0) onAnother), functions.Function0.of((kotlin.jvm.functions.Function0) onFix),
                functions.Function0.of((kotlin.jvm.functions.Function0) onClose), (app.request.Modifier) modifier,
                (runtime.ComposerImpl) composer, changed);
    }
}
