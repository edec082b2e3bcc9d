package app.sales.ui2;

/** Which sales documents the list loads: those of the current month, or all. */
public enum LineTextKind {
    MONTH,
    ALL
}
