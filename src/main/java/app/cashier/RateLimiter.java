package app.cashier;

import f5.Intrinsics;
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
            // The entries at least windowMillis old are dropped (the predicate the shrinker merged
            // into app.sales.ui.MultiCaseLambda kind 1, written here so the limiter does not reach
            // the UI through that merged class).
            R4.r_2.s(setEntrySet, (kotlin.jvm.functions.Function1<Map.Entry<String, Long>, Boolean>) entry -> isStale(entry, j));
        }
        // Accept unseen codes, codes older than the window, and timestamps that went backwards
        return (l == null || j - l.longValue() >= this.windowMillis) ? true : j < ((long) l.longValue());
    }

    /**
     * Whether the code's stored time is at least windowMillis before now. For example, with a window
     * of 5000, 10000 - 4000 = 6000 is at least 5000, so the entry is stale.
     */
    public final boolean isStale(Map.Entry entry, long now) {
        Object stored = entry.getValue();
        Intrinsics.e(stored, "<get-value>(...)");
        return now - ((Number) stored).longValue() >= this.windowMillis;
    }
}
