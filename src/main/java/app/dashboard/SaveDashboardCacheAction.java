/*
 * Runs as a two-argument suspending action that writes a string into a DashboardEditor under
 * DashboardCacheDataSource.CACHE_KEY. The string is fixed at construction and carried into every
 * copy that create makes, while the editor arrives with each call. invoke builds that copy and
 * runs its body at once, then returns Unit.
 */
package app.dashboard;

import app.coroutines.SuspendLambda;
import app.coroutines.Continuation;
import app.coroutines.CoroutineSingletons;
import app.coroutines.Unit;
import app.coroutines.Function2;
import app.license.ResultKt;
import app.preferences.DashboardEditor;
import pe.weldezo.movil.features.home.data.DashboardCacheDataSource;

public final class SaveDashboardCacheAction extends SuspendLambda implements e5.e_2 {
   public Object editor;
   public final String cacheKey;

   public SaveDashboardCacheAction(String cacheKey, Continuation completion) {
      super(2, completion);
      this.cacheKey = cacheKey;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Hands cacheKey on, so every copy writes the same string and only the bound editor differs.
      SaveDashboardCacheAction action = new SaveDashboardCacheAction(this.cacheKey, completion);
      action.editor = value;
      return action;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      DashboardEditor dashboardEditor = (DashboardEditor) value;
      SaveDashboardCacheAction action = (SaveDashboardCacheAction) this.create((Continuation) completion, dashboardEditor);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed result before anything is written.
      ResultKt.throwOnFailure(result);
      DashboardEditor dashboardEditor = (DashboardEditor) this.editor;
      DashboardCacheDataSource.Companion.getClass();
      String value = this.cacheKey;
      // The key is always the CACHE_KEY constant and the cacheKey field is the value stored under
      // it, so repeated runs overwrite the same single entry.
      dashboardEditor.put(DashboardCacheDataSource.CACHE_KEY, value);
      return Unit.INSTANCE;
   }
}
