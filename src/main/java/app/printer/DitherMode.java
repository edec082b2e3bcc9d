package app.printer;

/**
 * How QrBitmapConverter turns grey levels into dots: THRESHOLD compares with a fixed 128, ORDERED
 * with the 4x4 Bayer matrix (the ordinal picks the branch).
 */
public enum DitherMode {
    THRESHOLD,
    ORDERED
}
