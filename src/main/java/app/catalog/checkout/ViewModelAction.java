/*
 * Zero-argument callback whose action is chosen by kind, working on the two objects it was built
 * with; their types depend on the kind. Kinds 0 and 2 close a dialog, and when the subject is
 * present and not busy, mark the state busy and launch a job on the owning view model's scope.
 * Kind 1 stores a selected item. Kinds 4 and 5 send a draft edit for a line or a payment. Kind 6
 * converts a date-picker selection, and kind 7 and the default forward a purchase. Every kind
 * returns Unit.
 */
package app.catalog.checkout;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.billing2.PurchasesHomeActions;
import app.billing2.PurchasesHomeScreen;
import app.catalog.lookup.Item;
import app.catalog.lookup.ItemPresentation;
import app.catalog.lookup.Person;
import app.catalog.lookup.PosOption;
import app.catalog.sync.PersonDetailState;
import app.catalog.sync.PersonDetailViewModel;
import app.catalog.sync.ResolveDocumentState;
import app.model.purchase.DraftSection;
import app.model.purchase.Purchase;
import app.purchases2.PurchaseDraftEdit;
import app.purchases2.PurchaseDraftViewModel;
import app.purchases2.PurchaseDraftViewModelCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pe.weldezo.movil.features.purchases.domain.DraftLine;
import pe.weldezo.movil.features.purchases.domain.DraftPayment;

public final class ViewModelAction implements e5.Function0 {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * The argument order is (first, kind, second), unlike the field order. Swapping first and
    * second makes the casts in invoke throw ClassCastException.
    */
   public ViewModelAction(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public final Object invoke() {
      switch(this.kind) {
      case 0:
         MutableState dialogShown = (MutableState)this.second;
         LogoSource source = (LogoSource)this.first;
         // The dialog flag is cleared before any check, so the dialog closes even when nothing
         // else happens.
         dialogShown.setValue(Boolean.FALSE);
         app.flow.StateStore productState = source.productState;
         Item item = ((ProductWithStatus)productState.getValue()).item;
         // Nothing is launched without an item or while the loading flag is set, so a repeat call
         // during loading only closes the dialog.
         if (item != null && !((ProductWithStatus)productState.getValue()).loading) {
            // Retry until the loading flag is stored without a concurrent update in between
            while(true) {
               Object current = productState.getValue();
               // Loops, reading the current value and calling i with it and a copy, until i
               // returns true. The mask 15 keeps the first four fields from current, so only the
               // fifth becomes true.
               if (productState.i(current, ProductWithStatus.copy$default((ProductWithStatus)current, false, null, null, null, true, 15))) {
                  // The job is launched only after the loop's call succeeds, once per passing
                  // call, with the item read before the loop.
                  q5.y_2.v(ViewModelKt.getViewModelScope(source), null, null, new CheckTimeoutJob(null, item, source), 3);
                  break;
               }
            }
         }
         break;
      case 1:
         Item selected = (Item)this.second;
         PurchaseSearchViewModel viewModel = (PurchaseSearchViewModel)this.first;
         Intrinsics.checkNotNullParameter(selected, "item");
         // A selection is ignored while refreshState is true. Otherwise the item goes into
         // loadingState, replacing any earlier one.
         if (!(Boolean)viewModel.refreshState.getValue()) {
            app.flow.StateStore loading = viewModel.loadingState;
            loading.k(null, selected);
         }
         break;
      case 2:
         MutableState confirmShown = (MutableState)this.second;
         PersonDetailViewModel personViewModel = (PersonDetailViewModel)this.first;
         // Same pattern as kind 0: the dialog closes first, then the working flag is set in a loop
         // before the job is launched.
         confirmShown.setValue(Boolean.FALSE);
         app.flow.StateStore personState = personViewModel.state;
         Person person = ((PersonDetailState)personState.getValue()).person;
         if (person != null && !((PersonDetailState)personState.getValue()).working) {
            // Retry until the working flag is stored without a concurrent update in between
            while(true) {
               Object current = personState.getValue();
               if (personState.i(current, PersonDetailState.copy((PersonDetailState)current, false, null, null, true, 7))) {
                  q5.y_2.v(ViewModelKt.getViewModelScope(personViewModel), null, null, new ResolveDocumentState(null, person, personViewModel), 3);
                  break;
               }
            }
         }
         break;
      case 3:
         // Passes only the option's presentation to the stored callback, not the option itself.
         ItemPresentation presentation = ((PosOption)this.second).presentation;
         ((Function1)this.first).invoke(presentation);
         break;
      case 4:
         DraftLine line = (DraftLine)this.second;
         PurchaseDraftViewModel draftViewModel = (PurchaseDraftViewModel)this.first;
         String lineUid = line.uid;
         Intrinsics.checkNotNullParameter(lineUid, "uid");
         // The edit is built from the line's uid and 10, and the draft is updated with a null
         // section.
         PurchaseDraftEdit edit = new PurchaseDraftEdit(lineUid, 10);
         PurchaseDraftViewModelCompanion companion = PurchaseDraftViewModel.Companion;
         draftViewModel.updateDraft(null, edit);
         break;
      case 5:
         DraftPayment payment = (DraftPayment)this.second;
         PurchaseDraftViewModel paymentViewModel = (PurchaseDraftViewModel)this.first;
         String paymentUid = payment.uid;
         Intrinsics.checkNotNullParameter(paymentUid, "uid");
         // Payment edits name DraftSection.PAYMENTS explicitly, where line edits pass null.
         paymentViewModel.updateDraft(DraftSection.PAYMENTS, new ApiService(paymentUid, 29));
         break;
      case 6:
         Number millis = ((DatePickerState)this.first).getSelectedDateMillis();
         // With no date selected the value is null and the callback is not called.
         if (millis != null) {
            // The picker reports UTC midnight of the chosen day
            LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
            // Using UTC means a value of exactly n days in milliseconds maps to the epoch day plus
            // n, whatever the device zone is.
            Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
            ((Function1)this.second).invoke(date);
         }
         break;
      // Opens the purchase by its id through the onOpenPurchase callback of the actions.
      case 7:
         ((PurchasesHomeActions)this.first).onOpenPurchase.invoke(((Purchase)this.second).purchaseId);
         break;
      // Any kind above 7: here first is the Purchase and second the MutableState it is stored
      // into, the reverse of kind 7's roles.
      default:
         int screenFlags = PurchasesHomeScreen.DEFAULT_FLAGS;
         ((MutableState)this.second).setValue((Purchase)this.first);
      }

      return Unit.INSTANCE;
   }
}
