// Stands for a key that Tink's serialization registry parsed (here the legacy form: it keeps its serialization); rawPrefix is the empty output prefix.
package crypto.primitives;

public class ParsedKey {
    public static final byte[] rawPrefix = new byte[0];

    public final crypto.serialization.ProtoKeyData serialization;

    public ParsedKey(crypto.serialization.ProtoKeyData serialization) {
        this.serialization = serialization;
    }

    public Integer getIdRequirementOrNull() {
        return serialization.idRequirement;
    }
}
