// Stands for Tink's PrimitiveSet.Entry: the primitives of one key with its output prefix (identifier), status, prefix type, id, type URL and parsed key.
package crypto.primitives;

public class PrimitiveEntry {
    public final Object fullPrimitive;
    public final Object primitive;
    public final byte[] identifier;
    public final crypto.keyformat.KeyStatus status;
    public final crypto.keyformat.OutputPrefixType outputPrefixType;
    public final int keyId;
    public final String keyType;
    public final Object key;

    public PrimitiveEntry(Object fullPrimitive, Object primitive, byte[] identifier, crypto.keyformat.KeyStatus status,
            crypto.keyformat.OutputPrefixType outputPrefixType, int keyId, String keyType, Object key) {
        this.fullPrimitive = fullPrimitive;
        this.primitive = primitive;
        this.identifier = java.util.Arrays.copyOf(identifier, identifier.length);
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
        this.keyType = keyType;
        this.key = key;
    }
}
