/*
 * Draws one lazy-list row for an index: variant picks the kind of row, and items supplies its
 * data. The four arguments are the item scope, the index, the composer and the change bits. Each
 * branch works out from the bits whether the scope or the index changed. It then either skips the
 * group, or opens a replace group, casts items.get(index) to its type and emits the row: a detail
 * line with a divider, a purchase document, a sale document, a KPI card, or a product with name,
 * barcode and price. Every branch needs the index in range and elements of the type its variant
 * expects.
 */
package app.ui.screens;

import app.support.DetailLineViews;
import app.support.InvoiceViews;

import app.expense.DetailLine;

import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;

import app.sales.PurchaseDoc;
import app.sales.SaleDocument;

import app.catalog.invoice.LoadedProduct;

import app.collections.ComposableLambdaFactory;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import app.home.Kpi;
import app.home.CollectionsContentKt;

import core.Unit;

import font.FontWeights;

import functions.Func4;

import kotlin.jvm.internal.Lambda;
import kotlinsupport.ObjectChecks;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScopeInstance;

import java.text.DecimalFormatSymbols;
import java.util.List;

import material.AppTypography;
import material.ColorLocals;
import material.ColorScheme;
import material.MaterialWidgets;
import material.TextKt;
import material.TypographyLocals;

import androidx.compose.ui.node.ComposeUiNode;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocals;

import text.TextStyle;

import util.ComposeHelpers;

public final class ListItemContent extends Lambda implements e5.g_2 {
    /**
     * Selects the branch in invoke: 0 detail lines, 1 purchase documents, 2 sale documents, 3 KPI
     * cards, and every other value product rows.
     */
    public final int variant;
    /**
     * Read only by index. Each branch casts the element, so an element type that does not match
     * variant throws ClassCastException, and an index outside the list makes get throw.
     */
    public final List items;

