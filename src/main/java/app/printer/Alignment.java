package app.printer;

/**
 * Justification of a ticket line; the code is n of ESC a n.
 */
public enum Alignment {
    LEFT(0),
    CENTER(1),
    RIGHT(2);

    public final int code;

    Alignment(int code) {
        this.code = code;
    }
}
