package app.guide;

/**
 * A field of the driver form, the key of its validation errors.
 */
public enum ErrorField {
    DOC_TYPE,
    NUMBER,
    NAME,
    LICENSE,
    PHONE
}
