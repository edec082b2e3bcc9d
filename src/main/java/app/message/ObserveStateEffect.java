/*
 * Starts loading the next page for a PagesViewModel when its current state allows it. The state
 * must report more pages and must be neither loading nor loading more. The effect then sets the
 * loading-more flag on the state flow and launches LoadNextPageCoroutine in the view model's
 * scope. That coroutine receives the snapshot read before the flag was set. invoke builds a fresh
 * instance through create and runs its body at once.
 */
package app.message;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.SuspendLambda;
import app.coroutines.Continuation;
import app.coroutines.CoroutineSingletons;
import app.coroutines.Unit;
import app.coroutines.Function2;
import app.license.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineLauncher;

import app.coroutines.MutableStateFlow;

public final class ObserveStateEffect extends SuspendLambda implements e5.e_2 {
   public final PagesViewModel viewModel;

   public ObserveStateEffect(PagesViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      ObserveStateEffect effect = (ObserveStateEffect) this.create((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The incoming scope is not stored; the body needs only viewModel.
      return new ObserveStateEffect(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      PagesViewModel pagesViewModel = this.viewModel;
      kotlinx.coroutines.flow.MutableStateFlow state = pagesViewModel.state;
      PaymentChannel current = (PaymentChannel) state.getValue();
      // Returns without any change when there are no more pages or a load is already running, so
      // calls made while a page is loading launch nothing.
      if (current.hasMore && !current.isLoadingMore && !current.isLoading) {
         Object previous;
         // retry until the loading-more flag is set on the latest state
         while (!state.compareAndSet(previous = state.getValue(), PaymentChannel.copy((PaymentChannel) previous, false, false, true, null, null, 0, false, null, 251))) {}
         // Passes current, the state read before the update, so the launched coroutine gets the
         // values from before isLoadingMore was set.
         CoroutineLauncher.launch(ViewModelKt.getViewModelScope(pagesViewModel), null, null, new LoadNextPageCoroutine(pagesViewModel, current, null), 3);
      }
      return Unit.INSTANCE;
   }
}
