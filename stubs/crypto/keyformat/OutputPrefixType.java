// Stands for Tink's OutputPrefixType proto enum.
package crypto.keyformat;

public enum OutputPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
