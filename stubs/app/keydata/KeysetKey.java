// Stands for one key of a Tink keyset: its status, type URL, output prefix type and id.
package app.keydata;

public class KeysetKey {
    public final crypto.keyformat.KeyStatus status;
    public final String typeUrl;
    public final crypto.keyformat.OutputPrefixType outputPrefixType;
    public final int keyId;

    public KeysetKey(crypto.keyformat.KeyStatus status, String typeUrl, crypto.keyformat.OutputPrefixType outputPrefixType, int keyId) {
        this.status = status;
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
    }
}
