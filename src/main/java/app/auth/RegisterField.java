package app.auth;

/**
 * A field of the sign-up form, the key of its validation errors.
 */
public enum RegisterField {
    RUC,
    RAZON_SOCIAL,
    NOMBRE_COMERCIAL,
    ADMIN_NAME,
    EMAIL,
    PHONE,
    PASSWORD,
    CONFIRM_PASSWORD,
    INVITE_CODE,
    TERMS
}
