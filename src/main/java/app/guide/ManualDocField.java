package app.guide;

/**
 * A field of a manually entered related document of a guide, the key of its validation errors.
 */
public enum ManualDocField {
    SERIES,
    NUMBER
}
