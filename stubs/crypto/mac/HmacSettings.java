// Stands for Tink's HmacParameters: key size, tag size, variant and hash type.
package crypto.mac;

public final class HmacSettings {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final HmacOption variant;
    public final HmacOption hashType;

    public HmacSettings(int keySizeBytes, int tagSizeBytes, HmacOption variant, HmacOption hashType) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
        this.hashType = hashType;
    }
}
