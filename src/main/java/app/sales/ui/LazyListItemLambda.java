/*
 * Renders one lazy-list item for a section's error state, with variant choosing the form: a
 * labeled row, a status section or a fixed-height message box. Every branch first tests the change
 * flags so an unchanged item can skip its body, and every branch that renders reads model.error
 * and passes the stored ScreenAction on. model.error is dereferenced without a null check, so it
 * must be set whenever an item renders.
 */
package app.sales.ui;

import app.support.ReportComposablesKt;
import app.ui.screens2.StringResources;
import app.ui.screens.ScreenAction;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import app.request.ModifierCompanion;
import app.request.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import app.request.Modifier;
import states.MessageViews;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeNodeKt;
import common.ChainBuilder;
import functions.Function3;
import intrinsics.Intrinsics;
import core.Unit;
import runtime.Composer;
import runtime.CompositionLocals;
import androidx.compose.runtime.ComposerKt;

public final class LazyListItemLambda implements e5.f_2 {
   /**
    * The stored ScreenAction is handed unchanged to the rendered composable, and this class never
    * calls it itself.
    */
   public final ScreenAction callback;
   public final int variant;
   public final SectionState model;


   public LazyListItemLambda(SectionState model, ScreenAction callback, int variant) {
      this.variant = variant;
      this.model = model;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit result;
      switch(this.variant) {
      case 0:
         Composer errorComposer = (Composer)second;
         // Skipping requires bit 0 of the flags to be clear, bit 4 to be set, and a composer that
         // allows skipping.
         int errorChanged = ((Number)third).intValue();
         if((errorChanged & 17) == 16 && errorComposer.getSkipping()) {
            errorComposer.skipToGroupEnd();
         } else {
            // The row's label comes from a string resource, and its value is the error message.
            ReportComposablesKt.showLabeledRow(StringResources.stringResource(2131625913, errorComposer), this.model.error.message, this.callback, (w0.o_2) (Object) errorComposer, 0);
         }

         result = Unit.INSTANCE;
         break;
      case 1:
         Composer panelComposer = (Composer)second;
         int panelChanged = ((Number)third).intValue();
         if((panelChanged & 17) == 16 && panelComposer.getSkipping()) {
            panelComposer.skipToGroupEnd();
         } else {
            // Variant 1 and every variant above 2 render the same status section, passing flags of
            // 8.
            ReportComposablesKt.showStatusSection(this.model.error, this.callback, (w0.o_2) panelComposer, 8);
         }

         result = Unit.INSTANCE;
         break;
      case 2:
         Composer boxComposer = (Composer)second;
         int boxChanged = ((Number)third).intValue();
         if((boxChanged & 17) == 16 && boxComposer.getSkipping()) {
            boxComposer.skipToGroupEnd();
         } else {
            // Fixed-height box holding a message with an action button.
            Modifier sized = SizeKt.height(ModifierCompanion.INSTANCE, 280);
            // Uses a top-start box policy. The node is emitted in the usual order: create or reuse
            // it, set the policy, locals, key hash and modifier, then emit the child and call
            // end(true).
            MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = boxComposer.compoundKeyHash;
            CompositionLocals locals = boxComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(sized, boxComposer);
            ComposeUiNodeSetter constructor = ComposeNodeKt.Constructor;
            boxComposer.startReusableNode();
            if(boxComposer.inserting) {
               boxComposer.createNode(constructor);
            } else {
               boxComposer.useNode();
            }

            ComposerKt.setNodeValue(ComposeNodeKt.SetMeasurePolicy, policy, boxComposer);
            ComposerKt.setNodeValue(ComposeNodeKt.SetResolvedCompositionLocals, locals, boxComposer);
            ComposeUiNodeFactory setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is refreshed only on insertion or when the remembered value differs.
            if(boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash)) {
               ChainBuilder.updateKeyHash(keyHash, boxComposer, keyHash, setKeyHash);
            }

            ComposerKt.setNodeValue(ComposeNodeKt.SetModifier, materialized, boxComposer);
            String message = this.model.error.message;
            String actionLabel = StringResources.stringResource(2131625931, boxComposer);
            // The message composable receives the error message, a string-resource action label
            // and the stored callback.
            MessageViews.MessageWithAction(0, 4, null, this.callback, message, actionLabel, boxComposer);
            // Closes the box node opened by startReusableNode above.
            boxComposer.end(true);
         }

         result = Unit.INSTANCE;
         break;
      default:
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ReportComposablesKt.showStatusSection(this.model.error, this.callback, (w0.o_2) composer, 8);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
