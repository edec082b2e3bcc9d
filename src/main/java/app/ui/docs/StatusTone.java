package app.ui.docs;

/**
 * Colour family of a status chip.
 */
public enum StatusTone {
    NEUTRAL,
    SUCCESS,
    INFO,
    WARNING,
    DANGER
}
