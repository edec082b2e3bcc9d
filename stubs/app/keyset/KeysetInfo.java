// Stands for Tink's KeysetInfo: the keys of a keyset (EMPTY = none) and the primary key id.
package app.keyset;

import java.util.Collections;
import java.util.List;

public class KeysetInfo {
    public static final KeysetInfo EMPTY = new KeysetInfo(Collections.emptyList(), null);

    public final List<KeysetInfoEntry> entries;
    public final Integer primaryKeyId;

    public KeysetInfo(List<KeysetInfoEntry> entries, Integer primaryKeyId) {
        this.entries = Collections.unmodifiableList(entries);
        this.primaryKeyId = primaryKeyId;
    }
}
