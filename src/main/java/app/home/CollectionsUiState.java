/*
 * Holds one immutable snapshot of the collections screen: the chosen period and its date range,
 * loading and refreshing flags, the last summary, the last error and the daily state. The
 * constructor rejects a null period or daily, while range, summary and error may be null.
 * copy$default builds a changed snapshot, taking each field from the source or from the arguments
 * according to a bit mask. equals, hashCode and toString all cover the same seven fields.
 */
package app.home;

import app.api.ApiError;
import app.collections2.CollectionsSummary;
import app.collections2.ReadyState;
import app.sales.DateRange;
import app.sales.ReportPeriod;
import app.sales.ReportPeriodCompanion;
import app.util.ChainBuilder;
import f5.Intrinsics;

public final class CollectionsUiState {

    public final ReportPeriod period;
    public final DateRange range;
    /**
     * When true and summary is null, CollectionsContent shows the loading placeholder.
     */
    public final boolean loading;
    public final boolean refreshing;
    /**
     * When non-null, CollectionsContent draws it regardless of loading and error.
     */
    public final CollectionsSummary summary;
    /**
     * Leads to error content in CollectionsContent only when summary is null and loading is false.
     */
    public final ApiError error;
    public final ReadyState daily;

    static {
        ReportPeriodCompanion companion = ReportPeriod.Companion;
    }

    public CollectionsUiState(ReportPeriod reportPeriod, DateRange dateRange, boolean z, boolean z2, CollectionsSummary collectionsSummary, ApiError apiError, ReadyState readyState) {
        Intrinsics.checkNotNullParameter(reportPeriod, "period");
        Intrinsics.checkNotNullParameter(readyState, "daily");
        this.period = reportPeriod;
        this.range = dateRange;
        this.loading = z;
        this.refreshing = z2;
        this.summary = collectionsSummary;
        this.error = apiError;
        this.daily = readyState;
    }

    /**
     * A set bit takes the field from the source: 1 for period, 2 range, 4 loading, 8 refreshing,
     * 16 summary, 32 error and 64 daily. A clear bit takes the argument instead. For example, i =
     * 20 keeps loading and summary from the source and takes the other five fields from the
     * arguments.
     */
    public static CollectionsUiState copy$default(CollectionsUiState collectionsUiState, ReportPeriod reportPeriod, DateRange dateRange, boolean z, boolean z2, CollectionsSummary collectionsSummary, ApiError apiError, ReadyState readyState, int i) {
        ReportPeriod period = (i & 1) != 0 ? collectionsUiState.period : reportPeriod;
        DateRange range = (i & 2) != 0 ? collectionsUiState.range : dateRange;
        boolean loading = (i & 4) != 0 ? collectionsUiState.loading : z;
        boolean refreshing = (i & 8) != 0 ? collectionsUiState.refreshing : z2;
        CollectionsSummary summary = (i & 16) != 0 ? collectionsUiState.summary : collectionsSummary;
        ApiError error = (i & 32) != 0 ? collectionsUiState.error : apiError;
        ReadyState daily = (i & 64) != 0 ? collectionsUiState.daily : readyState;
        // Dereferences the source, so a null source fails here even when i is 0 and no field was
        // read from it.
        collectionsUiState.getClass();
        Intrinsics.checkNotNullParameter(period, "period");
        // range may be null here, as the constructor accepts null.
        Intrinsics.checkNotNullParameter(daily, "daily");
        return new CollectionsUiState(period, range, loading, refreshing, summary, error, daily);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionsUiState)) {
            return false;
        }
        CollectionsUiState collectionsUiState = (CollectionsUiState) obj;
        // refreshing takes part in equality, so two states that differ only in refreshing are
        // unequal.
        return Intrinsics.areEqual(this.period, collectionsUiState.period) && Intrinsics.areEqual(this.range, collectionsUiState.range) && this.loading == collectionsUiState.loading && this.refreshing == collectionsUiState.refreshing && Intrinsics.areEqual(this.summary, collectionsUiState.summary) && Intrinsics.areEqual(this.error, collectionsUiState.error) && Intrinsics.areEqual(this.daily, collectionsUiState.daily);
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, in the same order, with 31 as the
        // multiplier. A null range, summary or error adds 0; daily must be non-null.
        int iF = ChainBuilder.combineHash(ChainBuilder.combineHash(((this.range == null ? 0 : this.range.hashCode()) + (this.period.hashCode() * 31)) * 31, 31, this.loading), 31, this.refreshing);
        CollectionsSummary collectionsSummary = this.summary;
        int iHashCode = (iF + (collectionsSummary == null ? 0 : collectionsSummary.hashCode())) * 31;
        ApiError apiError = this.error;
        return this.daily.hashCode() + ((iHashCode + (apiError != null ? apiError.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "CollectionsUiState(period=" + this.period + ", range=" + this.range + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", summary=" + this.summary + ", error=" + this.error + ", daily=" + this.daily + ")";
    }
}
