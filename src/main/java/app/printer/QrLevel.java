package app.printer;

/**
 * Error-correction level of a printed QR code (L, M, Q, H); the ticket prints with M (byte 49 of
 * GS ( k function 169).
 */
public enum QrLevel {
    L(48),
    M(49),
    Q(50),
    H(51);

    /** All levels in order, the name the ticket renderer reads them by. */
    public static final QrLevel[] $VALUES = values();

    /** The byte that selects the level in GS ( k function 169. */
    public final int code;

    QrLevel(int code) {
        this.code = code;
    }
}
