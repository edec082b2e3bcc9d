/*
 * Suspension record for DashboardCacheDataSource.clearDashboard that stores the resumed result and
 * a label. On resume it calls clearDashboard again, passing itself.
 */
package app.dashboard;

import app.coroutines.ContinuationImpl;
import pe.weldezo.movil.features.home.data.DashboardCacheDataSource;

public final class ReportsLoadContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DashboardCacheDataSource repository;

   public ReportsLoadContinuation(DashboardCacheDataSource repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit of label and leaves the lower state bits as they were.
      this.label |= Integer.MIN_VALUE;
      return this.repository.clearDashboard(this);
   }
}
