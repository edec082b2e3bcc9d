package app.history;

/**
 * The header item of a paged history list (app.ui.screens.SalesActionLambda, variant 9). What it shows is not named
 * by the code, so its content shows nothing (a LabelSlot without text).
 */
public final class HistoryHeader {
    public static final E0.c_2 content = new E0.c_2(-1915640441, new app.sales.ui2.LabelSlot(0), false);

    private HistoryHeader() {
    }
}
