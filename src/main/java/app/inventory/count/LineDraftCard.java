/*
 * Composes the body of the card for one counted line. A column holds a top row, with the product
 * name, an optional product code and the formatted counted quantity beside a remove button. Below
 * it, a second row holds a quantity text field and, when an expected quantity is known, a status
 * showing expected minus counted. Every input comes through the constructor: onEdit receives edits
 * from the field and onRemove is called by the icon button, so the card keeps no state of its own.
 */
package app.inventory.count;

import androidx.compose.foundation.layout.PaddingKt;
import app.regex.StringUtils;
import app.request.Alignment;
import app.request.HorizontalAlignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import app.support.ComponentsKt;
import app.ui.screens2.StringResources;
import base.Unit;
import collections.ArrayUtils;
import app.license.DraftComposables;
import functions.Action;
import functions.ComposableFunction3;
import functions.Function1;
import helpers.ChainBuilder;
import internal.Intrinsics;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScope;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import material.AppColorsHolder;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.TextKt;
import material.ThemeLocalKey;
import messages.MessageTextCompanion;
import messages.MessageText;
import messages.ResourceMessage;
import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import pe.weldezo.movil.features.inventory.domain.LineDraft;
import pe.weldezo.movil.features.inventory.domain.ProductRef;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocals;
import text.TextStyle2;
import l.HashCombiner;

public final class LineDraftCard implements e5.f_2 {
    /**
     * Called by the trailing icon button of the top row.
     */
    public final Action onRemove;
    public final LineDraft draft;
    /**
     * Counted quantity shown under the name and subtracted from expectedQuantity; invoke checks
     * that it is not null before scaling it.
     */
    public final BigDecimal quantity;
    /**
     * When true, the quantity field gets an error message from resources.
     */
    public final boolean hasIssue;
    /**
     * Together with blank quantity text, this adds a second message to the field.
     */
    public final boolean lowStock;
    /**
     * Receives each text change from the quantity field.
     */
    public final Function1 onEdit;
    /**
     * May be null, and then no difference status is drawn.
     */
    public final BigDecimal expectedQuantity;

