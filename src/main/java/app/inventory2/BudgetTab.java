/*
 * Supplies composable bodies that draw a text label inside other components: card rows, lazy-list
 * items, button contents, and a centered box that wraps an inner field. One instance holds a label
 * and a variant. invoke receives the receiver scope (or, for variant 9, the inner field lambda), a
 * Composer and a changed-flags int, then runs the branch for that variant. Branches that build
 * their own layout emit a UI node in a fixed order before drawing its children, and every branch
 * returns Unit.
 */
package app.inventory2;

import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;

import app.ui.screens2.StringResources;

import common.ChainBuilder;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.ColumnScope;
import layout.RowScopeInstance;
import layout.TextButtonScope;

import material.AppColorsHolder;
import material.ColorLocals;
import material.ColorScheme;
import material.ProgressIndicator;
import material.TextKt;
import material.ThemeLocalKey;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;

import text.TextStyle2;

// Composable content lambdas showing a text label; variant picks the layout.
public final class BudgetTab implements e5.f_2 {
    /**
     * Selects the switch branch in invoke: 0 to 11 have their own cases, and any other value falls
     * to the default.
     */
    public final int variant;
    /**
     * Variant 2 uses it as a format argument, variant 8 upper-cases it, variant 9 only tests
     * whether it is empty, and the default only tests it for null; the other branches draw it as
     * is.
     */
    public final String label;

