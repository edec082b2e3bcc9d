/*
 * Combines a first and a second value in a way chosen by the opcode fixed at construction, and is
 * reached through f, for example from BiFunctionAdapter. Opcodes 0 and 1 merge two Q4.j_2
 * count-and-amount values, 2 to 4 return a GuideForm copy carrying the given FormParty, and 5 to
 * 10 and the default combine an accumulator with a U4.ContextElement.
 */
package app.sales;

import java.math.BigDecimal;

import pe.weldezo.movil.features.logistics.domain.FormParty;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

import q5.r0_2;

/** Two-argument function whose behaviour is selected by {@link #opcode}. */
public final class FoldFunction implements e5.e_2 {
  public final int opcode;

  public FoldFunction(int opcode) {
    this.opcode = opcode;
  }

  @Override
  public Object f(Object first, Object second) {
    var opcode = this.opcode;
    switch (opcode) {
        case 0: {
          Q4.j_2 oldPair = (Q4.j_2) first;
          Q4.j_2 newPair = (Q4.j_2) second;
          f5.j_2.f(oldPair, "old");
          f5.j_2.f(newPair, "new");
          // Opcode 0 adds one to the first value's J count and sums both K amounts, ignoring the
          // second value's J: (2, 10.50) with (7, 4.25) gives (3, 14.75).
          Integer count = ((Number) oldPair.J).intValue() + 1;
          BigDecimal sum = ((BigDecimal) oldPair.K).add((BigDecimal) newPair.K);
          f5.j_2.e(sum, "add(...)");
          return new Q4.j_2(count, sum);
        }
        case 1: {
          Q4.j_2 oldPair = (Q4.j_2) first;
          Q4.j_2 newPair = (Q4.j_2) second;
          f5.j_2.f(oldPair, "old");
          f5.j_2.f(newPair, "new");
          // Opcode 1 sums both sides component by component, amount first: (10.00, 2) with (5.00,
          // 3) gives (15.00, 5).
          BigDecimal sum = ((BigDecimal) oldPair.J).add((BigDecimal) newPair.J);
          f5.j_2.e(sum, "add(...)");
          Integer count = ((Number) oldPair.K).intValue() + ((Number) newPair.K).intValue();
          return new Q4.j_2(sum, count);
        }
        case 2: {
          GuideForm form = (GuideForm) first;
          FormParty party = (FormParty) second;
          f5.j_2.f(form, "form");
          f5.j_2.f(party, "party");
          // Opcodes 2 to 4 each pass the party to GuideForm.copy in a different position (the
          // 11th, 13th and 12th argument after the form respectively) with its own trailing int;
          // every other slot gets null and the boolean gets false.
          return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, party, null, null, null, null, null, null, null, null, null, null, false, 8386559);
        }
        case 3: {
          GuideForm form = (GuideForm) first;
          FormParty party = (FormParty) second;
          f5.j_2.f(form, "form");
          f5.j_2.f(party, "party");
          return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, party, null, null, null, null, null, null, null, null, false, 8380415);
        }
        case 4: {
          GuideForm form = (GuideForm) first;
          FormParty party = (FormParty) second;
          f5.j_2.f(form, "form");
          f5.j_2.f(party, "party");
          return GuideForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, party, null, null, null, null, null, null, null, null, null, false, 8384511);
        }
        case 5: {
          Boolean value = (Boolean) first;
          value.booleanValue();
          U4.ContextElement element = (U4.ContextElement) second;
          return value;
        }
        case 6: {
          app.coroutines.SuspendContext context = (app.coroutines.SuspendContext) first;
          U4.ContextElement element = (U4.ContextElement) second;
          return context.R(element);
        }
        case 7: {
          app.coroutines.SuspendContext context = (app.coroutines.SuspendContext) first;
          U4.ContextElement element = (U4.ContextElement) second;
          return context.R(element);
        }
        case 8: {
          Integer count = (Integer) first;
          U4.ContextElement element = (U4.ContextElement) second;
          // Opcode 8 ignores the element and adds one, so when it is fed elements one at a time
          // starting from 0 it counts them.
          return Integer.valueOf(count.intValue() + 1);
        }
        case 9: {
          U4.ContextElement element = (U4.ContextElement) second;
          // Only r0_2 elements change the result: a non-Integer first counts as 1 and gives 2, and
          // an Integer n gives n + 1, except 0, which returns the element itself.
          if (element instanceof r0_2) {
            Integer count = first instanceof Integer ? (Integer) first : null;
            int value = count != null ? count.intValue() : 1;
            return value == 0 ? element : Integer.valueOf(value + 1);
          }
          return first;
        }
        case 10: {
          r0_2 current = (r0_2) first;
          U4.ContextElement element = (U4.ContextElement) second;
          // Opcode 10 keeps the first non-null r0_2: once current is set it is returned unchanged,
          // otherwise the element is taken if it is an r0_2, else null.
          if (current == null) {
            current = element instanceof r0_2 ? (r0_2) element : null;
            return current;
          }
          return current;
        }
        default: {
          v5.v_2 state = (v5.v_2) first;
          U4.ContextElement element = (U4.ContextElement) second;
          return state;
        }
    }
  }
}
