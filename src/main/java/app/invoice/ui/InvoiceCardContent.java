/*
 * Renders the body of a card in one of two layouts chosen by kind, each run through invoke with a
 * column receiver, a Composer and a changed-flags integer. Kind 0 shows a document summary: a row
 * with number, date and state badge, a row with customer icon, name and signed total, then a
 * document-type label, plus an overflow button and dropdown when the list is non-empty. Any other
 * kind shows a stock item: name, optional internal id and status message beside a rounded quantity
 * and unit, then a scrollable row of four action chips. The four shared fields hold different
 * types per kind, so the constructor used fixes which casts invoke may perform. Every layout node
 * follows the same start, create-or-reuse, set and end sequence, and each end call must close the
 * node or group opened just before it.
 */
package app.invoice.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.builders.ChainBuilder;

import app.collections.ComposableLambda;

import app.collections.ComposableLambdaFactory;

import app.compose.ComposeScope;

import app.compose.ComposeStateHolder;

import app.compose.Composer;

import androidx.compose.runtime.ComposerKt;

import app.compose.CompositionKey;

import app.compose.CompositionLocals;

import app.compose.MutableState;

import app.core.Unit;

import app.donutchart.ChipKt;

import app.functions.Action;

import app.functions.ComposableFunction3;

import app.inventory.ui.KardexActions;

import app.inventory.ui.KardexLambda;

import app.inventory.ui.KardexSimpleAction;

import app.lang.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.Arrangement;




import app.layout.ColumnScope;

import app.layout.HorizontalArrangement;


import app.layout.VerticalArrangement;

import app.layout.WeightScope;

import app.license.InventoryScreensKt;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;




import app.regex.StringUtils;

import app.request.Alignment;

import app.request.HorizontalAlignment;

import app.request.LayoutFactory;

import app.request.Modifier;

import app.request.ModifierCompanion;

import app.request.VerticalAlignment;

import app.sales.mapper.DocumentSummary;

import app.sales.ui.ContentRenderer;

import app.sales.ui.FlagResetAction;

import stock.ops.StockItem;

import app.support.ChannelsKt;

import app.text.TextStyle2;

import app.textalign.TextAlignEnum;

import app.theme.AppColorsHolder;

import app.theme.CardDefaults;

import app.theme.ColorLocals;

import app.theme.ColorScheme;

import app.theme.DividerComposable;

import app.theme.SwitchKt;

import app.theme.TextKt;

import app.theme.ThemeLocalKey;

import app.ui.screens2.StringResources;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;

/**
 * Instances are immutable and only read inside invoke; a field holding the wrong type for its kind
 * would fail with ClassCastException during composition rather than at construction.
 */
public final class InvoiceCardContent implements e5.f_2 {

    // kind 0: document summary card, kind 1: stock item card
    public final int kind;
    /**
     * The list for kind 0, which sets the end padding and feeds the dropdown entries, or the
     * StockItem for kind 1.
     */
    public final Object items;
    /**
     * DocumentSummary for kind 0; for kind 1 a Long handed to quantityAt and StockStatusMessage
     * and compared in the chip actions' changed checks.
     */
    public final Object extra;
    /**
     * MutableState holding a Boolean for kind 0, read to open or close the dropdown; KardexActions
     * for kind 1, passed into every chip action.
     */
    public final Object state;
    /**
     * Accent color for the kind 0 icon, customer name and type label; for kind 1 the value
     * captured by each chip action and part of its remember key.
     */
    public final long color;

    /**
     * Builds a summary card; expanded must hold a Boolean, because invoke unboxes its value when
     * the list is non-empty.
     */
    public InvoiceCardContent(List items, DocumentSummary summary, long color, MutableState expanded) {
        this.kind = 0;
        this.items = items;
        this.extra = summary;
        this.color = color;
        this.state = expanded;
    }

