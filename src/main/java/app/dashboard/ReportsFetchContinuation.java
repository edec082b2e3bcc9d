/*
 * Suspension record for DashboardCacheDataSource.saveDashboard that keeps the resumed result and a
 * label. On resume it calls saveDashboard again with null arguments and itself.
 */
package app.dashboard;

import app.coroutines.ContinuationImpl;
import pe.weldezo.movil.features.home.data.DashboardCacheDataSource;

public final class ReportsFetchContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DashboardCacheDataSource repository;

   public ReportsFetchContinuation(DashboardCacheDataSource repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit of label and keeps the lower bits, so the state held in label
      // survives re-entry.
      this.label |= Integer.MIN_VALUE;
      return this.repository.saveDashboard(null, null, this);
   }
}
