package app.catalog.ui;

/**
 * The look of an action button (ButtonStyle) under the name the styled button's restart lambda
 * (app.donutchart.ComposableAction) keeps it by: every ButtonStyle is one.
 */
public interface SearchLabels {
    int ordinal();
}
