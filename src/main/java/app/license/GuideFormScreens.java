/*
 * Builds the guide form screen in Compose. GuideFormScreen gets a GuideFormViewModel from the
 * current ViewModelStoreOwner and turns its state stream into composition state. It remembers a
 * snackbar state, a saveable sheet selection and an event handler, then lays out a scaffold with
 * the overlay that the sheet selection names, plus prefill, progress and discard dialogs. Each
 * section function renders one card or column from the form or UI state and sends user actions
 * back to the view model through remembered handlers or method references. Every composable here
 * computes a dirty mask from the caller's changed bits, skips when nothing changed, otherwise
 * emits content, and registers a restart block; formatPartyName builds the text shown for a party.
 */
package app.license;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.buttons.ConfirmDialogs;
import app.buttons.PrimaryButtons;
import app.collections.ComposableLambdaFactory;
import app.feedback.BannerType;
import app.feedback.SheetDismisser;
import app.guide.DecimalParser;
import app.guide.DocumentPrefill;
import app.guide.DocumentType;
import app.guide.GuideReferenceDocument;
import app.guide.LogisticsMeta;
import app.guide.ManualDocField;
import app.guide.ManualDocInput;
import app.guide.PartyRole;
import app.guide2.DialogResultHandler;
import app.guide2.DocTypeHandler;
import app.guide2.FormEventHandler;
import app.guide2.GuideFormBody;
import app.guide2.GuideFormContent;
import app.guide2.GuideFormUiState;
import app.guide2.GuideFormViewModel;
import app.guide2.GuideSheet;
import app.guide2.GuideSheetSwitch;
import app.guide2.ScreenRestart;
import app.guide2.SheetResultHandler;
import app.guide2.ViewModelAction;
import app.inventory.ui.StateActionReference;
import app.lists.CollectionUtils;
import app.login.PurchaseCardUpdater;
import app.messages.MessageText;
import app.options.DropdownOption;
import app.regex.RegexPattern;
import app.regex.StringUtils;
import app.request.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.sales.ui.ContentLambda;
import app.sales.ui.ScreenContent;
import app.sales.ui.SnackbarContent;
import app.sales.ui2.FormBodyContent;
import app.sales.ui2.GuideFormRenderer;
import app.sales.ui2.ScreenLambda;
import app.support2.DateUtils;
import app.topbar.TopBarContent;
import app.ui.screens.DashboardSectionContent;
import app.ui.screens.SwitchingLambdaA;
import app.ui.screens.SwitchingLambdaB;
import app.ui.screens2.StringResources;
import app.ui.screens2.ViewModelFactories;
import app.ui.screens2.ViewModels;
import errors.ComposeErrors;
import functions.Action;
import functions.Function1;
import functions.Function2;
import initializers.StateInitializer;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import keyhashes.KeyHashes;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import lifecycle.empty.EmptyExtras;
import lifecycle.extras.ViewModelExtras;
import androidx.lifecycle.ViewModelProvider;
import lifecycle.owner.LocalOwner;
import material.AppColorsHolder;
import material.Buttons;
import material.ColorLocals;
import material.ColorScheme;
import material.Scaffold;
import material.SnackbarState;
import material.Texts;
import material.ThemeLocalKey;
import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RestartScope;
import snackbar.SnackbarStates;
import widgets.Dropdowns;
import androidx.compose.runtime.ComposerKt;
import widgets.SearchSheets;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pe.weldezo.movil.features.logistics.domain.FormLine;
import pe.weldezo.movil.features.logistics.domain.FormParty;
import pe.weldezo.movil.features.logistics.domain.GuideForm;

/**
 * Only static members and no instance state, so nothing is shared between calls except what each
 * Composer stores in its slots.
 */
