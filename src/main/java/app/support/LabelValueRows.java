package app.support;

/**
 * ReportComposablesKt.showTwoLabels under the name the document totals use: a full-width row with the label and
 * its value (the same arguments), handed on with the cast of the composer class chain.
 */
public abstract class LabelValueRows {
    public static final void LabelValueRow(String label, String value, Object composer, int changed) {
        ReportComposablesKt.showTwoLabels(label, value, (w0.o_2) composer, changed);
    }
}
