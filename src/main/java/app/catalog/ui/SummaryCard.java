/*
 * Renders the body of a card for one item with its quantity and price, choosing between two
 * layouts by isHighlighted: a column with the image on top, or a row with the image, the details
 * and the count badge side by side. Both layouts show the product image, status badge,
 * description, total row and item-count badge, with onEdit going to the total row and onDelete to
 * the count badge. Every layout node is emitted the same way: start the node, create it when
 * inserting or reuse it otherwise, set the measure policy, locals, key hash and modifier, then
 * close it with endReplaceableGroup(true) after its children.
 */
package app.catalog.ui;

import androidx.compose.ui.draw.ClipKt;
import app.ui.screens2.SaleComposables;
import app.catalog.lookup.Item;
import app.request.Alignment;
import app.request.HorizontalAlignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;

import layoutkit.ArrangementSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import layoutkit.ColumnScope;
import layoutkit.RowScope;
import layoutkit.RowScopeInstance;
import layoutkit.VerticalArrangementSpec;

import functions.Action;
import functions.ComposableFunction3;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import checks.Intrinsics;

import l.HashCombiner;

import text.TextStyle2;

import theme.ColorLocals;
import theme.ColorScheme;
import theme.TextKt;
import theme.ThemeLocalKey;

import composition.Composer;
import composition.ComposerKt;
import composition.CompositionLocals;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import chain.ChainBuilder;

import java.math.BigDecimal;

import core.Unit;

public final class SummaryCard implements e5.f_2 {
    public final boolean isHighlighted;
    public final Item item;
    public final int quantity;
    public final Action onDelete;
    public final BigDecimal price;
    public final Action onEdit;

    /**
     * The parameters arrive as highlight flag, item, quantity, delete action, price and edit
     * action. The two actions share a type, so swapping them would still compile.
     */
    public SummaryCard(boolean z, Item item, int i, Action action, BigDecimal bigDecimal, Action action2) {
        this.isHighlighted = z;
        this.item = item;
        this.quantity = i;
        this.onDelete = action;
        this.price = bigDecimal;
        this.onEdit = action2;
    }

