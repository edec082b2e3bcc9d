/*
 * Snapshot of the sales home screen with all-final fields: loading and refresh flags, an optional
 * error message, today's count and total, the recent and draft lists, and a loaded flag. copy
 * builds a changed snapshot from an existing one, with a bitmask choosing which fields keep their
 * old values. equals, hashCode and toString all cover the eight fields in the same order.
 */
package app.sales2;

import W.w;

import app.messages.MessageText;
import app.messages.ResourceMessageText;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class SalesHomeState {
    public final boolean loading;
    public final boolean refreshing;
    public final MessageText error;
    public final int todayCount;
    public final BigDecimal todayTotal;
    public final List recent;
    public final List drafts;
    public final boolean loaded;

    /**
     * todayTotal, recent and drafts are passed by name to f5.j_2.f; error may be null, and equals
     * and hashCode handle that case.
     */
    public SalesHomeState(boolean loading, boolean refreshing, MessageText error, int todayCount, BigDecimal todayTotal,
            List recent, List drafts, boolean loaded) {
        f5.j_2.f(todayTotal, "todayTotal");
        f5.j_2.f(recent, "recent");
        f5.j_2.f(drafts, "drafts");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.todayCount = todayCount;
        this.todayTotal = todayTotal;
        this.recent = recent;
        this.drafts = drafts;
        this.loaded = loaded;
    }

    /**
     * Each mask bit keeps the source's field instead of the argument: 1 loading, 2 refreshing, 4
     * error, 8 todayCount, 16 todayTotal, 32 recent, 64 drafts, 128 loaded. For example, mask 254
     * takes only loading from the arguments, so passing false for loading turns it off and keeps
     * everything else.
     */
    public static SalesHomeState copy(SalesHomeState source, boolean loading, boolean refreshing,
            MessageText error, int todayCount, BigDecimal todayTotal, List recentList, ArrayList draftList,
            boolean loaded, int mask) {
        boolean loading2 = (mask & 1) != 0 ? source.loading : loading;
        boolean refreshing2 = (mask & 2) != 0 ? source.refreshing : refreshing;
        MessageText error2 = (mask & 4) != 0 ? source.error : error;
        int todayCount2 = (mask & 8) != 0 ? source.todayCount : todayCount;
        BigDecimal todayTotal2 = (mask & 16) != 0 ? source.todayTotal : todayTotal;
        if ((mask & 32) != 0) {
            recentList = source.recent;
        }
        List drafts2 = (mask & 64) != 0 ? source.drafts : draftList;
        boolean loaded2 = (mask & 128) != 0 ? source.loaded : loaded;
        // Dereferences source, so a null source fails even when mask 0 read nothing from it; the
        // named checks below run on the resolved values, not on the raw arguments.
        source.getClass();
        f5.j_2.f(todayTotal2, "todayTotal");
        f5.j_2.f(recentList, "recent");
        f5.j_2.f(drafts2, "drafts");
        return new SalesHomeState(loading2, refreshing2, error2, todayCount2, todayTotal2, recentList, drafts2, loaded2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesHomeState)) {
            return false;
        }
        SalesHomeState other = (SalesHomeState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.refreshing != other.refreshing) {
            return false;
        }
        if (!f5.j_2.a(this.error, other.error)) {
            return false;
        }
        if (this.todayCount != other.todayCount) {
            return false;
        }
        if (!f5.j_2.a(this.todayTotal, other.todayTotal)) {
            return false;
        }
        if (!f5.j_2.a(this.recent, other.recent)) {
            return false;
        }
        // drafts must match, and then loaded decides the result.
        if (f5.j_2.a(this.drafts, other.drafts)) {
            return this.loaded == other.loaded;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from loading's hash times 31 and folds in refreshing, error (null counts as 0),
        // todayCount, todayTotal, recent and drafts in field order, with multiplier 31.
        int flagsHash = A.e_2.f(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        MessageText error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        int combined = A.e_2.g(this.drafts,
                A.e_2.g(this.recent, w.e(this.todayTotal, A.e_2.c(this.todayCount, errorHash, 31), 31), 31), 31);
        // loaded is added last with no multiplier, so equal snapshots, which match on all eight
        // fields, produce equal hashes.
        return Boolean.hashCode(this.loaded) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SalesHomeState(loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", todayCount=");
        sb.append(this.todayCount);
        sb.append(", todayTotal=");
        sb.append(this.todayTotal);
        sb.append(", recent=");
        sb.append(this.recent);
        sb.append(", drafts=");
        sb.append(this.drafts);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(")");
        return sb.toString();
    }

}
