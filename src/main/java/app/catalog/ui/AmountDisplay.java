/*
 * Composes one horizontal row for an amount line: a button bound to action, a tinted rounded
 * surface showing count, an end-aligned label, and then either a progress spinner or the amount
 * formatted as currency. invoke first checks changedFlags and the composer's skipping state, and
 * when both allow a skip it jumps to the group end without emitting anything. Otherwise it opens a
 * layout node, sets its measure policy, locals and modifier, emits the children in order, and
 * closes the node with end(true). All four inputs are final, so showing different data needs a new
 * instance.
 */
package app.catalog.ui;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;

import common.ChainBuilder;
import app.collections.ComposableLambdaFactory;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.sales.ui.TextSlotLambda;
import app.support2.Currency;
import app.support2.MoneyFormatter;
import app.ui.screens2.StringResources;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import foundation.RowScope;
import foundation.RowScopeInstance;
import functions.Action;
import functions.Function2;
import internal.Intrinsics;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeNodeCompanion;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import text.TextStyle2;
import material.AppColorsHolder;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.ProgressIndicator;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeLocalKey;
import font.TextAlignEnum;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import core.Unit;

public final class AmountDisplay implements e5.e_2 {
    /**
     * Click handler given to the leading button.
     */
    public final Action action;
    /**
     * Picks the trailing slot: true shows a circular spinner, false shows the formatted amount.
     */
    public final boolean loading;
    /**
     * Read only when loading is false, and then formatted by MoneyFormatter.formatCurrency with
     * Currency.PEN.
     */
    public final BigDecimal amount;
    /**
     * Passed with 4 to TextSlotLambda, which becomes the content of the tinted surface.
     */
    public final int count;

    public AmountDisplay(Action action, boolean loading, BigDecimal amount, int count) {
        this.action = action;
        this.loading = loading;
        this.amount = amount;
        this.count = count;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the low two bits of changedFlags equal 2 and the composer is
        // skipping. For example, flags 2 with skipping true goes to skipToGroupEnd, while flags 0,
        // or any flags with a non-skipping composer, recomposes the whole row.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
            Modifier padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Companion, 6, 0.0f, 2);
            // Children are placed from the start edge and centred vertically.
            RowScope rowPolicy = BoxKt.rememberRowMeasurePolicy(Arrangement.StartArrangement, Alignment.CenterVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier materialized = LayoutFactory.materialize(padded, composer);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeUiNodeSetter nodeSetter = ComposeNodeKt.NodeConstructor;
            // Opens a reusable node: a new one is created while inserting and the existing one is
            // reused otherwise. The setters that follow apply to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(ComposeNodeKt.SetLocalMap, localMap, composer);
            ComposeUiNodeFactory nodeFactory = ComposeNodeKt.NodeFactory;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals compoundKeyHash. A recomposition with an unchanged hash therefore skips
            // applyIfChanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ChainBuilder.applyIfChanged(keyHash, composer, keyHash, nodeFactory);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, materialized, composer);
            RowScopeInstance rowScopeInstance = RowScopeInstance.Instance;
            CardDefaults.Button(this.action, null, false, null, null, RejectionReason.labelContent, composer, 196608, 30);
            // The background is the theme accent at 0.2 alpha on a rounded shape built with 8. The
            // surface content is TextSlotLambda(count, 4), wrapped by
            // ComposableLambdaFactory.composableLambda.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.spacing(8), Color.withAlpha(0.2f, ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).accentColor), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1190699191, new TextSlotLambda(this.count, 4), composer), composer, 12582912, 121);
            BoxKt.Spacer(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.Companion, 12), composer);
            String label = StringResources.stringResource(2131625610, composer);
            TextStyle2 labelStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalAppTheme)).bodyStyle;
            TextAlignEnum textAlign = TextAlignEnum.End;
            // Weight 1 with fill set lets the label take the width left after the fixed-size
            // items, and its text is end-aligned next to the trailing slot.
            TextKt.Text(label, rowScopeInstance.weight(ModifierCompanion.Companion, 1.0f, true), 0L, 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65500);
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false). Toggling loading therefore swaps two separate groups rather than reusing
            // one.
            if (this.loading) {
                composer.startReplaceGroup(1329743317);
                ProgressIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Companion, 24), ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).accentColor, 2, 0L, 0, composer, 390, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1329900673);
                DecimalFormatSymbols decimalFormatSymbols = MoneyFormatter.US_SYMBOLS;
                BigDecimal bigDecimal = this.amount;
                Currency currency = Currency.PEN;
                // Uses the same end alignment and theme bodyStyle as the label, so the two texts
                // match in style.
                TextKt.Text(MoneyFormatter.formatCurrency(bigDecimal, currency), null, 0L, 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(ThemeLocalKey.LocalAppTheme)).bodyStyle, composer, 196608, 0, 65502);
                composer.end(false);
            }
            BoxKt.Spacer(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.Companion, 14), composer);
            // Closes the node opened by startReusableNode above; each start here is matched by
            // exactly one end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
