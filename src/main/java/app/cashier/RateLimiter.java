package app.cashier;

import f5.Intrinsics;
import app.sales.ui.MultiCaseLambda;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RateLimiter {
    public static final GridContent Companion = new GridContent();
    public final HashMap lastSeen;
    /** lastSeen under the name the scan reset clears. */
    public final HashMap entries;
    public final long windowMillis;

    public RateLimiter(long j) {
        this.windowMillis = j;
        this.lastSeen = new HashMap();
        this.entries = this.lastSeen;
    }

    /**
     * The timestamp is stored even when the call returns false, so steady repeats keep extending
     * the suppression. With a window of 1200, scans at 0, 1000 and 2100 give true, false, false,
     * and a scan at 3400 gives true.
     */
    public final boolean shouldEmit(String str, long j) {
        HashMap map = this.lastSeen;
        Long l = (Long) map.get(str);
        map.put(str, Long.valueOf(j));
        // Trim the map once it tracks more than 64 codes
        if (map.size() > 64) {
            Set<Map.Entry<String, Long>> setEntrySet = map.entrySet();
            Intrinsics.e(setEntrySet, "<get-entries>(...)");
            R4.r_2.s(setEntrySet, new MultiCaseLambda(j, this));
        }
        // Accept unseen codes, codes older than the window, and timestamps that went backwards
        return (l == null || j - l.longValue() >= this.windowMillis) ? true : j < ((long) l.longValue());
    }
}
