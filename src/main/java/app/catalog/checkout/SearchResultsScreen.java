/*
 * Draws one catalog item in one of two forms, chosen by variant. Variant 0 shows the item row with
 * a remembered click action. Any other value lays out a column with the description and then one
 * clickable row per price option. The options combine a base entry for the item's sale price, with
 * no presentation, and one entry per presentation with its own price. A tap on a row runs a
 * remembered ViewModelAction built from content and that option. Every startReplaceGroup and node
 * start must stay paired with its endGroup, because the composer matches them in order.
 */
package app.catalog.checkout;

import helpers.ChainBuilder;

import app.support.ItemScreens;

import app.license.Paginator;

import app.guide2.InvokeAction;

import app.catalog.lookup.Item;

import app.catalog.lookup.ItemPresentation;

import app.catalog.lookup.PosOption;

import app.request.Alignment;

import app.request.LayoutFactory;

import app.request.ModifierCompanion;

import app.request.Modifier;

import app.support2.Currency;

import app.support2.CurrencyCompanion;

import app.support2.MoneyFormatter;

import app.ui.screens2.StringResources;


import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxKt;

import layout.RowScope;

import layout.RowScopeInstance;

import functions.Action;

import functions.Function1;

import functions.Function2;

import intrinsics.Intrinsics;

import node.ComposeNodeCompanion;

import node.ComposeNodeKt;

import node.ComposeUiNodeFactory;

import node.ComposeUiNodeSetter;

import java.text.DecimalFormatSymbols;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import typography.TextStyle2;

import collections.CollectionSizes;

import collections.ListUtils;

import core.Unit;

import material.AppColorsHolder;

import material.TextKt;

import material.ThemeLocalKey;

import runtime.ComposeStateHolder;

import runtime.Composer;

import runtime.CompositionKey;

import runtime.CompositionLocals;

import runtime.ComposerKt;

import runtime.EmptyMarker;

/**
 * Contenido de un ítem: la fila del ítem (variante 0) o su descripción con los
 * precios por presentación (resto de variantes).
 */
