/*
 * Draws an expandable row. A full-width clickable row holds a title, an optional subtitle and an
 * expand or collapse icon; below it, content animates in while expanded, followed by a spacer in
 * the card background color. ToggleRow opens three layout nodes by hand (outer box, row, weighted
 * text box) and must close them in reverse order. rememberLabelState caches a LabelState around
 * state that rememberState builds from a cached TextSupplier for the string.
 */
package app.license;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.documents.list.ComposableBlock;
import app.donutchart.ComposableAction;
import app.donutchart.LabelState;
import app.donutchart.TextSupplier;
import app.request.Alignment;
import app.request.HorizontalAlignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import app.ui.screens2.ExpandLessIcons;
import app.ui.screens2.ExpandMoreIcon;
import app.ui.screens2.StringResources;
import functions.Action;
import intrinsics.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScope;
import layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.VerticalArrangement;
import material.AppColorsHolder;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.DividerComposable;
import material.TextKt;
import material.ThemeLocalKey;
import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SlotMarker;
import androidx.compose.ui.semantics.Role;
import shared.ChainBuilder;
import text.TextStyle2;
import vector.ImageVector;

public abstract class ToggleRowKt {
    /**
     * In i2, the value 16 marks z2 as defaulted and 32 marks str2. In i, each argument has a
     * three-bit change slot starting at bit 1; when a slot is zero, the composer is asked, giving
     * the middle value for changed and the low value for unchanged.
     */
    public static final void ToggleRow(String str, boolean z, Action action, Modifier modifier, boolean z2, String str2, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        int i3;
        String str3;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(action, "onToggle");
        composer.beginGroup(-15913985);
        if ((i & 6) == 0) {
            i3 = i | (composer.changedValue(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(action) ? 256 : 128;
        }
        // the modifier argument is never used, so its slot is always marked as default
        i3 |= 3072;
        int i5 = i2 & 16;
        // A defaulted z2 gets 24576 (3 << 13), the static state, so it is not compared.
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedBoolean(z2) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        // A defaulted str2 likewise gets 196608 (3 << 16). str3 starts as str2 and becomes null
        // later only on the compose path.
        if (i6 == 0) {
            str3 = str2;
            if ((196608 & i) == 0) {
                i3 |= composer.changedValue(str3) ? 131072 : 65536;
            }
        } else {
            i3 |= 196608;
            str3 = str2;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        // Composes unless bit 0 is clear, every slot's low bit is set and the composer is
        // skipping. For example, with all unchanged: 2|16|128|3072|8192|65536|524288 = 601234, and
        // 601234 & 599187 = 599186, so the body is skipped.
        if ((599187 & i3) != 599186 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Applies defaults: a defaulted z2 becomes false and a defaulted str2 becomes null.
            boolean z4 = i5 == 0 ? z2 : false;
            if (i6 != 0) {
                str3 = null;
            }
            long j;
            // The title color is primaryAccent when z4 is set and onSurface otherwise. Each branch
            // sits in its own replace group so the two paths keep separate slots.
            if (z4) {
                composer.beginReplaceGroup(-1200807537);
                j = ((ColorScheme) composer.consumeLocal(ColorLocals.key)).primaryAccent;
            } else {
                composer.beginReplaceGroup(-1200806349);
                j = ((ColorScheme) composer.consumeLocal(ColorLocals.key)).onSurface;
            }
            composer.endGroup(false);
            Modifier then = AnimationModifierKt.animateContentSize(SizeKt.fillMaxWidth(companion, 1.0f));
            VerticalArrangement topStart = Arrangement.TopStart;
            HorizontalAlignment center = Alignment.center;
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(topStart, center, composer, 0);
            int compoundKey = composer.compoundKey;
            CompositionLocalMap localScope = composer.localScope();
            Modifier materialize = LayoutFactory.materialize(then, composer);
            ComposeUiNodeFactory constructor = ComposeNodeCompanion.constructor;
            // Creates the node on first composition and reuses it afterward, then reconciles
            // measure policy, locals, compound key and modifier. The same sequence repeats for the
            // row and the weighted box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerKt.reconcile(setMeasurePolicy, measurePolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeNodeCompanion.setLocals;
            ComposerKt.reconcile(setLocals, localScope, composer);
            ComposeUiNodeSetter setCompoundKey = ComposeNodeCompanion.setCompoundKey;
            // The compound key is written only when inserting, or when the stored slot differs
            // from the current key.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                ChainBuilder.setCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerKt.reconcile(setModifier, materialize, composer);
            // Row: full width, clickable with Role(0) calling action, with heightIn 56 and padding
            // 4. Its children are top-aligned and spaced by 8.
            Modifier then2 = PaddingKt.padding(SizeKt.heightIn(ClickableKt.clickable(SizeKt.fillMaxWidth(companion, 1.0f), false, null, new Role(0), action, 3), 56, 0.0f, 2), 4, 0.0f, 2);
            VerticalAlignment top = Alignment.top;
            RowScope measurePolicy2 = BoxKt.measurePolicy(Arrangement.spacedBy(8), top, composer, 54);
            int compoundKey2 = composer.compoundKey;
            CompositionLocalMap localScope2 = composer.localScope();
            Modifier materialize2 = LayoutFactory.materialize(then2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposerKt.reconcile(setMeasurePolicy, measurePolicy2, composer);
            ComposerKt.reconcile(setLocals, localScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey2)) {
                ChainBuilder.setCompoundKey(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            ComposerKt.reconcile(setModifier, materialize2, composer);
            // Weight 1 with fill true gives the text box the row's remaining width, leaving the
            // icon its own size.
            Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
            MeasurePolicy measurePolicy3 = BoxKt.measurePolicy(topStart, center, composer, 0);
            int compoundKey3 = composer.compoundKey;
            CompositionLocalMap localScope3 = composer.localScope();
            Modifier materialize3 = LayoutFactory.materialize(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposerKt.reconcile(setMeasurePolicy, measurePolicy3, composer);
            ComposerKt.reconcile(setLocals, localScope3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey3)) {
                ChainBuilder.setCompoundKey(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            ComposerKt.reconcile(setModifier, materialize3, composer);
            // The title uses color j; i3 & 14 forwards the title's own change slot.
            TextKt.text(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consumeLocal(ThemeLocalKey.key)).textColor, composer, i3 & 14, 0, 65530);
            composer.beginReplaceGroup(728241150);
            // The subtitle shows only when present and collapsed. (i3 >> 15) & 14 moves str2's
            // slot, bits 16 to 18, down to the first slot.
            if (str3 != null && !z) {
                TextStyle2 subtitleStyle = ((AppColorsHolder) composer.consumeLocal(ThemeLocalKey.key)).subtitleStyle;
                TextKt.text(str3, null, ((ColorScheme) composer.consumeLocal(ColorLocals.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, i3 >> 15 & 14, 0, 65530);
            }
            composer.endGroup(false);
            // Closes the weighted box; the endGroup(true) calls below close the row and then the
            // outer box, matching the three startNode calls.
            composer.endGroup(true);
            // The icon and its description follow z: expand-less while expanded, expand-more while
            // collapsed.
            ImageVector icon = z ? (ImageVector) ExpandLessIcons.getExpandLess() : (ImageVector) ExpandMoreIcon.getExpandMore();
            String contentDescription = StringResources.getString(z ? 2131624193 : 2131624194, composer);
            DividerComposable.icon(icon, contentDescription, null, ((ColorScheme) composer.consumeLocal(ColorLocals.key)).onSurfaceVariant, composer, 0, 4);
            composer.endGroup(true);
            // composableLambda renders through ComposableBlock while z is true; i3 & 112 forwards
            // z's change slot.
            AnimatedVisibilityKt.AnimatedVisibility(z, null, null, null, null, ComposableLambdaFactory.create(-2057984271, new ComposableBlock(composableLambda, 6), composer), composer, 1572870 | (i3 & 112));
            CardDefaults.spacer(null, 0.0f, ((ColorScheme) composer.consumeLocal(ColorLocals.key)).cardBackground, composer, 0, 3);
            composer.endGroup(true);
            // Hands the restart block the resolved z2 and the companion instead of the raw
            // arguments.
            z2 = z4;
            modifier = companion;
        } else {
            // On this path z2, modifier and str3 keep their incoming values, and str3 equals str2
            // even when its default bit is set.
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block also carries the original i and i2, default bits included.
            endRestartGroup.block = new ComposableAction(str, z, action, modifier, z2, str3, composableLambda, i, i2);
        }
    }

    /**
     * Returns one LabelState per call site, rebuilding a piece only when its input changes.
     */
    public static final LabelState rememberLabelState(String str, Composer composer, int i) {
        composer.beginReplaceGroup(984832963);
        Object[] objArr = new Object[0];
        composer.beginReplaceGroup(1352256898);
        boolean z = true;
        // Parsed as (i & 14) ^ 6. A slot of 0 gives 6 and asks the composer; slots of 2, 4 or 6
        // give 4, 2 or 0 and skip the query; a slot of 8 gives 14 and asks.
        boolean z2 = (i & 14 ^ 6) > 4 && composer.changedValue(str);
        // A slot of exactly 4, meaning the caller reported a change, forces a new supplier without
        // asking the composer.
        if ((i & 6) != 4) {
            z = false;
        }
        boolean z3 = z2 | z;
        Object nextSlot = composer.nextSlot();
        SlotMarker empty = ComposeStateHolder.empty;
        // Rebuilds the TextSupplier on a change or an empty slot; otherwise the cached one becomes
        // the Action passed to rememberState.
        if (z3 || nextSlot == empty) {
            nextSlot = new TextSupplier(str, 0);
            composer.updateSlot(nextSlot);
        }
        Action action = (Action) nextSlot;
        composer.endGroup(false);
        // Called with an empty key array and the supplier; the MutableState it returns backs the
        // LabelState.
        MutableState rememberState = (MutableState) androidx.compose.runtime.ComposerKt.rememberState(objArr, null, null, action, composer, 0, 6);
        composer.beginReplaceGroup(1352258284);
        boolean changedValue = composer.changedValue(rememberState);
        Object nextSlot2 = composer.nextSlot();
        // A new LabelState is made only on first composition or when rememberState returns a
        // different state.
        if (changedValue || nextSlot2 == empty) {
            nextSlot2 = new LabelState(rememberState);
            composer.updateSlot(nextSlot2);
        }
        LabelState labelState = (LabelState) nextSlot2;
        composer.endGroup(false);
        // Closes the outer group opened first; the two inner replace groups are already closed.
        composer.endGroup(false);
        return labelState;
    }
}
