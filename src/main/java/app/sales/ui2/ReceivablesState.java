/*
 * Holds one immutable snapshot of the receivables screen: load, refresh and busy flags, an error,
 * the loaded items with a truncation flag, and the filter, query, tab, date range, customer and
 * current date. copy derives each new state from the previous one field by field under a bitmask,
 * but it never changes the customer, so a different customer needs a direct constructor call.
 * equals, hashCode and toString cover all fourteen fields.
 */
package app.sales.ui2;

import java.time.LocalDate;
import java.util.List;

import billing.ReceivableFilter;
import f5.j_2;
import l.HashCombiner;
import hashutil.ChainBuilder;
import uitext.MessageText;
import uitext.PlainMessage;

public final class ReceivablesState {
    public final boolean loading;
    public final boolean refreshing;
    public final MessageText error;
    public final List all;
    public final boolean truncated;
    public final ReceivableFilter filter;
    public final String query;
    public final ReceivablesTab tab;
    public final LocalDate from;
    public final LocalDate to;
    /**
     * Nullable, like customerName, error, from and to, which hashCode checks before use. filter,
     * tab and today are dereferenced directly there.
     */
    public final Long customerId;
    public final String customerName;
    public final LocalDate today;
    public final boolean busy;

    public ReceivablesState(boolean loading, boolean refreshing, MessageText error, List all, boolean truncated, ReceivableFilter filter, String query, ReceivablesTab tab, LocalDate from, LocalDate to, Long customerId, String customerName, LocalDate today, boolean busy) {
        j_2.f(all, "all");
        j_2.f(filter, "filter");
        j_2.f(query, "query");
        j_2.f(tab, "tab");
        j_2.f(today, "today");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.all = all;
        this.truncated = truncated;
        this.filter = filter;
        this.query = query;
        this.tab = tab;
        this.from = from;
        this.to = to;
        this.customerId = customerId;
        this.customerName = customerName;
        this.today = today;
        this.busy = busy;
    }

    /**
     * Copia el estado; cada bit activo de mask conserva el campo actual correspondiente.
     * customerId y customerName siempre se conservan.
     */
    public static ReceivablesState copy(ReceivablesState state, boolean loading, boolean refreshing, PlainMessage error, List all, boolean truncated, ReceivableFilter filter, String query, ReceivablesTab tab, LocalDate from, LocalDate to, LocalDate today, boolean busy, int mask) {
        // Bits follow field order: 1 loading, 2 refreshing, 4 error, 8 all, 16 truncated, 32
        // filter, 64 query, 128 tab, 256 from, 512 to, 4096 today and 8192 busy. Bits 1024 and
        // 2048 change nothing because the customer fields are skipped. For example, mask 12288
        // keeps today and busy and takes the rest from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        MessageText newError = (mask & 4) != 0 ? state.error : error;
        List newAll = (mask & 8) != 0 ? state.all : all;
        boolean newTruncated = (mask & 16) != 0 ? state.truncated : truncated;
        ReceivableFilter newFilter = (mask & 32) != 0 ? state.filter : filter;
        String newQuery = (mask & 64) != 0 ? state.query : query;
        ReceivablesTab newTab = (mask & 128) != 0 ? state.tab : tab;
        LocalDate newFrom = (mask & 256) != 0 ? state.from : from;
        LocalDate newTo = (mask & 512) != 0 ? state.to : to;
        // Taken from state whatever the mask says, which is why copy has no customer parameters.
        Long customerId = state.customerId;
        String customerName = state.customerName;
        LocalDate newToday = (mask & 4096) != 0 ? state.today : today;
        boolean newBusy = (mask & 8192) != 0 ? state.busy : busy;
        // Dereferences state even when no mask bit is set, so a null state throws here.
        state.getClass();
        j_2.f(newAll, "all");
        j_2.f(newFilter, "filter");
        j_2.f(newQuery, "query");
        j_2.f(newTab, "tab");
        j_2.f(newToday, "today");
        return new ReceivablesState(newLoading, newRefreshing, newError, newAll, newTruncated, newFilter, newQuery, newTab, newFrom, newTo, customerId, customerName, newToday, newBusy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivablesState)) {
            return false;
        }
        ReceivablesState other = (ReceivablesState) obj;
        // filter and tab are compared by reference, while error, all, query, the dates and the
        // customer fields go through j_2.a.
        return this.loading == other.loading && this.refreshing == other.refreshing && j_2.a(this.error, other.error) && j_2.a(this.all, other.all) && this.truncated == other.truncated && this.filter == other.filter && j_2.a(this.query, other.query) && this.tab == other.tab && j_2.a(this.from, other.from) && j_2.a(this.to, other.to) && j_2.a(this.customerId, other.customerId) && j_2.a(this.customerName, other.customerName) && j_2.a(this.today, other.today) && this.busy == other.busy;
    }

    @Override
    public final int hashCode() {
        // With loading true the chain starts at 1231 * 31 = 38161. The lines written out here add
        // a field and multiply by 31, with null adding 0.
        int result = ChainBuilder.addBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        MessageText error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = ChainBuilder.addBoolean(ChainBuilder.addHash(this.all, result, 31), 31, this.truncated);
        result = HashCombiner.addString((this.filter.hashCode() + result) * 31, 31, this.query);
        result = (this.tab.hashCode() + result) * 31;
        LocalDate from = this.from;
        result = (result + (from == null ? 0 : from.hashCode())) * 31;
        LocalDate to = this.to;
        result = (result + (to == null ? 0 : to.hashCode())) * 31;
        Long customerId = this.customerId;
        result = (result + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String customerName = this.customerName;
        result = (result + (customerName != null ? customerName.hashCode() : 0)) * 31;
        result = (this.today.hashCode() + result) * 31;
        // busy is added last, without a final multiply.
        return Boolean.hashCode(this.busy) + result;
    }

    @Override
    public final String toString() {
        return "ReceivablesState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", all=" + this.all + ", truncated=" + this.truncated + ", filter=" + this.filter + ", query=" + this.query + ", tab=" + this.tab + ", from=" + this.from + ", to=" + this.to + ", customerId=" + this.customerId + ", customerName=" + this.customerName + ", today=" + this.today + ", busy=" + this.busy + ')';
    }
}
