/*
 * Restarts one of three composables with arguments captured at construction: AnnulmentCard for
 * variant 0, TermsAgreement for 1 and FormField for 2. Each constructor sets its variant and
 * stores its arguments in shared fields whose types depend on that variant. state is an Annulment,
 * a MessageText or a String, and onQuantityChange is a Function0 or a Function1. invoke unboxes
 * the incoming change flags but sends the composable flags derived from content instead.
 */
package app.message;

import app.support.AnnulmentCardKt;
import app.support.ItemFormScreen;

import app.ui.screens2.RegisterScreenKt;

import kotlin.Function;
import app.coroutines.Function0;
import app.coroutines.Function1;
import app.coroutines.Function2;
import app.coroutines.Unit;

import app.compose.Composer;
import androidx.compose.runtime.ComposerKt;

import app.sales.mapper.Annulment;

import app.sales.ui2.MessageText;

public final class ContentLambda implements e5.e_2 {
   public final int variant;
   public final Object state;
   public final boolean receiver;
   public final boolean onBack;
   public final Function onQuantityChange;
   /**
    * The change flags the caller had when the lambda was built; invoke reuses them for every
    * restart.
    */
   public final int content;

   public ContentLambda(Annulment state, boolean receiver, boolean onBack, Function0 onQuantityChange, int content) {
      this.variant = 0;
      this.state = state;
      this.receiver = receiver;
      this.onBack = onBack;
      this.onQuantityChange = onQuantityChange;
      this.content = content;
   }

   public ContentLambda(boolean receiver, MessageText state, boolean onBack, Function1 onQuantityChange, int content) {
      this.variant = 1;
      this.receiver = receiver;
      this.state = state;
      this.onBack = onBack;
      this.onQuantityChange = onQuantityChange;
      this.content = content;
   }

   public ContentLambda(String state, boolean receiver, Function1 onQuantityChange, boolean onBack, int content) {
      this.variant = 2;
      this.state = state;
      this.receiver = receiver;
      this.onQuantityChange = onQuantityChange;
      this.onBack = onBack;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // the variant selects which composable is restarted with the captured arguments
      switch (this.variant) {
         case 0: {
            Composer $composer = (Composer) composer;
            ((Integer) changed).intValue();
            // OR-ing in 1 sets bit 0 before updateChangedFlags adjusts the value for the restart;
            // for example, content 6 becomes 7.
            int flags = ComposerKt.updateChangedFlags(this.content | 1);
            AnnulmentCardKt.AnnulmentCard((Annulment) this.state, this.receiver, this.onBack, (Function0) this.onQuantityChange, $composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer $composer = (Composer) composer;
            ((Integer) changed).intValue();
            int flags = ComposerKt.updateChangedFlags(this.content | 1);
            RegisterScreenKt.TermsAgreement(this.receiver, (app.messages.MessageText) this.state, this.onBack, (Function1) this.onQuantityChange, $composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer) composer;
            ((Integer) changed).intValue();
            int flags = ComposerKt.updateChangedFlags(this.content | 1);
            // FormField takes its arguments in a different order from the constructor: state,
            // receiver, the callback, then onBack.
            ItemFormScreen.FormField((String) this.state, this.receiver, (Function1) this.onQuantityChange, this.onBack, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
