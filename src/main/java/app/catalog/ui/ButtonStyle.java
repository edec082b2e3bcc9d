package app.catalog.ui;

/**
 * Another name of {@link app.billing.ButtonStyle}, the look of an action button (filled primary,
 * filled success, outlined): every app.billing.ButtonStyle is one, and these constants are its values.
 * It is also a SearchLabels, the name ComposableAction keeps it by.
 */
public interface ButtonStyle extends SearchLabels {
    app.billing.ButtonStyle PRIMARY = app.billing.ButtonStyle.PRIMARY;
    app.billing.ButtonStyle SUCCESS = app.billing.ButtonStyle.SUCCESS;
    app.billing.ButtonStyle OUTLINE = app.billing.ButtonStyle.OUTLINE;

    int ordinal();
}
