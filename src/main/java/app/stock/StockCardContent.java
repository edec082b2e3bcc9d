/*
 * Supplies three composable bodies behind one three-argument invoke, and the constructor used
 * fixes the mode and what each shared field holds. Mode 0 fills a card column with an item's name,
 * an optional barcode and a stock status line, followed by a message or one row per StockRow with
 * dividers between rows. Mode 1 fills a form line card with a header row (thumbnail, description,
 * codes, action button) and a stepper row (decrement, quantity field, increment). Mode 2 emits
 * four dropdown menu items whose click lambdas are remembered across recompositions. Layout nodes
 * and groups are opened and closed by hand, so their order must stay balanced.
 */
package app.stock;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialControls;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeFactory;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.cashier.ResetThenInvokeAction;
import app.catalog.ui.ComposeKeys;
import app.guide.DecimalFormatter;
import app.guide.DecimalParser;
import app.guide2.ScreenLambdas;
import app.invoice.ui.ClickAction;
import app.license.InventoryScreensKt;
import app.license.StockRowItem;
import app.plan.ui.MenuLambda;
import app.sales.ui.ClickLambda;
import app.support.LabeledIconComposables;

import helpers.ChainBuilder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import pe.weldezo.movil.features.logistics.domain.FormLine;

import stock.ops.StockItem;
import stock.ops.StockRow;

/**
 * Composable content lambdas, selected by {@code mode}:
 * 0 is the body of a stock item card with its per-warehouse rows,
 * 1 is the body of a form line card with a quantity stepper,
 * 2 is the item list of a dropdown menu.
 */
