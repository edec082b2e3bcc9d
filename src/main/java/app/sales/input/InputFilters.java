package app.sales.input;

/** Filters applied to what the user types in the sale forms. */
public final class InputFilters {
    /** The text cut to at most max characters. */
    public static final String limit(String text, int max) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        return text.length() <= max ? text : text.substring(0, max);
    }
}
