/*
 * Emits the body of one stock-movement card as a Compose row. The row holds a direction arrow, a
 * weighted column with the product name, an optional code and warehouse line and a date line, and
 * an end-aligned column with quantity and balance. invoke either builds this tree or, when nothing
 * changed, skips the group. Each layout node follows the same composer order: read key hash and
 * locals, materialize the modifier, start a reusable node, create or reuse it, set policy, locals,
 * key hash and modifier, emit children, end the node. The arrow vectors are built lazily into
 * static holders that every card shares.
 */
package app.inventory.ui;

import androidx.compose.ui.Alignment;
import app.request.HorizontalAlignment;
import app.request.LayoutFactory;
import app.request.ModifierCompanion;
import app.request.UiModifier;
import app.request.VerticalAlignment;
import app.support.DecimalUtils;
import app.support2.DateUtils;
import app.ui.screens2.ArrowDownwardHolder;
import app.ui.screens2.ArrowUpwardHolder;
import app.ui.screens2.StringResources;
import collections.ArrayUtils;
import collections.ListBuilders;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import composition.NodeComposer;
import androidx.compose.runtime.ComposerKt;
import core.UnitValue;
import functions.ComposableFunction3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import helpers.ChainBuilder;
import androidx.compose.foundation.layout.Arrangement;
import layout.CardContentScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowWeighting;
import material.DividerComposable;
import material.TextComposables;
import material.ThemeValues;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import runtime.Checks;
import stock.ops.MovementItem;
import styles.TextStyle2;
import text.CharReplacer;
import app.regex.StringUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import vectors.VectorImage;

public final class MovementCard implements e5.f_2 {

    /**
     * $outbound chooses the arrow and its label. $tint colours both the arrow and the quantity
     * text. $movement supplies every displayed value. $showReference decides whether the reference
     * may join the date line.
     */
    public final boolean $outbound;
    public final long $tint;
    public final MovementItem $movement;
    public final boolean $showReference;

