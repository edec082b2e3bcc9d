// Stands for Tink's KeyStatusType proto enum.
package crypto.keyformat;

public enum KeyStatus {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