    public LineDraftCard(Action action, LineDraft lineDraft, BigDecimal bigDecimal, boolean z, boolean z2, Function1 function1, BigDecimal bigDecimal2) {
        this.onRemove = action;
        this.draft = lineDraft;
        this.quantity = bigDecimal;
        this.hasIssue = z;
        this.lowStock = z2;
        this.onEdit = function1;
        this.expectedQuantity = bigDecimal2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips the whole card body when the composer is skipping and the changed flags report no
        // new input.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // 12 is reused below as the spacing between the field and the difference status.
            float f = 12;
            Modifier modifierM = PaddingKt.m(modifierCompanion, 16, f, 4, f);
            VerticalArrangement arrangementTop = Arrangement.top;
            HorizontalAlignment alignmentStart = Alignment.start;
            // The outer column stacks its rows from the top and aligns them to the start.
            MeasurePolicy boxLayoutPolicyA = BoxKt.measurePolicy(arrangementTop, alignmentStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocalsM = composer.currentCompositionLocalMap();
            Modifier modifierD = LayoutFactory.materialize(modifierM, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.factory;
            // Every nested layout below repeats this pattern: create the node on first composition
            // or reuse it, then apply the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            // The four node setters are kept in locals and reused by each nested layout below.
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.set(composeUiNodeFactory, boxLayoutPolicyA, composer);
            ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeKt.setResolvedLocals;
            ComposerKt.set(composeUiNodeFactory2, compositionLocalsM, composer);
            ComposeUiNodeFactory composeUiNodeFactory3 = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ChainBuilder.applyKeyHash(keyHash, composer, keyHash, composeUiNodeFactory3);
            }
            ComposeUiNodeFactory composeUiNodeFactory4 = ComposeNodeKt.setModifier;
            ComposerKt.set(composeUiNodeFactory4, modifierD, composer);
            VerticalAlignment alignment = Alignment.top;
            // The top row aligns its children at the top, so the remove button stays at the top
            // when the name takes more than one line.
            RowScope rowScopeA = BoxKt.measurePolicy(Arrangement.start, alignment, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocals compositionLocalsM2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = LayoutFactory.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composeUiNodeFactory, rowScopeA, composer);
            ComposerKt.set(composeUiNodeFactory2, compositionLocalsM2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ChainBuilder.applyKeyHash(keyHash2, composer, keyHash2, composeUiNodeFactory3);
            }
            ComposerKt.set(composeUiNodeFactory4, modifierD2, composer);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Weight 1 gives the text column all the width the remove button leaves.
            Modifier modifierA = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
            MeasurePolicy boxLayoutPolicyA2 = BoxKt.measurePolicy(arrangementTop, alignmentStart, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocals compositionLocalsM3 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = LayoutFactory.materialize(modifierA, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composeUiNodeFactory, boxLayoutPolicyA2, composer);
            ComposerKt.set(composeUiNodeFactory2, compositionLocalsM3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ChainBuilder.applyKeyHash(keyHash3, composer, keyHash3, composeUiNodeFactory3);
            }
            ComposerKt.set(composeUiNodeFactory4, modifierD3, composer);
            LineDraft lineDraft = this.draft;
            ProductRef productRef = lineDraft.product;
            String productName = productRef.name;
            CompositionKey typographyKey = ThemeLocalKey.typography;
            // Product name in the theme's small title style.
            TextKt.Text(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((AppColorsHolder) composer.consume(typographyKey)).titleSmall, composer, 0, 3120, 55294);
            String strB = productRef.code;
            // A replace group wraps the optional code so composition stays aligned whether or not
            // the code is present.
            composer.startReplaceGroup(851710901);
            // A product without a code shows no code line.
            if (strB != null) {
                TextStyle2 textStyle2 = ((AppColorsHolder) composer.consume(typographyKey)).bodySmall;
                TextKt.Text(strB, null, ((ColorScheme) composer.consume(ColorLocals.colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            }
            composer.end(false);
            BigDecimal bigDecimal = this.quantity;
            Intrinsics.checkNotNull(bigDecimal);
            // The quantity is rounded half-up to 4 decimals and trailing zeros are dropped:
            // 2.50000 becomes 2.5 and 1.23456 becomes 1.2346.
            BigDecimal scaled = bigDecimal.setScale(4, RoundingMode.HALF_UP);
            // Zero is built directly at scale 0 so it prints as 0, and toPlainString avoids
            // exponent text, so 100, which strips to 1E+2, prints as 100.
            String strStripTrailingZeros = (scaled.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scaled.stripTrailingZeros()).toPlainString();
            if (Intrinsics.areEqual(strStripTrailingZeros, "-0")) {
                strStripTrailingZeros = "0";
            } else {
                Intrinsics.checkNotNull(strStripTrailingZeros);
            }
            // The cleaned number is the only argument of the resource format string.
            String strC = StringResources.format(2131624814, new Object[]{strStripTrailingZeros}, composer);
            TextStyle2 textStyle22 = ((AppColorsHolder) composer.consume(typographyKey)).bodySmall;
            TextKt.Text(strC, null, ((ColorScheme) composer.consume(ColorLocals.colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 65530);
            composer.end(true);
            // The remove button draws the shared icon lambda from ComposableSingletons and calls
            // onRemove.
            CardDefaults.iconButton(this.onRemove, null, false, null, null, ComposableSingletons.actionLambda, composer, 196608, 30);
            // Closes the top row; the outer column stays open for the field row.
            composer.end(true);
            Modifier modifierN = PaddingKt.n(modifierCompanion, 0.0f, 8, f, 0.0f, 9);
            // The second row puts 12 units between the field and the difference status and aligns
            // both at the top.
            RowScope rowScopeA2 = BoxKt.measurePolicy(Arrangement.spacedBy(f), alignment, composer, 54);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocals compositionLocalsM4 = composer.currentCompositionLocalMap();
            Modifier modifierD4 = LayoutFactory.materialize(modifierN, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composeUiNodeFactory, rowScopeA2, composer);
            ComposerKt.set(composeUiNodeFactory2, compositionLocalsM4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ChainBuilder.applyKeyHash(keyHash4, composer, keyHash4, composeUiNodeFactory3);
            }
            ComposerKt.set(composeUiNodeFactory4, modifierD4, composer);
            String strB2 = StringResources.get(2131624791, composer);
            ResourceMessage resourceMessageE = null;
            ResourceMessage messageTextE;
            // hasIssue produces an error message for the field, with no format arguments.
            if (this.hasIssue) {
                MessageTextCompanion messageTextCompanion = MessageText.Companion;
                Object[] objArr = new Object[0];
                messageTextCompanion.getClass();
                messageTextE = new ResourceMessage(2131624834, ArrayUtils.asList(objArr));
            } else {
                messageTextE = null;
            }
            // The second message appears only when lowStock is set and the quantity text is blank:
            // text of spaces with lowStock set gets it, and "3" does not.
            if (this.lowStock && StringUtils.isBlank(lineDraft.quantity)) {
                MessageTextCompanion messageTextCompanion2 = MessageText.Companion;
                Object[] objArr2 = new Object[0];
                messageTextCompanion2.getClass();
                resourceMessageE = new ResourceMessage(2131624816, ArrayUtils.asList(objArr2));
            }
            Modifier modifierA2 = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
            // The field edits the raw quantity text of the draft and reports each change through
            // onEdit.
            ComponentsKt.FormTextField(lineDraft.quantity, this.onEdit, strB2, modifierA2, 4, messageTextE, resourceMessageE, false, 0, null, composer, 24576, 896);
            composer.startReplaceGroup(-1974284554);
            BigDecimal bigDecimal2 = this.expectedQuantity;
            if (bigDecimal2 != null) {
                // The difference is expected minus counted: expected 10 with counted 7 gives 3,
                // and counted 12 gives -2. The local that held the counted quantity now holds this
                // result.
                bigDecimal = bigDecimal2.subtract(bigDecimal);
                Intrinsics.checkNotNullExpressionValue(bigDecimal, "subtract(...)");
                Modifier modifierN2 = PaddingKt.n(modifierCompanion, 0.0f, 18, 0.0f, 0.0f, 13);
                // The status is drawn with the difference as its amount.
                DraftComposables.AmountStatus(bigDecimal, modifierN2, (w0.o_2) composer, 48, 0);
            }
            // Closes the groups still open: the replace group, the field row and the outer column.
            HashCombiner.endGroups(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
