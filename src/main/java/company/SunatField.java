package company;

/**
 * A field of the SUNAT settings form (SOL user and password, digital certificate and its password), the key of its validation errors.
 */
public enum SunatField {
    SOL_USER,
    SOL_PASSWORD,
    CERTIFICATE,
    CERTIFICATE_PASSWORD
}
