package app.catalog.lookup;

/**
 * A field of the customer or supplier form, the key of its validation errors.
 */
public enum PersonField {
    DOC_TYPE,
    NUMBER,
    NAME,
    ADDRESS,
    LOCATION,
    EMAIL,
    PHONE,
    CREDIT_DAYS,
    CONTACT_NAME,
    CONTACT_PHONE,
    WEBSITE
}
