/*
 * Draws five different composable bodies from one class, picking each by the case index and
 * feeding it from three untyped slots whose types depend on that index. Case 0 lays out a column
 * of presentation form fields bound to a form-values state and a field-errors map. Case 1 wraps a
 * content renderer in a titled surface, and case 2 shows a primary button that runs a draft
 * action. Case 3 lists a purchase's payments with an optional amount row, and any other index,
 * which the three-argument constructor uses, shows a totals summary. A shared skip test runs
 * before the switch, and the layouts emit UI nodes by hand, so every node or group a branch starts
 * must be closed in that same branch.
 */
package app.catalog.checkout;

import app.sales.ui3.SaleLineCallbacks;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import app.license.TextFieldComposables;

import app.support.ComponentsKt;
import app.support.PaymentSheetUi;

import app.support2.Currency;
import app.support2.MoneyFormatter;

import app.ui.screens2.StringResources;

import app.donutchart.ComponentFactory;

import app.sales.ui.ContentRenderer;
import app.sales.ui2.SalesActionTask;

import app.guide2.StateSetterLambda;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;

import app.purchases2.ButtonStyles;
import app.purchases2.PurchaseDraftViewModel;

import app.model.purchase.Purchase;
import app.model.purchase.PurchasePaymentInfo;

import app.billing2.PurchaseDetailState;

import app.catalog.lookup.ItemField;
import app.catalog.lookup.PresentationFormValues;

import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import b0.WeightModifiers;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import e5.Action;
import e5.Function1;
import e5.Function2;

import f6.MessageText;
import f6.ResourceMessage;

import f5.Intrinsics;

import h1.ComposeNodeCompanion;
import h1.ComposeNodeKt;
import h1.ComposeUiNodeFactory;
import h1.ComposeUiNodeSetter;

import A.ChainBuilder;

import Q4.Unit;

import l.HashCombiner;

import q1.TextStyle2;

import s0.CardDefaults;
import s0.ColorLocals;
import s0.ColorScheme;
import s0.TextKt;
import s0.ThemeLocalKey;
import s0.Typography;

import w0.Composer;
import androidx.compose.runtime.ComposerKt;
import w0.CompositionKey;
import w0.CompositionLocalMap;
import w0.MutableState;
import w0.State;
import w0.Updater;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Composable (Composer, Int) -> Unit lambdas for the presentation form fields, a titled surface,
 * a purchase draft button, the purchase payments list and the receipt totals, selected by caseIndex.
 */
public final class OrderSummaryLambda implements e5.e_2 {
    public final int caseIndex;
    /**
     * This slot's meaning depends on the case: case 0 holds the unit options list, 1 the surface
     * action, 2 the draft view model, 3 the purchase, and the default case the total. A value of
     * another type makes the cast in invoke throw ClassCastException.
     */
    public final Object first;
    /**
     * By case: 0 holds the form values state, 1 the first action given to the content renderer,
     * and 2 the result callback. Case 3 holds the amount shown below the payments, and the default
     * case the state holding the purchase detail.
     */
    public final Object second;
    /**
     * By case: 0 holds the field errors state keyed by ItemField, 1 the second renderer action,
     * and 2 the text passed to the draft action. Case 3 and the default case hold the currency
     * used for formatting.
     */
    public final Object third;