public abstract class GuideFormScreens {
    /**
     * Renders a column with an optional error line, the send-after checkbox and the submit button.
     * The changed mask gives each of the seven arguments a three-bit slot: saving starts at bit 1,
     * form at bit 4, and so on up to onSubmit at bit 19. Bit 0 forces recomposition.
     */
    public static final void GuideFormHeader(boolean saving, GuideForm form, boolean canSend, boolean linking,
            String error, Function1 onSendChange, Action onSubmit, Composer composer, int changed) {
        // The fixed group key ties this call's slots to one position, so remembered values and the
        // restart scope are found again on the next recomposition.
        composer.startRestartGroup(-1412440385);
        int dirty;
        // When the caller has not already reported saving as same or different (slot bits clear),
        // it is compared here. 4 marks it different and 2 marks it same. The checks that follow do
        // the same for each later argument, three bits further left each time.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(saving) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(form) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(canSend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(linking) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(error) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSendChange) ? 131072 : 65536;
        }
        // onSubmit sits in the seventh slot, so its marks are 1048576 and 524288, which are 4 and
        // 2 shifted left by 18.
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 1048576 : 524288) : dirty;
        // Skips only when every slot reads same and the force bit is clear. 0x92493 keeps bit 0
        // plus the low two bits of each of the seven slots, and 599186 is 0x92492, the value where
        // each slot reads 2 and bit 0 is 0. One changed argument or a forced recomposition falls
        // through and re-emits.
        if ((flags & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier chain starts from full width. The spacing of 8 is used both in the
            // a_2.k call and as the gap between the column's children.
            Modifier fillWidth = SizeKt.fillWidth(ModifierCompanion.INSTANCE);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, spacing);
            // A column measure policy with start alignment; the constant 6 tells it that both
            // arguments are static.
            MeasurePolicy columnPolicy = BoxKt.columnPolicy(Arrangement.spacedBy(spacing), Alignment.START,
                    composer, 6);
            // The compound key hash and the current locals are captured before the node starts, so
            // they describe this node's position and context.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeSetter constructor = ComposeNodeKt.constructor;
            // Node emission keeps a fixed order: start the reusable node, create it on first
            // insertion or reuse the existing one, set measure policy, locals, key hash and
            // modifier, emit the children, then end(true). Unbalanced start and end calls break
            // the composition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(ComposeNodeKt.setLocalMap, localMap, composer);
            ComposeUiNodeFactory setKeyHash = ComposeNodeKt.setKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, so an
            // unchanged position skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeKt.setModifier, materialized, composer);
            // The error line has its own replace group, so it can appear or disappear without
            // shifting the slots of the checkbox and button after it.
            composer.startReplaceGroup(1764443922);
            if (error != null) {
                // Drawn in the theme's error color with the body style. flags >> 12 & 0xe moves
                // error's slot (bits 13 to 15) down to bits 1 to 3, the slot of the text's first
                // argument, so the text can skip while error is unchanged.
                Texts.text(error, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).error, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColorsHolder) composer.consume(ThemeLocalKey.LOCAL)).bodyStyle, composer,
                        flags >> 12 & 0xe, 0, 65530);
            }
            composer.end(false);
            // The box is checked only when form.sendAfter and canSend are both true, so with
            // canSend false it shows unchecked even if sendAfter is set; the second string also
            // switches on canSend. flags >> 9 & 0x380 moves onSendChange's slot from bits 16 to 18
            // into bits 7 to 9, the third argument's slot.
            FormComponents.checkboxRow(StringResources.stringResource(2131625222, composer),
                    form.sendAfter && canSend, functions.ValueCallback.of(onSendChange), null,
                    StringResources.stringResource(canSend ? 2131625224 : 2131625223, composer), composer,
                    flags >> 9 & 0x380, 8);
            // Label precedence: linking first, then sendAfter together with canSend, else the last
            // label. For example, linking false, sendAfter true and canSend false pick the last
            // one. saving is the fifth argument. The mask moves onSubmit's slot (>> 15 into bits 4
            // to 6) and saving's slot (<< 12 into bits 13 to 15) to their places.
            PrimaryButtons.primaryButton(StringResources.stringResource(
                    linking ? 2131625213 : form.sendAfter && canSend ? 2131625175 : 2131625174, composer), onSubmit,
                    null, false, saving, null, composer, flags >> 15 & 0x70 | 0xe000 & flags << 12, 44);
            // end(true) closes the column node opened by startReusableNode above.
            composer.end(true);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block keeps the
        // same arguments and the original changed mask, so the scope can rerun just this function.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GuideFormBody(saving, form, canSend, linking, error, onSendChange, onSubmit, changed);
        }
    }

    /**
     * Renders the dates card; its content receives metadata, the form, the view model, the totals
     * map and today's date. Four slots; the skip test 0x493 == 1170 means each slot reads same (2
     * + 16 + 128 + 1024 = 1170) and bit 0 is clear.
     */
    public static final void DateSection(GuideForm form, LogisticsMeta metadata, Map totals,
            GuideFormViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-399471872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For metadata the caller's extra bit 0x40 picks the comparison. Without it the value
            // is compared by changed, which uses equality; with it, by changedInstance, which uses
            // identity.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(metadata) : composer.changedInstance(metadata)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(totals) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(viewModel) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateUtils dateUtils = DateUtils.INSTANCE;
            // today comes from DateUtils.today() each time this body runs rather than from a
            // remembered slot, so a recomposition on a later day passes the new date to the card.
            LocalDate today = DateUtils.today();
            // ComposableLambdaFactory.lambda uses a fixed key, so the same content slot is reused
            // across recompositions and only the captured values change.
            FormComponents.surfaceCard(StringResources.stringResource(2131625214, composer), null,
                    ComposableLambdaFactory.lambda(-1634338984,
                            new GuideFormRenderer(metadata, form, viewModel, totals, today, 3), composer),
                    composer, 384);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument of GuideFormContent differs from the one the other card sections
            // use, so that restart block reruns this function and not another section.
            scope.block = new GuideFormContent(form, metadata, totals, viewModel, changed, 1);
        }
    }

    /**
     * Top-level screen. onBack goes to the top bar, onCreated to the event handler and
     * onConfigureGre to the body content. Everything else comes from the view model this function
     * looks up.
     */
    public static final void GuideFormScreen(Action onBack, Function1 onCreated, Action onConfigureGre,
            Composer composer, int changed) {
        // Null callbacks fail here, before any group is started, so the composer never holds a
        // half-open group from this call.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        Intrinsics.checkNotNullParameter(onConfigureGre, "onConfigureGre");
        composer.startRestartGroup(-585117624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCreated) ? 32 : 16;
        }
        // onConfigureGre is the third slot, so its marks are 256 for different and 128 for same.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onConfigureGre) ? 256 : 128) : dirty;
        // Skips when all three callbacks read same (2 + 16 + 128 = 146) and bit 0 is clear.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two replaceable groups wrap the view model lookup and are closed by the two
            // end(false) calls after viewModel(...). The counts must match.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            // Without an owner in the composition locals there is nowhere to keep the view model,
            // so the screen throws instead of creating one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ViewModelFactories.factoryFor(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory; otherwise an empty set is used.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            // ViewModel lookup by owner and class returns the same instance across recompositions
            // and configuration changes, so the form data lives in the view model and not in
            // composition slots.
            ViewModel model = ViewModels.viewModel(GuideFormViewModel.class, owner, null, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            GuideFormViewModel viewModel = (GuideFormViewModel) model;
            // Every later uiState.getValue() call records a read, so each new state from the view
            // model recomposes this function.
            MutableState uiState = ComposerKt.collectAsState(viewModel.state, composer);
            composer.startReplaceGroup(-1893871869);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeStateHolder.EMPTY;
            // The slot holds the snackbar state. EMPTY means this is the first composition, and
            // only then is a new one created.
            SnackbarState snackbarState = (SnackbarState) (remembered == empty ? SnackbarStates.remember(composer)
                    : remembered);
            composer.end(false);
            // No inputs are given, so argument changes never reset the saved sheet selection; the
            // saveable registry restores it after recreation.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1893869721);
            Object initializer = composer.rememberedValue();
            // The initializer is remembered, so rememberSaveable receives the same init object on
            // every pass.
            if (initializer == empty) {
                initializer = new StateInitializer(8);
                composer.updateRememberedValue(initializer);
            }
            Action init = (Action) initializer;
            composer.end(false);
            MutableState sheet = (MutableState) ComposerKt.rememberSaveable(inputs, null, null, init, composer,
                    3072, 6);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-1893865964);
            // The event handler is rebuilt when onCreated's slot reads different ((flags & 0x70)
            // == 32) or the Context instance changed. Otherwise the stored handler, with its
            // captured callback, keeps serving. The non-short-circuit | lets changedInstance run
            // every time and keep its slot.
            boolean handlerInvalid = (flags & 0x70) == 32 | composer.changedInstance(context);
            Object handler = composer.rememberedValue();
            if (handlerInvalid || handler == empty) {
                // The remembered snackbar state is cast to SnackbarHostState here, so the handler
                // can post messages to the same host the scaffold shows.
                handler = new app.guide2.HandleUiEvent(onCreated, (androidx.compose.material3.SnackbarHostState) snackbarState, context, null);
                composer.updateRememberedValue(handler);
            }
            Object onEvent = handler;
            composer.end(false);
            // Passes the view model's event stream and the remembered handler to
            // EventCollector.collect. The handler captures onCreated, the snackbar host and the
            // context.
            EventCollector.collect(viewModel.events, onEvent, composer, 0);
            // form and valid come from one state snapshot for this pass, so the top bar and the
            // body get the same form instance.
            GuideForm form = ((GuideFormUiState) uiState.getValue()).form;
            boolean valid = form.isValid();
            // Top bar, snackbar host and body are composable lambdas with fixed keys. The top bar
            // gets valid, onBack, the form, the view model and the state; the body also gets
            // onConfigureGre and the sheet holder.
            Scaffold.scaffold(null,
                    ComposableLambdaFactory.lambda(1354093316,
                            new TopBarContent(valid, onBack, form, viewModel, uiState), composer),
                    null, ComposableLambdaFactory.lambda(1692380866, new SnackbarContent(snackbarState, 13), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.lambda(-583110951,
                            new FormBodyContent((Object) viewModel, (Object) uiState, (Object) form,
                                    (Object) onConfigureGre, (Object) sheet, 12),
                            composer),
                    composer, 805309488, 501);
            // Sheets and dialogs are emitted after the scaffold, so they draw above it. The enum
            // ordinal goes through GuideSheetSwitch to a branch number, and null maps to -1.
            GuideSheet value = (GuideSheet) sheet.getValue();
            switch (value == null ? -1 : GuideSheetSwitch.$SwitchMap$app$guide2$GuideSheet[value.ordinal()]) {
                // Nothing is shown, but an empty group is still opened and closed so this branch
                // has the same group shape as the others.
                case -1:
                    composer.startReplaceGroup(-1893700633);
                    composer.end(false);
                    break;
                // Each sheet branch follows the same recipe: a remembered dismiss action, a
                // remembered result handler, then the sheet composable. Branches 1 to 3 all open a
                // search sheet and differ only in the integers given to SheetDismisser and
                // SheetResultHandler.
                case 1:
                    {
                        composer.startReplaceGroup(-1893768469);
                        composer.startReplaceGroup(-1893767533);
                        // The dismiss action depends only on the sheet holder, so it is rebuilt
                        // only when the holder changes.
                        boolean sheetChanged = composer.changed(sheet);
                        Object dismissValue = composer.rememberedValue();
                        if (sheetChanged || dismissValue == empty) {
                            dismissValue = new SheetDismisser(2, sheet);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1893766579);
                        // The non-short-circuit | runs both checks every time. Each changed call
                        // uses a slot, and skipping one would misalign the slots that follow.
                        boolean resultChanged = composer.changedInstance(viewModel) | composer.changed(sheet);
                        Object resultValue = composer.rememberedValue();
                        if (resultChanged || resultValue == empty) {
                            resultValue = new SheetResultHandler(viewModel, sheet, 3);
                            composer.updateRememberedValue(resultValue);
                        }
                        Function1 onResult = (Function1) resultValue;
                        composer.end(false);
                        // The search sheet receives only the two callbacks; the other arguments
                        // are left at their defaults.
                        SearchSheets.searchSheet(onDismiss, onResult, null, false, composer, 0);
                        composer.end(false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(-1893764215);
                        composer.startReplaceGroup(-1893763277);
                        boolean sheetChanged = composer.changed(sheet);
                        Object dismissValue = composer.rememberedValue();
                        if (sheetChanged || dismissValue == empty) {
                            dismissValue = new SheetDismisser(5, sheet);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1893762325);
                        boolean resultChanged = composer.changedInstance(viewModel) | composer.changed(sheet);
                        Object resultValue = composer.rememberedValue();
                        if (resultChanged || resultValue == empty) {
                            resultValue = new SheetResultHandler(viewModel, sheet, 4);
                            composer.updateRememberedValue(resultValue);
                        }
                        Function1 onResult = (Function1) resultValue;
                        composer.end(false);
                        SearchSheets.searchSheet(onDismiss, onResult, null, false, composer, 0);
                        composer.end(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(-1893759957);
                        composer.startReplaceGroup(-1893759021);
                        boolean sheetChanged = composer.changed(sheet);
                        Object dismissValue = composer.rememberedValue();
                        if (sheetChanged || dismissValue == empty) {
                            dismissValue = new SheetDismisser(7, sheet);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1893758067);
                        boolean resultChanged = composer.changedInstance(viewModel) | composer.changed(sheet);
                        Object resultValue = composer.rememberedValue();
                        if (resultChanged || resultValue == empty) {
                            resultValue = new SheetResultHandler(viewModel, sheet, 5);
                            composer.updateRememberedValue(resultValue);
                        }
                        Function1 onResult = (Function1) resultValue;
                        composer.end(false);
                        SearchSheets.searchSheet(onDismiss, onResult, null, false, composer, 0);
                        composer.end(false);
                        break;
                    }
                // The product picker needs per-product totals of the quantities already on the
                // form, so this branch computes them before showing the sheet.
                case 4:
                    {
                        composer.startReplaceGroup(-1893751815);
                        // The totals are rebuilt from form.items on every recomposition while this
                        // sheet is open; nothing is cached in a slot.
                        Iterable items = form.items;
                        Intrinsics.checkNotNullParameter(items, "items");
                        // Sums the parsed quantities per product id
                        LinkedHashMap totals = new LinkedHashMap<>();
                        // Example: if two lines for item 7 parse to 2.5 and 1, and a line for item
                        // 9 parses to null, totals become {7=3.5, 9=0}. A line that fails to parse
                        // still adds its product with zero. LinkedHashMap keeps the order in which
                        // products first appear.
                        for (FormLine line : (Iterable<FormLine>) items) {
                            RegexPattern pattern = DecimalParser.PATTERN;
                            BigDecimal quantity = DecimalParser.parse(line.quantity);
                            if (quantity == null) {
                                quantity = BigDecimal.ZERO;
                            }
                            long productId = line.itemId;
                            Long key = productId;
                            // productId is boxed to a Long for get, the same type as the put key,
                            // so later lines find the earlier entry.
                            BigDecimal current = (BigDecimal) totals.get(productId);
                            if (current == null) {
                                current = BigDecimal.ZERO;
                            }
                            Intrinsics.checkNotNull(current);
                            Intrinsics.checkNotNull(quantity);
                            // BigDecimal.add keeps the larger scale: 2.5 + 1 gives 3.5 and 2.50 +
                            // 1 gives 3.50, so totals may carry trailing zeros.
                            BigDecimal sum = current.add(quantity);
                            Intrinsics.checkNotNullExpressionValue(sum, "add(...)");
                            totals.put(key, sum);
                        }
                        composer.startReplaceGroup(-1893748489);
                        boolean modelChanged = composer.changedInstance(viewModel);
                        Object productRef = composer.rememberedValue();
                        if (modelChanged || productRef == empty) {
                            // A bound reference to viewModel.onProduct, remembered per view model
                            // instance, so the sheet gets the same callback across recompositions.
                            productRef = new StateActionReference(1, viewModel, GuideFormViewModel.class, "onProduct",
                                    "onProduct(Lpe/weldezo/movil/features/catalog/domain/Item;)V", 0, 23);
                            composer.updateRememberedValue(productRef);
                        }
                        FunctionReference productFunction = (FunctionReference) productRef;
                        composer.end(false);
                        Function1 onProduct = (Function1) productFunction;
                        composer.startReplaceGroup(-1893747021);
                        boolean sheetChanged = composer.changed(sheet);
                        Object dismissValue = composer.rememberedValue();
                        if (sheetChanged || dismissValue == empty) {
                            dismissValue = new SheetDismisser(8, sheet);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.end(false);
                        // Picking a product calls onProduct, which has no access to the sheet
                        // holder. Only the dismiss action built here clears the sheet from this
                        // side.
                        ProductPickerSheet.sheet(totals, onProduct, onDismiss, composer, 0);
                        composer.end(false);
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(-1893744915);
                        composer.startReplaceGroup(-1893744045);
                        boolean sheetChanged = composer.changed(sheet);
                        Object dismissValue = composer.rememberedValue();
                        if (sheetChanged || dismissValue == empty) {
                            dismissValue = new SheetDismisser(9, sheet);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1893743087);
                        boolean resultChanged = composer.changedInstance(viewModel) | composer.changed(sheet);
                        Object resultValue = composer.rememberedValue();
                        if (resultChanged || resultValue == empty) {
                            resultValue = new SheetResultHandler(viewModel, sheet, 6);
                            composer.updateRememberedValue(resultValue);
                        }
                        Function1 onResult = (Function1) resultValue;
                        composer.end(false);
                        // Branches 5 and 6 use the same selection sheet; only the dismiss and
                        // handler integers differ.
                        PickerSheets.selectionSheet(0, onDismiss, onResult, composer);
                        composer.end(false);
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(-1893740305);
                        composer.startReplaceGroup(-1893739437);
                        boolean sheetChanged = composer.changed(sheet);
                        Object dismissValue = composer.rememberedValue();
                        if (sheetChanged || dismissValue == empty) {
                            dismissValue = new SheetDismisser(6, sheet);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1893738477);
                        boolean resultChanged = composer.changedInstance(viewModel) | composer.changed(sheet);
                        Object resultValue = composer.rememberedValue();
                        if (resultChanged || resultValue == empty) {
                            resultValue = new SheetResultHandler(viewModel, sheet, 7);
                            composer.updateRememberedValue(resultValue);
                        }
                        Function1 onResult = (Function1) resultValue;
                        composer.end(false);
                        PickerSheets.selectionSheet(0, onDismiss, onResult, composer);
                        composer.end(false);
                        break;
                    }
                // Branches 7 and 8 show a text entry dialog instead of a sheet. The confirm
                // callback takes two arguments and comes from DialogResultHandler; the title comes
                // from a string resource.
                case 7:
                    {
                        composer.startReplaceGroup(-1893735643);
                        String title = StringResources.stringResource(2131625327, composer);
                        composer.startReplaceGroup(-1893732269);
                        boolean sheetChanged = composer.changed(sheet);
                        Object dismissValue = composer.rememberedValue();
                        if (sheetChanged || dismissValue == empty) {
                            dismissValue = new SheetDismisser(10, sheet);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1893730849);
                        boolean resultChanged = composer.changedInstance(viewModel) | composer.changed(sheet);
                        Object resultValue = composer.rememberedValue();
                        if (resultChanged || resultValue == empty) {
                            resultValue = new DialogResultHandler(viewModel, sheet, 0);
                            composer.updateRememberedValue(resultValue);
                        }
                        Function2 onConfirm = (Function2) resultValue;
                        composer.end(false);
                        // The title is resolved before the remembered callbacks, so it follows the
                        // current locale on every pass.
                        EntryDialog.show(title, onDismiss, onConfirm, composer, 0);
                        composer.end(false);
                        break;
                    }
                case 8:
                    {
                        composer.startReplaceGroup(-1893726263);
                        String title = StringResources.stringResource(2131625325, composer);
                        composer.startReplaceGroup(-1893722829);
                        boolean sheetChanged = composer.changed(sheet);
                        Object dismissValue = composer.rememberedValue();
                        if (sheetChanged || dismissValue == empty) {
                            dismissValue = new SheetDismisser(11, sheet);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1893721407);
                        boolean resultChanged = composer.changedInstance(viewModel) | composer.changed(sheet);
                        Object resultValue = composer.rememberedValue();
                        if (resultChanged || resultValue == empty) {
                            resultValue = new DialogResultHandler(viewModel, sheet, 1);
                            composer.updateRememberedValue(resultValue);
                        }
                        Function2 onConfirm = (Function2) resultValue;
                        composer.end(false);
                        EntryDialog.show(title, onDismiss, onConfirm, composer, 0);
                        composer.end(false);
                        break;
                    }
                case 9:
                    {
                        composer.startReplaceGroup(-1893717079);
                        composer.startReplaceGroup(-1893716173);
                        boolean sheetChanged = composer.changed(sheet);
                        Object dismissValue = composer.rememberedValue();
                        if (sheetChanged || dismissValue == empty) {
                            dismissValue = new SheetDismisser(12, sheet);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1893715220);
                        boolean resultChanged = composer.changedInstance(viewModel) | composer.changed(sheet);
                        Object resultValue = composer.rememberedValue();
                        if (resultChanged || resultValue == empty) {
                            resultValue = new SheetResultHandler(viewModel, sheet, 8);
                            composer.updateRememberedValue(resultValue);
                        }
                        Function1 onResult = (Function1) resultValue;
                        composer.end(false);
                        // Branches 9 to 12 each open a different PickerSheets composable, all with
                        // the same dismiss and result wiring.
                        PickerSheets.listSheet(0, onDismiss, onResult, composer);
                        composer.end(false);
                        break;
                    }
                case 10:
                    {
                        composer.startReplaceGroup(-1893712889);
                        composer.startReplaceGroup(-1893712013);
                        boolean sheetChanged = composer.changed(sheet);
                        Object dismissValue = composer.rememberedValue();
                        if (sheetChanged || dismissValue == empty) {
                            dismissValue = new SheetDismisser(13, sheet);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1893711061);
                        boolean resultChanged = composer.changedInstance(viewModel) | composer.changed(sheet);
                        Object resultValue = composer.rememberedValue();
                        if (resultChanged || resultValue == empty) {
                            resultValue = new SheetResultHandler(viewModel, sheet, 0);
                            composer.updateRememberedValue(resultValue);
                        }
                        Function1 onResult = (Function1) resultValue;
                        composer.end(false);
                        PickerSheets.choiceSheet(0, onDismiss, onResult, composer);
                        composer.end(false);
                        break;
                    }
                case 11:
                    {
                        composer.startReplaceGroup(-1893708727);
                        composer.startReplaceGroup(-1893707821);
                        boolean sheetChanged = composer.changed(sheet);
                        Object dismissValue = composer.rememberedValue();
                        if (sheetChanged || dismissValue == empty) {
                            dismissValue = new SheetDismisser(3, sheet);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1893706868);
                        boolean resultChanged = composer.changedInstance(viewModel) | composer.changed(sheet);
                        Object resultValue = composer.rememberedValue();
                        if (resultChanged || resultValue == empty) {
                            resultValue = new SheetResultHandler(viewModel, sheet, 1);
                            composer.updateRememberedValue(resultValue);
                        }
                        Function1 onResult = (Function1) resultValue;
                        composer.end(false);
                        PickerSheets.optionSheet(0, onDismiss, onResult, composer);
                        composer.end(false);
                        break;
                    }
                case 12:
                    {
                        composer.startReplaceGroup(-1893704467);
                        composer.startReplaceGroup(-1893703533);
                        boolean sheetChanged = composer.changed(sheet);
                        Object dismissValue = composer.rememberedValue();
                        if (sheetChanged || dismissValue == empty) {
                            dismissValue = new SheetDismisser(4, sheet);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1893702577);
                        boolean resultChanged = composer.changedInstance(viewModel) | composer.changed(sheet);
                        Object resultValue = composer.rememberedValue();
                        if (resultChanged || resultValue == empty) {
                            resultValue = new SheetResultHandler(viewModel, sheet, 2);
                            composer.updateRememberedValue(resultValue);
                        }
                        Function1 onResult = (Function1) resultValue;
                        composer.end(false);
                        PickerSheets.entrySheet(0, onDismiss, onResult, composer);
                        composer.end(false);
                        break;
                    }
                default:
                    // Any mapped value other than -1 to 12 throws through
                    // ComposeErrors.noMatchingBranch instead of drawing nothing.
                    throw ComposeErrors.noMatchingBranch(-1893767835, composer, false);
            }
            // The prefill confirmation stays on screen for as long as pendingPrefill is non-null;
            // its replace group lets it come and go without shifting later slots.
            DocumentPrefill prefill = ((GuideFormUiState) uiState.getValue()).pendingPrefill;
            composer.startReplaceGroup(-1893699011);
            if (prefill != null) {
                String title = StringResources.stringResource(2131625334, composer);
                // The message gets two arguments, the reference document's number and the count of
                // prefilled items. For example, a document numbered "T1-5" with 3 items gives args
                // ["T1-5", 3].
                Object[] args = new Object[2];
                GuideReferenceDocument document = prefill.document;
                Integer lineCount = prefill.items.size();
                args[0] = document.number;
                args[1] = lineCount;
                String message = StringResources.formattedString(2131625332, args, composer);
                String confirmLabel = StringResources.stringResource(2131625333, composer);
                composer.startReplaceGroup(-1261031973);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmRef = composer.rememberedValue();
                if (confirmChanged || confirmRef == empty) {
                    // Method references are remembered per view model instance, so the dialog gets
                    // the same callbacks across recompositions.
                    confirmRef = new ViewModelAction(0, viewModel, GuideFormViewModel.class, "confirmPrefill",
                            "confirmPrefill()V", 0, 0);
                    composer.updateRememberedValue(confirmRef);
                }
                FunctionReference confirmFunction = (FunctionReference) confirmRef;
                composer.end(false);
                Action onConfirm = (Action) confirmFunction;
                composer.startReplaceGroup(-1261030341);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new ViewModelAction(0, viewModel, GuideFormViewModel.class, "dismissPrefill",
                            "dismissPrefill()V", 0, 1);
                    composer.updateRememberedValue(dismissRef);
                }
                FunctionReference dismissFunction = (FunctionReference) dismissRef;
                composer.end(false);
                ConfirmDialogs.confirmDialog(title, message, confirmLabel, onConfirm, (Action) dismissFunction, null,
                        false, composer, 0, 96);
            }
            composer.end(false);
            composer.startReplaceGroup(-1893685982);
            // A progress overlay is shown while saving. Its message uses the first string only
            // when form.sendAfter is set and isMetaAllowed() returns true.
            if (((GuideFormUiState) uiState.getValue()).saving) {
                ProgressOverlay.show(StringResources.stringResource(
                        form.sendAfter && ((GuideFormUiState) uiState.getValue()).isMetaAllowed() ? 2131625351
                                : 2131625350,
                        composer), composer, 0);
            }
            composer.end(false);
            // Confirm runs discard() and dismiss runs dismissDiscard() on the view model; this
            // screen never clears confirmDiscard itself.
            if (((GuideFormUiState) uiState.getValue()).confirmDiscard) {
                String title = StringResources.stringResource(2131625087, composer);
                String message = StringResources.stringResource(2131625086, composer);
                String confirmLabel = StringResources.stringResource(2131625178, composer);
                composer.startReplaceGroup(-1893670891);
                boolean discardChanged = composer.changedInstance(viewModel);
                Object discardRef = composer.rememberedValue();
                if (discardChanged || discardRef == empty) {
                    discardRef = new ViewModelAction(0, viewModel, GuideFormViewModel.class, "discard", "discard()V", 0,
                            2);
                    composer.updateRememberedValue(discardRef);
                }
                FunctionReference discardFunction = (FunctionReference) discardRef;
                composer.end(false);
                composer.startReplaceGroup(-1893669476);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new ViewModelAction(0, viewModel, GuideFormViewModel.class, "dismissDiscard",
                            "dismissDiscard()V", 0, 3);
                    composer.updateRememberedValue(dismissRef);
                }
                FunctionReference dismissFunction = (FunctionReference) dismissRef;
                composer.end(false);
                ConfirmDialogs.confirmDialog(title, message, confirmLabel, (Action) discardFunction,
                        (Action) dismissFunction, null, true, composer, 1572864, 32);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the three callbacks and the original changed mask, so a
            // scoped recomposition reruns the whole screen with them.
            scope.block = new ScreenRestart(onBack, onCreated, onConfigureGre, changed, 0);
        }
    }

    /**
     * Renders the products card; the content gets the form, the totals map, onAdd, the selected
     * set and the view model. Five slots; the skip value 9362 is 2 + 16 + 128 + 1024 + 8192, each
     * slot reading same.
     */
    public static final void ProductListSection(GuideForm form, Map totals, Set selected,
            GuideFormViewModel viewModel, Action onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-334544924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(totals) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAdd) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the title is composed here; everything inside the card comes from the
            // GuideFormRenderer lambda.
            FormComponents.surfaceCard(StringResources.stringResource(2131625215, composer), null,
                    ComposableLambdaFactory.lambda(1778948156,
                            new GuideFormRenderer(form, totals, onAdd, selected, viewModel, 4), composer),
                    composer, 384);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseCardUpdater(form, totals, selected, viewModel, onAdd, changed, 3);
        }
    }

    /**
     * Lets the user enter a manual document and link it: a title, a row with a type dropdown and
     * series and number fields, an optional message, and a full-width link button. Values and
     * field errors come from state, and every edit goes to a view model method.
     */
    public static final void ManualDocumentSection(GuideFormUiState state, GuideFormViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(457780249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty)
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // input is read once, so the dropdown, both fields and the enabled check below all use
            // the same snapshot.
            ManualDocInput input = state.manualDoc;
            float spacing = 8;
            Arrangement columnSpacing = Arrangement.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = BoxKt.columnPolicy(columnSpacing, Alignment.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeSetter constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter references are kept in locals because the nested row node applies the
            // same ones.
            ComposeUiNodeFactory setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUiNodeFactory setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerKt.set(setLocalMap, localMap, composer);
            ComposeUiNodeFactory setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeFactory setModifier = ComposeNodeKt.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            String title = StringResources.stringResource(2131625303, composer);
            CompositionKey typography = ThemeLocalKey.LOCAL;
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppColorsHolder) composer.consume(typography)).titleStyle, composer, 0, 0, 65534);
            // The row is a second node nested inside the column. The first end(true) closes the
            // row and the last one closes the column.
            MeasurePolicy rowPolicy = BoxKt.rowPolicy(Arrangement.spacedBy(spacing), Alignment.CENTER_VERTICALLY,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, rowModifier, composer);
            RowScope rowScope = RowScope.INSTANCE;
            String typeLabel = StringResources.stringResource(2131625304, composer);
            // The dropdown lists two options, each keyed by a code; the current selection is
            // passed as input.type.code.
            DropdownOption[] options = new DropdownOption[2];
            DocumentType invoice = DocumentType.INVOICE;
            String invoiceLabel = StringResources.stringResource(2131625089, composer);
            options[0] = new DropdownOption("01", invoiceLabel);
            String receiptLabel = StringResources.stringResource(2131625090, composer);
            options[1] = new DropdownOption("03", receiptLabel);
            List list = CollectionUtils.listOf(options);
            String selectedType = input.type.code;
            composer.startReplaceGroup(-496281853);
            boolean typeChanged = composer.changedInstance(viewModel);
            Object typeHandler = composer.rememberedValue();
            EmptyMarker empty = ComposeStateHolder.EMPTY;
            if (typeChanged || typeHandler == empty) {
                // DocTypeHandler turns the chosen option into a view model call; it is remembered
                // per view model instance.
                typeHandler = new DocTypeHandler(viewModel, 0);
                composer.updateRememberedValue(typeHandler);
            }
            Function1 onTypeSelected = (Function1) typeHandler;
            composer.end(false);
            // Row weights 1.3, 1.0 and 1.2 sum to 3.5. After the two 8-unit gaps, the dropdown
            // takes about 37%, series about 29% and number about 34% of the width left.
            Dropdowns.dropdown(typeLabel, list, selectedType, onTypeSelected, rowScope.weight(modifier, 1.3F, true),
                    null, false, null, null, composer, 0, 480);
            composer.startReplaceGroup(-496274013);
            boolean seriesChanged = composer.changedInstance(viewModel);
            Object seriesRef = composer.rememberedValue();
            if (seriesChanged || seriesRef == empty) {
                // Bound reference to onManualDocSeries, so each keystroke in the series field is
                // sent straight to the view model.
                seriesRef = new StateActionReference(1, viewModel, GuideFormViewModel.class, "onManualDocSeries",
                        "onManualDocSeries(Ljava/lang/String;)V", 0, 26);
                composer.updateRememberedValue(seriesRef);
            }
            FunctionReference seriesFunction = (FunctionReference) seriesRef;
            composer.end(false);
            String seriesLabel = StringResources.stringResource(2131625302, composer);
            ManualDocField seriesField = ManualDocField.SERIES;
            // Field errors are looked up by ManualDocField key; a field with no entry gets null
            // and shows no error.
            Map fieldErrors = state.manualDocErrors;
            MessageText seriesError = (MessageText) fieldErrors.get(seriesField);
            Modifier seriesModifier = rowScope.weight(modifier, 1.0F, true);
            Function1 onSeries = (Function1) seriesFunction;
            FormTextFields.textField(input.series, onSeries, seriesLabel, seriesModifier, seriesError, null, 0, 0,
                    null, 1, false, false, false, false, null, null, null, composer, 805306368, 0, 130528);
            composer.startReplaceGroup(-496261949);
            boolean numberChanged = composer.changedInstance(viewModel);
            Object numberRef = composer.rememberedValue();
            if (numberChanged || numberRef == empty) {
                numberRef = new StateActionReference(1, viewModel, GuideFormViewModel.class, "onManualDocNumber",
                        "onManualDocNumber(Ljava/lang/String;)V", 0, 27);
                composer.updateRememberedValue(numberRef);
            }
            FunctionReference numberFunction = (FunctionReference) numberRef;
            composer.end(false);
            String numberLabel = StringResources.stringResource(2131625300, composer);
            MessageText numberError = (MessageText) fieldErrors.get(ManualDocField.NUMBER);
            Modifier numberModifier = rowScope.weight(modifier, 1.2F, true);
            Function1 onNumber = (Function1) numberFunction;
            FormTextFields.textField(input.number, onNumber, numberLabel, numberModifier, numberError, null, 3, 0,
                    null, 0, false, false, false, false, null, null, null, composer, 1572864, 0, 130976);
            // Closes the row node; the message and button below go into the outer column.
            composer.end(true);
            composer.startReplaceGroup(1111840831);
            // A message for the whole document, separate from the per-field errors. When present
            // it is shown in the error color with the caption style.
            MessageText documentError = (MessageText) state.manualDocMessage;
            if (documentError != null) {
                Texts.text(documentError.resolve(0, composer), null,
                        ((ColorScheme) composer.consume(ColorLocals.LOCAL)).error, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer.consume(typography)).captionStyle,
                        composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(1111845829);
            boolean linkChanged = composer.changedInstance(viewModel);
            Object linkRef = composer.rememberedValue();
            if (linkChanged || linkRef == empty) {
                ViewModelAction linkAction = new ViewModelAction(0, viewModel, GuideFormViewModel.class,
                        "linkManualDocument", "linkManualDocument()V", 0, 6);
                composer.updateRememberedValue(linkAction);
                linkRef = linkAction;
            }
            FunctionReference linkFunction = (FunctionReference) linkRef;
            composer.end(false);
            // Linking is enabled when no link is in progress and series or number is non-blank.
            // Series "F1" with an empty number enables it, both blank disables it, and
            // state.linking true disables it whatever the input.
            boolean enabled = !state.linking && (!StringUtils.isBlank(input.series) || !StringUtils.isBlank(input.number));
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Buttons.button((Action) linkFunction, fullWidth, enabled, null, null, null, null, null, null,
                    ComposableLambdaFactory.lambda(1239536433, new DashboardSectionContent(20, state), composer),
                    composer, 805306416, 504);
            // Closes the outer column node.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps state and viewModel with the original mask.
            scope.block = new GuideSectionRestart(changed, 18, state, viewModel);
        }
    }

    /**
     * Stacks up to four banners in a column, each shown only while its condition holds: an info
     * note, a configuration warning with an action, a pending count and a second warning. The
     * order in code is the order on screen.
     */
    public static final void StatusBanners(GuideFormUiState state, Action onConfigure, Composer composer,
            int changed) {
        composer.startRestartGroup(-1014689685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfigure) ? 32 : 16;
        }
        // Both slots are already folded into dirty here; 18 = 2 + 16 means both read same.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement columnSpacing = Arrangement.spacedBy(8);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = BoxKt.columnPolicy(columnSpacing, Alignment.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeSetter constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(ComposeNodeKt.setLocalMap, localMap, composer);
            ComposeUiNodeFactory setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeKt.setModifier, materialized, composer);
            // Each banner has its own replace group, so any combination can appear without
            // shifting the slots of the others.
            composer.startReplaceGroup(2093203426);
            if (state.infoVisible) {
                FormComponents.statusLabel(StringResources.stringResource(2131625179, composer), null, BannerType.INFO,
                        null, null, null, composer, 384, 58);
            }
            composer.end(false);
            composer.startReplaceGroup(2093207522);
            // Only this banner has an action: the second string is its label and onConfigure is
            // passed as its callback. dirty << 12 & 0x70000 moves onConfigure's slot (bits 4 to 6)
            // into bits 16 to 18, the sixth argument's slot.
            if (!state.isMetaAllowed()) {
                FormComponents.statusLabel(StringResources.stringResource(2131625181, composer), null, BannerType.WARNING,
                        null, StringResources.stringResource(2131625050, composer), functions.Callback.of(onConfigure), composer,
                        dirty << 12 & 0x70000 | 0x180, 10);
            }
            composer.end(false);
            composer.startReplaceGroup(2093217433);
            // Shown only for a positive count. A count of 3 formats the resource with 3, while 0
            // or a negative count hides the banner.
            int pendingCount = state.pendingCount;
            if (pendingCount > 0) {
                FormComponents.statusLabel(StringResources.formattedString(2131625228, new Object[]{pendingCount}, composer),
                        null, BannerType.INFO, null, null, null, composer, 384, 58);
            }
            composer.end(false);
            composer.startReplaceGroup(2093223032);
            if (state.warningVisible) {
                FormComponents.statusLabel(StringResources.stringResource(2131625189, composer), null, BannerType.WARNING,
                        null, null, null, composer, 384, 58);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GuideSectionRestart(changed, 17, state, onConfigure);
        }
    }

    /**
     * Renders the references card. The content gets the form, metadata, totals and view model,
     * plus onEdit wrapped by functions.Callback1.of. metadata uses the same equality-or-identity
     * choice as in DateSection.
     */
    public static final void ReferenceSection(GuideForm form, LogisticsMeta metadata, Map totals,
            GuideFormViewModel viewModel, Function1 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(726432789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(metadata) : composer.changedInstance(metadata)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(totals) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 2048 : 1024;
        }
        // Five slots; 9362 is the all-same value, as in ProductListSection.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onEdit) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FormComponents.surfaceCard(StringResources.stringResource(2131625217, composer), null,
                    ComposableLambdaFactory.lambda(-2096361363,
                            new GuideFormRenderer(form, metadata, totals, viewModel, functions.Callback1.of(onEdit), 5), composer),
                    composer, 384);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseCardUpdater(form, metadata, totals, viewModel, onEdit, changed, 4);
        }
    }

    /**
     * Renders the parties card from state.form, the state itself and state.errors; onPick is
     * wrapped and passed to the content. Three slots with skip value 146.
     */
    public static final void PartySection(GuideFormUiState state, GuideFormViewModel viewModel, Function1 onPick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1522705268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPick) ? 256 : 128) : dirty)
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The form is taken from state here, so the card content and the restart block both
            // use this one state instance.
            GuideForm form = state.form;
            FormComponents.surfaceCard(StringResources.stringResource(2131625218, composer), null,
                    ComposableLambdaFactory.lambda(590787812,
                            new GuideFormRenderer(form, state, state.errors, viewModel, functions.Callback1.of(onPick), 6), composer),
                    composer, 384);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingLambdaB(state, viewModel, onPick, changed, 25);
        }
    }

    /**
     * Picks one of two cards by the form's party role. REMITENTE gets the ScreenContent card,
     * which receives onAdd and state. Any other role, including null, gets the ContentLambda card,
     * which receives only form, errors and view model.
     */
    public static final void AddressSection(GuideFormUiState state, GuideFormViewModel viewModel, Action onAdd,
            Composer composer, int changed) {
        composer.startRestartGroup(563113584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAdd) ? 256 : 128) : dirty)
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GuideForm form = state.form;
            if (form.type == PartyRole.REMITENTE) {
                // Each branch has its own group key, so a role switch replaces the whole card
                // subtree instead of reusing the other card's slots.
                composer.startReplaceGroup(-1804406112);
                FormComponents.surfaceCard(StringResources.stringResource(2131625216, composer), null,
                        ComposableLambdaFactory.lambda(-1238989901,
                                new ScreenContent(form, viewModel, onAdd, state, 11), composer),
                        composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1803627020);
                FormComponents.surfaceCard(StringResources.stringResource(2131625219, composer), null,
                        ComposableLambdaFactory.lambda(-1118132036,
                                new ContentLambda(form, state.errors, viewModel, 20), composer),
                        composer, 384);
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingLambdaB(state, viewModel, onAdd, changed, 26);
        }
    }

    /**
     * Renders the additional-information card from form, totals, view model and onEdit. Four slots
     * with skip value 1170.
     */
    public static final void AdditionalInfoSection(GuideForm form, Map totals, GuideFormViewModel viewModel,
            Function1 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(1202112100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(totals) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onEdit) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Like the other cards, only the title is resolved here; the ScreenContent lambda
            // draws the body.
            FormComponents.surfaceCard(StringResources.stringResource(2131625220, composer), null,
                    ComposableLambdaFactory.lambda(-979362116,
                            new ScreenContent(form, totals, viewModel, onEdit, 12), composer),
                    composer, 384);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingLambdaA(changed, 14, form, totals, viewModel, onEdit, false);
        }
    }

    /** {@link #formatPartyName} under the name the guide form's party pickers call. */
    public static final String partyLabel(FormParty party) {
        return formatPartyName(party);
    }

    /**
     * Uses the name when it is non-blank, otherwise the document number, and appends " · " plus
     * the number only when both are non-blank. Name "Depot A" with number "123" gives "Depot A ·
     * 123", a blank name gives "123", and a blank number gives "Depot A".
     */
    public static final String formatPartyName(FormParty party) {
        StringBuilder builder = new StringBuilder();
        String name = party.name;
        boolean nameBlank = StringUtils.isBlank(name);
        String documentNumber = party.number;
        // When both fields are blank the result is just the blank number, since the separator
        // branch below does not run.
        builder.append(nameBlank ? documentNumber : name);
        if (!StringUtils.isBlank(documentNumber) && !StringUtils.isBlank(party.name)) {
            builder.append(" \u00b7 ");
            builder.append(documentNumber);
        }
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
