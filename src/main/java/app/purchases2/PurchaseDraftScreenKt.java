/*
 * Draws the new-purchase screen through composer calls. renderScreen takes or resolves a
 * PurchaseDraftViewModel and collects its uiState into a NewPurchaseState. Once that state holds a
 * created purchase it draws only the post-save bar; otherwise it lays out a scaffold, keeps picker
 * flags and opens whichever sheet or date dialog is flagged. The section renderers for supplier,
 * document data, lines, totals, payments and status all read that state and send edits back to the
 * view model through remembered handlers, with inputs disabled while state.saving is true. Each
 * renderer opens a restart group, folds its $changed bits into a dirty mask to skip unchanged
 * work, and registers a block that reruns it alone.
 */
package app.purchases2;

import app.sales.ui2.PurchaseComposables;
import app.sales.ui2.SaleCardContent;
import app.sales.ui2.SupplierCardContent;
import app.sales.ui2.TopBarLambdaUpdate;

import app.sales.ui3.InputFieldUpdate;
import app.sales.ui3.NoteTextLambda;

import app.sales.bars.TopBarLambda;

import app.sales.ui.ComposableContentLambda;

import app.support.ComponentsKt;
import app.support.PersonAddIcons;
import app.support.PurchaseActions;
import app.support.PurchaseComposablesKt;
import app.support.SalesPickerScreens;

import androidx.compose.foundation.ScrollKt;
import app.license.ResourceMessageFormatter;
import app.license.StatusParser;
import app.license.TextFieldComposables;

import app.ui.screens2.DefaultIcons;
import app.ui.screens2.StateCollector;
import app.ui.screens2.StringResources;
import app.ui.screens2.ViewModelFactoryProvider;
import app.ui.screens2.ViewModelResolver;

import creation.DispatchOwner;

import uistate.CashBoxSummary;
import uistate.ComposeUtils;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.WeightScope;

import app.guide2.ComposeScreenLambda;
import app.guide2.SearchScreenContent;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l.HashCombiner;

import pe.weldezo.movil.features.purchases.domain.DraftLine;
import pe.weldezo.movil.features.purchases.domain.DraftPayment;
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft;

import material.AppColorsHolder;
import material.CameraController;
import material.CardColors;
import material.CardDefaults;
import material.ChipKt;
import material.ColorLocals;
import material.ColorScheme;
import material.DividerKt;
import material.DropdownKt;
import material.Scaffold;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeLocalKey;

import app.catalog.sync.StringResourceText;
import app.catalog.sync.TotalsCardContent;

import runtime.ComposeScope;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.FaultingConsumerFour;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.ui.docs.BooleanStateLambda;
import app.ui.docs.SelectOption;
import app.company.SettingsActionHandler;
import app.ui.viewmodel.ActionDispatcher;
import app.support2.Currency;
import app.support2.DateUtils;
import app.support2.MoneyFormatter;
import app.regex.DecimalParser;
import app.model.purchase.DocumentType;
import app.model.purchase.FormField;
import app.model.purchase.LineCalculator;
import app.model.purchase.PaymentMethod;
import app.model.purchase.PurchaseFormats;
import app.model.purchase.PurchaseTotals;
import app.model.purchase.PurchaseValidation;
import app.navigation.ActionDispatcherLambda;
import app.catalog.ui.ContentLambda;
import app.catalog.ui.ScreenSwitchContent;
import app.enums.EnumEntriesList;
import app.inventory.ui.DueDateSelector;
import app.donutchart.DispatchingComposable;
import app.donutchart.SectionHeaderAction;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdaFactory;
import app.ui.forms.DraftLineCardContent;
import app.ui.forms.FormRenderer;
import app.ui.screens.CashDetailsArgs;
import app.ui.screens.SwitchingLambdaA;
import app.purchases2.PaymentCardContent;
import app.messages.MessageText;
import app.messages.ResourceMessage;
import app.model.purchase.LineAmounts;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import kotlin.reflect.KFunction;
import lang.Intrinsics;
import functions.Action;
import functions.Function1;
import functions.Function2;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import vector.ImageVector;
import iterators.EnumEntryIterator;
import collections.CollectionSizes;
import collections.CollectionUtils;
import tuples.Pair;
import androidx.compose.ui.graphics.Color;
import applier.ChainBuilder;
import fonts.TextAlignEnum;
import typography.TextStyle2;
import extras.EmptyDispatchOwner;
import owner.LocalViewModelStoreOwner;
import factory.ViewModelFactory;
import interaction.InteractionSource;

/**
 * Holds only static members: two shared fields built once at class load, the composable renderers,
 * and the capitalised wrappers that adapt loosely typed callers to those renderers.
 */
public abstract class PurchaseDraftScreenKt {
    /** The text of the purchase form's date picker confirm button ("Aceptar"). */
    public static final E0.c_2 confirmContent = new E0.c_2(1425937361,
            new feedback.MenuSingletons.MenuText(pe.weldezo.movil.R.string.action_accept), false);

    /**
     * Tax category choices as SelectOption pairs of stored code and shown label, in a fixed order
     * of three. The list is built once at class load and shared by every caller.
     */
    public static final List taxCategories = CollectionUtils.listOf(new SelectOption[]{new SelectOption("10", "Gravado (IGV 18%)"),
            new SelectOption("20", "Exonerado"), new SelectOption("30", "Inafecto")});

    /** renderAmountRow under the name the totals card uses for its optional rows. */
    public static final void amountRow(String label, BigDecimal amount, Currency currency, boolean noBorder, Composer composer, int $changed, int $default) {
        // Forwards every argument unchanged, including $changed and $default, so both methods must
        // keep the same parameter order and bit layout.
        renderAmountRow(label, amount, currency, noBorder, composer, $changed, $default);
    }