    public MovementCard(
            boolean outbound,
            long tint,
            MovementItem movement,
            boolean showReference) {
        this.$outbound = outbound;
        this.$tint = tint;
        this.$movement = movement;
        this.$showReference = showReference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardContentScope ColumnScopeInstance = (CardContentScope) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.requireNonNull(ColumnScopeInstance, "$this$Card");
        // The body runs unless the flags have bit 16 set and bit 1 clear and the composer allows
        // skipping. For example, flags 16 give 16 == 16 and may skip, while 17 or 0 always
        // recompose.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            UiModifier modifier = ModifierCompanion.INSTANCE;
            // The same 12 feeds both the modifier built from ModifierCompanion and the spacing
            // between the row's children.
            float dp2 = 12;

            UiModifier fillMaxWidth = androidx.compose.foundation.layout.a_2.k(
                    modifier, 16, dp2);

            VerticalAlignment centerVertically = Alignment.centerVertically;

            // The outer row spaces its children by dp2 and centres them vertically.
            MeasurePolicy columnMeasurePolicy = BoxKt.measurePolicy(
                    Arrangement.spacedBy(dp2),
                    centerVertically,
                    composer,
                    54);
            // Key hash and local scope are read before the node starts and are then written onto
            // it through the setters below, so the node records the position and locals it was
            // composed with.
            int compositeKeyHash = composer.currentCompoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();

            UiModifier materializedModifier = LayoutFactory.materialize(
                    fillMaxWidth,
                    composer);

            ComposeUiNode.Companion constructor = ComposeUiNode.Companion.constructor;

            // While inserting on first composition a new node is created; on recomposition the
            // node already at this slot is reused and its properties are reapplied through
            // ComposerKt.set.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUiNode.Companion columnMeasurePolicySetter = ComposeUiNode.Companion.setMeasurePolicy;

            ComposerKt.set(columnMeasurePolicySetter, columnMeasurePolicy, composer);

            ComposeUiNode.Companion localMapSetter = ComposeUiNode.Companion.setLocalMap;

            ComposerKt.set(localMapSetter, localMap, composer);

            ComposeUiNode.Companion compositeKeyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;

            // The key hash is written only on insertion or when the remembered slot holds a
            // different value, so an unchanged hash triggers no update on recomposition.
            if (composer.inserting
                    || !Checks.equal(composer.nextSlot(), compositeKeyHash)) {

                ChainBuilder.updateCompositeKeyHash(
                        compositeKeyHash,
                        composer,
                        compositeKeyHash,
                        compositeKeyHashSetter);
            }

            ComposeUiNode.Companion modifierSetter = ComposeUiNode.Companion.setModifier;

            ComposerKt.set(modifierSetter, materializedModifier, composer);

            // rowScope supplies the weight that the middle column uses below.
            RowWeighting rowScope = RowWeighting.INSTANCE;

            boolean isOutbound = $outbound;

            VectorImage icon;

            if (isOutbound) {

                // The vector is built only while the shared holder is empty; the first outbound
                // card fills it and every later one reuses the cached instance.
                if (ArrowDownwardHolder.icon == null) {

                    ImageVector.Builder imageVectorBuilder =
                            new ImageVector.Builder(
                                    "Filled.ArrowDownward",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);

                    long black = Color.black;

                    int defaultFillType = VectorKt.defaultFillType;

                    SolidColor solidColor = new SolidColor(black);

                    PathBuilder defaultValue = new PathBuilder();

                    // The commands outline the arrow inside the 24-unit box given to the builder.
                    // The upward path below mirrors this one through the centre point 12,12: for
                    // example, this path starts at 20,12 and the upward path starts at 4,12.
                    defaultValue.moveTo(20.0F, 12.0F);
                    defaultValue.lineToRelative(-1.41F, -1.41F);
                    defaultValue.lineTo(13.0F, 16.17F);
                    defaultValue.verticalLineTo(4.0F);
                    defaultValue.horizontalLineToRelative(-2.0F);
                    defaultValue.verticalLineToRelative(12.17F);
                    defaultValue.lineToRelative(-5.58F, -5.59F);
                    defaultValue.lineTo(4.0F, 12.0F);
                    defaultValue.lineToRelative(8.0F, 8.0F);
                    defaultValue.lineToRelative(8.0F, -8.0F);
                    defaultValue.close();

                    // The path is filled with solid black, and $tint is passed separately to the
                    // Icon call.
                    ImageVector.Builder.addPath(
                            imageVectorBuilder,
                            defaultValue.nodes,
                            solidColor);

                    ArrowDownwardHolder.icon = imageVectorBuilder.build();
                }

                icon = ArrowDownwardHolder.icon;

            } else {

                // Inbound movements use the same lazy cache, with the upward arrow kept in its own
                // holder.
                if (ArrowUpwardHolder.icon == null) {

                    ImageVector.Builder imageVectorBuilder =
                            new ImageVector.Builder(
                                    "Filled.ArrowUpward",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);

                    long black = Color.black;

                    int defaultFillType = VectorKt.defaultFillType;

                    SolidColor solidColor = new SolidColor(black);

                    PathBuilder defaultValue = new PathBuilder();

                    defaultValue.moveTo(4.0F, 12.0F);
                    defaultValue.lineToRelative(1.41F, 1.41F);
                    defaultValue.lineTo(11.0F, 7.83F);
                    defaultValue.verticalLineTo(20.0F);
                    defaultValue.horizontalLineToRelative(2.0F);
                    defaultValue.verticalLineTo(7.83F);
                    defaultValue.lineToRelative(5.58F, 5.59F);
                    defaultValue.lineTo(20.0F, 12.0F);
                    defaultValue.lineToRelative(-8.0F, -8.0F);
                    defaultValue.lineToRelative(-8.0F, 8.0F);
                    defaultValue.close();

                    ImageVector.Builder.addPath(
                            imageVectorBuilder,
                            defaultValue.nodes,
                            solidColor);

                    ArrowUpwardHolder.icon = imageVectorBuilder.build();
                }

                icon = ArrowUpwardHolder.icon;
            }

            // The label resource is chosen by the same direction flag as the arrow, so icon and
            // text always stay paired.
            DividerComposable.Icon(
                    icon,
                    StringResources.get(
                            isOutbound
                                    ? 2131624842
                                    : 2131624843,
                            composer),
                    androidx.compose.foundation.layout.c_2.m(modifier, 24),
                    $tint,
                    composer,
                    384,
                    0);

            // Weight 1 with fill true lets the middle column take the width that the icon and end
            // column leave, which pushes the end column to the right edge.
            UiModifier weightModifier = rowScope.weight(
                    modifier,
                    1.0F,
                    true);

            MeasurePolicy measurePolicy =
                    BoxKt.measurePolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);

            int currentHash = composer.currentCompoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();

            UiModifier composedModifier = LayoutFactory.materialize(weightModifier, composer);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The setters read for the row are reused here; they are static references, not
            // per-node values.
            ComposerKt.set(columnMeasurePolicySetter, measurePolicy, composer);
            ComposerKt.set(localMapSetter, compositionLocalMap, composer);

            if (composer.inserting
                    || !Checks.equal(composer.nextSlot(), currentHash)) {

                ChainBuilder.updateCompositeKeyHash(
                        currentHash,
                        composer,
                        currentHash,
                        compositeKeyHashSetter);
            }

            ComposerKt.set(modifierSetter, composedModifier, composer);

            // The product name uses the titleSmall style of the current theme.
            TextComposables.Text(
                    $movement.productName,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    ThemeValues.typography(composer).titleSmall,
                    composer,
                    0,
                    3120,
                    55294);