    @Override // functions.ComposableFunction3
    public final Object render(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The whole card body is skipped only when the flags masked with 17 equal 16 and the
        // composer allows skipping. Any other flag value, such as 0 or 17, emits the chosen layout
        // again.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment topStart = Alignment.TOP_START;
            HorizontalAlignment horizontalAlignment = Alignment.CENTER;
            Item item = this.item;
            Shape rectangle = RectangleShapeKt.rectangle;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean z = this.isHighlighted;
            Action action = this.onEdit;
            BigDecimal bigDecimal = this.price;
            // The item is dereferenced without a null check, so a null item fails here. The
            // description also serves as the name passed to TotalRow.
            String name = item.description;
            if (z) {
                // Stacked layout: image box with overlays on top, details column below
                composer.startReplaceableGroup(-1706998490);
                VerticalArrangementSpec top = Arrangement.TOP;
                // The outer column stacks its children from the top and centers them horizontally.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxKt.columnPolicy(top, horizontalAlignment, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentCompositionLocalMap();
                Modifier modifier = LayoutFactory.materialize(modifierCompanion, composer);
                ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUiNode.Companion measurePolicySetter = ComposeUiNode.Companion.measurePolicySetter;
                ComposerKt.set(measurePolicySetter, columnPolicy, composer);
                ComposeUiNode.Companion localsSetter = ComposeUiNode.Companion.localsSetter;
                ComposerKt.set(localsSetter, locals, composer);
                ComposeUiNode.Companion keyHashSetter = ComposeUiNode.Companion.keyHashSetter;
                // The key hash is written only when the node is new or the stored value differs
                // from the current compound hash, so an unchanged node is not written again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ChainBuilder.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                ComposeUiNode.Companion modifierSetter = ComposeUiNode.Companion.modifierSetter;
                ComposerKt.set(modifierSetter, modifier, composer);
                // The image area combines the scheme's muted color at 0.4 alpha with a rectangle
                // shape and the values 1.0 and 1.1. The color is read from the composition local
                // at render time.
                Modifier imageModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 1.1F), Color.withAlpha(0.4F, ((androidx.compose.material3.ColorScheme) composer.consume(ColorLocals.current)).mutedColor), rectangle);
                // The box places its children from the top-start corner; the two badges below
                // choose their own corners through the box scope.
                MeasurePolicy boxPolicy = BoxKt.policy(topStart, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocals locals2 = composer.currentCompositionLocalMap();
                Modifier modifier2 = LayoutFactory.materialize(imageModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(measurePolicySetter, boxPolicy, composer);
                ComposerKt.set(localsSetter, locals2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ChainBuilder.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter);
                }
                ComposerKt.set(modifierSetter, modifier2, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                SaleComposables.ProductImage(item, androidx.compose.foundation.layout.c_2.c, composer, 56);
                Modifier badgeModifier = boxScope.a(modifierCompanion, Alignment.BOTTOM_START);
                float f2 = 8;
                // The status badge is anchored bottom-start and given the value 8, and the count
                // badge is anchored top-end with 6. f2 is reused for the details column below.
                SaleComposables.StatusBadge(item, androidx.compose.foundation.layout.a_2.j(badgeModifier, f2), composer, 8);
                Modifier quantityModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, Alignment.TOP_END), 6);
                // Deletion goes through the count badge: onDelete is wrapped as a no-argument
                // function and passed with the quantity and description.
                SaleComposables.ItemCountBadge(this.quantity, functions.Function0.of(this.onDelete), item.description, quantityModifier, composer, 0);
                // Closes the image box node, so the details column that follows becomes the outer
                // column's second child.
                composer.endReplaceableGroup(true);
                float f3 = 4;
                // The details column gets the four values 12, 8, 4 and 4 through a single modifier
                // call.
                Modifier detailsModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, f2, f3, f3);
                androidx.compose.ui.layout.MeasurePolicy detailsPolicy = BoxKt.columnPolicy(top, horizontalAlignment, composer, 0);
                int compoundKeyHash3 = composer.compoundKeyHash;
                CompositionLocals locals3 = composer.currentCompositionLocalMap();
                Modifier modifier3 = LayoutFactory.materialize(detailsModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(measurePolicySetter, detailsPolicy, composer);
                ComposerKt.set(localsSetter, locals3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ChainBuilder.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, keyHashSetter);
                }
                ComposerKt.set(modifierSetter, modifier3, composer);
                // The body text style comes from the theme local read here, not from the card's
                // caller.
                TextStyle2 textStyle = ((ColorScheme) composer.consume(ThemeLocalKey.current)).bodyStyle;
                Modifier nameModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 40, 0.0F, 2);
                TextKt.Text(item.description, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 48, 3120,
                        55292);
                // The total row receives the price, the description as the name, and onEdit
                // wrapped as a no-argument function.
                SaleComposables.TotalRow(bigDecimal, name, e5.Function0.of(action), composer, 0);
                // The three flags match what is still open at this point: the details column node
                // and the outer column node, each closed as a node, then the replaceable group
                // opened at the start of this branch.
                HashCombiner.endGroups(composer, true, true, false);
            } else {
                // Row layout: image box, details column, quantity control
                composer.startReplaceableGroup(-1706028531);
                // The row starts with the value 8 on its modifier and 12 of spacing between
                // children, which are centered vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8);
                float f1 = 12;
                // f1 also sets the corner radius of the image clip below, so changing it alters
                // both the spacing and the rounding.
                ArrangementSpec spacing = Arrangement.spacedBy(f1);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowScope rowPolicy = BoxKt.rowPolicy(spacing, centerVertically, composer, 54);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentCompositionLocalMap();
                Modifier modifier = LayoutFactory.materialize(rowModifier, composer);
                ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUiNode.Companion measurePolicySetter = ComposeUiNode.Companion.measurePolicySetter;
                ComposerKt.set(measurePolicySetter, rowPolicy, composer);
                ComposeUiNode.Companion localsSetter = ComposeUiNode.Companion.localsSetter;
                ComposerKt.set(localsSetter, locals, composer);
                ComposeUiNode.Companion keyHashSetter = ComposeUiNode.Companion.keyHashSetter;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ChainBuilder.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                ComposeUiNode.Companion modifierSetter = ComposeUiNode.Companion.modifierSetter;
                ComposerKt.set(modifierSetter, modifier, composer);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // In this layout the image area takes the value 88, is clipped to rounded corners
                // of 12 and is filled with the muted scheme color at 0.4 alpha.
                Modifier imageModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 88),
                        RoundedCornerShapeKt.rounded(f1)), Color.withAlpha(0.4F, ((androidx.compose.material3.ColorScheme) composer.consume(ColorLocals.current)).mutedColor), rectangle);
                MeasurePolicy boxPolicy = BoxKt.policy(topStart, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocals locals2 = composer.currentCompositionLocalMap();
                Modifier modifier2 = LayoutFactory.materialize(imageModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(measurePolicySetter, boxPolicy, composer);
                ComposerKt.set(localsSetter, locals2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ChainBuilder.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter);
                }
                ComposerKt.set(modifierSetter, modifier2, composer);
                // Only the product image goes in this box; the badges move to the details column
                // and the end of the row.
                SaleComposables.ProductImage(item, androidx.compose.foundation.layout.c_2.c, composer, 56);
                composer.endReplaceableGroup(true);
                // A weight of 1.0 with fill set to true gives the details column the row space
                // left by the unweighted image and count badge.
                Modifier detailsModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                // The details are stacked with 2 between them and centered horizontally.
                androidx.compose.ui.layout.MeasurePolicy detailsPolicy = BoxKt.columnPolicy(Arrangement.spacedBy(2), horizontalAlignment, composer, 6);
                int compoundKeyHash3 = composer.compoundKeyHash;
                CompositionLocals locals3 = composer.currentCompositionLocalMap();
                Modifier modifier3 = LayoutFactory.materialize(detailsModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(measurePolicySetter, detailsPolicy, composer);
                ComposerKt.set(localsSetter, locals3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ChainBuilder.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, keyHashSetter);
                }
                ComposerKt.set(modifierSetter, modifier3, composer);
                TextStyle2 textStyle = ((ColorScheme) composer.consume(ThemeLocalKey.current)).bodyStyle;
                // Uses the same description text and style as the stacked layout, but without an
                // extra modifier.
                TextKt.Text(item.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120,
                        55294);
                // A nested row, arranged from the start and centered vertically, holds only the
                // status badge.
                RowScope badgeRowPolicy = BoxKt.rowPolicy(Arrangement.START, centerVertically, composer, 48);
                int compoundKeyHash4 = composer.compoundKeyHash;
                CompositionLocals locals4 = composer.currentCompositionLocalMap();
                Modifier modifier4 = LayoutFactory.materialize(modifierCompanion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(measurePolicySetter, badgeRowPolicy, composer);
                ComposerKt.set(localsSetter, locals4, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    ChainBuilder.updateKeyHash(compoundKeyHash4, composer, compoundKeyHash4, keyHashSetter);
                }
                ComposerKt.set(modifierSetter, modifier4, composer);
                SaleComposables.StatusBadge(item, modifierCompanion, composer, 56);
                // Closes the badge row node.
                composer.endReplaceableGroup(true);
                SaleComposables.TotalRow(bigDecimal, name, e5.Function0.of(action), composer, 0);
                // Closes the details column, so the count badge becomes the row's third child.
                composer.endReplaceableGroup(true);
                // The count badge needs no position modifier here, because the row places it after
                // the weighted column.
                SaleComposables.ItemCountBadge(this.quantity, functions.Function0.of(this.onDelete), item.description, modifierCompanion, composer, 3072);
                composer.endReplaceableGroup(true);
                // Closes the replaceable group that opened this branch, after the outer row node
                // was closed just above.
                composer.endReplaceableGroup(false);
            }
        }
        // The skip path and both layouts all end here with Unit.
        return Unit.INSTANCE;
    }
}
