package app.guide;

/**
 * A field of the driver form, the key of its validation errors: the identity document number,
 * the name and the driving licence.
 */
public enum GuideBanner {
    NUMBER,
    NAME,
    LICENSE
}
