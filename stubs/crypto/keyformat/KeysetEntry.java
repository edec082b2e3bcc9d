// Stands for Tink's Keyset.Key proto: status, key data (type URL, value, material type), output prefix type and key id.
package crypto.keyformat;

public class KeysetEntry {
    /** KeyData proto. */
    public static class KeyData {
        public final String typeUrl;
        public final com.google.crypto.tink.shaded.protobuf.ByteString value;
        public final int keyMaterialType;

        public KeyData(String typeUrl, com.google.crypto.tink.shaded.protobuf.ByteString value, int keyMaterialType) {
            this.typeUrl = typeUrl;
            this.value = value;
            this.keyMaterialType = keyMaterialType;
        }
    }

    public final KeyStatus status;
    public final KeyData keyData;
    public final OutputPrefixType outputPrefixType;
    public final int keyId;

    public KeysetEntry(KeyStatus status, KeyData keyData, OutputPrefixType outputPrefixType, int keyId) {
        this.status = status;
        this.keyData = keyData;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
    }
}