    /**
     * label is not null-checked here, but variants 8 and 9 call methods on it and throw if it is
     * null.
     */
    public BudgetTab(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Composer composer = (Composer) obj2;
        // Change flags from the caller; each branch tests them to decide whether this call can
        // keep its previous output.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips only when the tested bits read exactly 16 and the composer allows
                // skipping; skipToGroupEnd then leaves last time's content in place. Example:
                // flags 16 can skip, while flags 17 or 0 always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Single padding value 16; the children are placed from the start of the row
                    // and aligned to its top.
                    Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 54);
                    // Read before the node is started; it is written to the node further down, but
                    // only when inserting or when the remembered value differs.
                    int i2 = composer.compoundKeyHash;
                    CompositionLocals compositionLocals = composer.getCompositionLocals();
                    Modifier materialize = LayoutFactory.materialize(padding, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.Constructor;
                    // Emission order: start the node, create it on first insertion or reuse the
                    // existing one otherwise, then apply measure policy, locals, key hash and
                    // modifier. The setters act on the node that was just started, so they must
                    // come after startNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposeNodeKt.SetCompositionLocals, compositionLocals, composer);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.NodeFactory;
                    // Writes the key hash only when inserting or when the value remembered in the
                    // slot does not equal i2; for example, a remembered 7 with a current hash of 7
                    // skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ChainBuilder.insertNode(i2, composer, i2, composeUiNodeFactory);
                    }
                    ComposerKt.set(ComposeNodeKt.SetModifier, materialize, composer);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    TextStyle2 textStyle2 = ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalTypography)).bodyMedium;
                    // Weight 1 with fill true gives the label all the width left after the
                    // unweighted second text is measured, which pushes that text to the end of the
                    // row.
                    TextKt.text(this.label, rowScopeInstance.weight(ModifierCompanion.INSTANCE, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65532);
                    // The second text is a fixed string resource, drawn in the theme's primary
                    // color and labelLarge style, both read from composition locals at this point.
                    TextKt.text(StringResources.get(2131624818, composer), null, ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalTypography)).labelLarge, composer, 0, 0, 65530);
                    // Closes the row's group after both children have been emitted.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Error color is taken from the current color scheme.
                    long errorColor = ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).error;
                    TextStyle2 textStyle22 = ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalTypography)).bodyMedium;
                    TextKt.text(this.label, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A string resource formatted with the label as its only argument, drawn in
                    // onSurfaceVariant color and bodySmall style.
                    TextKt.text(StringResources.format(2131626464, new Object[]{this.label}, composer), null, ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalTypography)).bodySmall, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 3:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 3 and 6 make the same call: the label with no theme style passed.
                    TextKt.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding values 24 and 20; the row's children are spaced 16 apart.
                    Modifier paddingHv = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 24, 20);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.Top, composer, 54);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocals compositionLocals2 = composer.getCompositionLocals();
                    Modifier materialize2 = LayoutFactory.materialize(paddingHv, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKt.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeSetter2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy2, composer);
                    ComposerKt.set(ComposeNodeKt.SetCompositionLocals, compositionLocals2, composer);
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeKt.NodeFactory;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ChainBuilder.insertNode(i3, composer, i3, composeUiNodeFactory2);
                    }
                    ComposerKt.set(ComposeNodeKt.SetModifier, materialize2, composer);
                    // The spinner of size 32 comes first, so it sits at the start of the row, and
                    // the label follows after the 16 gap.
                    ProgressIndicator.circularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 32), 0L, 3, 0L, 0, composer, 390, 26);
                    TextStyle2 textStyle23 = ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalTypography)).bodyLarge;
                    // The label has no weight, so it takes only its measured width.
                    TextKt.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer, 0, 0, 65534);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 5:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 5 and 7 both draw the label in labelLarge and cast to the same
                    // scope type; they differ only in the receiver name the null check reports.
                    TextKt.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalTypography)).labelLarge, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 6:
                TextButtonScope textButtonScope3 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                TextButtonScope textButtonScope4 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalTypography)).labelLarge, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 8:
                TextButtonScope textButtonScope5 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Locale.ROOT makes the result independent of the device locale, so "item"
                    // becomes "ITEM" everywhere; a null label throws here.
                    String upperCase = this.label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextKt.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalTypography)).labelLarge, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 9:
                Function2 function2 = (Function2) obj;
                // Here the receiver is the inner content lambda, and bits 1 to 3 of the flags
                // carry its change state.
                Intrinsics.checkNotNullParameter(function2, "inner");
                // When the caller left bits 2 and 4 both clear, the change state is worked out
                // here: 4 if the composer reports that the lambda changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(function2) ? 4 : 2;
                }
                // Skipping needs bits 16 and 2 set and bit 1 clear. Example: with caller flags 16
                // and the lambda unchanged, the flags become 18, and 18 & 19 = 18, so the call
                // skips; with the lambda changed they become 20, and 20 & 19 = 16, so the call
                // redraws.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A box that centers each child, with the plain modifier materialized for this
                    // composer.
                    MeasurePolicy measurePolicy3 = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int i4 = composer.compoundKeyHash;
                    CompositionLocals compositionLocals3 = composer.getCompositionLocals();
                    Modifier materialize3 = LayoutFactory.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKt.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeSetter3);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy3, composer);
                    ComposerKt.set(ComposeNodeKt.SetCompositionLocals, compositionLocals3, composer);
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeNodeKt.NodeFactory;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ChainBuilder.insertNode(i4, composer, i4, composeUiNodeFactory3);
                    }
                    ComposerKt.set(ComposeNodeKt.SetModifier, materialize3, composer);
                    // The placeholder has its own group, so it can appear or disappear between
                    // recompositions without shifting the slots of the inner lambda that follows.
                    composer.startGroup(-1315416063);
                    // Placeholder shown under the field while it is empty.
                    if (this.label.length() == 0) {
                        TextStyle2 textStyle24 = ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalTypography)).bodyLarge;
                        // Emitted before the inner content, so in the box the inner field is drawn
                        // on top of it.
                        TextKt.text("0.00", null, ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle24, composer, 6, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Passes on only bits 1 to 3, the inner lambda's own change state; for
                    // example, 18 & 14 = 2.
                    function2.invoke(composer, Integer.valueOf(intValue & 14));
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 10:
                TextButtonScope textButtonScope6 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(textButtonScope6, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 10 and 11 make the same call and differ only in the receiver name
                    // the null check reports.
                    TextKt.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 11:
                TextButtonScope textButtonScope7 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(textButtonScope7, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                TextButtonScope textButtonScope8 = (TextButtonScope) obj;
                Intrinsics.checkNotNullParameter(textButtonScope8, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only branch that accepts a null label: it shows one fixed string
                    // resource when label is null and another otherwise, never the label itself.
                    TextKt.text(StringResources.get(this.label == null ? 2131625405 : 2131625404, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
