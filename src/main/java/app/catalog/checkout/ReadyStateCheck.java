/*
 * Suspend lambda over a ProductViewState that yields true only when the state is neither loading
 * nor failed. Its body has no suspension point, so the Boolean is returned directly.
 */
package app.catalog.checkout;

import app.catalog.ProductViewState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ReadyStateCheck extends W4.i implements e5.e_2 {
   public Object state;

   @Override
   public final Object invoke(Object p1, Object p2) {
      ProductViewState viewState = (ProductViewState)p1;
      // Creates a fresh instance bound to the given state and continuation, then runs its body at
      // once with Unit as the incoming result.
      return ((ReadyStateCheck)o((Continuation)p2, viewState)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation o(Continuation completion, Object value) {
      // Each call gets its own instance, so the state field is never shared between two checks.
      ReadyStateCheck check = new ReadyStateCheck(2, completion);
      check.state = value;
      return check;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure carried in the incoming result is rethrown here, before the state is read.
      ResultKt.throwOnFailure(value);
      ProductViewState state = (ProductViewState)this.state;
      // Ready once the state is neither loading nor failed
      return !state.loading && !state.failed;
   }

   public ReadyStateCheck(int arity, Continuation completion) {
      super(arity, completion);
   }
}