    /**
     * Draws one full-width row with the label text and the formatted amount. noBorder picks the
     * emphasis style for both texts and STRONG for the amount; otherwise both use the body style
     * and the amount uses NORMAL. Bit 8 of $default marks noBorder as omitted, which then means
     * false.
     */
    public static final void renderAmountRow(String label, BigDecimal amount, Currency currency, boolean noBorder, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-1465121798);
        int $dirty;
        // $changed has a bit field per parameter (label 0x6, amount 0x30, currency 0x180, noBorder
        // 0xc00). When a field is zero the caller did not know, so the composer is asked and the
        // answer is stored as 4/32/256/2048 for changed or 2/16/128/1024 for same.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(amount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(currency) ? 256 : 128;
        }
        int defaultNoBorder = $default & 8;
        if (defaultNoBorder != 0) {
            // An omitted noBorder is marked settled with 0xc00, so leaving it out never forces a
            // redraw by itself.
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedBoolean(noBorder) ? 2048 : 1024;
        }
        // Skips when the masked bits equal 1170 (2+16+128+1024): every parameter reported same,
        // bit 0 is clear and the composer allows skipping. Example: if only amount changed, its
        // slot holds 32 instead of 16, the sum no longer matches, and the row redraws.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultNoBorder != 0) {
                // The default is applied after the skip test, so a skipped call never needs it.
                noBorder = false;
            }
            // The row is given the full available width (fraction 1.0F); horizontal placement and
            // vertical centring come from rowPolicy.
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F);
            RowScope rowPolicy = BoxKt.rowPolicy(Arrangement.SPREAD, Alignment.ROW_CENTER, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier modifierD = LayoutFactory.materialize(modifier, composer);
            ComposeUiNodeSetter elementFactory = ComposeNodeKt.constructor;
            // Creates the layout node on first insertion and reuses it afterwards, then pushes
            // measure policy, locals and modifier. The key hash is written only when inserting or
            // when the remembered hash differs, which avoids a write on every pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(elementFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(ComposeNodeKt.setLocals, locals, composer);
            ComposeUiNodeFactory setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ChainBuilder.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeKt.setModifier, modifierD, composer);
            TextStyle2 labelStyle;
            if (noBorder) {
                // A replace group around each branch gives the two theme reads their own identity,
                // so flipping noBorder swaps groups instead of misreading the other branch's
                // slots.
                composer.startReplaceGroup(-1726474673);
                labelStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).emphasisStyle;
            } else {
                composer.startReplaceGroup(-1726473330);
                labelStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).bodyStyle;
            }
            composer.end(false);
            // Only label's bits ($dirty & 0xe) are forwarded, because label is this text call's
            // first argument.
            TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, $dirty & 0xe, 0,
                    65534);
            // Formatting runs on every pass through the body; its result depends only on amount
            // and currency.
            String amountStr = MoneyFormatter.format(amount, currency);
            TextStyle2 amountStyle;
            if (noBorder) {
                composer.startReplaceGroup(-1726469201);
                amountStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).emphasisStyle;
            } else {
                composer.startReplaceGroup(-1726467858);
                amountStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).bodyStyle;
            }
            composer.end(false);
            TextKt.text(amountStr, null, 0L, 0L, null, noBorder ? TextAlignEnum.STRONG : TextAlignEnum.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                    composer, 0, 0, 65502);
            // end(true) closes the row node opened by startNode above.
            composer.end(true);
        }
        // When the runtime hands back a scope, its block captures the current arguments with
        // $changed and $default, so this row can be recomposed alone without rerunning its caller.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AmountFieldContent(label, amount, currency, noBorder, $changed, $default, 0);
        }
    }

    /**
     * Draws a full-width text field showing text under label. A non-null message both sets the
     * error state and supplies the supporting text. onAction is not passed to the field itself: it
     * is handed, with editable and the field's interaction source, to a keyed effect.
     */
    public static final void renderInputField(String label, String text, MessageText message, boolean editable, Action onAction, Composer composer, int $changed) {
        composer.startRestartGroup(824111955);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 of $changed makes message compare by instance instead of by equality.
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedBoolean(editable) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        // Skips only when all five parameters report same: 9362 = 2+16+128+1024+8192 under the
        // mask 0x2493.
        if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The interaction source is created on first composition and kept in the slot table,
            // so the field and the effect share one source for the life of this call site.
            composer.startReplaceGroup(-1752970890);
            Object remembered = composer.rememberedValue();
            ComposeScope empty = ComposeStateHolder.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposeUtils.newInteractionSource(composer) : remembered);
            composer.end(false);
            Boolean editableKey = editable;
            composer.startReplaceGroup(-1752968228);
            // invalid is 1 when editable (2048) or onAction (16384) is reported changed, which
            // forces a new LoadEffect. Otherwise the remembered block is reused.
            int invalid = (($dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & $dirty) == 16384 ? 1 : 0);
            Object effect = composer.rememberedValue();
            if (invalid != 0 || effect == empty) {
                effect = new LoadEffect(interactionSource, editable, onAction, null);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.end(false);
            // The effect's keys are the interaction source and the editable flag, so a flip of
            // editable starts it afresh with the current block.
            ComposerKt.keyedEffect(interactionSource, editableKey, effectBlock, composer);
            boolean hasError = message != null;
            composer.startReplaceGroup(-1752957618);
            // Without a message, supportingText stays null and hasError is false, so the field
            // draws neither an error state nor a supporting line.
            ComposableLambda supportingText = message == null ? null : ComposableLambdaFactory.create(882257858, new NoteTextLambda(message, 6), composer);
            composer.end(false);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F);
            composer.startReplaceGroup(-1752962575);
            // The value-change handler is remembered with no keys, so one instance serves this
            // call site for as long as it stays in composition.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new ActionDispatcherLambda(16);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 onValueChangeFn = (Function1) onValueChange;
            composer.end(false);
            // $dirty >> 3 & 0xe moves text's bits (0x70) into the first slot, where the field
            // takes its value. The label reaches the field as composable content, and the trailing
            // icon is the shared ArityTypeHandler.TRAILING_ICON.
            DropdownKt.field(text, onValueChangeFn, modifier, false, true, null, ComposableLambdaFactory.create(61861881, new ContentLambda(label, 15), composer), null, null, ArityTypeHandler.TRAILING_ICON, null,
                    null, supportingText, hasError, null, null, null, true, 0, 0, interactionSource, null, null, composer, $dirty >> 3 & 0xe | 0x301861b0,
                    12582912, 6, 7196072);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new InputFieldUpdate(label, text, message, editable, onAction, $changed);
        }
    }

    /**
     * Draws the document data in order: the document type select, a row with series (weight 0.4)
     * and number (0.6), the issue date field, and a row with currency and, only for USD, the
     * exchange rate field, followed by its status caption. Every input is disabled while saving.
     * Each error comes from state.validation.fields under its FormField key.
     */
    public static final void renderDraftForm(NewPurchaseState state, PurchaseDraftViewModel viewModel, Action onAction, Composer composer, int $changed) {
        composer.startRestartGroup(1063434687);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onAction) ? 256 : 128) : $dirty;
        // Skips when state, viewModel and onAction all report same: 146 = 2+16+128 under the mask
        // 0x93.
        if (($dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PurchaseDraft draft = state.form;
            Map fieldErrors = state.validation.fields;
            ComponentsKt.SectionTitle(StringResources.get(2131625822, composer), null, composer, 0);
            String docTypeLabel = StringResources.get(2131625790, composer);
            EnumEntriesList entries = DocumentType.ENTRIES;
            // Options come from every DocumentType entry in order, code as value and label as
            // text. sizeOrDefault only presizes the list and falls back to 10.
            ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
            EnumEntryIterator iterator = new EnumEntryIterator(5, entries);
            while (iterator.hasNext()) {
                DocumentType type = (DocumentType) iterator.next();
                options.add(new SelectOption(type.code, type.label));
            }
            String documentType = draft.documentType;
            composer.startReplaceGroup(908667985);
            boolean changedVm = composer.changedInstance(viewModel);
            Object typeHandler = composer.rememberedValue();
            ComposeScope empty = ComposeStateHolder.EMPTY;
            // Each handler that captures the view model is rebuilt only when the view model
            // instance changes, so a new view model replaces them all and a plain recomposition
            // keeps them.
            if (changedVm || typeHandler == empty) {
                typeHandler = new DraftFormHandler(viewModel, 0);
                composer.updateRememberedValue(typeHandler);
            }
            Function1 onTypeChange = (Function1) typeHandler;
            composer.end(false);
            boolean saving = state.saving;
            boolean enabled = !saving;
            ComponentsKt.SelectField(docTypeLabel, options, documentType, onTypeChange, null, null, enabled, null, null, composer, 0, 432);
            float spacing = 8;
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            VerticalAlignment rowAlignment = Alignment.ROW_CENTER;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            RowScope rowPolicy = BoxKt.rowPolicy(arrangement, rowAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = LayoutFactory.materialize(modifierCompanion, composer);
            ComposeUiNodeSetter elementFactory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(elementFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeFactory setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUiNodeFactory setLocals = ComposeNodeKt.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            ComposeUiNodeFactory setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ChainBuilder.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUiNodeFactory setModifier = ComposeNodeKt.setModifier;
            ComposerKt.set(setModifier, rowModifier, composer);
            WeightScope weightScope = WeightScope.INSTANCE;
            composer.startReplaceGroup(771212734);
            boolean changedVm2 = composer.changedInstance(viewModel);
            Object seriesRef = composer.rememberedValue();
            if (changedVm2 || seriesRef == empty) {
                // Method reference to onSeriesChange(String) bound to this view model. It is given
                // to the series field as its change callback and cast to Function1 there.
                SettingsActionHandler handler = new SettingsActionHandler(1, viewModel, PurchaseDraftViewModel.class, "onSeriesChange", "onSeriesChange(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(handler);
                seriesRef = handler;
            }
            KFunction seriesFn = (KFunction) seriesRef;
            composer.end(false);
            String seriesLabel = StringResources.get(2131625799, composer);
            FormField seriesField = FormField.SERIES;
            MessageText seriesError = (MessageText) fieldErrors.get(seriesField);
            // The hint is created only when the series has no error, so the error and the hint
            // never show together.
            ResourceMessage seriesHint = fieldErrors.get(seriesField) == null ? new ResourceMessage(2131625828) : null;
            Modifier seriesModifier = weightScope.weight(modifierCompanion, 0.4F, true);
            TextFieldComposables.TextField(draft.series, (Function1) seriesFn, seriesLabel, seriesModifier, seriesError, seriesHint, 0, 0, null, 1, false, enabled, false, false, null, null, null, composer, 805568512,
                    0, 128448);
            composer.startReplaceGroup(771228542);
            boolean changedVm3 = composer.changedInstance(viewModel);
            Object numberRef = composer.rememberedValue();
            if (changedVm3 || numberRef == empty) {
                SettingsActionHandler handler = new SettingsActionHandler(1, viewModel, PurchaseDraftViewModel.class, "onNumberChange", "onNumberChange(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(handler);
                numberRef = handler;
            }
            KFunction numberFn = (KFunction) numberRef;
            composer.end(false);
            String numberLabel = StringResources.get(2131625793, composer);
            // The number field has no hint; its only message is the FormField.NUMBER error.
            MessageText numberError = (MessageText) fieldErrors.get(FormField.NUMBER);
            Modifier numberModifier = weightScope.weight(modifierCompanion, 0.6F, true);
            TextFieldComposables.TextField(draft.number, (Function1) numberFn, numberLabel, numberModifier, numberError, null, 3, 0, null, 0, false, enabled, false, false, null, null, null, composer, 1572864,
                    0, 128928);
            // end(true) closes the series/number row node.
            composer.end(true);
            String dateLabel = StringResources.get(2131625788, composer);
            // The issue date goes through DateUtils.toIsoDate. A null result becomes the empty
            // string, so the input field never receives null.
            String isoDate = DateUtils.toIsoDate(state.issueDate().toString());
            String dateText = isoDate == null ? "" : isoDate;
            // 0xe000 & $dirty2 << 6 moves onAction's bits from this method's third slot (0x380) to
            // renderInputField's fifth slot (0xe000). Example: 0x100 (changed) becomes 0x4000,
            // which renderInputField reads as onAction changed.
            renderInputField(dateLabel, dateText, (MessageText) fieldErrors.get(FormField.DATE), enabled, onAction, composer, 0xe000 & $dirty2 << 6);
            RowScope rowPolicy2 = BoxKt.rowPolicy(Arrangement.spacedBy(spacing), rowAlignment, composer, 54);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentCompositionLocalMap();
            Modifier rowModifier2 = LayoutFactory.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(elementFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowPolicy2, composer);
            ComposerKt.set(setLocals, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ChainBuilder.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            ComposerKt.set(setModifier, rowModifier2, composer);
            String currencyLabel = StringResources.get(2131625787, composer);
            // The currency choices are a fixed two-entry list built on each pass. draft.currency
            // holds the selected code.
            List currencies = CollectionUtils.listOf(new SelectOption[]{new SelectOption("PEN", "Soles (S/)"), new SelectOption("USD", "D\u00f3lares (US$)")});
            Modifier currencyModifier = weightScope.weight(modifierCompanion, 1.0F, true);
            composer.startReplaceGroup(771257197);
            boolean changedVm4 = composer.changedInstance(viewModel);
            Object currencyHandler = composer.rememberedValue();
            if (changedVm4 || currencyHandler == empty) {
                currencyHandler = new DraftFormHandler(viewModel, 1);
                composer.updateRememberedValue(currencyHandler);
            }
            Function1 onCurrencyChange = (Function1) currencyHandler;
            composer.end(false);
            ComponentsKt.SelectField(currencyLabel, currencies, draft.currency, onCurrencyChange, currencyModifier, null, enabled, null, null, composer, 0, 416);
            // The whole USD-only block sits in one replace group, so adding or removing the
            // exchange rate field keeps the following slots aligned.
            composer.startReplaceGroup(771261761);
            Currency currency = state.currency();
            Currency usd = Currency.USD;
            // Compared by identity with Currency.USD. Any other currency leaves out both the
            // exchange rate field and its status caption.
            if (currency == usd) {
                composer.startReplaceGroup(771265764);
                boolean changedVm5 = composer.changedInstance(viewModel);
                Object rateRef = composer.rememberedValue();
                if (changedVm5 || rateRef == empty) {
                    rateRef = new SettingsActionHandler(1, viewModel, PurchaseDraftViewModel.class, "onExchangeRateChange",
                            "onExchangeRateChange(Ljava/lang/String;)V", 0, 5);
                    composer.updateRememberedValue(rateRef);
                }
                KFunction rateFn = (KFunction) rateRef;
                composer.end(false);
                String rateLabel = StringResources.get(2131625792, composer);
                MessageText rateError = (MessageText) fieldErrors.get(FormField.EXCHANGE_RATE);
                Modifier rateModifier = weightScope.weight(modifierCompanion, 1.0F, true);
                // The trailing content of the rate field receives the state, the view model and
                // the saving flag.
                ComposableLambda rateTrailing = ComposableLambdaFactory.create(-793356, new app.navigation.ComposableContent2(state, viewModel, saving, 6), composer);
                ComponentsKt.FormTextField(draft.exchangeRate, (Function1) rateFn, rateLabel, rateModifier, 3, rateError, null, enabled, 0, rateTrailing, composer, 805330944, 320);
            }
            composer.end(false);
            // end(true) closes the currency row; the status caption below sits under the row, not
            // inside it.
            composer.end(true);
            if (state.currency() == usd) {
                // messageFor can give null for a status, and then no caption is drawn. The text
                // uses the caption style in the muted colour.
                ResourceMessage statusMessage = StatusParser.messageFor(state.exchangeRateStatus);
                if (statusMessage != null) {
                    String statusText = ResourceMessageFormatter.format(statusMessage, composer);
                    TextStyle2 captionStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).captionStyle;
                    TextKt.text(statusText, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 65530);
                }
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenSwitchUpdate(state, viewModel, onAction, $changed, 0);
        }
    }

    /**
     * Draws a full-width card in the bar container colour whose content gets onBack. It skips when
     * onBack reports same, that is, when its low bits equal 2.
     */
    public static final void renderTopBar(Action onBack, Composer composer, int $changed) {
        composer.startRestartGroup(-217995601);
        if ((((($changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | $changed : $changed) & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardColors cardColors = CardDefaults.colors(((ColorScheme) composer.consume(ColorLocals.LOCAL)).barContainer, 0L, composer, 14);
            CardDefaults.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F), null, cardColors, null, null,
                    ComposableLambdaFactory.create(1131044641, new TopBarLambda(onBack, 8), composer), composer, 196614, 26);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TopBarLambdaUpdate($changed, 7, onBack);
        }
    }

    /**
     * Draws message in the error colour and caption style. A null message draws nothing, but the
     * restart group is still opened and closed, so the slot layout stays the same. Bit 8 of
     * $changed switches the comparison from equality to instance.
     */
    public static final void renderErrorMessage(MessageText message, Composer composer, int $changed) {
        composer.startRestartGroup(-1843812862);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (message != null) {
            // The text is resolved with this call's own message bits, $dirty & 0xe.
            TextKt.text(message.text($dirty & 0xe, composer), null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).captionStyle, composer, 0, 0, 65530);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CashDetailsArgs($changed, 19, message);
        }
    }

    /**
     * Draws one card per draft line in list order, then the add action, the line tools and the
     * FormField.LINES error. Each card's amounts are recomputed with LineCalculator at the default
     * rate on every pass through the body. The add label differs for an empty list.
     */
    public static final void renderLinesSection(NewPurchaseState state, PurchaseDraftViewModel viewModel, CameraController camera, Action onAction, Composer composer, int $changed) {
        composer.startRestartGroup(1293446670);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(camera) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // This is the skip test inverted. The body runs when any of the four parameters reports
        // changed (1170 means all same under 0x493) or when skipping is not allowed.
        if (($dirty & 0x493) != 1170 || !composer.getSkipping()) {
            PurchaseDraft draft = state.form;
            ComponentsKt.SectionTitle(StringResources.get(2131625823, composer), null, composer, 0);
            composer.startReplaceGroup(2138463085);
            Iterator iterator = draft.lines.iterator();
            PurchaseValidation validation;
            boolean saving;
            // validation and saving are read before the exit test, so they are set even for an
            // empty line list; the add action, the line tools and the error read them after the
            // loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                validation = state.validation;
                saving = state.saving;
                if (!hasNext) {
                    break;
                }
                DraftLine line = (DraftLine) iterator.next();
                // The line error is looked up by line.uid, and a line without one gets null.
                // Editing is allowed only while not saving. Bit 0x40 makes renderDraftLine compare
                // amounts by instance (see its own 0x40 check), and $dirty << 12 & 0x70000 moves
                // viewModel's bits (0x70) into that method's sixth slot.
                renderDraftLine(line, LineCalculator.compute(line.input(), LineCalculator.DEFAULT_RATE), state.currency(), (MessageText) validation.lines.get(line.uid), !saving, viewModel, composer,
                        0x40 | $dirty << 12 & 0x70000);
            }
            composer.end(false);
            // The label depends only on whether the draft has lines, not on how many.
            String addLabel = StringResources.get(draft.lines.isEmpty() ? 2131625751 : 2131625752, composer);
            ImageVector addIcon = DefaultIcons.add();
            boolean enabled = !saving;
            // $dirty >> 6 & 0x70 moves onAction's bits (0x1c00) into the second slot, where
            // withIcon takes its action.
            SectionHeaderAction.withIcon(addLabel, onAction, null, enabled, addIcon, composer, $dirty >> 6 & 0x70, 4);
            // $dirty & 0x380 keeps camera's bits in the third slot, and $dirty << 6 & 0x1c00 moves
            // viewModel's bits (0x70) into the fourth, matching lineTools' argument order.
            PurchaseActions.lineTools(enabled, state.lineToolsState, camera, viewModel, null, composer, $dirty & 0x380 | $dirty << 6 & 0x1c00);
            renderErrorMessage((MessageText) validation.fields.get(FormField.LINES), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchingLambdaA($changed, 28, state, viewModel, camera, onAction);
        }
    }

    /**
     * Draws one line as a full-width card in the base card colour at half alpha. The card content
     * gets the error, view model, line, editable flag, amounts and currency. Bit 0x40 of $changed
     * switches amounts, and bit 0x1000 switches error, from equality to instance comparison.
     */
    public static final void renderDraftLine(DraftLine line, LineAmounts amounts, Currency currency, MessageText error, boolean editable, PurchaseDraftViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-1882566330);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(line) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(amounts) : composer.changedInstance(amounts)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(currency) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedBoolean(editable) ? 16384 : 8192;
        }
        // Skips only when all six parameters report same: 74898 = 2+16+128+1024+8192+65536 under
        // the mask 0x12493.
        if (((((0x30000 & $changed) == 0 ? $dirty | (composer.changedInstance(viewModel) ? 131072 : 65536) : $dirty) & 0x12493) == 74898) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardDefaults.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F), null,
                    CardDefaults.colors(Color.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).cardBase), 0L, composer, 14), null, null,
                    ComposableLambdaFactory.create(-829102828, new DraftLineCardContent(error, viewModel, line, editable, amounts, currency), composer), composer, 196614, 26);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FormRenderer(line, amounts, currency, error, editable, viewModel, $changed);
        }
    }

    /**
     * Top-level screen. When viewModel is left to its default it is fetched from
     * LocalViewModelStoreOwner. When the state holds a created purchase, only the bottom bar is
     * drawn and the method returns early. Otherwise it keeps four picker flags, runs a notice
     * effect and a validation effect, lays out the scaffold and shows each picker or date dialog
     * whose flag is on.
     */
    public static final void renderScreen(Action onBack, Action onViewPurchases, Function1 onCreateProduct, PurchaseDraftViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(1316509223);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onViewPurchases) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onCreateProduct) ? 256 : 128;
        }
        // When the caller leaves viewModel's slot open it is set to 0x400, so the slot counts as
        // same in the skip test below (1170 includes 1024).
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | 0x400 : $dirty;
        PurchaseDraftViewModel resolvedViewModel;
        if (($dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int $dirty3;
            // Bit 0 of $changed, with defaults still valid, means the defaults are already
            // settled, so the given viewModel is kept. Otherwise it is resolved again from the
            // owner.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                $dirty3 = $dirty2 & ~0x1c00;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner in scope the view model cannot be resolved, so the call throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryProvider.of(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that has a default factory supplies its own creation extras; any other
                // owner gets EmptyDispatchOwner.
                DispatchOwner extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyDispatchOwner.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(PurchaseDraftViewModel.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (PurchaseDraftViewModel) resolved;
                // viewModel's slot is cleared once the default is settled, so later forwarding of
                // $dirty3 bits does not carry the 0x400 marker.
                $dirty3 = $dirty2 & ~0x1c00;
            }
            composer.endDefaults();
            // The collected uiState is read through state.getValue() at each use below, so every
            // pass sees the latest value.
            MutableState state = StateCollector.collect(resolvedViewModel.uiState, composer);
            CreatedPurchaseUi saved = ((NewPurchaseState) state.getValue()).created;
            composer.startReplaceGroup(180506);
            ComposeScope empty = ComposeStateHolder.EMPTY;
            // Post-save path: the form is skipped and the bar gets the created purchase,
            // onViewPurchases, the view model's startAnother and onBack, in that order. The method
            // then closes its groups and returns before the scaffold.
            if (saved != null) {
                composer.startReplaceGroup(185095);
                boolean changedVm = composer.changedInstance(resolvedViewModel);
                Object startAnotherRef = composer.rememberedValue();
                if (changedVm || startAnotherRef == empty) {
                    startAnotherRef = new ActionDispatcher(0, resolvedViewModel, PurchaseDraftViewModel.class, "startAnother", "startAnother()V", 0, 18);
                    composer.updateRememberedValue(startAnotherRef);
                }
                KFunction startAnother = (KFunction) startAnotherRef;
                composer.end(false);
                // $dirty3 & 0x70 keeps onViewPurchases in the second slot, and $dirty3 << 9 &
                // 0x1c00 moves onBack's bits (0xe) into the fourth, where onBack is passed.
                renderBottomBar(saved, onViewPurchases, (Action) startAnother, onBack, composer, $dirty3 & 0x70 | $dirty3 << 9 & 0x1c00);
                composer.end(false);
                RecomposeScope recomposeScope = composer.endRestartGroup();
                // The early return registers its own rerun block because it skips the shared end
                // of the method.
                if (recomposeScope != null) {
                    recomposeScope.block = new PurchaseFormContent(onBack, onViewPurchases, onCreateProduct, resolvedViewModel, $changed, 0);
                }
                return;
            }
            // Visibility flags for the pickers and date dialogs.
            Object supplierRemembered = HashCombiner.switchGroup(188626, composer, false);
            ComposeScope policy = ComposeScope.POLICY;
            // Each flag is created as false on first composition and reused afterwards. Only the
            // dismiss and pick lambdas below change them.
            if (supplierRemembered == empty) {
                supplierRemembered = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(supplierRemembered);
            }
            MutableState showSupplierPicker = (MutableState) supplierRemembered;
            Object productRemembered = HashCombiner.switchGroup(190482, composer, false);
            if (productRemembered == empty) {
                productRemembered = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(productRemembered);
            }
            MutableState showProductPicker = (MutableState) productRemembered;
            Object issueDateRemembered = HashCombiner.switchGroup(192402, composer, false);
            if (issueDateRemembered == empty) {
                issueDateRemembered = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(issueDateRemembered);
            }
            MutableState showIssueDatePicker = (MutableState) issueDateRemembered;
            Object dueDateRemembered = HashCombiner.switchGroup(194258, composer, false);
            if (dueDateRemembered == empty) {
                dueDateRemembered = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dueDateRemembered);
            }
            MutableState showDueDatePicker = (MutableState) dueDateRemembered;
            composer.end(false);
            // The scroll state and the camera controller are remembered, so both survive
            // recomposition and are shared by the effects and the scaffold parts.
            CashBoxSummary scrollState = ScrollKt.remember(composer);
            composer.startReplaceGroup(197232);
            Object hostRemembered = composer.rememberedValue();
            // camera is created only when the slot is empty, then passed to the notice effect, a
            // scaffold slot and the scaffold body.
            CameraController camera = (CameraController) (hostRemembered == empty ? HashCombiner.newHostState(composer) : hostRemembered);
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MessageText toastMessage = (MessageText) ((NewPurchaseState) state.getValue()).notice;
            composer.startReplaceGroup(201525);
            // The notice effect block is rebuilt when the notice, view model or context instance
            // changes. The effect is keyed on the notice, so each new notice runs it once.
            boolean changedToast = composer.changedInstance(toastMessage) | composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object toastEffect = composer.rememberedValue();
            if (changedToast || toastEffect == empty) {
                toastEffect = new SaveSupplierNameLambda(toastMessage, camera, resolvedViewModel, context, null);
                composer.updateRememberedValue(toastEffect);
            }
            kotlin.jvm.functions.Function2 toastBlock = (kotlin.jvm.functions.Function2) toastEffect;
            composer.end(false);
            ComposerKt.effect(toastBlock, toastMessage, composer);
            PurchaseValidation validation = ((NewPurchaseState) state.getValue()).validation;
            composer.startReplaceGroup(213234);
            // The validation effect gets the validation result and the scroll state. It is keyed
            // on the validation object, so every new validation result runs it again.
            boolean changedValidation = composer.changedInstance(validation) | composer.changed(scrollState);
            Object validationEffect = composer.rememberedValue();
            if (changedValidation || validationEffect == empty) {
                validationEffect = new GuideTextEvent(validation, scrollState, null);
                composer.updateRememberedValue(validationEffect);
            }
            kotlin.jvm.functions.Function2 validationBlock = (kotlin.jvm.functions.Function2) validationEffect;
            composer.end(false);
            ComposerKt.effect(validationBlock, validation, composer);
            // The scaffold's first content gets onBack, the next gets the view model and state,
            // the next gets camera, and the body gets scroll state, state, view model, validation,
            // camera and all four picker flags, which lets the body switch the pickers on.
            Scaffold.layout(null, ComposableLambdaFactory.create(-1924291869, new ScreenSwitchContent(onBack, 10), composer),
                    ComposableLambdaFactory.create(1508371266, new account.ui.ComposeScreenLambda(resolvedViewModel, 10, state), composer), ComposableLambdaFactory.create(646067105, new ComposableContentLambda(camera, 27), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(-1648426440, new SearchScreenContent(scrollState, (w0.U_2) state, resolvedViewModel, validation, camera, (w0.U_2) showSupplierPicker, (w0.U_2) showIssueDatePicker, (w0.U_2) showProductPicker, (w0.U_2) showDueDatePicker), composer), composer, 805309872, 497);
            composer.startReplaceGroup(278009);
            FaultingConsumerFour stateView;
            // The supplier sheet is drawn only while its flag is true. Dismiss goes through a
            // remembered lambda with no keys that holds only the flag; pick is rebuilt when the
            // view model changes and also gets the flag.
            if ((Boolean) showSupplierPicker.getValue()) {
                composer.startReplaceGroup(280136);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new BooleanStateLambda(3, showSupplierPicker);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action onDismiss = (Action) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(281774);
                boolean changedVm = composer.changedInstance(resolvedViewModel);
                Object pickRemembered = composer.rememberedValue();
                if (changedVm || pickRemembered == empty) {
                    pickRemembered = new FlagSetterLambda(resolvedViewModel, showSupplierPicker, 0);
                    composer.updateRememberedValue(pickRemembered);
                }
                Function1 onPick = (Function1) pickRemembered;
                composer.end(false);
                // stateView is set on both branches so the code after this block reads the state
                // either way.
                stateView = state;
                SalesPickerScreens.SupplierPickerSheet(onDismiss, onPick, null, false, (w0.o_2) composer, 6);
            } else {
                stateView = state;
            }
            composer.end(false);
            composer.startReplaceGroup(285617);
            // The product sheet follows the same pattern as the supplier sheet, with its own flag
            // and lambda variants.
            if ((Boolean) showProductPicker.getValue()) {
                composer.startReplaceGroup(287687);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new BooleanStateLambda(4, showProductPicker);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action onDismiss = (Action) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(289289);
                boolean changedVm = composer.changedInstance(resolvedViewModel);
                Object pickRemembered = composer.rememberedValue();
                if (changedVm || pickRemembered == empty) {
                    pickRemembered = new FlagSetterLambda(resolvedViewModel, showProductPicker, 1);
                    composer.updateRememberedValue(pickRemembered);
                }
                Function1 onPick = (Function1) pickRemembered;
                composer.end(false);
                SalesPickerScreens.PurchaseSheet(onDismiss, onPick, null, false, (w0.o_2) composer, 6);
            }
            composer.end(false);
            // productCreation runs on every pass, whatever the flags are. $dirty3 & 0x380 passes
            // onCreateProduct's bits in the third slot.
            PurchaseActions.productCreation((NewPurchaseState) stateView.getValue(), resolvedViewModel, onCreateProduct, composer, $dirty3 & 0x380);
            composer.startReplaceGroup(296167);
            if ((Boolean) showIssueDatePicker.getValue()) {
                // The issue date dialog opens at the current issue date and caps choices at
                // state.maxDate; it passes no minimum.
                LocalDate date = ((NewPurchaseState) stateView.getValue()).issueDate();
                LocalDate maxDate = ((NewPurchaseState) stateView.getValue()).maxDate;
                composer.startReplaceGroup(300617);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new BooleanStateLambda(5, showIssueDatePicker);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action onDismiss = (Action) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(302288);
                boolean changedVm = composer.changedInstance(resolvedViewModel);
                Object pickRemembered = composer.rememberedValue();
                if (changedVm || pickRemembered == empty) {
                    pickRemembered = new FlagSetterLambda(resolvedViewModel, showIssueDatePicker, 2);
                    composer.updateRememberedValue(pickRemembered);
                }
                Function1 onPick = (Function1) pickRemembered;
                composer.end(false);
                PurchaseComposablesKt.DatePickerDialog(date, onDismiss, onPick, null, maxDate, (w0.o_2) composer, 48, 8);
            }
            composer.end(false);
            if ((Boolean) showDueDatePicker.getValue()) {
                NewPurchaseState value = (NewPurchaseState) stateView.getValue();
                // The due date dialog opens at the parsed due date, or at the issue date when the
                // due date is empty or does not parse. The issue date is the minimum, so a due
                // date cannot precede it.
                LocalDate dueDate = PurchaseFormats.parseDate(value.form.dueDate);
                LocalDate initialDate = dueDate == null ? ((NewPurchaseState) stateView.getValue()).issueDate() : dueDate;
                LocalDate minDate = ((NewPurchaseState) stateView.getValue()).issueDate();
                composer.startReplaceGroup(311335);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new BooleanStateLambda(6, showDueDatePicker);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action onDismiss = (Action) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(312945);
                boolean changedVm = composer.changedInstance(resolvedViewModel);
                Object pickRemembered = composer.rememberedValue();
                if (changedVm || pickRemembered == empty) {
                    pickRemembered = new FlagSetterLambda(resolvedViewModel, showDueDatePicker, 3);
                    composer.updateRememberedValue(pickRemembered);
                }
                Function1 onPick = (Function1) pickRemembered;
                composer.end(false);
                PurchaseComposablesKt.DatePickerDialog(initialDate, onDismiss, onPick, minDate, null, (w0.o_2) composer, 48, 16);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PurchaseFormContent(onBack, onViewPurchases, onCreateProduct, resolvedViewModel, $changed, 1);
        }
    }

    /**
     * Draws one payment as a full-width card in the base card colour at half alpha. Every
     * argument, including the shared options list and the row title str, goes to
     * PaymentCardContent. Bit 0x40000 of $changed makes error compare by instance.
     */
    public static final void renderPaymentRow(DraftPayment payment, ArrayList list, boolean isCreditMethod, boolean canRemove, boolean showRemoveBtn, MessageText error,
            boolean editable, PurchaseDraftViewModel viewModel, String str, Composer composer, int $changed) {
        composer.startRestartGroup(2120905828);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(payment) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedBoolean(isCreditMethod) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedBoolean(canRemove) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedBoolean(showRemoveBtn) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((0x40000 & $changed) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedBoolean(editable) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.changedInstance(viewModel) ? 8388608 : 4194304;
        }
        // Skips only when all nine parameters report same: 38347922 is the sum of the nine 'same'
        // values 2, 16, 128, 1024, 8192, 65536, 524288, 4194304 and 33554432 under the mask
        // 0x2492493.
        if (((((0x6000000 & $changed) == 0 ? $dirty | (composer.changed(str) ? 67108864 : 33554432) : $dirty) & 0x2492493) == 38347922) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardDefaults.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F), null,
                    CardDefaults.colors(Color.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).cardBase), 0L, composer, 14), null, null,
                    ComposableLambdaFactory.create(1595684438, new PaymentCardContent(isCreditMethod, payment, viewModel, editable, error, str, showRemoveBtn, list, canRemove), composer), composer, 196614, 26);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PaymentContent(payment, list, isCreditMethod, canRemove, showRemoveBtn, error, editable, viewModel, str, $changed);
        }
    }

    /**
     * Draws the payment part. First comes a full-width section built from the draft, the view
     * model and the saving flag. With draft.credit it then draws a due date field, term chips and
     * a hint; without it, one row per payment, a balance line when there are several, an add
     * action, the PAYMENTS error and an optional hint.
     */
    public static final void renderPaymentsSection(NewPurchaseState state, PurchaseDraftViewModel viewModel, Action onAction, Composer composer, int $changed) {
        composer.startRestartGroup(1201979792);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onAction) ? 256 : 128) : $dirty;
        // Skips when state, viewModel and onAction all report same (146 under 0x93).
        if (($dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PurchaseDraft draft = state.form;
            ComponentsKt.SectionTitle(StringResources.get(2131625824, composer), null, composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier sectionModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            boolean saving = state.saving;
            DividerKt.section(sectionModifier, 0.0F,
                    ComposableLambdaFactory.create(1042928987, new PurchaseComposables(draft, viewModel, saving, 5), composer), composer, 390, 2);
            boolean credit = draft.credit;
            ComposeScope empty = ComposeStateHolder.EMPTY;
            PurchaseDraft currentDraft = state.form;
            PurchaseValidation validation = state.validation;
            if (credit) {
                composer.startReplaceGroup(844430417);
                String dueLabel = StringResources.get(2131625791, composer);
                String isoDate = DateUtils.toIsoDate(draft.dueDate);
                String dueText = isoDate == null ? "" : isoDate;
                MessageText dueError = (MessageText) validation.fields.get(FormField.DUE_DATE);
                boolean enabled = !saving;
                // This moves bits the same way as the issue date field: onAction's bits go from
                // slot 0x380 to renderInputField's 0xe000.
                renderInputField(dueLabel, dueText, dueError, enabled, onAction, composer, $dirty2 << 6 & 0xe000);
                RowScope rowPolicy = BoxKt.rowPolicy(Arrangement.spacedBy(8), Alignment.ROW_CENTER, composer, 6);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentCompositionLocalMap();
                Modifier rowModifier = LayoutFactory.materialize(modifierCompanion, composer);
                ComposeUiNodeSetter elementFactory = ComposeNodeKt.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(elementFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeKt.setMeasurePolicy, rowPolicy, composer);
                ComposerKt.set(ComposeNodeKt.setLocals, locals, composer);
                ComposeUiNodeFactory setKeyHash = ComposeNodeKt.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ChainBuilder.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposerKt.set(ComposeNodeKt.setModifier, rowModifier, composer);
                composer.startReplaceGroup(218252924);
                // One chip per credit term in days from the issue date.
                Iterator iterator = CollectionUtils.listOf(new Long[]{15L, 30L, 45L, 60L}).iterator();
                while (iterator.hasNext()) {
                    long days = ((Number) iterator.next()).longValue();
                    // A chip is selected when the parsed due date equals the issue date plus its
                    // days. Example: a due date 30 days after the issue date selects only the 30
                    // chip, while an empty or unparseable due date selects none.
                    boolean selected = Intrinsics.areEqual(PurchaseFormats.parseDate(currentDraft.dueDate), state.issueDate().plusDays(days));
                    composer.startReplaceGroup(557494009);
                    // The click handler is keyed on the view model and the day count, so each of
                    // the four chips keeps its own DueDateSelector.
                    boolean changedDays = composer.changedInstance(viewModel) | composer.changedLong(days);
                    Object onClick = composer.rememberedValue();
                    if (changedDays || onClick == empty) {
                        onClick = new DueDateSelector(1, days, viewModel);
                        composer.updateRememberedValue(onClick);
                    }
                    Action onClickFn = (Action) onClick;
                    composer.end(false);
                    ChipKt.chip(selected, onClickFn, ComposableLambdaFactory.create(-251703095, new StringResourceText(days, 2), composer), null, enabled, null, null, null, null,
                            null, null, null, composer, 384, 0, 4072);
                }
                composer.end(false);
                // end(true) closes the chip row node; the hint caption below is drawn under the
                // row.
                composer.end(true);
                String hint = StringResources.get(2131625757, composer);
                TextStyle2 captionStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).captionStyle;
                TextKt.text(hint, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(845495391);
                Iterable methods = state.methods;
                // The options list the methods in state order, paymentId as value and description
                // as text. Every row gets this same list.
                ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(methods, 10));
                for (PaymentMethod paymentMethod : (Iterable<PaymentMethod>) methods) {
                    options.add(new SelectOption(paymentMethod.paymentId, paymentMethod.description));
                }
                composer.startReplaceGroup(-1912386263);
                List payments = draft.payments;
                Iterator iterator = payments.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int number = index + 1;
                    // Guards the int index against wrapping to a negative value after overflow.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    DraftPayment payment = (DraftPayment) next;
                    // A linear search for the method whose paymentId equals the payment's
                    // methodCode. No match leaves matched null, and the row is then treated as
                    // non-credit.
                    Iterator methodIterator = methods.iterator();
                    Object found;
                    do {
                        if (!methodIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = methodIterator.next();
                    } while (!Intrinsics.areEqual(((PaymentMethod) found).paymentId, payment.methodCode));
                    PaymentMethod matched = (PaymentMethod) found;
                    // Both remove flags are true only with two or more payments, so a lone payment
                    // cannot be removed. The title uses the 1-based number, so the first payment
                    // gets 1. $dirty2 << 18 & 0x1c00000 moves viewModel's bits (0x70) into
                    // renderPaymentRow's eighth slot.
                    renderPaymentRow(payment, options, matched != null && matched.isCredit, payments.size() > 1, payments.size() > 1, (MessageText) validation.payments.get(payment.id), !saving,
                            viewModel, StringResources.format(2131625809, new Object[]{number}, composer), composer, $dirty2 << 18 & 0x1c00000);
                    index = number;
                }
                composer.end(false);
                composer.startReplaceGroup(-1912367107);
                // The balance line is drawn only with two or more payments.
                if (payments.size() > 1) {
                    PurchaseTotals totals = state.total();
                    Iterable allPayments = currentDraft.payments;
                    BigDecimal paid = BigDecimal.ZERO;
                    for (DraftPayment entry : (Iterable<DraftPayment>) allPayments) {
                        // An amount that does not parse counts as zero, so the sum never fails on
                        // a partly typed entry.
                        BigDecimal amount = DecimalParser.parse(entry.amount);
                        if (amount == null) {
                            amount = BigDecimal.ZERO;
                        }
                        paid = paid.add(amount);
                    }
                    // remaining is the total minus the sum. Example: a total of 100.00 with
                    // payments 60 and 40 gives zero, which shows the first text in the positive
                    // colour. With 60 and an unparseable entry it gives 40.00, which shows the
                    // formatted-remaining text in the muted colour. A negative remaining also
                    // takes that second path. signum() makes 0.00 and 0 both count as zero.
                    BigDecimal remaining = totals.total.subtract(paid);
                    String balanceText;
                    if (remaining.signum() == 0) {
                        balanceText = ComposeUtils.stringInGroup(composer, 846303468, 2131625808, composer, false);
                    } else {
                        composer.startReplaceGroup(846400002);
                        balanceText = StringResources.format(2131625811, new Object[]{MoneyFormatter.format(remaining, state.currency())}, composer);
                        composer.end(false);
                    }
                    TextStyle2 captionStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).captionStyle;
                    long balanceColor;
                    if (remaining.signum() == 0) {
                        composer.startReplaceGroup(-1912350812);
                        balanceColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).positive;
                    } else {
                        composer.startReplaceGroup(-1912349524);
                        balanceColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).mutedText;
                    }
                    composer.end(false);
                    TextKt.text(balanceText, null, balanceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            65530);
                }
                composer.end(false);
                String addLabel = StringResources.get(2131625753, composer);
                composer.startReplaceGroup(-1912345974);
                boolean changedVm = composer.changedInstance(viewModel);
                Object addRef = composer.rememberedValue();
                if (changedVm || addRef == empty) {
                    // A bound reference to addPayment(), rebuilt only when the view model instance
                    // changes. The action is disabled while saving.
                    ActionDispatcher addPayment = new ActionDispatcher(0, viewModel, PurchaseDraftViewModel.class, "addPayment", "addPayment()V", 0, 22);
                    composer.updateRememberedValue(addPayment);
                    addRef = addPayment;
                }
                KFunction addPaymentFn = (KFunction) addRef;
                composer.end(false);
                SectionHeaderAction.plain(addLabel, (Action) addPaymentFn, null, !saving, composer, 0, 4);
                renderErrorMessage((MessageText) validation.fields.get(FormField.PAYMENTS), composer, 0);
                // This hint is drawn only when state.showPaymentHint is set, in the caption style
                // and muted colour.
                if (state.showPaymentHint) {
                    String paymentHint = StringResources.get(2131625806, composer);
                    TextStyle2 captionStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).captionStyle;
                    TextKt.text(paymentHint, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenSwitchUpdate(state, viewModel, onAction, $changed, 1);
        }
    }

    /**
     * Draws a card for a save problem; null draws nothing. NetworkError and OtherError pass their
     * message first and a title second, while DuplicateError passes the title first and null
     * second. Any other LogisticsApi subtype throws from unexpectedBranch.
     */
    public static final void renderStatusMessage(LogisticsApi status, Composer composer, int $changed) {
        composer.startRestartGroup(-183957188);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null case returns early and registers its own rerun block, because it leaves
            // before the shared end.
            if (status == null) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new ToolbarContent(status, $changed, 0);
                }
                return;
            }
            Pair pair;
            if (status instanceof NetworkError) {
                composer.startReplaceGroup(-1868146921);
                NetworkError networkError = (NetworkError) status;
                String title = StringResources.get(2131625815, composer);
                pair = new Pair(networkError.message, title);
                composer.end(false);
            } else if (status instanceof DuplicateError) {
                composer.startReplaceGroup(-1868143351);
                String title = StringResources.get(2131625814, composer);
                pair = new Pair(title, null);
                composer.end(false);
            } else {
                if (!(status instanceof OtherError)) {
                    throw ComposeUtils.unexpectedBranch(-1868148354, composer, false);
                }
                composer.startReplaceGroup(-1868140331);
                OtherError otherError = (OtherError) status;
                String title = StringResources.get(2131625813, composer);
                pair = new Pair(otherError.message, title);
                composer.end(false);
            }
            String str = (String) pair.first;
            String str2 = (String) pair.second;
            // Both strings go to the card content in pair order, on the alert container colour.
            CardColors cardColors = CardDefaults.colors(((ColorScheme) composer.consume(ColorLocals.LOCAL)).alertContainer, 0L, composer, 14);
            CardDefaults.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F), null, cardColors, null, null,
                    ComposableLambdaFactory.create(1619928110, new SaleCardContent(2, str, str2), composer), composer, 196614, 26);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ToolbarContent(status, $changed, 1);
        }
    }

    /**
     * Draws the post-save scaffold. Its first content gets onPreview, and its body gets content,
     * onSave and onCancel. renderScreen fills these with onViewPurchases, startAnother and onBack,
     * in that order.
     */
    public static final void renderBottomBar(CreatedPurchaseUi content, Action onSave, Action onCancel, Action onPreview, Composer composer, int $changed) {
        composer.startRestartGroup(-1168731635);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if (((($changed & 0xc00) == 0 ? $dirty | (composer.changedInstance(onPreview) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Scaffold.layout(null, ComposableLambdaFactory.create(-1294254127, new ScreenSwitchContent(onPreview, 11), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(-2063147172, new ComposeScreenLambda(content, onSave, onCancel, 17), composer), composer, 805306416, 509);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchingLambdaA(content, onSave, onCancel, onPreview, $changed, 27);
        }
    }

    /**
     * Draws a surface only while state.ready is false. Once ready, it closes the group early with
     * its own rerun block and draws nothing.
     */
    public static final void renderAlertDialog(NewPurchaseState state, Action onDismiss, Composer composer, int $changed) {
        composer.startRestartGroup(-242799689);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (state.ready) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new SectionContent(state, onDismiss, $changed, 0);
                }
                return;
            }
            SurfaceKt.show(null, null, 0L, 0L, 0.0F, 8, null, ComposableLambdaFactory.create(-2065331780, new account.ui.ComposeScreenLambda(onDismiss, 11, state), composer), composer, 12779520,
                    95);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionContent(state, onDismiss, $changed, 1);
        }
    }

    /**
     * With no supplier chosen, draws a pick action with a person-add icon, disabled while saving.
     * Otherwise it draws a card whose content gets onPick, state, onCreate and the draft. The
     * SUPPLIER error is drawn under either.
     */
    public static final void renderSupplierSection(NewPurchaseState state, Action onPick, Action onCreate, Composer composer, int $changed) {
        composer.startRestartGroup(1203563557);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onPick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onCreate) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PurchaseDraft draft = state.form;
            MessageText messageText = (MessageText) state.validation.fields.get(FormField.SUPPLIER);
            ComponentsKt.SectionTitle(StringResources.get(2131625826, composer), null, composer, 0);
            if (draft.supplier == null) {
                composer.startReplaceGroup(329936298);
                String pickLabel = StringResources.get(2131625812, composer);
                ImageVector icon = PersonAddIcons.getPersonAddIcon();
                // $dirty & 0x70 keeps onPick's bits in the second slot, where withIcon takes its
                // action.
                SectionHeaderAction.withIcon(pickLabel, onPick, null, !state.saving, icon, composer, $dirty & 0x70, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(330193009);
                CardDefaults.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F), null,
                        CardDefaults.colors(Color.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).cardBase), 0L, composer, 14), null, null,
                        ComposableLambdaFactory.create(-520477105, new SupplierCardContent(onPick, state, onCreate, draft, 18), composer), composer, 196614, 26);
                composer.end(false);
            }
            renderErrorMessage(messageText, composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchingComposable(state, onPick, onCreate, $changed, 20);
        }
    }

    /**
     * Totals and currency are derived from state on each pass and handed to the totals card. The
     * method skips when state reports same.
     */
    public static final void renderSummarySection(NewPurchaseState state, Composer composer, int $changed) {
        composer.startRestartGroup(-1742753680);
        if (((($changed & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PurchaseTotals totals = state.total();
            Currency currency = state.currency();
            ComponentsKt.SectionTitle(StringResources.get(2131625827, composer), null, composer, 0);
            CardDefaults.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F), null,
                    CardDefaults.colors(Color.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).cardBase), 0L, composer, 14), null, null,
                    ComposableLambdaFactory.create(-826648514, new TotalsCardContent(totals, 2, currency), composer), composer, 196614, 26);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CashDetailsArgs($changed, 18, state);
        }
    }

    // The sections of the draft form under the names the form's body (app.guide2.SearchScreenContent)
    // calls them by; the actions come as any Function0 name, the composer as any composer name.

    /** {@link #renderSupplierSection}: the supplier pick action and the card's second action. */
    /**
     * The banner of a restored purchase draft: "Tienes un borrador" and a "Descartar" button that
     * discards it (onDiscard).
     */
    public static final void DraftBanner(e5.Function0 onDiscard, Object composer, int changed) {
        // Lays the title text and the discard button out in one node; the button calls onDiscard
        // directly.
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Row", c -> {
            androidx.compose.material3.TextKt.Text(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(pe.weldezo.movil.R.string.draft_found_title, c),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            androidx.compose.material3.ButtonKt.TextButton(onDiscard, null, true, null, null, null, null, null, null,
                    new E0.c_2(-1169034921, new feedback.MenuSingletons.MenuText(pe.weldezo.movil.R.string.draft_discard), false),
                    c, 0, 508);
        });
    }

    /**
     * onPick and onCreate go through action(), and composer is cast to Composer; a composer of any
     * other type throws ClassCastException.
     */
    public static final void SupplierSection(NewPurchaseState state, Object onPick, Object onCreate, Object composer, int changed) {
        renderSupplierSection(state, action(onPick), action(onCreate), (Composer) composer, changed);
    }

    /** {@link #renderDraftForm}: the document data. */
    public static final void DocumentSection(NewPurchaseState state, PurchaseDraftViewModel viewModel, Object onAction, Object composer, int changed) {
        // onAction is wrapped by action() and changed passes through untouched, so it must follow
        // renderDraftForm's bit layout.
        renderDraftForm(state, viewModel, action(onAction), (Composer) composer, changed);
    }

    /** {@link #renderLinesSection}: the item lines (hostState is the screen's snackbar host). */
    public static final void ItemsSection(NewPurchaseState state, PurchaseDraftViewModel viewModel, Object hostState, Object onAction, Object composer, int changed) {
        // hostState is cast to CameraController, and any other type throws ClassCastException.
        renderLinesSection(state, viewModel, (CameraController) hostState, action(onAction), (Composer) composer, changed);
    }

    /** {@link #renderSummarySection}: the totals. */
    public static final void SummarySection(NewPurchaseState state, Object composer, int changed) {
        // Only the composer is cast; state and changed pass through unchanged.
        renderSummarySection(state, (Composer) composer, changed);
    }

    /** {@link #renderPaymentsSection}: the payments. */
    public static final void PaymentSection(NewPurchaseState state, PurchaseDraftViewModel viewModel, Object onAction, Object composer, int changed) {
        // changed passes through untouched, so it must follow renderPaymentsSection's bit layout.
        renderPaymentsSection(state, viewModel, action(onAction), (Composer) composer, changed);
    }

    /** {@link #renderStatusMessage}: the save problem under the form (nothing when there is none). */
    public static final void FooterSection(LogisticsApi status, Object composer, int changed) {
        // A null status is allowed and draws nothing.
        renderStatusMessage(status, (Composer) composer, changed);
    }

    /** {@link #renderDraftLine}: one item line. */
    public static final void DraftLineRow(DraftLine line, LineAmounts amounts, Currency currency, MessageText error, boolean editable, PurchaseDraftViewModel viewModel, Object composer, int changed) {
        // Only the composer is cast; every other argument, including changed, goes to
        // renderDraftLine unchanged.
        renderDraftLine(line, amounts, currency, error, editable, viewModel, (Composer) composer, changed);
    }

    private static Action action(Object f) {
        // Casts to Kotlin's Function0 before wrapping; any other type fails with
        // ClassCastException, while null passes the cast unchanged.
        return Action.of((kotlin.jvm.functions.Function0) f);
    }
}