            // listOfNotNull drops a null code or warehouse before joining with a middle dot. Code
            // A1 with warehouse Main gives "A1 · Main", code A1 alone gives "A1", and both null
            // give an empty string.
            String joinToString = ArrayUtils.joinToString(
                    ListBuilders.listOfNotNull(new String[]{$movement.productCode, $movement.warehouseName}),
                    " \u00b7 ",
                    null,
                    null,
                    null,
                    62);

            // A replaceable group wraps the optional line, so the slots after it line up whether
            // or not the Text was emitted.
            composer.startReplaceableGroup(1559682333);

            // Empty joined text means neither code nor warehouse was present, and in that case the
            // line is left out.
            if (joinToString.length() > 0) {

                TextStyle2 textStyle =
                        ThemeValues.typography(composer).bodySmall;

                TextComposables.Text(
                        joinToString,
                        null,
                        ThemeValues.colors(composer).onSurfaceVariant,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        textStyle,
                        composer,
                        0,
                        3120,
                        55290);
            }

            // This false-flag end pairs with the replaceable group opened above. The three
            // true-flag ends that follow close the middle column, the end column and the row, in
            // that order.
            composer.endNode(false);

            String createdAt = $movement.createdAt;

            // Trimming happens before the space is swapped, so stray spaces at either end are
            // removed instead of being turned into T characters.
            Checks.requireNonNull(createdAt, "raw");

            // Stored timestamps use a space separator; the formatter expects ISO 'T'.
            String displayDate = DateUtils.formatDisplay(
                    CharReplacer.replace(
                            StringUtils.trim(createdAt).toString(),
                            ' ',
                            'T'));

            String reference = $movement.reference;

            // The reference is set to null when showReference is false or the text is blank, and
            // listOfNotNull then drops it with no stray separator. The line shows the date alone,
            // or date · reference when both are kept.
            if (!$showReference
                    || StringUtils.isBlank(reference)) {
                reference = null;
            }

            String detailJoined = ArrayUtils.joinToString(
                    ListBuilders.listOfNotNull(new String[]{displayDate, reference}),
                    " \u00b7 ",
                    null,
                    null,
                    null,
                    62);

            TextStyle2 detailStyle =
                    ThemeValues.typography(composer).bodySmall;

            TextComposables.Text(
                    detailJoined,
                    null,
                    ThemeValues.colors(composer).onSurfaceVariant,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    detailStyle,
                    composer,
                    0,
                    0,
                    65530);

            // Closes the middle column; the end column below is its sibling inside the row.
            composer.endNode(true);

            HorizontalAlignment endAlignment =
                    Alignment.end;

            // The end column aligns both of its lines to the end edge, so quantity and balance
            // share a right margin.
            MeasurePolicy endMeasurePolicy =
                    BoxKt.measurePolicy(Arrangement.top, endAlignment, composer, 48);

            int endHash = composer.currentCompoundKeyHash;
            PersistentCompositionLocalMap endCompositionLocalMap = composer.currentCompositionLocalScope();

            // No weight is applied here, so the end column measures at its own width and the
            // middle column takes the rest.
            UiModifier endModifier = LayoutFactory.materialize(modifier, composer);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.set(columnMeasurePolicySetter, endMeasurePolicy, composer);
            ComposerKt.set(localMapSetter, endCompositionLocalMap, composer);

            if (composer.inserting
                    || !Checks.equal(composer.nextSlot(), endHash)) {

                ChainBuilder.updateCompositeKeyHash(
                        endHash,
                        composer,
                        endHash,
                        compositeKeyHashSetter);
            }

            ComposerKt.set(modifierSetter, endModifier, composer);

            // The quantity is formatted by DecimalUtils.formatSigned and tinted with the same
            // $tint as the arrow.
            TextComposables.Text(
                    DecimalUtils.formatSigned(
                            $movement.quantity),
                    null,
                    $tint,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeValues.typography(composer).titleMedium,
                    composer,
                    0,
                    0,
                    65530);

            // The balance is formatted first and then inserted as the single argument of a string
            // resource template.
            String amountText = StringResources.format(
                    2131624839,
                    new Object[]{
                            DecimalUtils.formatDecimal($movement.balance)
                    },
                    composer);

            TextStyle2 amountStyle =
                    ThemeValues.typography(composer).labelSmall;

            TextComposables.Text(
                    amountText,
                    null,
                    ThemeValues.colors(composer).onSurfaceVariant,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    amountStyle,
                    composer,
                    0,
                    0,
                    65530);

            // Closes the end column and then the row; ends must come in reverse order of the
            // starts.
            composer.endNode(true);
            composer.endNode(true);

            return UnitValue.INSTANCE;
        }

        // A skipped recomposition leaves the existing nodes and slots in place and still returns
        // UnitValue.INSTANCE.
        composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }
}
