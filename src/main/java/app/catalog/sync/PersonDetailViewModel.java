/*
 * Drives the person detail screen: state holds a PersonDetailState, uiState exposes it read-only,
 * and events backs eventsFlow. The constructor seeds a loading state and then starts a load
 * through loadPerson(false). It also launches BackgroundTaskStarter in the view-model scope, so
 * state must be assigned before either call.
 */
package app.catalog.sync;

import L3.r4_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.catalog.PageClient;
import app.catalog.lookup.CustomerKind;
import f5.Intrinsics;
import t5.MutableStateFlow;
import t5.ReadonlyStateFlow;

public final class PersonDetailViewModel extends ViewModel {
  public final CustomerKind kind;
  public final long personId;
  public final PageClient repository;
  public final MutableStateFlow state;
  public final ReadonlyStateFlow uiState;
  public final s5.i events;
  public final t5.d_2 eventsFlow;

  public PersonDetailViewModel(CustomerKind kind, long personId, PageClient repository) {
    super();
    Intrinsics.f(repository, "repository");
    this.kind = kind;
    this.personId = personId;
    this.repository = repository;
    // The first snapshot has loading true, no error, no person and working false, so the screen
    // shows loading before any result arrives.
    state = t5.V_2.c(new PersonDetailState(true, null, null, false));
    uiState = new ReadonlyStateFlow(state);
    events = r4_2.a(-2, 6, null);
    eventsFlow = t5.V_2.o(events);
    loadPerson(false);
    q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new BackgroundTaskStarter(this, null), 3);
  }

  public final void loadPerson(boolean refresh) {
    if (!refresh) {
      MutableStateFlow current;
      Object value;
      // Mark as loading and clear the error, keeping person and working.
      do {
        // compareAndSet succeeds only if the value is still the one just read, so a concurrent
        // update forces another read instead of being overwritten.
        current = this.state;
      } while (!current.compareAndSet(value = current.getValue(),
          PersonDetailState.copy((PersonDetailState) value, true, null, null, false, 12)));
    }
    // A refresh skips the loading mark above, but both paths launch ApplyDocumentSelection with
    // the refresh flag in the view-model scope.
    q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new ApplyDocumentSelection(this, refresh, null), 3);
  }
}
