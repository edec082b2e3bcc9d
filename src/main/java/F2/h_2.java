package F2;

import java.util.LinkedHashMap;

/**
 * The scan screen's lookup cache: the codes already looked up with what was found for each
 * (entries), kept until the scan is reset. kind is the variant the shrinker merged (2: scan lookups).
 */
public final class h_2 {
    public final int kind;
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public h_2(int kind) {
        this.kind = kind;
    }
}
