// Stands for Tink's PrimitiveSet prefix map key: the output prefix bytes, compared by content.
package crypto.primitives;

import java.util.Arrays;

/**
 * Compares output prefix bytes by content: shorter prefixes sort first, then the first differing
 * signed byte decides.
 */
public final class PrefixKey implements Comparable<PrefixKey> {
    public final byte[] prefix;

    public PrefixKey(byte[] prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefixKey && Arrays.equals(prefix, ((PrefixKey) o).prefix);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prefix);
    }

    @Override
    public int compareTo(PrefixKey other) {
        if (prefix.length != other.prefix.length) {
            return prefix.length - other.prefix.length;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (prefix[i] != other.prefix[i]) {
                return prefix[i] - other.prefix[i];
            }
        }
        return 0;
    }
}
