// Stands for Tink's RegistryConfig proto (CONFIG_NAME_FIELD_NUMBER).
package crypto.keyformat;

public final class s0_2 {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;
    public static final int ENTRY_FIELD_NUMBER = 2;

    private s0_2() {
    }
}
