/*
 * Enumerates three sign policies: default, signed and fixed, with no data or behavior attached.
 */
package app.support;

public enum SignPolicy {
    DEFAULT,
    SIGNED,
    FIXED
}