    public ListItemContent(int variant, List list) {
        // Arity 4 matches invoke's four arguments: scope, index, composer and change bits.
        super(4);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PurchaseDoc purchaseDoc;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                int it = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                // When the caller left the two scope bits empty, the composer compares the scope
                // with its last value and records 4 for changed or 2 for unchanged; bits the
                // caller already set are kept as they are.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$item) ? 4 : 2;
                }
                // The same check for the index in the next slot: 32 when it changed, 16 when it
                // did not.
                if (($changed & 48) == 0) {
                    $changed |= $composer.changed(it) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping
                if (($changed & 147) != 146 || !$composer.getSkipping()) {
                    // Reached when the masked bits differ from 146 or the composer is not
                    // skipping. Worked: an incoming 0 with scope and index unchanged becomes 2|16
                    // = 18, and 18 & 147 is 18, not 146, so the row is drawn. An incoming 128 with
                    // both unchanged gives 146 and, if the composer is skipping, the else branch
                    // skips instead.
                    DetailLine detailLine = (DetailLine) list.get(it);
                    // The key differs per variant, so a row of one kind is kept apart from a group
                    // of another kind; the group is closed by the endReplaceGroup below before the
                    // break.
                    $composer.startReplaceGroup(-1135292605);
                    DetailLineViews.detailLineRow(detailLine, $composer, 0);
                    // The divider is emitted inside the same group, so it is drawn and skipped
                    // together with its detail line.
                    MaterialWidgets.HorizontalDivider(null, 0.0f, 0L, $composer, 0, 7);
                    $composer.endReplaceGroup(false);
                    break;
                } else {
                    // Skipping keeps what this item emitted last time; neither the list nor the
                    // row helper is touched.
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) obj;
                int it2 = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed($this$item2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= $composer2.changed(it2) ? 32 : 16;
                }
                // Same skip test as the other branches; the purchase-document row has no divider
                // of its own.
                if (($changed2 & 147) != 146 || !$composer2.getSkipping()) {
                    purchaseDoc = (PurchaseDoc) list.get(it2);
                    $composer2.startReplaceGroup(-1374810644);
                    InvoiceViews.purchaseDocRow(purchaseDoc, $composer2, 8);
                    $composer2.endReplaceGroup(false);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 $this$item3 = (androidx.compose.foundation.lazy.a_2) obj;
                int it3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed($this$item3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changed(it3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.getSkipping()) {
                    SaleDocument saleDocument = (SaleDocument) list.get(it3);
                    composer3.startReplaceGroup(1621190102);
                    InvoiceViews.saleDocRow(saleDocument, composer3, 8);
                    composer3.endReplaceGroup(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 $this$item4 = (androidx.compose.foundation.lazy.a_2) obj;
                int it4 = ((Number) obj2).intValue();
                Composer $composer3 = (Composer) obj3;
                int $changed3 = ((Number) obj4).intValue();
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.changed($this$item4) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $changed3 |= $composer3.changed(it4) ? 32 : 16;
                }
                if (($changed3 & 147) != 146 || !$composer3.getSkipping()) {
                    // A Kpi carries its own container and content colours, which go straight into
                    // the card colours.
                    Kpi kpi = (Kpi) list.get(it4);
                    $composer3.startReplaceGroup(-165581326);
                    // The card's height comes from the shared SummaryHeight. Its body is
                    // DashboardSectionContent variant 5 bound to this kpi, wrapped as a composable
                    // lambda under a fixed key so the composer can keep its identity between
                    // recompositions.
                    MaterialWidgets.Card(androidx.compose.foundation.layout.c_2.q(modifierCompanion, CollectionsContentKt.SummaryHeight), null, MaterialWidgets.cardColors(kpi.containerColor, kpi.contentColor, $composer3, 12), null, null, ComposableLambdaFactory.composableLambda(2137063645, new DashboardSectionContent(5, kpi), $composer3), $composer3, 196614, 26);
                    $composer3.endReplaceGroup(false);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            default:
                // Any variant other than 0 to 3 lands here and treats the list as LoadedProduct
                // entries.
                androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer4 = (Composer) obj3;
                int $changed4 = ((Number) obj4).intValue();
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer4.changed($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed4 & 48) == 0) {
                    $changed4 |= $composer4.changed(index) ? 32 : 16;
                }
                if (($changed4 & 147) != 146 || !$composer4.getSkipping()) {
                    LoadedProduct product = (LoadedProduct) list.get(index);
                    $composer4.startReplaceGroup(-762661775);
                    Modifier mPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 8);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Children of the row are spaced 12 apart and centred vertically.
                    MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, $composer4, 54);
                    // The group key and the local scope are read before the node starts, so they
                    // belong to the enclosing group; the key later becomes the node's composite
                    // key hash.
                    int groupKey = $composer4.groupKey;
                    CompositionLocals compositionLocalScope = $composer4.currentCompositionLocalScope();
                    Modifier mMaterialize = LayoutFactory.materialize(mPadding, $composer4);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Companion constructor = ComposeUiNode.Companion.constructor;
                    // Row node
                    $composer4.startReusableNode();
                    // On first composition the node is created from the constructor; on
                    // recomposition the existing node at this position is reused and only its
                    // properties are set again.
                    if ($composer4.inserting) {
                        $composer4.createNode(constructor);
                    } else {
                        $composer4.useNode();
                    }
                    ComposeUiNode.Companion setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, rowPolicy, $composer4);
                    ComposeUiNode.Companion setResolvedCompositionLocals = ComposeUiNode.Companion.setResolvedCompositionLocals;
                    ComposerKt.set(setResolvedCompositionLocals, compositionLocalScope, $composer4);
                    ComposeUiNode.Companion setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                    // The hash is rewritten only when inserting or when the remembered value no
                    // longer equals the group key, so an unchanged key costs no update.
                    if ($composer4.inserting || !ObjectChecks.areEqual($composer4.rememberedValue(), Integer.valueOf(groupKey))) {
                        ComposeHelpers.updateCompositeKeyHash(groupKey, $composer4, groupKey, setCompositeKeyHash);
                    }
                    ComposeUiNode.Companion setModifier = ComposeUiNode.Companion.setModifier;
                    ComposerKt.set(setModifier, mMaterialize, $composer4);
                    // Column node taking the remaining row width
                    Modifier mWeight = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
                    // The column stacks its children from the top, aligned to the start edge; it
                    // reuses the same node constructor and setters as the row.
                    MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer4, 0);
                    int groupKey2 = $composer4.groupKey;
                    CompositionLocals compositionLocalScope2 = $composer4.currentCompositionLocalScope();
                    Modifier mMaterialize2 = LayoutFactory.materialize(mWeight, $composer4);
                    // The column node is opened inside the row node, which makes it the row's
                    // first child.
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(constructor);
                    } else {
                        $composer4.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, columnPolicy, $composer4);
                    ComposerKt.set(setResolvedCompositionLocals, compositionLocalScope2, $composer4);
                    if ($composer4.inserting || !ObjectChecks.areEqual($composer4.rememberedValue(), Integer.valueOf(groupKey2))) {
                        ComposeHelpers.updateCompositeKeyHash(groupKey2, $composer4, groupKey2, setCompositeKeyHash);
                    }
                    ComposerKt.set(setModifier, mMaterialize2, $composer4);
                    // The product name is drawn above its barcode in the column. The barcode uses
                    // the weight-adjusted small style in the onSurfaceVariant colour.
                    String description = product.name;
                    CompositionKey typographyLocal = TypographyLocals.localTypography;
                    TextKt.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((AppTypography) $composer4.consume(typographyLocal)).bodyLarge, $composer4, 0, 3120, 55294);
                    TextStyle textStyleCreate = TextStyle.create(((AppTypography) $composer4.consume(typographyLocal)).bodySmall, 0L, 0L, null, FontWeights.emphasis, 0L, 0, 0L, null, null, 16777183);
                    long nameColor = ((ColorScheme) $composer4.consume(ColorLocals.colorSchemeLocal)).onSurfaceVariant;
                    TextKt.text(product.barcode, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreate, $composer4, 0, 0, 65530);
                    // Closes the column node, so the price text emitted next is the row's second
                    // child, placed after the weighted column.
                    $composer4.endReplaceGroup(true);
                    DecimalFormatSymbols symbols = MoneyFormatter.symbols;
                    Currency currency = Currency.PEN;
                    // Every price is formatted as PEN, whatever the product.
                    String strFormatCurrency = MoneyFormatter.formatCurrency(product.price, currency);
                    TextKt.text(strFormatCurrency, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer4.consume(typographyLocal)).titleSmall, $composer4, 0, 0, 65534);
                    // Closes the row node; the divider after it is a sibling below the row, still
                    // inside the item's replace group.
                    $composer4.endReplaceGroup(true);
                    MaterialWidgets.HorizontalDivider(null, 0.0f, 0L, $composer4, 0, 7);
                    // Closes the replace group opened at the start of this branch, matching its
                    // single startReplaceGroup.
                    $composer4.endReplaceGroup(false);
                    break;
                } else {
                    $composer4.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, drawn or skipped, returns Unit.
        return unit;
    }
}
