// Stands for Tink's KeyStatus (ENABLED, DISABLED, DESTROYED).
package app.keydata;

public enum KeyStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
