/*
 * Runs as a two-argument suspending action that removes every entry from a DashboardEditor's
 * preferences map. invoke passes the editor to create, which binds it to a fresh instance, and
 * then runs that instance's body at once. Each call therefore works on its own copy and never on
 * this object's editor field.
 */
package app.dashboard;

import app.coroutines.SuspendLambda;
import app.coroutines.Continuation;
import app.coroutines.CoroutineSingletons;
import app.coroutines.Unit;
import app.coroutines.Function2;
import app.license.ResultKt;
import app.preferences.DashboardEditor;

public final class ClearDashboardCacheAction extends SuspendLambda implements e5.e_2 {
   public Object editor;

   public ClearDashboardCacheAction(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      ClearDashboardCacheAction action = new ClearDashboardCacheAction(2, completion);
      action.editor = value;
      return action;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      DashboardEditor dashboardEditor = (DashboardEditor) value;
      ClearDashboardCacheAction action = (ClearDashboardCacheAction) this.create((Continuation) completion, dashboardEditor);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result holds a failure, so the map is cleared only on a successful
      // start.
      ResultKt.throwOnFailure(result);
      DashboardEditor dashboardEditor = (DashboardEditor) this.editor;
      // checkNotFrozen runs before the map is touched, so the clear happens only if that check
      // returns normally.
      dashboardEditor.checkNotFrozen();
      dashboardEditor.preferencesMap.clear();
      return Unit.INSTANCE;
   }
}
