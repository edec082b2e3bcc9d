/*
 * Walks every key list in a keyset's id map and turns each key into a KeysetInfoEntry holding its
 * status, id, shortened type URL and output prefix name. It then confirms that the primary key's
 * id appears among those entries. A missing primary id ends in IllegalStateException, and a keyset
 * with no primary key skips that check.
 */
package app.crypto2;

import app.cache.LruCache;
import app.keydata.KeyStatus;
import app.keydata.KeysetKey;
import app.keyset.KeysetInfo;
import app.keyset.KeysetInfoEntry;
import app.payments.AttachmentRef;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class KeysetValidator {
    public static final LruCache cache = new LruCache(8);

    // Lists every key of the keyset and checks that the primary key is one of them.
    public static void validateKeyset(AttachmentRef keyset) {
        Integer primaryKeyId;
        ArrayList entries = new ArrayList();
        KeysetInfo info = KeysetInfo.EMPTY;

        for (Object keys : ((ConcurrentHashMap) keyset.keysById).values()) {
            List keyList = (List) keys;

            for (Object item : keyList) {
                KeysetKey key = (KeysetKey) item;

                // Only ordinals 1, 2 and 3 are mapped. Ordinal 0 or any ordinal above 3 throws
                // while entries are still being built, before the primary check runs.
                KeyStatus status = switch (key.status.ordinal()) {
                    case 1 -> KeyStatus.ENABLED;
                    case 2 -> KeyStatus.DISABLED;
                    case 3 -> KeyStatus.DESTROYED;
                    default -> throw new IllegalStateException("Unknown key status");
                };

                String typeUrl = key.typeUrl;

                String prefix = "type.googleapis.com/google.crypto.";
                // The prefix is exactly 34 characters long, so substring(34) removes just that
                // prefix. Type URLs without it are kept whole.
                if (typeUrl.startsWith(prefix)) {
                    typeUrl = typeUrl.substring(34);
                }

                String outputType = key.outputPrefixType.name();
                entries.add(new KeysetInfoEntry(status, key.keyId, typeUrl, outputType));
            }
        }

        KeysetKey primaryKey = (KeysetKey) keyset.primaryKey;
        if (primaryKey != null) {
            primaryKeyId = primaryKey.keyId;
        } else {
            primaryKeyId = null;
        }

        // The scan stops at the first entry with the primary id, so duplicate ids are accepted. An
        // empty keyset that still has a primary key fails the check.
        try {
            if (primaryKeyId != null) {
                int id = primaryKeyId;
                Iterator entryIterator = entries.iterator();

                while (true) {
                    if (!entryIterator.hasNext()) {
                        throw new GeneralSecurityException("primary key ID is not present in entries");
                    }

                    KeysetInfoEntry entry = (KeysetInfoEntry) entryIterator.next();
                    if (entry.keyId == id) {
                        break;
                    }
                }
            }

            Collections.unmodifiableList(entries);
        } catch (GeneralSecurityException e) {
            // The checked exception is rewrapped as unchecked, so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }

}