    public OrderSummaryLambda(final Object first, final Object second, final Object third, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Constructor for case 4 (receipt totals): stores total as first, state as second, currency as third. */
    public OrderSummaryLambda(final BigDecimal total, final Currency currency, final MutableState state) {
        // The switch in invoke has no case 4, so this index lands in the default branch that draws
        // the totals.
        this.caseIndex = 4;
        this.first = total;
        this.third = currency;
        this.second = state;
    }

    @Override
    public final Object invoke(Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        final int changed = ((Number) p1).intValue();
        // This test applies to every case: the body is skipped only when the low two bits of the
        // mask equal 2 and the composer allows skipping. A mask of 2 with skipping on returns at
        // once, while 0 or 3 always redraws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // The column is padded by the current window insets and spaces its children 8
                // apart.
                Modifier paddedModifier = WindowInsetsPadding_androidKt.applyPadding(modifier, WindowInsetsPadding_androidKt.currentPadding(composer));
                MeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.spacing(8), Alignment.CENTER, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = LayoutFactory.materialize(paddedModifier, composer);
                ComposeNodeCompanion.Companion.getClass();
                ComposeUiNodeFactory constructor = ComposeNodeKt.Constructor;
                // Emits the layout node by hand: a new node is created only while the composer is
                // inserting, otherwise the existing one is reused. The measure policy, locals, key
                // hash and modifier are then written in that order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeKt.SetMeasurePolicy, columnPolicy, composer);
                Updater.set(ComposeNodeKt.SetResolvedCompositionLocals, localMap, composer);
                ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash costs no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ChainBuilder.reconcile(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(ComposeNodeKt.SetModifier, materialized, composer);
                MutableState formValues = (MutableState) second;
                String currentValue$iv = ((PresentationFormValues) formValues.getValue()).description;
                String composer2 = StringResources.stringResource(2131624186, composer);
                MutableState fieldErrors = (MutableState) third;
                // Map.get returns null when the field has no error, and that null is handed to the
                // text field as it is.
                MessageText saleLineFieldError = (MessageText) ((Map) fieldErrors.getValue()).get(ItemField.DESCRIPTION);
                // The description callback is created on the first composition and reused
                // afterward. It captures both states so it can update the value and the errors
                // together.
                composer.startReplaceableGroup(847156146);
                Object it = composer.rememberedValue();
                if (it == ComposerKt.Empty) {
                    it = new SaleLineCallbacks(formValues, fieldErrors, 4);
                    composer.updateRememberedValue(it);
                }
                Function1 onDescriptionChange = (Function1) it;
                composer.endGroup(false);
                TextFieldComposables.TextField(currentValue$iv, onDescriptionChange, composer2, null, saleLineFieldError, null, 0, 0, null, 3, false, false, false, false, 100, null, null,
                        composer, 805306416, 24576, 114152);
                String composer3 = StringResources.stringResource(2131624189, composer);
                String rememberedValue$iv = ((PresentationFormValues) formValues.getValue()).unitTypeId;
                composer.startReplaceableGroup(847178447);
                Object var49 = composer.rememberedValue();
                if (var49 == ComposerKt.Empty) {
                    // The unit callback captures only the form values, so changing the unit leaves
                    // the error map as it is.
                    var49 = new StateSetterLambda(12, formValues);
                    composer.updateRememberedValue(var49);
                }
                Function1 onUnitChange = (Function1) var49;
                composer.endGroup(false);
                MessageText saleLineFieldError1 = (MessageText) ((Map) fieldErrors.getValue()).get(ItemField.UNIT);
                // The first slot supplies the options the select field offers, and the current
                // unit id marks the selection.
                ComponentsKt.SelectField(composer3, (ArrayList) first, rememberedValue$iv, onUnitChange, null, saleLineFieldError1, false, null, null, composer, 3072, 464);
                String currentValue$iv1 = ((PresentationFormValues) formValues.getValue()).quantity;
                String composer4 = StringResources.stringResource(2131624188, composer);
                // Only the quantity field gets a hint message.
                ResourceMessage quantityHint = new ResourceMessage(2131624191);
                MessageText saleLineFieldError2 = (MessageText) ((Map) fieldErrors.getValue()).get(ItemField.QUANTITY);
                composer.startReplaceableGroup(847186540);
                Object it2 = composer.rememberedValue();
                if (it2 == ComposerKt.Empty) {
                    it2 = new SaleLineCallbacks(formValues, fieldErrors, 5);
                    composer.updateRememberedValue(it2);
                }
                Function1 onQuantityChange = (Function1) it2;
                composer.endGroup(false);
                ComponentsKt.FormTextField(currentValue$iv1, onQuantityChange, composer4, null, 4, saleLineFieldError2, quantityHint, false, 0, null, composer, 2121776, 904);
                // The price field reads the same form values and, like description and quantity,
                // has a remembered callback that captures both states.
                String price = ((PresentationFormValues) formValues.getValue()).price;
                composer.startReplaceableGroup(847204422);
                Object it3 = composer.rememberedValue();
                if (it3 == ComposerKt.Empty) {
                    it3 = new SaleLineCallbacks(formValues, fieldErrors, 6);
                    composer.updateRememberedValue(it3);
                }
                Function1 onPriceChange = (Function1) it3;
                composer.endGroup(false);
                ComponentsKt.FormTextField(price, onPriceChange, StringResources.stringResource(2131624187, composer), null, 0,
                        (MessageText) ((Map) fieldErrors.getValue()).get(ItemField.PRICE), null, false, 7, null, composer, 100663344,
                        728);
                // Closes the node started at the top of this branch. Removing it would leave the
                // composer's groups unbalanced.
                composer.endGroup(true);
            }
                break;
            case 1: {
                // The first slot is the surface's action, and the other two go to the renderer.
                // The renderer is wrapped as a composable lambda under a fixed key so the same
                // lambda is reused between recompositions.
                final String title = StringResources.stringResource(2131624016, composer);
                final ComposableLambda content = ComposableLambdaFactory.composableLambda(452973417, new ContentRenderer((Action) this.second, 28, (Action) this.third), composer);
                ComponentFactory.TitledSurface(title, null, (Action) this.first, null, content, (w0.o_2) composer, 24576, 10);
            }
                break;
            case 2: {
                composer.startReplaceableGroup(-902698370);
                PurchaseDraftViewModel viewModel = (PurchaseDraftViewModel) this.first;
                // The click action is rebuilt when the view model instance, the result callback or
                // the text changes. Using |= rather than || makes every changed call run on each
                // composition, so the slots they read stay in order.
                boolean invalid$iv = composer.changedInstance(viewModel);
                Function1 onResult = (Function1) this.second;
                invalid$iv |= composer.changed(onResult);
                String text = (String) this.third;
                invalid$iv |= composer.changed(text);
                Object it3 = composer.rememberedValue();
                if (invalid$iv || it3 == ComposerKt.Empty) {
                    it3 = new SalesActionTask(viewModel, onResult, text, 28);
                    composer.updateRememberedValue(it3);
                }
                Action onClick = (Action) it3;
                composer.endGroup(false);
                CardDefaults.Button(onClick, null, false, null, null, null, null, null, null, ButtonStyles.primaryButtonStyle, composer, 805306368, 510);
            }
                break;
            case 3: {
                // The payments loop sits in a replaceable group because the number of rows it
                // emits can change between compositions.
                composer.startReplaceableGroup(1712367192);
                Iterator iterator = ((Purchase) this.first).payments.iterator();
                Currency currency = (Currency) this.third;
                while (iterator.hasNext()) {
                    PurchasePaymentInfo payment = (PurchasePaymentInfo) iterator.next();
                    // Each payment row fills the width, spaces its children with the default
                    // arrangement and centers them vertically.
                    Modifier paymentRow = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 2, 1);
                    MeasurePolicy var90 = BoxKt.rememberRowMeasurePolicy(Arrangement.spacing, Alignment.CENTER_VERTICALLY, composer, 6);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap linesBox = composer.currentCompositionLocalScope();
                    Modifier body = LayoutFactory.materialize(paymentRow, composer);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeKt.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, var90, composer);
                    ComposeUiNodeSetter setLocals = ComposeNodeKt.SetResolvedCompositionLocals;
                    Updater.set(setLocals, linesBox, composer);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ChainBuilder.reconcile(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeKt.SetModifier;
                    Updater.set(setModifier, body, composer);
                    // The label column takes weight 1 with fill, so it absorbs the free width and
                    // leaves the amount at its natural width on the right.
                    Modifier format = WeightModifiers.Instance.weight(modifier, 1.0F, true);
                    MeasurePolicy size = BoxKt.rememberBoxMeasurePolicy(Arrangement.Inner, Alignment.CENTER, composer, 0);
                    int var56 = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                    Modifier it4 = LayoutFactory.materialize(format, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, size, composer);
                    Updater.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), var56)) {
                        ChainBuilder.reconcile(var56, composer, var56, setKeyHash);
                    }
                    Updater.set(setModifier, it4, composer);
                    // The payment method is shown in body style, followed by the reference in
                    // caption style when one exists.
                    String methodLabel = payment.method;
                    CompositionKey typographyKey = ThemeLocalKey.LocalTypography;
                    TextKt.Text(methodLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
                    // The reference line is optional, so it is wrapped in its own group to keep
                    // slot positions stable whether or not it is drawn.
                    composer.startReplaceableGroup(-450387131);
                    String reference = payment.reference;
                    if (reference != null) {
                        String var96 = StringResources.stringResourceFormat(2131625810, new Object[]{reference}, composer);
                        TextStyle2 caption = ((Typography) composer.consume(typographyKey)).caption;
                        TextKt.Text(var96, null, ((ColorScheme) composer.consume(ColorLocals.LocalColors)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, caption, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the label column node, which must stay paired with its startNode
                    // above.
                    composer.endGroup(true);
                    DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
                    // The amount is formatted with the currency from the third slot.
                    TextKt.Text(MoneyFormatter.formatCurrency(payment.amount, currency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
                    // Closes the row node, one per payment, before the loop moves to the next
                    // payment.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                BigDecimal amount = (BigDecimal) this.second;
                // Only a positive amount adds the divider and the amount row. For zero or a
                // negative value, the list ends after the last payment.
                if (amount.signum() > 0) {
                    CardDefaults.Divider(PaddingModifiers.padding(modifier, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
                    String v2 = StringResources.stringResource(2131626441, composer);
                    PaymentSheetUi.AmountRow(v2, amount, currency, true, composer, 3072, 0);
                }
            }
                break;
            default: {
                // This column uses spacing 6 and no padding, unlike case 0's inset padding.
                MeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.spacing(6), Alignment.CENTER, composer, 6);
                int var41 = composer.compoundKeyHash;
                CompositionLocalMap var42 = composer.currentCompositionLocalScope();
                Modifier draftIndicator = LayoutFactory.materialize(modifier, composer);
                ComposeNodeCompanion.Companion.getClass();
                ComposeUiNodeFactory constructor = ComposeNodeKt.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeKt.SetMeasurePolicy, columnPolicy, composer);
                Updater.set(ComposeNodeKt.SetResolvedCompositionLocals, var42, composer);
                ComposeUiNodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), var41)) {
                    ChainBuilder.reconcile(var41, composer, var41, setKeyHash);
                }
                Updater.set(ComposeNodeKt.SetModifier, draftIndicator, composer);
                String l = StringResources.stringResource(2131624404, composer);
                TextKt.Text(l, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                DecimalFormatSymbols symbols = MoneyFormatter.US_SYMBOLS;
                Object[] formatArgs = new Object[1];
                Currency currency = (Currency) this.third;
                // The first slot's total is formatted with the currency and inserted into the
                // headline string.
                formatArgs[0] = MoneyFormatter.formatCurrency((BigDecimal) this.first, currency);
                String valueFormat = StringResources.stringResourceFormat(2131624420, formatArgs, composer);
                CompositionKey typographyKey = ThemeLocalKey.LocalTypography;
                TextStyle2 title = ((Typography) composer.consume(typographyKey)).title;
                TextKt.Text(valueFormat, null, ((ColorScheme) composer.consume(ColorLocals.LocalColors)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, title, composer, 0, 0, 65530);
                State detailState = (MutableState) this.second;
                String composer7;
                // A positive detail total shows a formatted line in its own group. Zero or a
                // negative total shows a fixed string resolved under a different group key, so
                // switching between the two is seen as a change of group; for example, a total of
                // 0 takes the fixed-string branch.
                if (((PurchaseDetailState) detailState.getValue()).getTotal().signum() > 0) {
                    composer.startReplaceableGroup(851225968);
                    composer7 = StringResources.stringResourceFormat(2131624422, new Object[]{MoneyFormatter.formatCurrency(((PurchaseDetailState) detailState.getValue()).getTotal(), currency)}, composer);
                    composer.endGroup(false);
                } else {
                    composer7 = HashCombiner.resolveString(composer, 851367700, 2131624407, composer, false);
                }
                TextKt.Text(composer7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyKey)).label, composer, 0, 0, 65534);
                // Closes the column node opened at the start of this branch.
                composer.endGroup(true);
            }
        }
        // Every branch returns Unit, including the early skip path.
        return Unit.INSTANCE;
    }
}