public final class SearchResultsScreen implements e5.e_2 {
    /**
     * Chooses the layout: 0 draws the item row, and every other value draws the description with
     * the price list.
     */
    public final int variant;
    /**
     * The item being drawn, read for its description, sale price, presentations and currency id.
     */
    public final Item state;
    /**
     * Callback used by both variants, wrapped into each click action.
     */
    public final Function1 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposeStateHolder.INSTANCE;
        Function1 function1 = content;
        Item item = state;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click action is rebuilt only when content or item changes, so ItemRow
                    // otherwise receives the same action on every recomposition.
                    composer.startReplaceGroup(-710251684);
                    boolean zF = composer.changed(function1);
                    boolean zH = zF | composer.changedInstance(item);
                    Object obj3 = composer.rememberedValue();
                    if (zH || obj3 == emptyMarker) {
                        obj3 = new InvokeAction(3, function1, item);
                        composer.updateRememberedValue(obj3);
                    }
                    Action action = (Action) obj3;
                    composer.endGroup(false);
                    ItemScreens.ItemRow(item, e5.Function0.of(action), null, (androidx.compose.runtime.Composer) composer, 8);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column's measure policy is computed first. The node is then created on
                    // first insertion or reused on recomposition, and its policy, locals, key hash
                    // and modifier are set in that order.
                    MeasurePolicy measurePolicyA = BoxKt.columnMeasurePolicy(Arrangement.COLUMN_ARRANGEMENT, Alignment.COLUMN_ALIGNMENT, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier modifierD = LayoutFactory.materialize(companion, composer);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKt.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MEASURE_POLICY, measurePolicyA, composer);
                    ComposerKt.set(ComposeNodeKt.SET_LOCALS, localMap, composer);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ChainBuilder.setCompositeKeyHash(i, composer, i, composeUiNodeFactory);
                    }
                    ComposerKt.set(ComposeNodeKt.SET_MODIFIER, modifierD, composer);
                    TextStyle2 textStyle2 = ((AppColorsHolder) composer.consume(ThemeLocalKey.CURRENT)).headingStyle;
                    // Draws the description in the theme's heading style.
                    TextKt.Text(item.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 0, 3120, 55294);
                    composer.startReplaceGroup(-2093235837);
                    PosOption.Companion.getClass();
                    // Example: an item with salePrice 10 and presentations Box at 55 and Pack at
                    // 28 gives three options, one with price 10 and no presentation, then Box at
                    // 55 and Pack at 28.
                    List listC = Paginator.listOf(new PosOption(null, item.salePrice));
                    Iterable<ItemPresentation> iterable = item.presentations;
                    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                    Iterator<ItemPresentation> it = iterable.iterator();
                    while (it.hasNext()) {
                        ItemPresentation next = it.next();
                        arrayList.add(new PosOption(next, next.price));
                    }
                    // Each option in the combined list becomes one row with its own click action,
                    // label and price.
                    for (PosOption posOption : (ArrayList<PosOption>) ListUtils.plus(listC, arrayList)) {
                        Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        // Each row's action is keyed on content and its own option, so rows whose
                        // option did not change keep their action.
                        composer.startReplaceGroup(64931949);
                        boolean zF2 = composer.changed(function1);
                        boolean zH2 = zF2 | composer.changedInstance(posOption);
                        Object obj4 = composer.rememberedValue();
                        if (zH2 || obj4 == emptyMarker) {
                            obj4 = new ViewModelAction(function1, 3, posOption);
                            composer.updateRememberedValue(obj4);
                        }
                        Action action2 = (Action) obj4;
                        composer.endGroup(false);
                        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(modifierD2, false, null, null, action2, 7), 0.0f, 14, 1);
                        // The row node follows the same create-or-reuse and setter sequence as the
                        // column, with its own key hash i2.
                        RowScope rowScopeA = BoxKt.rowMeasurePolicy(Arrangement.ROW_ARRANGEMENT, Alignment.ROW_ALIGNMENT, composer, 54);
                        int i2 = composer.compoundKeyHash;
                        CompositionLocals localMap2 = composer.currentCompositionLocalMap();
                        Modifier modifierD3 = LayoutFactory.materialize(modifierL, composer);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKt.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeSetter2);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeKt.SET_MEASURE_POLICY, rowScopeA, composer);
                        ComposerKt.set(ComposeNodeKt.SET_LOCALS, localMap2, composer);
                        ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            ChainBuilder.setCompositeKeyHash(i2, composer, i2, composeUiNodeFactory2);
                        }
                        ComposerKt.set(ComposeNodeKt.SET_MODIFIER, modifierD3, composer);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        ItemPresentation itemPresentation = posOption.presentation;
                        // Only an option with a presentation has a label of its own. The base
                        // option, or a presentation whose displayLabel returns null, falls back to
                        // a string resource.
                        String label = itemPresentation != null ? itemPresentation.displayLabel() : null;
                        composer.startReplaceGroup(-591323045);
                        if (label == null) {
                            label = StringResources.stringResource(2131624168, composer);
                        }
                        composer.endGroup(false);
                        CompositionKey compositionKey2 = ThemeLocalKey.CURRENT;
                        // The label takes the remaining width with weight 1 and fill true, which
                        // pushes the price to the end of the row.
                        TextKt.Text(label, rowScopeInstance.weight(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(compositionKey2)).bodyStyle, composer, 0, 0, 65532);
                        DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
                        CurrencyCompanion companion2 = Currency.Companion;
                        String currencyId = item.currencyId;
                        companion2.getClass();
                        // Every row, including presentation rows, formats its price with the
                        // currency looked up by name from the item's currencyId.
                        TextKt.Text(MoneyFormatter.formatCurrency(posOption.price, CurrencyCompanion.findByName(currencyId)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(compositionKey2)).emphasisStyle, composer, 0, 0, 65534);
                        // endGroup(true) closes the row node opened by startReusableNode for this
                        // option.
                        composer.endGroup(true);
                    }
                    // Closes the replace group opened before the options loop.
                    composer.endGroup(false);
                    // Closes the column node opened before the description.
                    composer.endGroup(true);
                }
                break;
        }
        return unit;
    }

    /**
     * The parameter order differs from the field order: the callback comes before the item.
     */
    public SearchResultsScreen(int i, Function1 function1, Item item) {
        this.variant = i;
        this.state = item;
        this.content = function1;
    }
}
