/*
 * Draws a square tile with rounded corners. The tile shows a tinted placeholder icon and, when an
 * image URL is given, the image at full tile size on top of it. It also has a helper that applies
 * alpha through a graphics layer. drawLabeledIcon follows the Compose restart-group protocol: it
 * computes change flags, may skip its body, emits one centered box node and stores a recompose
 * callback built from its arguments.
 */
package app.support;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.product.image.IconImage;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.ui.docs.DocumentBadgeContent;
import androidx.compose.foundation.layout.BoxKt;
import intrinsics.Intrinsics;
import measure.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import material.ColorLocals;
import material.ColorScheme;
import material.DividerComposable;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import outline.ChainBuilder;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.CompositionLocals;
import runtime.RecomposeScope;
import runtime.Updater;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import shape.SpacingSpec;
import shared.IconSet;
import vector.ImageVector;

public abstract class LabeledIconComposables {

    /**
     * Bit 4 of defaults means size was not passed, so it becomes 56. Bit 8 means description was
     * not passed, so it becomes null.
     */
    public static final void drawLabeledIcon(String imageUrl, Modifier modifier, float size, String description, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1217297709);
        // Change flags used to decide whether this call can be skipped
        int dirty;
        // When bits 6 of changed are clear, the caller did not report imageUrl's state, so it is
        // compared here: 4 marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 sets both bits of the modifier's slot, the same pattern that a defaulted size
        // (0x180) or description (0xc00) gets, so the modifier is never compared.
        int flags = dirty | 0x30;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            // 256 records that size changed and 128 that it did not.
            flags |= composer.changed(size) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String usedDescription;
        if (descriptionDefault != 0) {
            flags |= 0xc00;
            usedDescription = description;
        } else if ((changed & 0xc00) == 0) {
            usedDescription = description;
            flags |= composer.changed(description) ? 2048 : 1024;
        } else {
            usedDescription = description;
        }
        Modifier usedModifier;
        // The mask tests the force bit and the "unchanged" bit of each of the four slots. For
        // example, with an unchanged imageUrl (2), the modifier (0x30), a defaulted size (0x180)
        // and a defaulted description (0xc00), flags is 0xdb2. ANDed with 0x493 that gives 1170,
        // so the body is skipped if the composer allows it.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Defaults are resolved only when the body runs; on the skipped path the captured size
            // and description stay as passed.
            size = sizeDefault != 0 ? 56 : size;
            if (descriptionDefault != 0) {
                usedDescription = null;
            }
            // The modifiers apply in order: the size, then the 12-unit rounded shape through
            // withBackground, then a fill with the color scheme's background color.
            SpacingSpec shape = RoundedCornerShapeKt.of(12);
            Modifier shaped = (Modifier) DatePickerFieldKt.withBackground(SizeKt.size(modifierCompanion, size), (P0.S_2) shape);
            CompositionKey colorSchemeKey = ColorLocals.localColorScheme;
            Modifier background = BackgroundKt.background(shaped, ((ColorScheme) composer.consume(colorSchemeKey)).background, RectangleShapeKt.INSTANCE);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutFactory.materialize(background, composer);
            ComposeUiNode.Companion.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // A node is created on first composition and reused afterwards; the measure policy,
            // the locals and the modifier are then written into it through Updater.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeCompanion.setMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeNodeCompanion.setCompositionLocals, locals, composer);
            ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNodeCompanion.setModifier, materialized, composer);
            ImageVector icon = IconSet.get();
            // The placeholder uses the content color at 0.6 alpha and is half the tile size, for
            // example 28 for the default 56.
            long tint = Color.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeKey)).contentColor);
            DividerComposable.drawIcon(icon, null, SizeKt.size(modifierCompanion, size / 2), tint, composer, 48, 0);
            // The replace group wraps the optional image so the group structure stays the same
            // whether or not imageUrl is null. end(false) closes this group and end(true) closes
            // the box node.
            composer.startReplaceGroup(1061288500);
            if (imageUrl != null) {
                ContentScale contentScale = androidx.compose.ui.layout.ContentScale.defaultScale;
                // flags & 0xe forwards imageUrl's change state in the first slot. Shifting right
                // by 6 moves description's state from 0xc00 into the 0x70 slot.
                IconImage.drawImage(imageUrl, usedDescription, SizeKt.size(modifierCompanion, size), contentScale, 0.0F, composer,
                        flags & 0xe | 0x180000 | flags >> 6 & 0x70, 4024);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = modifierCompanion;
        }
        // The scope can be null, in which case no callback is stored. Otherwise the callback
        // captures the resolved size and description and the original changed and defaults masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DocumentBadgeContent(imageUrl, usedModifier, size, usedDescription, changed, defaults);
        }
    }

    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        // A full alpha of one returns the modifier as given. Any other value wraps it in a graphics layer
        // carrying that alpha.
        return alpha != 1.0F ? GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, alpha, null, false, 130815) : modifier;
    }
}