    /**
     * Builds a stock item card; the arguments are stored as they are and used only when invoke
     * composes the card.
     */
    public InvoiceCardContent(StockItem item, Long headerColor, KardexActions onAction,
                              long actionColor) {
        this.kind = 1;
        this.items = item;
        this.extra = headerColor;
        this.state = onAction;
        this.color = actionColor;
    }

    /**
     * Switches on kind. Each branch checks the receiver, then either skips or emits its whole node
     * tree, and returns Unit in both cases.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When the flags show unchanged inputs and the composer allows skipping, the nodes
                // emitted last time are kept as they are.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The card content spans the full width, with 16 horizontal and 10 vertical
                    // padding before the end adjustment below.
                    Modifier fillSize = SizeKt.fillMaxWidth(modifier, 1.0f);
                    float padH = 16;
                    float padV = 10;
                    List creditNotes = (List) this.items;
                    // Example: an empty list gives 16 on both horizontal sides; a non-empty list
                    // cuts the end side to 4, leaving room for the overflow button added as the
                    // row's last child.
                    float endPad = creditNotes.isEmpty() ? padH : 4;
                    Modifier cardContent = PaddingKt.padding(fillSize, padH, padV, endPad, padV);
                    HorizontalArrangement spacedBy = Arrangement.spacedBy(4);
                    // Outer row: children spaced 4 apart and centered vertically.
                    MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(spacedBy, Alignment.centerVertically, composer, 54);
                    // Emission sequence repeated for every layout below: read the key hash and
                    // locals, materialize the modifier, start the node, create it or reuse it,
                    // then push measure policy, locals, key hash and modifier into it.
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocals rowCl = composer.currentCompositionLocalMap();
                    Modifier rowMod = LayoutFactory.materializeModifier(cardContent, composer);
                    ComposeUiNode.Companion.Companion.getClass();
                    ComposeUiNode.Companion rowSetter = ComposeUiNode.Companion.constructor;
                    // This node is closed by the last end(true) in the branch, after the optional
                    // menu.
                    composer.startReusableNode();
                    // inserting is true the first time this position is composed, so a node is
                    // built; on later passes the existing node is reused and only its properties
                    // are updated.
                    if (composer.inserting) {
                        composer.createNode(rowSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNode.Companion rowMeasure = ComposeUiNode.Companion.setMeasurePolicy;
                    ComposerKt.set(rowMeasure, rowPolicy, composer);
                    ComposeUiNode.Companion rowLocals = ComposeUiNode.Companion.setCompositionLocals;
                    ComposerKt.set(rowLocals, rowCl, composer);
                    ComposeUiNode.Companion rowReconciler = ComposeUiNode.Companion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so unchanged recompositions skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ChainBuilder.updateCompoundKeyHash(rowHash, composer, rowHash, rowReconciler);
                    }
                    ComposeUiNode.Companion rowModifier = ComposeUiNode.Companion.setModifier;
                    ComposerKt.set(rowModifier, rowMod, composer);
                    WeightScope weight = WeightScope.INSTANCE;
                    // Weight 1 with fill true gives the left column all width the overflow box
                    // does not take.
                    Modifier customerCol = weight.weight(modifier, 1.0f, true);
                    HorizontalArrangement customerSpacing = Arrangement.spacedBy(6);
                    MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(customerSpacing, Alignment.start, composer, 6);
                    int colHash = composer.compoundKeyHash;
                    CompositionLocals colCl = composer.currentCompositionLocalMap();
                    Modifier colMod = LayoutFactory.materializeModifier(customerCol, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // The same constructor and setter references serve every nested node,
                        // because all are generic layout nodes that differ only in measure policy
                        // and modifier.
                        composer.createNode(rowSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowMeasure, columnPolicy, composer);
                    ComposerKt.set(rowLocals, colCl, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colHash)) {
                        ChainBuilder.updateCompoundKeyHash(colHash, composer, colHash, rowReconciler);
                    }
                    ComposerKt.set(rowModifier, colMod, composer);
                    HorizontalArrangement numberSpacing = Arrangement.spacedBy(6);
                    // First line of the column: document number, date and state badge, centered
                    // vertically and 6 apart.
                    MeasurePolicy numberRow = BoxKt.rowMeasurePolicy(numberSpacing, Alignment.centerVertically, composer, 54);
                    int numHash = composer.compoundKeyHash;
                    CompositionLocals numCl = composer.currentCompositionLocalMap();
                    Modifier numMod = LayoutFactory.materializeModifier(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowMeasure, numberRow, composer);
                    ComposerKt.set(rowLocals, numCl, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), numHash)) {
                        ChainBuilder.updateCompoundKeyHash(numHash, composer, numHash, rowReconciler);
                    }
                    ComposerKt.set(rowModifier, numMod, composer);
                    // extra is read as a DocumentSummary only here, inside kind 0.
                    DocumentSummary summary = (DocumentSummary) this.extra;
                    String docNumber = summary.number;
                    CompositionKey theme = ThemeLocalKey.key;
                    // Weight without fill lets the number shrink to leftover space while the date
                    // and badge keep their natural width; the style is titleMedium from the theme
                    // local.
                    TextKt.text(docNumber, weight.weight(modifier, 1.0f, false), 0L, 0L, null, TextAlignEnum.EMPHASIZED,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((AppColorsHolder) composer.consume(theme)).titleMedium,
                            composer, 196608, 3120, 55260);
                    ChannelsKt.dateLabel(summary.dateOfIssue, null, composer, 0);
                    app.sales.mapper.DocumentState stateLabel = summary.getState();
                    ComposeFieldsKt.StateBadge(stateLabel, summary.stateDescription, null, composer, 0);
                    // Closes the number row; the customer row is opened next inside the same
                    // column.
                    composer.end(true);
                    HorizontalArrangement customerRowSpacing = Arrangement.spacedBy(6);
                    MeasurePolicy custRowPolicy = BoxKt.rowMeasurePolicy(customerRowSpacing, Alignment.centerVertically, composer, 54);
                    int custRowHash = composer.compoundKeyHash;
                    CompositionLocals custRowCl = composer.currentCompositionLocalMap();
                    Modifier custRowMod = LayoutFactory.materializeModifier(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowMeasure, custRowPolicy, composer);
                    ComposerKt.set(rowLocals, custRowCl, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), custRowHash)) {
                        ChainBuilder.updateCompoundKeyHash(custRowHash, composer, custRowHash, rowReconciler);
                    }
                    ComposerKt.set(rowModifier, custRowMod, composer);
                    // The accent color tints the icon, the customer name and the type label.
                    long accentColor = this.color;
                    String custNumber = summary.customerNumber;
                    // Icon picked from the customer number, drawn at size 16 in the accent color.
                    DividerComposable.draw(ChannelsKt.customerIcon(custNumber), null,
                            SizeKt.size(modifier, 16), accentColor,
                            composer, 432, 0);
                    String custName = summary.customerName;
                    // A blank name is replaced by an em dash so the customer line never renders
                    // empty.
                    if (StringUtils.isBlank(custName)) {
                        custName = "—";
                    }
                    TextStyle2 customerStyle = ((AppColorsHolder) composer.consume(theme)).bodyMedium;
                    // Weight with fill makes the name take the remaining width and pushes the
                    // amount to the row's end.
                    TextKt.text(custName, weight.weight(modifier, 1.0f, true), accentColor, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, customerStyle,
                            composer, 0, 3120, 55288);
                    String docType = summary.docType;
                    // Only type 07 counts as a credit. It gets a minus prefix and its flag is
                    // passed to amountText. Example: a type 07 document with total 50 shows a
                    // minus before the formatted amount, while a type 01 document shows the amount
                    // alone.
                    boolean isCredit = Intrinsics.areEqual(docType, "07");
                    String prefixForCurrency = isCredit ? "-" : "";
                    BigDecimal invoiceTotal = summary.total;
                    String prefixedTotal = ChainBuilder.concat(prefixForCurrency,
                            ComposeFieldsKt.formatAmount(summary.currency, invoiceTotal));
                    ChannelsKt.amountText(prefixedTotal, null, isCredit, composer, 0, 2);
                    // Closes the customer row.
                    composer.end(true);
                    String docTypeLabel;
                    // Maps the four known type codes to printed names; any other non-null code
                    // falls back to the generic label, and because a String switch calls hashCode,
                    // a null docType throws NullPointerException here.
                    switch (docType) {
                        case "01":
                            docTypeLabel = "FACTURA";
                            break;
                        case "03":
                            docTypeLabel = "BOLETA";
                            break;
                        case "07":
                            docTypeLabel = "NOTA DE CR\u00c9DITO";
                            break;
                        case "08":
                            docTypeLabel = "NOTA DE D\u00c9BITO";
                            break;
                        default:
                            docTypeLabel = "COMPROBANTE";
                            break;
                    }
                    TextKt.text(docTypeLabel, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((AppColorsHolder) composer.consume(theme)).labelSmall, composer, 0, 0, 65530);
                    // Closes the left column; the optional menu follows as the last child of the
                    // outer row.
                    composer.end(true);
                    // The replace group brackets the conditional menu so its remembered slots
                    // exist only while the list is non-empty and do not shift other slots when
                    // that changes.
                    composer.startReplaceGroup(2038329370);
                    // Overflow menu is only shown when there are entries to list
                    if (!creditNotes.isEmpty()) {
                        // Box holding the button and its dropdown, aligned top start.
                        MeasurePolicy boxMeasure = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        CompositionLocals boxCl = composer.currentCompositionLocalMap();
                        Modifier boxMod = LayoutFactory.materializeModifier(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowSetter);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(rowMeasure, boxMeasure, composer);
                        ComposerKt.set(rowLocals, boxCl, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            ChainBuilder.updateCompoundKeyHash(boxHash, composer, boxHash, rowReconciler);
                        }
                        ComposerKt.set(rowModifier, boxMod, composer);
                        composer.startReplaceGroup(-820352664);
                        // The first composition finds the empty marker, creates the button action
                        // around the expanded state and stores it; later passes reuse that
                        // instance, since the slot is keyed only by group position.
                        Object expandedNode = composer.rememberedValue();
                        ComposeScope composeEmpty = ComposeStateHolder.EMPTY;
                        MutableState expanded = (MutableState) this.state;
                        if (expandedNode == composeEmpty) {
                            expandedNode = new FlagResetAction(13, expanded);
                            composer.updateRememberedValue(expandedNode);
                        }
                        Action headerClick = (Action) expandedNode;
                        composer.end(false);
                        // The button content is the shared title lambda from
                        // TitleComposableHolder.
                        ComposableLambda titleComposable = TitleComposableHolder.titleLambda;
                        CardDefaults.iconButton(headerClick, null, false,
                                null, null, titleComposable, composer, 196614, 30);
                        // Reading the state here ties this scope to it, so a change recomposes the
                        // menu open or closed.
                        boolean expandedValue = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(-820345175);
                        Object onClickNode = composer.rememberedValue();
                        if (onClickNode == composeEmpty) {
                            // The menu's own action is remembered the same way under a separate
                            // group, so each stays stable across recompositions.
                            onClickNode = new FlagResetAction(14, expanded);
                            composer.updateRememberedValue(onClickNode);
                        }
                        Action onClick = (Action) onClickNode;
                        composer.end(false);
                        // Dropdown entries are drawn by ContentRenderer over the same list and
                        // state, wrapped as a composable lambda under a fixed key so the wrapper
                        // is reused.
                        ComposableLambda contentComposable = ComposableLambdaFactory.composableLambda(1621689374,
                                new ContentRenderer(creditNotes, 8, expanded), composer);
                        SwitchKt.dropdownMenu(expandedValue, onClick, null, 0L, null, null, null, 0L,
                                0.0f, 0.0f, null, contentComposable, composer, 48, 48);
                        // Closes the box node.
                        composer.end(true);
                    }
                    // Closes the replace group on both paths, whether or not the menu was emitted.
                    composer.end(false);
                    // Closes the outer row opened at the start of the branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 takes the stock item layout.
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Outer column padded 16 with children 4 apart; gap is reused for the status
                    // message offset and the chip spacing.
                    Modifier padded = PaddingKt.padding(modifier, 16);
                    float gap = 4;
                    HorizontalArrangement spacedBy = Arrangement.spacedBy(gap);
                    MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(spacedBy, Alignment.start, composer, 6);
                    int colHash = composer.compoundKeyHash;
                    CompositionLocals colCl = composer.currentCompositionLocalMap();
                    Modifier colMod = LayoutFactory.materializeModifier(padded, composer);
                    ComposeUiNode.Companion.Companion.getClass();
                    ComposeUiNode.Companion colSetter = ComposeUiNode.Companion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNode.Companion colMeasureFactory = ComposeUiNode.Companion.setMeasurePolicy;
                    ComposerKt.set(colMeasureFactory, columnPolicy, composer);
                    ComposeUiNode.Companion colLocalsFactory = ComposeUiNode.Companion.setCompositionLocals;
                    ComposerKt.set(colLocalsFactory, colCl, composer);
                    ComposeUiNode.Companion colReconciler = ComposeUiNode.Companion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colHash)) {
                        ChainBuilder.updateCompoundKeyHash(colHash, composer, colHash, colReconciler);
                    }
                    ComposeUiNode.Companion colModifierFactory = ComposeUiNode.Companion.setModifier;
                    ComposerKt.set(colModifierFactory, colMod, composer);
                    Modifier customerCol = SizeKt.fillMaxWidth(modifier, 1.0f);
                    HorizontalAlignment start = Alignment.centerVertically;
                    // Full-width row holding the description column and the quantity column.
                    MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.start, start, composer, 54);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocals rowCl = composer.currentCompositionLocalMap();
                    Modifier rowMod = LayoutFactory.materializeModifier(customerCol, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(colMeasureFactory, rowPolicy, composer);
                    ComposerKt.set(colLocalsFactory, rowCl, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ChainBuilder.updateCompoundKeyHash(rowHash, composer, rowHash, colReconciler);
                    }
                    ComposerKt.set(colModifierFactory, rowMod, composer);
                    WeightScope weight = WeightScope.INSTANCE;
                    // Weight with fill gives the description column whatever width the quantity
                    // column leaves.
                    Modifier nameCol = weight.weight(modifier, 1.0f, true);
                    VerticalArrangement nameSpacing = Arrangement.top;
                    MeasurePolicy namePolicy = BoxKt.columnMeasurePolicy(nameSpacing, Alignment.start, composer, 0);
                    int nameHash = composer.compoundKeyHash;
                    CompositionLocals nameCl = composer.currentCompositionLocalMap();
                    Modifier nameMod = LayoutFactory.materializeModifier(nameCol, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(colMeasureFactory, namePolicy, composer);
                    ComposerKt.set(colLocalsFactory, nameCl, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameHash)) {
                        ChainBuilder.updateCompoundKeyHash(nameHash, composer, nameHash, colReconciler);
                    }
                    ComposerKt.set(colModifierFactory, nameMod, composer);
                    // items is read as a StockItem only in this branch.
                    StockItem item = (StockItem) this.items;
                    String itemName = item.description;
                    CompositionKey theme = ThemeLocalKey.key;
                    TextStyle2 nameStyle = ((AppColorsHolder) composer.consume(theme)).titleMedium;
                    // The description uses the theme's titleMedium style.
                    TextKt.text(itemName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 3120, 55294);
                    // The replace group keeps the optional id line's slots separate, so a value
                    // appearing or disappearing does not shift later slots.
                    composer.startReplaceGroup(-1986289960);
                    String internalId = item.internalId;
                    // The id line appears only when internalId is non-null, drawn in the scheme's
                    // onSurfaceVariant color.
                    if (internalId != null) {
                        long labelColor = ((ColorScheme) composer.consume(ColorLocals.key)).onSurfaceVariant;
                        TextStyle2 idStyle = ((AppColorsHolder) composer.consume(theme)).bodySmall;
                        TextKt.text(internalId, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Padding built from gap places the status message 4 below the text above it.
                    Modifier statusPadding = PaddingKt.paddingDefault(modifier, 0, gap, 0, 0, 13);
                    Long headerColor = (Long) this.extra;
                    InventoryScreensKt.StockStatusMessage(item, headerColor, statusPadding, composer, 392, 0);
                    // Closes the description column.
                    composer.end(true);
                    VerticalAlignment bottom = Alignment.end;
                    // Quantity column with its children aligned to the end.
                    MeasurePolicy quantityRow = BoxKt.columnMeasurePolicy(Arrangement.top, bottom, composer, 48);
                    int qtyHash = composer.compoundKeyHash;
                    CompositionLocals qtyCl = composer.currentCompositionLocalMap();
                    Modifier qtyMod = LayoutFactory.materializeModifier(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(colMeasureFactory, quantityRow, composer);
                    ComposerKt.set(colLocalsFactory, qtyCl, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), qtyHash)) {
                        ChainBuilder.updateCompoundKeyHash(qtyHash, composer, qtyHash, colReconciler);
                    }
                    ComposerKt.set(colModifierFactory, qtyMod, composer);
                    // Rounds to 4 decimals half up, then strips trailing zeros. Examples: 12.34567
                    // becomes 12.3457; 5.50 becomes 5.5; 100 strips to 1E+2, which toPlainString
                    // prints as 100.
                    BigDecimal qtyRaw = item.quantityAt(headerColor)
                            .setScale(4, RoundingMode.HALF_UP);
                    // Zero is rebuilt with scale 0 so it prints as 0 rather than 0.0000; for
                    // example -0.00001 rounds to 0.0000, has signum 0 and is shown as 0.
                    BigDecimal qtyNormalized = qtyRaw.signum() == 0
                            ? new BigDecimal(BigInteger.ZERO, 0)
                            : qtyRaw.stripTrailingZeros();
                    String qtyPlain = qtyNormalized.toPlainString();
                    String qtyDisplay = Intrinsics.areEqual(qtyPlain, "-0") ? "0" : qtyPlain;
                    CompositionKey qtyTheme = ThemeLocalKey.key;
                    // The quantity is the most prominent text on the card, in headlineSmall.
                    TextStyle2 qtyStyle = ((AppColorsHolder) composer.consume(qtyTheme)).headlineSmall;
                    TextKt.text(qtyDisplay, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qtyStyle, composer, 0, 0, 65534);
                    // A missing unit becomes an empty string before formatting, so the resource
                    // never receives null.
                    String unitLabel = item.unitLabel;
                    if (unitLabel == null) {
                        unitLabel = "";
                    }
                    // The unit is placed into the kardex unit string resource, and the result is
                    // trimmed of leading and trailing whitespace before display.
                    String unitLabelRes = StringUtils.trim(StringResources.format(R.string.kardex_unit_label, new Object[]{unitLabel}, composer)).toString();
                    long iconColor = ((ColorScheme) composer.consume(ColorLocals.key)).onSurfaceVariant;
                    TextStyle2 labelStyle = ((AppColorsHolder) composer.consume(qtyTheme)).labelSmall;
                    TextKt.text(unitLabelRes, null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // Closes the quantity column, then the row holding both columns.
                    composer.end(true);
                    composer.end(true);
                    // The chip row scrolls horizontally with a remembered scroll state, so chips
                    // wider than the card can be scrolled into view.
                    Modifier actionsRow = ScrollKt.horizontalScroll(modifier, ScrollKt.rememberScrollState(composer));
                    HorizontalArrangement actionsSpacing = Arrangement.spacedBy(gap);
                    MeasurePolicy actionsRowPolicy = BoxKt.rowMeasurePolicy(actionsSpacing, Alignment.top, composer, 6);
                    int actionsHash = composer.compoundKeyHash;
                    CompositionLocals actionsCl = composer.currentCompositionLocalMap();
                    Modifier actionsMod = LayoutFactory.materializeModifier(actionsRow, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(colMeasureFactory, actionsRowPolicy, composer);
                    ComposerKt.set(colLocalsFactory, actionsCl, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                        ChainBuilder.updateCompoundKeyHash(actionsHash, composer, actionsHash, colReconciler);
                    }
                    ComposerKt.set(colModifierFactory, actionsMod, composer);
                    // Chip labels come from string resources read during composition.
                    String adjustedLabel = StringResources.string(R.string.kardex_chip_adjusted, composer);
                    composer.startReplaceGroup(-1334662523);
                    // The three changed calls use a non-short-circuit or, so each runs and records
                    // its value in the slot table; short-circuiting would skip recordings and
                    // misalign later slots. The action is rebuilt on first composition or when the
                    // actions object, color or headerColor changes.
                    boolean adjustChanged = composer.changed(this.state)
                            | composer.changed(this.color)
                            | composer.changed(headerColor);
                    Object adjustNode = composer.rememberedValue();
                    ComposeScope composeEmpty = ComposeStateHolder.EMPTY;
                    KardexActions kardexActions = (KardexActions) this.state;
                    if (adjustChanged || adjustNode == composeEmpty) {
                        long variant = this.color;
                        // Indexes 0, 1 and 2 distinguish the three chip actions that share
                        // KardexLambda.
                        adjustNode = new KardexLambda(0, variant, kardexActions, headerColor);
                        composer.updateRememberedValue(adjustNode);
                    }
                    Action onAdjust = (Action) adjustNode;
                    composer.end(false);
                    // Each chip pairs its label with the remembered action.
                    ChipKt.chip(adjustedLabel, onAdjust, null, false, composer, 0, 12);
                    String counterLabel = StringResources.string(R.string.kardex_chip_physical_count, composer);
                    composer.startReplaceGroup(-1334658618);
                    boolean countChanged = composer.changed(this.state)
                            | composer.changed(this.color)
                            | composer.changed(headerColor);
                    Object countNode = composer.rememberedValue();
                    if (countChanged || countNode == composeEmpty) {
                        long variant = this.color;
                        countNode = new KardexLambda(1, variant, kardexActions, headerColor);
                        composer.updateRememberedValue(countNode);
                    }
                    Action onCount = (Action) countNode;
                    composer.end(false);
                    ChipKt.chip(counterLabel, onCount, null, false, composer, 0, 12);
                    String transferLabel = StringResources.string(R.string.kardex_chip_transfer, composer);
                    composer.startReplaceGroup(-1334654616);
                    boolean transferChanged = composer.changed(this.state)
                            | composer.changed(this.color)
                            | composer.changed(headerColor);
                    Object transferNode = composer.rememberedValue();
                    if (transferChanged || transferNode == composeEmpty) {
                        long variant = this.color;
                        transferNode = new KardexLambda(2, variant, kardexActions, headerColor);
                        composer.updateRememberedValue(transferNode);
                    }
                    Action onTransfer = (Action) transferNode;
                    composer.end(false);
                    ChipKt.chip(transferLabel, onTransfer, null, false, composer, 0, 12);
                    String serialLabel = StringResources.string(R.string.kardex_chip_add_serial, composer);
                    composer.startReplaceGroup(-1334650594);
                    // The serial chip depends only on state and color, so a headerColor change
                    // does not rebuild its action.
                    boolean serialChanged = composer.changed(this.state) | composer.changed(this.color);
                    Object serialNode = composer.rememberedValue();
                    if (serialChanged || serialNode == composeEmpty) {
                        long variant = this.color;
                        serialNode = new KardexSimpleAction(0, variant, kardexActions);
                        composer.updateRememberedValue(serialNode);
                    }
                    Action onSerial = (Action) serialNode;
                    composer.end(false);
                    ChipKt.chip(serialLabel, onSerial, null, false, composer, 0, 12);
                    // Closes the chip row, then the outer column.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
