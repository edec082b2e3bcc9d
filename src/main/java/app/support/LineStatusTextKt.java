package app.support;

/** ProductPickerKt under the name the checkout screen calls its line status text by: a thin alias (LineStatusTextKt.LineStatusText is ProductPickerKt.LineStatusText). */
public abstract class LineStatusTextKt extends ProductPickerKt {
}
