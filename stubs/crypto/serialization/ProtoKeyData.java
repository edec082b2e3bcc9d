// Stands for Tink's ProtoKeySerialization: a key as its type URL, serialized value, material type, output prefix and id requirement.
package crypto.serialization;

/**
 * Holds a serialized key; create is the only way to build one and rejects RAW keys with an id
 * requirement and non-RAW keys without one.
 */
public final class ProtoKeyData {
    public final String typeUrl;
    public final com.google.crypto.tink.shaded.protobuf.ByteString value;
    public final int keyMaterialType;
    public final crypto.keyformat.OutputPrefixType outputPrefixType;
    public final Integer idRequirement;

    private ProtoKeyData(String typeUrl, com.google.crypto.tink.shaded.protobuf.ByteString value, int keyMaterialType,
            crypto.keyformat.OutputPrefixType outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    public static ProtoKeyData create(String typeUrl, com.google.crypto.tink.shaded.protobuf.ByteString value, int keyMaterialType,
            crypto.keyformat.OutputPrefixType outputPrefixType, Integer idRequirement) throws java.security.GeneralSecurityException {
        if (outputPrefixType == crypto.keyformat.OutputPrefixType.RAW && idRequirement != null) {
            throw new java.security.GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
        }
        if (outputPrefixType != crypto.keyformat.OutputPrefixType.RAW && idRequirement == null) {
            throw new java.security.GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new ProtoKeyData(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
