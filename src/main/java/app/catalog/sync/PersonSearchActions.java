/*
 * One callback class whose behaviour depends on kind. Kinds 0 and any unlisted kind turn text into
 * a Long and pass it to updateField inside a SelectOptionAction tagged 5 or 4. Kind 1 responds to
 * a keyboard action by calling lookupNumber. Kind 2 applies a newly chosen document type to the
 * form state. Only kind 2 writes state directly, through a compare-and-set loop.
 */
package app.catalog.sync;

import app.catalog.checkout.SelectOptionAction;
import model.PersonField;
import app.catalog.lookup.PersonFormValues;
import e5.Function1;
import f5.Intrinsics;
import app.random.Random;
import androidx.compose.foundation.text.KeyboardActionScope;
import Q4.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Map;
import java.util.NoSuchElementException;

public final class PersonSearchActions implements callbacks.Callback1 {
  public final PersonFormViewModel viewModel;
  public final int kind;

  public PersonSearchActions(PersonFormViewModel viewModel, int id) {
    this.kind = id;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object p1) {
    Long value;
    switch (this.kind) {
      case 0:
        // A null input gives a null Long without calling n5.t_2.p.
        value = p1 != null ? n5.t_2.p((String) p1) : null;

        this.viewModel.updateField(null, new SelectOptionAction(value, 5));
        return Unit.INSTANCE;
    case 1:
      // Kind 1 only needs the argument to be a KeyboardActionScope; it then always calls
      // lookupNumber.
      KeyboardActionScope _this$KeyboardActions = (KeyboardActionScope) p1;
      Intrinsics.f(_this$KeyboardActions, "$this$KeyboardActions");
      this.viewModel.lookupNumber();
      return Unit.INSTANCE;
    case 2:
      String selected = (String) p1;
      // A null selection, or one equal to the current docTypeId, leaves state untouched, so
      // picking the same type again keeps any number already typed.
      if (selected != null) {
        MutableStateFlow mutableStateFlow2 = this.viewModel.state;
        if (!Intrinsics.areEqual(selected, ((PersonFormState) mutableStateFlow2.getValue()).values.docTypeId)) {
          MutableStateFlow mutableStateFlow = mutableStateFlow2;
          Object current;
          PersonFormState state;
          boolean generated;
          PersonFormValues values;
          IdleResult channel;
          Map errors;
          // Each pass recomputes the number, so a type "0" selection may draw a fresh random value
          // whenever compareAndSet fails and the loop repeats.
          do {
            current = mutableStateFlow.getValue();
            state = (PersonFormState) current;
            // generated is true only for type "0" and is stored in the new state along with the
            // updated values.
            generated = selected.equals("0");
            String number;
            if (generated) {
              // Document type "0" gets a random eight-digit number.
              k5.d_2 range = new k5.d_2(10000000, 99999999, 1);
              Random random = i5.d_2.J;
              Intrinsics.f(random, "random");
              int picked;
              // A draw that raises IllegalArgumentException is rethrown as NoSuchElementException
              // carrying the same message.
              try {
                picked = O3.p_2.a(random, range);
              } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
              }
              number = String.valueOf(picked);
            } else {
              // Any other document type clears the number rather than keeping the previous one.
              number = "";
            }
            values = PersonFormValues.copy(state.values, selected, number, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131068);
            channel = IdleResult.INSTANCE;
            errors = R4.A_2.e(PersonField.NUMBER, state.errors);
          } while (!mutableStateFlow.compareAndSet(current, PersonFormState.copy(state, false, null, false, null, values, R4.A_2.e(PersonField.DOC_TYPE, errors), null, channel, generated, null, 0, 6207)));
        }
      }
      return Unit.INSTANCE;
    default:
        value = p1 != null ? n5.t_2.p((String) p1) : null;

        this.viewModel.updateField(null, new SelectOptionAction(value, 4));
        return Unit.INSTANCE;
    }
  }
}
