// Stands for Tink's KeysetInfo.KeyInfo: status, id, type URL and output prefix of one key.
package app.keyset;

public class KeysetInfoEntry {
    public final app.keydata.KeyStatus status;
    public final int keyId;
    public final String typeUrl;
    public final String outputPrefixType;

    public KeysetInfoEntry(app.keydata.KeyStatus status, int keyId, String typeUrl, String outputPrefixType) {
        this.status = status;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }
}
