package app.billing;

/**
 * Look of an action button: filled primary, filled success (green) or outlined.
 */
public enum ButtonStyle {
    PRIMARY,
    SUCCESS,
    OUTLINE
}
