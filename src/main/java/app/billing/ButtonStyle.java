package app.billing;

/**
 * Look of an action button: filled primary, filled success (green) or outlined.
 */
public enum ButtonStyle implements app.catalog.ui.ButtonStyle, app.ui.buttons.ButtonKind {
    PRIMARY,
    SUCCESS,
    OUTLINE
}
