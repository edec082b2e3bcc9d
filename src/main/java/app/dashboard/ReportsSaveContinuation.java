/*
 * Suspension record for DashboardCacheDataSource.getCachedDashboard that keeps the resumed result,
 * a label and slots for a data source and a string. On resume it calls getCachedDashboard with a
 * null argument and itself.
 */
package app.dashboard;

import app.coroutines.ContinuationImpl;
import pe.weldezo.movil.features.home.data.DashboardCacheDataSource;

public final class ReportsSaveContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public DashboardCacheDataSource repository;
   public String value;
   public final DashboardCacheDataSource repository2;

   public ReportsSaveContinuation(DashboardCacheDataSource repository, ContinuationImpl completion) {
      super(completion);
      this.repository2 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit of label before re-entry and keeps the other bits.
      this.label |= Integer.MIN_VALUE;
      return this.repository2.getCachedDashboard(null, this);
   }
}
