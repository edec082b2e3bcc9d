/*
 * Holds the referral screen state in a StateStore that starts as loading with no referral, and
 * calls loadReferral from the constructor. loadReferral sets loading, clears the error and keeps
 * any referral already held, then passes a ReferralLoadCoroutine to q5.y_2.v with the view model
 * scope.
 */
package account.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import t5.P_2;
import t5.V_2;
import app.flow.StateStore;

import app.account.ReferralRepository;
import f5.Intrinsics;

public final class ReferralViewModel extends androidx.lifecycle.a0_2 {
   public final ReferralRepository repository;
   public final StateStore state;
   public final P_2 uiState;

   public ReferralViewModel(ReferralRepository repository) {
      super();
      Intrinsics.f(repository, "repository");
      this.repository = repository;
      this.state = V_2.c(new ReferralUiState(null, 7));
      this.uiState = new P_2(this.state);
      this.loadReferral();
   }

   public final void loadReferral() {
      StateStore stateFlow;
      Object current;
      // Each retry rereads this.state and rebuilds from its latest value, so only loading and
      // error change.
      do {
         stateFlow = this.state;
      } while (!stateFlow.i(current = stateFlow.getValue(), ReferralUiState.copy$default((ReferralUiState) current, true, null)));
      q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ReferralLoadCoroutine(this, null), 3);
   }
}
