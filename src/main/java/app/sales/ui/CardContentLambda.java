/*
 * Builds the body of a card as a column, emitting the layout node directly through the Composer
 * and choosing the layout by variant. Every branch follows the same order: test whether the body
 * may be skipped, create or reuse the node, set its measure policy, composition locals, key hash
 * and modifier, emit the children, then close the node with end(true). Variants 0 to 2 lay out a
 * single column with 10 between children. Any other variant nests the content in a second column
 * below a coloured small title. In every branch the content lambda is invoked with changed flags
 * of 0.
 */
package app.sales.ui;

import material.TextKt;
import material.AppColorsHolder;
import material.ThemeLocalKey;
import material.ColorScheme;
import material.ColorLocals;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layouts.VerticalArrangement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.request.ModifierCompanion;
import app.request.Modifier;
import app.request.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import app.request.HorizontalAlignment;
import app.collections.ComposableLambda;

import common.ChainBuilder;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeNodeKt;
import text.TextStyle2;
import functions.Function3;
import intrinsics.Intrinsics;
import core.Unit;
import runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import runtime.CompositionLocals;

// Card bodies: a padded column with an optional title above the given content.
public final class CardContentLambda implements e5.f_2 {
   /**
    * Selects the layout branch in invoke: 0, 1 and 2 each have their own branch, and any other
    * value takes the nested-column layout.
    */
   public final int variant;
   public final ComposableLambda content;
   /**
    * This is the title shown above the content. Variants 1 and 2 leave it out when it is null,
    * while variant 0 and the default branch pass it to Text without a check.
    */
   public final String text;


   public CardContentLambda(String text, ComposableLambda content, int variant) {
      this.variant = variant;
      this.text = text;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int variant = this.variant;
      Composer composer = (Composer)second;
      // Holds the caller's change flags. The first argument of invoke is never read.
      int changed = ((Number)third).intValue();
      Unit result;
      switch(variant) {
      case 0:
         // The body is skipped only when bit 0 of changed is clear, bit 4 is set and the composer
         // reports that it may skip. Otherwise the whole node is emitted again.
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Variant 0 pads by 16 but does not fill the width, so the column is only as wide as
            // its children.
            Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
            MeasurePolicy policy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
            ComposeUiNodeSetter constructor = ComposeNodeKt.Constructor;
            // startReusableNode comes before createNode or useNode. A new node is created while
            // inserting, and on recomposition the existing node is reused, so the setters below
            // only update it.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKt.setNodeValue(ComposeNodeKt.SetMeasurePolicy, policy, composer);
            ComposerKt.setNodeValue(ComposeNodeKt.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNodeFactory setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerKt.setNodeValue(ComposeNodeKt.SetModifier, materialized, composer);
            // The title uses the medium title style taken from the typography theme local, and it
            // is emitted before the content, which gives the column its title-then-content order.
            TextStyle2 style = ((AppColorsHolder)composer.consume(ThemeLocalKey.typography)).titleMedium;
            TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            Integer zero = 0;
            this.content.invoke(composer, zero);
            // end(true) closes the node group opened by startReusableNode, keeping the composer's
            // group structure balanced.
            composer.end(true);
         }

         result = Unit.INSTANCE;
         break;
      case 1:
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Variants 1 and 2 fill the full width before adding the 16 padding, so the padding
            // sits inside the card's edges.
            Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16);
            MeasurePolicy policy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
            ComposeUiNodeSetter constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKt.setNodeValue(ComposeNodeKt.SetMeasurePolicy, policy, composer);
            ComposerKt.setNodeValue(ComposeNodeKt.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNodeFactory setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerKt.setNodeValue(ComposeNodeKt.SetModifier, materialized, composer);
            // The optional title sits in its own replace group, so whether it is present or absent
            // only changes this group. end(false) closes the group before the content is emitted.
            composer.startReplaceGroup(256994232);
            String title = this.text;
            if(title != null) {
               TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder)composer.consume(ThemeLocalKey.typography)).titleMedium, composer, 0, 0, 65534);
            }

            composer.end(false);
            Integer zero = 0;
            this.content.invoke(composer, zero);
            composer.end(true);
         }

         result = Unit.INSTANCE;
         break;
      case 2:
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16);
            MeasurePolicy policy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
            ComposeUiNodeSetter constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKt.setNodeValue(ComposeNodeKt.SetMeasurePolicy, policy, composer);
            ComposerKt.setNodeValue(ComposeNodeKt.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNodeFactory setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerKt.setNodeValue(ComposeNodeKt.SetModifier, materialized, composer);
            // The layout is the same as variant 1, but the group key differs, so each variant
            // keeps its own group identity.
            composer.startReplaceGroup(-2102480079);
            String title = this.text;
            if(title != null) {
               TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder)composer.consume(ThemeLocalKey.typography)).titleMedium, composer, 0, 0, 65534);
            }

            composer.end(false);
            Integer zero = 0;
            this.content.invoke(composer, zero);
            composer.end(true);
         }

         result = Unit.INSTANCE;
         break;
      default:
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.padding(companion, 16);
            // The default variant uses a top-arranged column with no spacing between children. The
            // gap of 8 under the title comes from the inner column's top padding.
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            MeasurePolicy policy = BoxKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
            ComposeUiNodeSetter constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUiNodeFactory setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, policy, composer);
            ComposeUiNodeFactory setLocals = ComposeNodeKt.SetResolvedCompositionLocals;
            ComposerKt.setNodeValue(setLocals, locals, composer);
            ComposeUiNodeFactory setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUiNodeFactory setModifier = ComposeNodeKt.SetModifier;
            ComposerKt.setNodeValue(setModifier, materialized, composer);
            TextStyle2 style = ((AppColorsHolder)composer.consume(ThemeLocalKey.typography)).titleSmall;
            long color = ((ColorScheme)composer.consume(ColorLocals.colorScheme)).primary;
            // The title uses the small title style tinted with the colour scheme's primary colour,
            // unlike the untinted medium title of variants 0 to 2.
            TextKt.Text(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // Inner column holding the content, 8 below the title.
            Modifier topPadding = PaddingKt.padding$default(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            MeasurePolicy innerPolicy = BoxKt.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocals innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(topPadding, composer);
            // The inner node reuses the constructor and setters fetched for the outer node. It is
            // opened while the outer node is still open, which makes it a child of the outer
            // column.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerKt.setNodeValue(setMeasurePolicy, innerPolicy, composer);
            ComposerKt.setNodeValue(setLocals, innerLocals, composer);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
               ChainBuilder.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }

            ComposerKt.setNodeValue(setModifier, innerMaterialized, composer);
            Integer zero = 0;
            this.content.invoke(composer, zero);
            // The two end(true) calls close the inner node first and the outer node second,
            // matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
