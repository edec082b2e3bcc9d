/*
 * Draws one of three small status contents in Compose, selected by caseIndex. Case 0 draws an icon
 * or spinner followed by a single label in a row. Case 1 draws only an icon or a white spinner.
 * Any other value draws the row form with an explicit text alignment. When isError is true a
 * circular progress indicator takes the icon's place; otherwise the style ImageVector is drawn.
 * Each case first checks whether Compose lets it skip. The row cases build their layout node
 * inline, setting its measure policy, composition locals, key hash and modifier before emitting
 * children.
 */
package app.billing;

import s0.ContentColorKt;
import s0.IconKt;
import s0.ProgressIndicatorKt;
import s0.TextKt;
import s0.Typography;
import s0.TypographyKt;

import w0.Composer;
import androidx.compose.runtime.ComposerKt;
import w0.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import I0.Modifier;
import I0.ModifierCompanion;

import androidx.compose.foundation.layout.Arrangement;
import b0.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import A.ChainBuilder;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.Color;

import q1.TextStyle;

import B1.TextAlign;

import V0.ImageVector;

import f5.Intrinsics;

import e5.Function2;

import Q4.Unit;

public final class MessageContent implements e5.e_2 {
    public final int caseIndex;
    public final boolean isError;
    /**
     * Despite its name, style is the icon drawn when isError is false.
     */
    public final ImageVector style;
    public final String text;

    public MessageContent(boolean isError, ImageVector iconVector, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isError = isError;
        this.style = iconVector;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) object;
                // The low two bits of the changed argument equal 2 when no input changed. If
                // skipping is also allowed, the earlier output is kept and the body does not run.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignment.CenterVertically;
                    HorizontalOrVertical arrangement = Arrangement.spacedBy(4);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // A row measure policy with 4 dp gaps between children and vertical centering
                    // places the icon and the label side by side.
                    MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                    ComposeUiNode.Companion constructor = ComposeUiNode.Companion.Constructor;
                    // The node is started as reusable and then either created on first composition
                    // or reused. This is what places the children emitted below inside this row
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, locals, composer);
                    ComposeUiNode.Companion keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound key hash is re-applied only when the node is new or the
                    // remembered hash differs, which avoids redundant writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(ComposeUiNode.Companion.SetModifier, materialized, composer);
                    if (this.isError) {
                        // Each branch sits in its own replace group, so switching between spinner
                        // and icon replaces that child instead of mixing their slots.
                        composer.startReplaceGroup(-630806769);
                        // The 24 dp spinner takes the current LocalContentColor, so its color
                        // follows the surrounding content.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 24), ((Color) composer.consume(ContentColorKt.LocalContentColor)).value, 2, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-630668881);
                        Modifier iconModifier = SizeKt.size(modifier, 24);
                        IconKt.Icon(this.style, null, iconModifier, 0L, composer, 432, 8);
                        composer.end(false);
                    }
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    // The label is styled with labelLarge from the theme's typography.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
                    // end(true) closes the node opened by startReusableNode. Without it the
                    // composer's groups would be unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 1 draws no row and no label: only a 24 dp white spinner or a 26 dp
                    // icon.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    if (this.isError) {
                        composer.startReplaceGroup(821776289);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 24), Color.White, 2, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(821901312);
                        Modifier iconModifier = SizeKt.size(modifier, 26);
                        // In this case text becomes the icon's content description, so
                        // accessibility services read it. The row cases pass null here and show
                        // the text visibly instead.
                        IconKt.Icon(this.style, this.text, iconModifier, 0L, composer, 384, 8);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Any caseIndex other than 0 and 1 reaches this row form, which matches case 0 except for
        // the arguments passed to Text.
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignment.CenterVertically;
            HorizontalOrVertical arrangement = Arrangement.spacedBy(4);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, locals, composer);
            ComposeUiNode.Companion keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKt.set(ComposeUiNode.Companion.SetModifier, materialized, composer);
            if (this.isError) {
                composer.startReplaceGroup(1668288683);
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 24), ((Color) composer.consume(ContentColorKt.LocalContentColor)).value, 2, 0L, 0, composer, 390, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1668426571);
                Modifier iconModifier = SizeKt.size(modifier, 24);
                IconKt.Icon(this.style, null, iconModifier, 0L, composer, 432, 8);
                composer.end(false);
            }
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            // This path passes an explicit TextAlign to Text, which case 0 does not.
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56830);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
