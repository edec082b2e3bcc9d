/*
 * Three Compose lambda bodies, picked by variant, for cards and list items on the budget screens;
 * the summary field holds a different type in each. Variant 0 fills a card with a titled column.
 * Given a ControlSummary, that column shows a gauge of income against outflow, a status line,
 * totals and a footer; without one, it shows a progress bar while loading or else a placeholder
 * text. Variant 1 renders an action button as a list item, and the default variant lays out an
 * image and a name in a row. Layout nodes are emitted directly on the composer, so every start
 * call must be matched by an end call.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import stock.ops.TaxonomyEntry;
import app.support.GaugeComponents;
import app.collections.ComposableLambda;
import composenode.NodeKeyUpdater;
import composeruntime.ComposeStateHolder;
import composeruntime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import functions.Action;
import functions.ComposableFunction3;
import functions.Function1;
import l.HashCombiner;
import jvm.Intrinsics;
import lang.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScope;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScopeInstance;
import material.ActionButton;
import material.AppColorsHolder;
import material.ColorLocals;
import material.ColorScheme;
import material.ProgressIndicator;
import material.TextKt;
import material.ThemeLocalKey;
import app.expense.ControlSummary;
import app.expense.GaugeShares;
import app.support2.Currency;
import app.support2.MoneyFormatter;
import app.ui.screens2.StringResources;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import textlayout.TextAlignEnum;
import textstyle.TextStyle2;
import androidx.compose.ui.node.ComposeUiNode;
import widgets.EntryImage;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;

public final class SummaryCard implements e5.f_2 {

    /**
     * Selects the body: 0 for the summary card, 1 for the action button item, and any other value
     * for the image-and-name row.
     */
    public final int variant;
    /**
     * Holds a nullable ControlSummary in variant 0, an Action in variant 1 and a TaxonomyEntry in
     * the default variant; each body casts it to the type it expects.
     */
    public final Object summary;
    /**
     * In variant 0 this flag picks the progress bar when there is no summary; the other variants
     * pass it on to the button and the image.
     */
    public final boolean $loading;

    public SummaryCard(int i5, Object obj, boolean z) {
        this.variant = i5;
        this.summary = obj;
        this.$loading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    // Builds a column with 12 between children, aligned to the start, inside 16 of
                    // padding.
                    MeasurePolicy columnMeasurePolicy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
                    int i6 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = LayoutFactory.materialize(modifierPadding, composer);
                    ComposeUiNode.Companion.Companion.getClass();
                    ComposeUiNode.Companion composeUiNodeSetter = ComposeUiNode.Companion.Constructor;
                    // The node is created on first insertion and reused on later recompositions.
                    // The measure policy, composition locals and modifier are then set on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy, composer);
                    ComposerKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap, composer);
                    ComposeUiNode.Companion composeUiNodeFactory2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered one, which avoids a rewrite on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                        NodeKeyUpdater.applyInt(i6, composer, i6, composeUiNodeFactory2);
                    }
                    ComposerKt.set(ComposeUiNode.Companion.SetModifier, modifierMaterialize, composer);
                    composer.startReplaceableGroup(1624518031);
                    String strStringResource = StringResources.stringResource(2131624308, composer);
                    ProvidableCompositionLocal compositionKey = ThemeLocalKey.appColorsKey;
                    // Text styles come from the app colours holder that is provided through the
                    // composition local.
                    TextStyle2 titleStyle = ((AppColorsHolder) composer.consume(compositionKey)).titleStyle;
                    composer.startReplaceableGroup(745143952);
                    // The click callback for the title is created once and kept for the life of
                    // this composition slot, with no keys.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposeStateHolder.EMPTY) {
                        objRememberedValue = new ItemKeyFunction(3);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composer.end(false);
                    TextKt.Text(strStringResource, SemanticsModifierKt.clickable(companion, false, function1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    composer.startReplaceableGroup(745145537);
                    ControlSummary controlSummary = (ControlSummary) this.summary;
                    // The non-null branch closes the group opened just above right away, since
                    // nothing is emitted inside it on this path.
                    if (controlSummary != null) {
                        composer.end(false);
                        // computeShares is called three times in this branch: once for the empty
                        // check, once for the description and once for the gauge.
                        GaugeShares gaugeShares = controlSummary.computeShares();
                        int i8 = 0;
                        // When all three gauge shares are exactly zero, the summary is treated as
                        // empty, which selects its own status text and description.
                        if (gaugeShares.expenses == 0.0f && gaugeShares.costs == 0.0f && gaugeShares.income == 0.0f) {
                            i8 = 1;
                        }
                        BigDecimal bigDecimal = controlSummary.income;
                        int i7;
                        // The status text is picked in order: the empty summary first, then income
                        // above total outflow, below it, or equal to it.
                        if (i8 != 0) {
                            i7 = 2131624304;
                        } else if (bigDecimal.compareTo(controlSummary.totalOutflow()) > 0) {
                            i7 = 2131624307;
                        } else if (bigDecimal.compareTo(controlSummary.totalOutflow()) < 0) {
                            i7 = 2131624306;
                        } else {
                            i7 = 2131624305;
                        }
                        String strStringResource2 = StringResources.stringResource(i7, composer);
                        GaugeShares gaugeShares2 = controlSummary.computeShares();
                        String strRememberString;
                        if (!(gaugeShares2.expenses == 0.0f && gaugeShares2.costs == 0.0f && gaugeShares2.income == 0.0f)) {
                            // Description formatting runs in its own group, so the formatted path
                            // and the fixed-string path keep separate slots.
                            composer.startReplaceableGroup(1625433615);
                            DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                            Currency currency = Currency.PEN;
                            String incomeText = MoneyFormatter.format(bigDecimal, currency);
                            String costsText = MoneyFormatter.format(controlSummary.costs, currency);
                            BigDecimal expenses = controlSummary.expenses;
                            String expensesText;
                            // A null expenses value is shown with a separate fallback string
                            // instead of a formatted amount.
                            if (expenses != null) {
                                expensesText = MoneyFormatter.format(expenses, currency);
                            } else {
                                expensesText = null;
                            }
                            composer.startReplaceableGroup(745176216);
                            String expensesLabel = expensesText == null ? StringResources.stringResource(2131624344, composer) : expensesText;
                            composer.end(false);
                            // Income, costs, expenses, the status text and the balance, with the
                            // amounts formatted as PEN, fill the description string in that order.
                            strRememberString = StringResources.formatString(2131624299, new Object[]{incomeText, costsText, expensesLabel, strStringResource2, MoneyFormatter.format(controlSummary.balance(), currency)}, composer);
                            composer.end(false);
                        } else {
                            // An empty summary gets a fixed description string in place of the
                            // formatted one.
                            strRememberString = HashCombiner.rememberString(composer, 1625826540, 2131624300, composer, false);
                        }
                        GaugeShares gaugeShares3 = controlSummary.computeShares();
                        BigDecimal bigDecimalTotalOutflow = controlSummary.totalOutflow();
                        BigDecimal zero = BigDecimal.ZERO;
                        // Negative income or outflow counts as zero for the gauge position.
                        BigDecimal bigDecimalMax = bigDecimal.max(zero);
                        BigDecimal bigDecimalMax2 = bigDecimalTotalOutflow.max(zero);
                        Intrinsics.checkNotNull(bigDecimalMax);
                        Intrinsics.checkNotNull(bigDecimalMax2);
                        BigDecimal bigDecimalAdd = bigDecimalMax.add(bigDecimalMax2);
                        Intrinsics.checkNotNullExpressionValue(bigDecimalAdd, "add(...)");
                        // The gauge position is income over income plus outflow, to four decimals
                        // rounded half up. For example, income 300 and outflow 100 give 300 / 400
                        // = 0.7500, and income -50 and outflow 100 give 0 / 100 = 0. When both are
                        // zero or below, the sum is zero and 0.5 is used, which also avoids
                        // dividing by zero.
                        GaugeComponents.Gauge(gaugeShares3, bigDecimalAdd.signum() == 0 ? 0.5f : bigDecimalMax.divide(bigDecimalAdd, 4, RoundingMode.HALF_UP).floatValue(), strRememberString, null, composer, 0);
                        TextStyle2 valueStyle = ((AppColorsHolder) composer.consume(compositionKey)).valueStyle;
                        // The status text is shown again, end-aligned, under the gauge.
                        TextKt.Text(strStringResource2, null, 0L, 0L, null, TextAlignEnum.END, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65502);
                        // BudgetScreens draws the totals for the summary below the status line.
                        BudgetScreens.showTotals(controlSummary, composer, 0);
                        String strStringResource3 = StringResources.stringResource(2131624303, composer);
                        TextStyle2 footerStyle = ((AppColorsHolder) composer.consume(compositionKey)).footerStyle;
                        // The footer uses the secondary text colour of the current colour scheme.
                        TextKt.Text(strStringResource3, null, ((ColorScheme) composer.consume(ColorLocals.colorScheme)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
                        // Closes the group opened before the title; the node itself is closed
                        // after both branches.
                        composer.end(false);
                    } else {
                        // Without a summary, a full-width linear progress bar is shown while
                        // loading, and a placeholder text otherwise.
                        if (this.$loading) {
                            composer.startReplaceableGroup(745146963);
                            ProgressIndicator.LinearProgressIndicator(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                        } else {
                            composer.startReplaceableGroup(1624775671);
                            TextKt.Text(StringResources.stringResource(2131624309, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(compositionKey)).valueStyle, composer, 0, 0, 65534);
                        }
                        // These three ends close the loading-or-text group, the summary group and
                        // the group opened before the title, matching the balance of the non-null
                        // branch.
                        composer.end(false);
                        composer.end(false);
                        composer.end(false);
                    }
                    // Closes the column node started above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The button is drawn unless the change flags show nothing changed and the
                // composer allows skipping.
                if ((iIntValue2 & 17) != 16 || !composer2.skipping()) {
                    E0.c_2 label = ButtonLambdas.iconButtonLabelAlt;
                    // The stored flag and the Action held in summary are handed to the button
                    // together with a shared label.
                    ActionButton.render(this.$loading, (Action) this.summary, label, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope Card2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((iIntValue3 & 17) != 16 || !composer3.skipping()) {
                    float f = 12;
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.j(companion, f);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Builds a row with 12 between children, vertically centred, inside 12 of
                    // padding.
                    MeasurePolicy rowMeasurePolicyRowMeasurePolicy = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(f), centerVertically, composer3, 54);
                    int i9 = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = LayoutFactory.materialize(modifierPadding2, composer3);
                    ComposeUiNode.Companion.Companion.getClass();
                    ComposeUiNode.Companion composeUiNodeSetter2 = ComposeUiNode.Companion.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeSetter2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicyRowMeasurePolicy, composer3);
                    ComposerKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap2, composer3);
                    ComposeUiNode.Companion composeUiNodeFactory5 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i9))) {
                        NodeKeyUpdater.applyInt(i9, composer3, i9, composeUiNodeFactory5);
                    }
                    ComposerKt.set(ComposeUiNode.Companion.SetModifier, modifierMaterialize2, composer3);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // The name and the image URL come from the TaxonomyEntry held in summary.
                    TaxonomyEntry taxonomyEntry = (TaxonomyEntry) this.summary;
                    // The entry image is drawn at size 48, with the loading flag passed through.
                    EntryImage.render(taxonomyEntry.imageUrl, this.$loading, 48, null, composer3, 384);
                    TextStyle2 imageStyle = ((AppColorsHolder) composer3.consume(ThemeLocalKey.appColorsKey)).imageStyle;
                    // A weight of 1 with fill lets the name take all the width left after the
                    // image.
                    Modifier modifierWeight = rowScopeInstance.weight(companion, 1.0f, true);
                    TextKt.Text(taxonomyEntry.name, modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, imageStyle, composer3, 0, 3120, 55292);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds variant 1, storing the Action in summary for the button item.
     */
    public SummaryCard(boolean z, Action action) {
        this.variant = 1;
        this.$loading = z;
        this.summary = action;
    }
}
