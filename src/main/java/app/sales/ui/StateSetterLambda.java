/*
 * Turns values from input fields, list builders and an activity result into writes on one
 * MutableState, with variant choosing how the incoming value is cast, trimmed, capped or sanitized
 * before it is stored. Most variants write to the state and return Unit. Variant 6 returns a
 * DisposeCallback over the state instead, variant 20 adds an item to a lazy column, and variants
 * 24, 27 and 28 treat the state's value as a Function1 and call it. Each cast throws
 * ClassCastException if the value has another type.
 */
package app.sales.ui;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import app.collections.ComposableLambda;
import app.guide2.PartyRole;
import app.invoice.ui.ComposeFieldsKt;
import app.regex.StringUtils;
import app.ui.screens.ScreenSlotContent;
import core.Unit;
import effects.DisposeCallback;
import functions.Function1;
import lazylist.LazyColumnScope;
import lists.ListUtils;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.weldezo.movil.features.sales.domain.SaleLine;
import pe.weldezo.movil.features.sales.domain.SalePayment;

// Several small lambdas over one state holder; the variant picks the body.
public final class StateSetterLambda implements callbacks.Callback1 {
   public final int variant;
   public final MutableState state;


   public StateSetterLambda(int variant, MutableState state) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      // Only variant 28 sets this, and it stays null when no usable recognized phrase is found.
      String spoken = null;
      Unit unit = Unit.INSTANCE;
      MutableState target = this.state;
      switch(this.variant) {
      case 0:
         target.setValue((Integer)value);
         return unit;
      case 1:
         target.setValue((Boolean)value);
         return unit;
      case 2:
         target.setValue((String)value);
         return unit;
      case 3:
         target.setValue((String)value);
         return unit;
      case 4:
         // Decimal inputs pass through sanitizeDecimalDefault, with a pair of arguments chosen per
         // field, before they are stored.
         target.setValue(ComposeFieldsKt.sanitizeDecimalDefault(3, 4, (String)value));
         return unit;
      case 5:
         target.setValue(ComposeFieldsKt.sanitizeDecimalDefault(4, 4, (String)value));
         return unit;
      case 6:
         // Returns a DisposeCallback built over the state instead of Unit, and writes nothing to
         // the state.
         return new DisposeCallback(2, target);
      case 7:
         // Keeps at most the first 100 characters. Variants 10, 18 and 25 cap the text at 250, 50
         // and 120 characters instead.
         target.setValue(StringUtils.take((String)value, 100));
         return unit;
      case 8:
         // Stores the input trimmed, so "  abc " becomes "abc".
         target.setValue(StringUtils.trim((String)value).toString());
         return unit;
      case 9:
         target.setValue((Boolean)value);
         return unit;
      case 10:
         target.setValue(StringUtils.take((String)value, 250));
         return unit;
      case 11:
         target.setValue(ComposeFieldsKt.sanitizeDecimalDefault(4, 4, (String)value));
         return unit;
      case 12:
         target.setValue(ComposeFieldsKt.sanitizeDecimalDefault(6, 4, (String)value));
         return unit;
      case 13:
         target.setValue((String)value);
         return unit;
      case 14:
         target.setValue((String)value);
         return unit;
      case 15:
         target.setValue(ComposeFieldsKt.sanitizeDecimalDefault(2, 3, (String)value));
         return unit;
      case 16:
         target.setValue((SaleLine)value);
         return unit;
      case 17:
         target.setValue((SalePayment)value);
         return unit;
      case 18:
         target.setValue(StringUtils.take((String)value, 50));
         return unit;
      case 19:
         target.setValue(ComposeFieldsKt.sanitizeDecimalDefault(0, 6, (String)value));
         return unit;
      case 20:
         LazyColumnScope scope = (LazyColumnScope)value;
         // Adds one lazy-column item whose content is built over the same state. Nothing is stored
         // here.
         ScreenSlotContent slot = new ScreenSlotContent(11, (w0.U_2) target);
         LazyColumnScope.item(scope, null, new ComposableLambda(315765540, slot, true), 3);
         return unit;
      case 21:
         target.setValue((String)value);
         return unit;
      case 22:
         target.setValue((String)value);
         return unit;
      case 23:
         target.setValue((String)value);
         return unit;
      // Here the state holds a function, which is read at call time, so the function stored most
      // recently receives the text. Variant 27 does the same with a list.
      case 24:
         ((Function1)target.getValue()).invoke((String)value);
         return unit;
      case 25:
         target.setValue(StringUtils.take((String)value, 120));
         return unit;
      case 26:
         target.setValue((Boolean)value);
         return unit;
      case 27:
         List codes = (List)value;
         ((Function1)target.getValue()).invoke(codes);
         return unit;
      case 28:
         ActivityResult result = (ActivityResult)value;
         // -1 is Activity.RESULT_OK. Any other result code leaves the state's function uncalled.
         if(result.resultCode == -1) {
            Intent data = result.data;
            ArrayList<String> matches;
            if(data != null) {
               // Reads the speech recognizer's result list. A missing intent or missing extra
               // leaves matches null, and then nothing is delivered.
               matches = data.getStringArrayListExtra("android.speech.extra.RESULTS");
            } else {
               matches = null;
            }

            // Take the first recognized phrase that is not blank after trimming.
            if(matches != null) {
               Iterator iterator = ListUtils.asIterable(matches).iterator();

               while(true) {
                  if(!iterator.hasNext()) {
                     break;
                  }

                  String candidate = StringUtils.trim((String)iterator.next()).toString();
                  // For results "  " and " hola ", the blank first entry is skipped and "hola" is
                  // delivered.
                  if(candidate.length() > 0) {
                     spoken = candidate;
                     break;
                  }
               }
            }

            // The function is called only when a non-blank phrase was found.
            if(spoken != null) {
               ((Function1)target.getValue()).invoke(spoken);
            }
         }

         return unit;
      default:
         // Variant 29 and above, and any negative variant, store a PartyRole.
         target.setValue((PartyRole)value);
         return unit;
      }
   }
}
