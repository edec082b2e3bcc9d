package app.ui.docs;

/**
 * Colour family of a status chip.
 */
public enum StatusTone implements w6.l_2 {
    NEUTRAL,
    SUCCESS,
    INFO,
    WARNING,
    DANGER
}