public final class StockCardContent implements e5.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. invoke treats every value other than 0 and 1 as
     * the dropdown branch.
     */
    public final int mode;
    /**
     * Holds the StockItem in mode 0, the FormLine in mode 1 and the first menu action in mode 2.
     * The other untyped fields also change meaning with the mode, so each cast in invoke must
     * match the constructor that set mode.
     */
    public final Object callback;
    public final Object data;
    public final Object options;
    /**
     * Boolean handed to every stock row in mode 0, to the quantity text field in mode 1, and to
     * the composables built for the first two menu items in mode 2.
     */
    public final boolean inWarehouseCount;
    /**
     * Handler passed to each StockRowItem row in mode 0. In mode 1 it is wrapped by the decrement
     * and increment click lambdas, and in mode 2 it is wrapped with the menu state by the first
     * two items.
     */
    public final Function1 scope;

    /**
     * rows must hold StockRow elements, because invoke casts each one. warehouseId may be null and
     * is passed unchanged to the status message.
     */
    public StockCardContent(StockItem item, Long warehouseId, List rows, boolean canSelect, Function1 onAddTap) {
        this.mode = 0;
        this.callback = item;
        this.data = warehouseId;
        this.options = rows;
        this.inWarehouseCount = canSelect;
        this.scope = onAddTap;
    }

    /**
     * openActions becomes data and is the header button's click. formats becomes options and
     * receives text field edits. The Function1 named inWarehouseCount becomes scope and drives
     * both stepper buttons.
     */
    public StockCardContent(FormLine formLine, Function0 openActions, Function1 inWarehouseCount, Function1 formats, boolean inTypeContainer) {
        this.mode = 1;
        this.callback = formLine;
        this.scope = inWarehouseCount;
        this.data = openActions;
        this.options = formats;
        this.inWarehouseCount = inTypeContainer;
    }

    /**
     * expanded is later cast to concrete state classes when the click wrappers are built, so a
     * MutableState of another class fails with a ClassCastException during composition.
     */
    public StockCardContent(Function1 onSelect, Function0 onFirstAction, Function0 onSecondAction, MutableState expanded, boolean selected) {
        this.mode = 2;
        this.scope = onSelect;
        this.callback = onFirstAction;
        this.data = onSecondAction;
        this.options = expanded;
        this.inWarehouseCount = selected;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the change flags as a Number. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.Empty;
        Function1 handler = scope;
        Unit unit = Unit.INSTANCE;
        Object second = data;
        Object first = callback;
        Object third = options;
        switch (mode) {
            case 0: {
                ColumnScope Card = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the flags report no change and the composer allows skipping, skipToGroupEnd
                // keeps what was emitted before. Otherwise the whole body is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 16 of horizontal and 12 of vertical padding. Children are spaced 8 apart and
                    // aligned to the start.
                    Modifier padded = PaddingKt.padding(modifier, 16, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.Start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                    // The column's node is created only while inserting and reused on later
                    // recompositions. It stays open for all children until the end(true) after the
                    // last branch.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();

                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy, composer);
                    Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, locals, composer);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, which avoids a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ChainBuilder.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.SetModifier, materialized, composer);
                    StockItem stockItem = (StockItem) first;
                    String description = stockItem.displayName();
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 3120, 55294);
                    String sku = stockItem.barcode;
                    // A missing or blank barcode becomes null, so no second line is drawn: "   "
                    // shows nothing, while "AB-1" is shown as is.
                    if (sku == null || StringsKt.isBlank(sku)) sku = null;
                    // The optional barcode text gets its own replace group, so later slots keep
                    // their positions whether or not it is shown.
                    composer.startReplaceGroup(-570615516);
                    if (sku != null) {
                        TextStyle skuStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text(sku, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, skuStyle, composer, 0, 3072, 57338);
                    }
                    composer.end(false);
                    // Receives the item and the selected warehouse id, which may be null.
                    InventoryScreensKt.StockStatusMessage(stockItem, (Long) second, null, composer, 8, 4);
                    // Exactly one of three branches runs: an untracked item shows only a message,
                    // a tracked item without rows shows another message, and otherwise the rows
                    // are listed. Each branch has its own group key, so switching branch replaces
                    // the content instead of reusing the other branch's slots.
                    if (stockItem.isNotTracked()) {
                        composer.startReplaceGroup(-508950635);
                        String message = StringResources_androidKt.stringResource(2131626456, composer);
                        TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                        composer.end(false);
                    } else {
                        List list = (List) third; // stock rows
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-508690855);
                            String message = StringResources_androidKt.stringResource(2131626455, composer);
                            TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-508441398);
                            // The index is counted by hand. The negative check turns int
                            // wraparound into an exception instead of a wrong index.
                            Iterator it = list.iterator();
                            int index = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                StockRow stockRow = (StockRow) next;
                                // Each iteration opens its own group for the optional divider.
                                // This keeps the first row, which has no divider, slot-compatible
                                // with the rest.
                                composer.startReplaceGroup(-570589172);
                                // Divider between rows, not before the first one
                                if (index > 0) {
                                    // For three rows, dividers appear before the second and third
                                    // rows only.
                                    MaterialControls.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                                }
                                composer.end(false);
                                // Every row gets the same item, flag and handler; only the
                                // StockRow differs.
                                StockRowItem.drawStockRow(stockItem, stockRow, inWarehouseCount, scope, composer, 72);
                                index = nextIndex;
                            }
                            composer.end(false);
                        }
                    }
                    // Closes the column node opened above. Each startReusableNode needs a matching
                    // end(true) in this order.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ColumnScope Card = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column fills the width, with padding of 12 start, 8 top, 4 end and
                    // 8 bottom. The 6 of spacing is reused below for the stepper row.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    Modifier padded = PaddingKt.padding(fillMaxWidth, 12, 8, 4, 8);
                    float spacing = 6;
                    Arrangement.SpacedAligned columnSpacing = Arrangement.spacedBy(spacing);
                    Alignment.Horizontal start = Alignment.Companion.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();

                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(setLocals, locals, composer);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ChainBuilder.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(setModifier, materialized, composer);
                    Alignment.Vertical top = Alignment.Companion.Top;
                    // The header row spaces children 10 apart and aligns them to the top. It is
                    // nested in the outer column and must close before the stepper row opens.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), top, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();

                    Updater.set(setMeasurePolicy, headerPolicy, composer);
                    Updater.set(setLocals, headerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ChainBuilder.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, headerModifier, composer);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    FormLine formLine = (FormLine) first;
                    // The thumbnail is drawn at size 48 from the line's thumbUrl.
                    LabeledIconComposables.drawLabeledIcon(formLine.thumbUrl, null, 48, null, composer, 384, 10);
                    // Weight 1 with fill lets the text column take the width left between the
                    // thumbnail and the header button.
                    Modifier weighted = rowScopeInstance.weight(modifier, 1.0f, true);
                    // Only 2 of top padding is added to the weighted modifier.
                    Modifier textModifier = PaddingKt.padding$default(weighted, 0.0f, 2, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), start, composer, 6);
                    int textKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifierKt.materializeModifier(textModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();

                    Updater.set(setMeasurePolicy, textPolicy, composer);
                    Updater.set(setLocals, textLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ChainBuilder.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, textMaterialized, composer);
                    TextStyle descriptionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                    TextKt.Text(formLine.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55294);
                    // Nulls are dropped first and blanks next. For example, internalId "A12" with
                    // unitTypeId null yields ["A12"], while "A12" and "U1" yield both.
                    List codes = ArraysKt.filterNotNull(new String[]{formLine.internalId, formLine.unitTypeId});
                    ArrayList arrayList = new ArrayList();
                    for (Object code : codes) {
                        if (!StringsKt.isBlank((String) code)) {
                            arrayList.add(code);
                        }
                    }
                    // An empty list becomes null, so the codes line is not emitted at all.
                    if (arrayList.isEmpty()) arrayList = null;
                    composer.startReplaceGroup(-1348154378);
                    if (arrayList != null) {
                        // A limit of -1 means nothing is truncated, so "A12" and "U1" become "A12
                        // · U1".
                        String joined = CollectionsKt.joinToString(arrayList, " · ", "", "", -1, "...", null);
                        TextStyle codesStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.Text(joined, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codesStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the text column. The icon button that follows becomes the last child
                    // of the header row.
                    composer.end(true);
                    ComposableLambdaImpl composableLambda = ScreenLambdas.scanIcon;
                    // Clicking the header button calls the function stored in data.
                    MaterialControls.IconButton((Function0) second, null, false, null, null, composableLambda, composer, 196608, 30);
                    // Closes the header row before the stepper row is opened as the outer column's
                    // next child.
                    composer.end(true);
                    Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    // Stepper children are spaced 6 apart and centered vertically.
                    RowMeasurePolicy stepperPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int stepperKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap stepperLocals = composer.getCurrentCompositionLocalMap();
                    Modifier stepperModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory stepperConstructor = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(stepperConstructor);
                    else composer.useNode();

                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, stepperPolicy, composer);
                    Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, stepperLocals, composer);
                    ComposeUiNodeSetter stepperSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepperKeyHash)) {
                        ChainBuilder.setCompositeKeyHash(stepperKeyHash, composer, stepperKeyHash, stepperSetKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.SetModifier, stepperModifier, composer);
                    BigDecimal maxValue = DecimalFormatter.maxValue;
                    String str = formLine.quantity;
                    Intrinsics.checkNotNullParameter(str, "text");
                    // Unparsable text falls back to zero instead of failing the composition.
                    BigDecimal quantity = DecimalParser.parseDecimal(str);
                    if (quantity == null) {
                        quantity = BigDecimal.ZERO;
                        Intrinsics.checkNotNullExpressionValue(quantity, "ZERO");
                    }
                    // Decrement is only enabled while the quantity is above one
                    boolean z = quantity.compareTo(BigDecimal.ONE) > 0;
                    float buttonSize = 40;
                    Modifier decrementModifier = SizeKt.size(modifier, buttonSize);
                    // The click lambda is built once and reused until the handler changes, so
                    // recomposition does not hand the button a new lambda each time.
                    composer.startReplaceGroup(245249272);
                    boolean changed = composer.changed(handler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The decrement and increment wrappers differ only in their first
                        // argument, 8 here and 9 below, and both wrap the same handler.
                        remembered = new ClickLambda(8, handler);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDecrement = (Function0) remembered;
                    composer.end(false);
                    // z enables this button: "2" enables it, while "1", "0.5" and unparsable text,
                    // which becomes zero, disable it.
                    MaterialControls.FilledTonalIconButton(onDecrement, decrementModifier, z, null, null, null, ScreenLambdas.supportIcon, composer, 1572912, 56);
                    // The field's style is a modified copy of the current local text style.
                    TextStyle centered = TextStyle.copy$default((TextStyle) composer.consume(TextKt.LocalTextStyle), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 9, 0, 123);
                    Modifier fieldModifier = SizeKt.width(modifier, 112);
                    ComposableLambdaImpl composableLambda2 = ScreenLambdas.moreText;
                    // The field shows the raw quantity string at width 112. Edits go to the
                    // options callback, not to the stepper handler.
                    TextFieldKt.TextField(formLine.quantity, (Function1) third, fieldModifier, false, false, centered, composableLambda2, null, null, null, null, null, null, inWarehouseCount, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8216472);
                    composer.startReplaceGroup(245278103);
                    boolean changed2 = composer.changed(handler);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickLambda(9, handler);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onIncrement = (Function0) remembered2;
                    composer.end(false);
                    MaterialControls.FilledTonalIconButton(onIncrement, SizeKt.size(modifier, buttonSize), false, null, null, null, ScreenLambdas.optionsIcon, composer, 1572912, 60);
                    // Closes the stepper row and then the outer column, in that order.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The receiver is the column scope of the dropdown menu.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The first two items share the handler and the menu state. Their remembered
                    // wrappers are rebuilt only when the handler changes.
                    ComposableLambdaImpl composableLambda3 = ComposeKeys.firstOptionLabel;
                    composer2.startReplaceGroup(1389333865);
                    boolean f3 = composer2.changed(handler);
                    Object G3 = composer2.rememberedValue();
                    MutableState mutableState = (MutableState) third;
                    if (f3 || G3 == empty) {
                        // The wrappers for the first and second items differ only in the last
                        // argument, 5 here and 6 below.
                        G3 = new ClickAction(handler, (w0.MutableState) mutableState, 5);
                        composer2.updateRememberedValue(G3);
                    }
                    Function0 action = (Function0) G3;
                    composer2.end(false);
                    boolean z2 = inWarehouseCount;
                    // The extra slot is a remembered composable built from the selected flag, so
                    // both option items are drawn from the same flag.
                    AndroidMenu_androidKt.DropdownMenuItem(composableLambda3, action, null, ComposableLambdaKt.rememberComposableLambda(-1537426913, new MenuLambda(4, z2), composer2), null, false, null, null, null, composer2, 3078, 500);
                    ComposableLambdaImpl composableLambda4 = ComposeKeys.secondOptionLabel;
                    composer2.startReplaceGroup(1389345802);
                    boolean f4 = composer2.changed(handler);
                    Object G4 = composer2.rememberedValue();
                    if (f4 || G4 == empty) {
                        G4 = new ClickAction(handler, (w0.MutableState) mutableState, 6);
                        composer2.updateRememberedValue(G4);
                    }
                    Function0 action2 = (Function0) G4;
                    composer2.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(composableLambda4, action2, null, ComposableLambdaKt.rememberComposableLambda(-1750948970, new MenuLambda(5, z2), composer2), null, false, null, null, null, composer2, 3078, 500);
                    ComposableLambdaImpl composableLambda5 = ComposeKeys.firstActionLabel;
                    composer2.startReplaceGroup(1389354242);
                    Function0 action3 = (Function0) first;
                    // The third item's wrapper is keyed on the action itself, so passing a new
                    // action rebuilds it.
                    boolean f5 = composer2.changed(action3);
                    Object G5 = composer2.rememberedValue();
                    if (f5 || G5 == empty) {
                        G5 = new ResetThenInvokeAction(e5.Function0.of(action3), (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState, 3);
                        composer2.updateRememberedValue(G5);
                    }
                    Function0 onFirstAction = (Function0) G5;
                    composer2.end(false);
                    // The last two items pass no extra composable, unlike the option items.
                    AndroidMenu_androidKt.DropdownMenuItem(composableLambda5, onFirstAction, null, null, null, false, null, null, null, composer2, 6, 508);
                    ComposableLambdaImpl composableLambda6 = ComposeKeys.secondActionLabel;
                    composer2.startReplaceGroup(1389362500);
                    Function0 action4 = (Function0) second;
                    boolean f6 = composer2.changed(action4);
                    Object G6 = composer2.rememberedValue();
                    if (f6 || G6 == empty) {
                        // Built like the third item's wrapper, with the second action and a
                        // different last argument.
                        G6 = new ResetThenInvokeAction(e5.Function0.of(action4), (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState, 4);
                        composer2.updateRememberedValue(G6);
                    }
                    Function0 onSecondAction = (Function0) G6;
                    composer2.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(composableLambda6, onSecondAction, null, null, null, false, null, null, null, composer2, 6, 508);
                }
                return unit;
            }
        }
    }
}
