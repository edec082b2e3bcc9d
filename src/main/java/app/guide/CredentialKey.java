package app.guide;

/**
 * A field of the SUNAT GRE credentials form (SOL user and password, API client id and secret), the key of its validation errors.
 */
public enum CredentialKey {
    USERNAME,
    PASSWORD,
    CLIENT_ID,
    CLIENT_SECRET
}
