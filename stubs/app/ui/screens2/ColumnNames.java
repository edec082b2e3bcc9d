// kotlin.text.StringsKt under the name app.ui.screens2.ColumnNames: appendElement hands on to the real one.
package app.ui.screens2;

public class ColumnNames {
    protected ColumnNames() {
    }

    public static void appendElement(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }
}
