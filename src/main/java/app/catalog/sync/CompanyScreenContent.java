/*
 * Renders four separate composable bodies from one class: kind picks the branch in invoke, and
 * first and second carry that branch's inputs. Kind 0 draws a top-bar button for a Person, and
 * kind 1 draws the company profile screen from a view model and its state holder. Kind 2 lists
 * purchase totals inside a card, and any other kind lists a purchase's document, dates and
 * currency. Each branch follows the same order: decide whether it may skip, remember callbacks
 * keyed on their inputs, then emit layout nodes and child widgets between balanced start and end
 * calls on the composer.
 */
package app.catalog.sync;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import app.catalog.checkout.FormFieldUpdater;
import app.catalog.lookup.Person;
import app.company.CompanyProfileUiState;
import app.company.CompanyProfileViewModel;
import app.company.LogoUploadState;
import app.company.ProfileField;
import app.donutchart.ActionButton;
import androidx.compose.foundation.ScrollKt;
import app.license.TextFieldComposables;
import app.message.MessageText;
import app.message.ResourceMessage;
import app.model.purchase.Purchase;
import app.model.purchase.PurchaseTotals;
import app.navigation2.LambdaDispatch;
import app.payments.CashReport;
import app.purchases2.PurchaseDraftScreenKt;
import app.support.ComponentsKt;
import app.support.LoginScreen;
import app.support2.Currency;
import app.support2.DateUtils;
import app.ui.screens2.StringResources;
import app.ui.viewmodel.ActionDispatcher;
import pe.weldezo.movil.core.network.dto.CompanyProfile;

import chain.ChainBuilder;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import foundation.ColumnContentScope;
import foundation.ContentPadding;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import foundation.TextButtonScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.AppColorsHolder;
import material.ColorLocals;
import material.MaterialWidgets;
import material.TextWidgets;
import material.ThemeColors;
import material.ThemeLocalKey;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.ComposeStateHolder;
import runtime.EmptyValue;
import runtime.LocalValues;
import androidx.compose.runtime.ComposerKt;
import runtime.SnapshotState;
import runtime.StateValue;
import runtime.UiComposer;
import androidx.compose.ui.Alignment;
import app.request.LayoutFactory;
import app.request.ModifierCompanion;
import ui.UiModifier;

public final class CompanyScreenContent implements e5.f_2 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 have their own cases, and every other value
     * falls to the purchase-details branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the Person for 0, the CompanyProfileViewModel for 1, the
     * PurchaseTotals for 2 and the Purchase otherwise. Each branch casts it without a check, so
     * pairing the wrong object with a kind fails with ClassCastException when invoked.
     */
    public final Object first;
    /**
     * Also depends on kind: the click callback for 0, the profile state holder for 1, and the
     * Currency for 2 and for the default branch.
     */
    public final Object second;

    /**
     * Takes first before kind and second after it, so the argument order differs from the field
     * order.
     */
    public CompanyScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Sentinel that sits in a remember slot that has never been written. Comparing a
        // remembered value against it tells a first composition apart from a cached value.
        EmptyValue empty = ComposeStateHolder.EMPTY;
        switch (this.kind) {
            case 0:
                TextButtonScope $this$AppTopBar = (TextButtonScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                // Changed-flags mask for this call; the tests below read only particular bits of
                // it.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$AppTopBar, "$this$AppTopBar");
                // The body runs unless bits 0 and 4 of the mask read exactly 16 and the composer
                // permits skipping. For example, a mask of 16 with skipping allowed jumps to the
                // group end and keeps the previous output, while 17 has bit 0 set and forces a
                // redraw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Person person = (Person) this.first;
                    // A null person emits nothing, not even a group, so the group below opens and
                    // closes only inside this check.
                    if (person != null) {
                        composer.startGroup(-1656889704);
                        Function1 onClick = (Function1) this.second;
                        // The non-short-circuit or runs both comparisons on every pass. The click
                        // handler is rebuilt when either the callback or the person instance
                        // changes, and it is kept otherwise.
                        boolean changed = composer.changed(onClick) | composer.changedInstance(person);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Kind 0 of ProfileAction hands person to onClick on every press, with
                            // no enabled check.
                            remembered = new ProfileAction(onClick, person, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endGroup(false);
                        // The remembered action is the button's click handler, and its content is
                        // the shared TitleLambdas.lambda.
                        MaterialWidgets.button(action, null, false, null, null, TitleLambdas.lambda, composer, 196608, 30);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Inner padding handed in by the enclosing scaffold; every state of this screen
                // applies it so that content clears the bars.
                ContentPadding padding = (ContentPadding) scope;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the padding bits (mask 6) are unset, the padding's change state is folded
                // in as 2 if unchanged or 4 if changed before the test. For example, an incoming
                // 16 with unchanged padding becomes 18, and 18 & 19 is 18, so the body is skipped
                // if allowed. Changed padding gives 20, and 20 & 19 is 16, so the screen redraws.
                if ((((intValue2 & 6) == 0 ? intValue2 | (!composer2.changed(padding) ? 2 : 4) : intValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Every field below calls state.getValue() afresh instead of holding one
                    // snapshot, so each read sees the holder's current CompanyProfileUiState.
                    StateValue state = (SnapshotState) this.second;
                    CompanyProfile profile = ((CompanyProfileUiState) state.getValue()).profile;
                    // Loading takes priority over both the error view and the form. While loading
                    // is true nothing else is drawn, even if a profile is already present.
                    if (((CompanyProfileUiState) state.getValue()).loading) {
                        composer2.startGroup(1285812638);
                        CashReport.loadingContent(0, 0, PaddingModifiers.padding(ModifierCompanion.INSTANCE, padding), composer2);
                        composer2.endGroup(false);
                    }
                    else {
                        CompanyProfileViewModel viewModel = (CompanyProfileViewModel) this.first;
                        // A finished load without a profile shows the error view, with a retry
                        // action that calls the view model's load.
                        if (profile == null) {
                            composer2.startGroup(1285815016);
                            String message = ((CompanyProfileUiState) state.getValue()).loadError;
                            composer2.startGroup(1285816082);
                            // Falls back to a string resource when the state carries no load error
                            // text. The nested group is opened either way, so the slot layout does
                            // not depend on whether the fallback was used.
                            if (message == null) {
                                message = StringResources.getString(2131624282, composer2);
                            }
                            composer2.endGroup(false);
                            composer2.startGroup(1285818760);
                            // The retry dispatcher is recreated only when the view model instance
                            // changes or the slot is still empty, so recompositions keep the same
                            // callback identity.
                            boolean changedLoad = composer2.changedInstance(viewModel);
                            Object rememberedLoad = composer2.rememberedValue();
                            if (changedLoad || rememberedLoad == empty) {
                                rememberedLoad = new ActionDispatcher(0, viewModel, CompanyProfileViewModel.class, "load", "load()V", 0, 12);
                                composer2.updateRememberedValue(rememberedLoad);
                            }
                            Function0 actionDispatcher = (Function0) rememberedLoad;
                            composer2.endGroup(false);
                            CashReport.errorContent(0, 8, PaddingModifiers.padding(ModifierCompanion.INSTANCE, padding), actionDispatcher, message, null, composer2);
                            composer2.endGroup(false);
                        }
                        else {
                            composer2.startGroup(1285825375);
                            // Builds the form container modifier in this order: fill size, the
                            // scaffold padding, the expand step, the scroll state, then symmetric
                            // padding of 24 and 8. Modifier order decides which area scrolls and
                            // where the padding lands, so keep the sequence.
                            UiModifier filled = PaddingModifiers.padding(SizeModifiers.fill, padding);
                            UiModifier expanded = WindowInsetsPadding_androidKt.expand(filled);
                            UiModifier withState = ScrollKt.withState(expanded, ScrollKt.rememberState(composer2));
                            // These same 8 units are reused for the outer symmetric padding, the
                            // gap between column children and one side of the save button's
                            // padding.
                            float spacing = 8;
                            UiModifier padded = PaddingModifiers.paddingSymmetric(withState, 24, spacing);
                            // The column measure policy stacks children from the start edge with
                            // the spacing above between each child.
                            MeasurePolicy columnPolicy = BoxKt.columnPolicy(Arrangement.spacedBy(spacing), Alignment.START, composer2, 6);
                            // Node emission runs in a fixed order: capture the key hash and
                            // locals, materialize the modifier, then start a node and either
                            // create it on first insert or reuse the existing one before setting
                            // its properties.
                            int keyHash = composer2.compoundKeyHash;
                            LocalValues locals = composer2.currentLocals();
                            UiModifier materialized = LayoutFactory.materialize(padded, composer2);
                            ComposeUiNode.Companion factory = ComposeUiNode.Companion.factory;
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            }
                            else {
                                composer2.useNode();
                            }
                            ComposerKt.set(ComposeUiNode.Companion.setMeasurePolicy, columnPolicy, composer2);
                            ComposerKt.set(ComposeUiNode.Companion.setLocals, locals, composer2);
                            ComposeUiNode.Companion keyHashSetter = ComposeUiNode.Companion.setKeyHash;
                            // The key hash is written only on first insert or when the remembered
                            // value differs, which avoids a redundant set on every recomposition.
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                                ChainBuilder.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                            }
                            ComposerKt.set(ComposeUiNode.Companion.setModifier, materialized, composer2);
                            LogoUploadState logoState = ((CompanyProfileUiState) state.getValue()).logoState;
                            MessageText logoMessage = (MessageText) ((CompanyProfileUiState) state.getValue()).logoError;
                            // Logo editing is allowed only while no save is in progress.
                            boolean editable = !((CompanyProfileUiState) state.getValue()).saving;
                            composer2.startGroup(-525458353);
                            boolean changedLogo = composer2.changedInstance(viewModel);
                            Object rememberedLogo = composer2.rememberedValue();
                            if (changedLogo || rememberedLogo == empty) {
                                // Binds onLogoPicked, whose signature string shows it takes a Uri.
                                // It is rebuilt only when the view model changes.
                                rememberedLogo = new FormFieldUpdater(1, viewModel, CompanyProfileViewModel.class, "onLogoPicked", "onLogoPicked(Landroid/net/Uri;)V", 0, 23);
                                composer2.updateRememberedValue(rememberedLogo);
                            }
                            Function1 onLogoPicked = (Function1) rememberedLogo;
                            composer2.endGroup(false);
                            composer2.startGroup(-525456563);
                            boolean changedRemove = composer2.changedInstance(viewModel);
                            Object rememberedRemove = composer2.rememberedValue();
                            if (changedRemove || rememberedRemove == empty) {
                                rememberedRemove = new ActionDispatcher(0, viewModel, CompanyProfileViewModel.class, "removeLogo", "removeLogo()V", 0, 14);
                                composer2.updateRememberedValue(rememberedRemove);
                            }
                            Function0 removeLogo = (Function0) rememberedRemove;
                            composer2.endGroup(false);
                            // The logo image comes from the loaded profile's logoUrl, while the
                            // upload status and error come from the UI state.
                            LoginScreen.logoSection(profile.logoUrl, logoState, logoMessage, editable, onLogoPicked, removeLogo, composer2, 0);
                            composer2.startGroup(-525451846);
                            // The tax id and legal name handlers capture nothing from this scope,
                            // so each is created once when its slot is empty and then kept for the
                            // life of the composition.
                            Object rememberedTaxId = composer2.rememberedValue();
                            if (rememberedTaxId == empty) {
                                rememberedTaxId = new LambdaDispatch(14);
                                composer2.updateRememberedValue(rememberedTaxId);
                            }
                            Function1 onTaxIdChange = (Function1) rememberedTaxId;
                            composer2.endGroup(false);
                            String taxIdLabel = StringResources.getString(2131624357, composer2);
                            // Tax id and legal name show values from the loaded profile object,
                            // whereas the later fields show values held in the UI state.
                            TextFieldComposables.textField(profile.taxId, onTaxIdChange, taxIdLabel, null, null, null, 0, 0, null, 0, false, false, false, false, null, null, null, composer2, 48, 48, 129016);
                            String legalNameLabel = StringResources.getString(2131624356, composer2);
                            // An extra resource message is passed only to the legal name field.
                            ResourceMessage text2 = new ResourceMessage(2131624222);
                            composer2.startGroup(-525444454);
                            Object rememberedLegalName = composer2.rememberedValue();
                            if (rememberedLegalName == empty) {
                                rememberedLegalName = new LambdaDispatch(15);
                                composer2.updateRememberedValue(rememberedLegalName);
                            }
                            Function1 onLegalNameChange = (Function1) rememberedLegalName;
                            composer2.endGroup(false);
                            TextFieldComposables.textField(profile.legalName, onLegalNameChange, legalNameLabel, null, null, text2, 0, 0, null, 0, false, false, false, false, null, null, null, composer2, 262192, 48, 128984);
                            // Trade name, address, email and telephone follow one pattern: read
                            // the value from state, remember a view-model setter keyed on the view
                            // model, and render the field with !saving passed in.
                            String tradeName = ((CompanyProfileUiState) state.getValue()).tradeName;
                            composer2.startGroup(-525434156);
                            boolean changedTradeName = composer2.changedInstance(viewModel);
                            Object rememberedTradeName = composer2.rememberedValue();
                            if (changedTradeName || rememberedTradeName == empty) {
                                rememberedTradeName = new FormFieldUpdater(1, viewModel, CompanyProfileViewModel.class, "onTradeNameChange", "onTradeNameChange(Ljava/lang/String;)V", 0, 24);
                                composer2.updateRememberedValue(rememberedTradeName);
                            }
                            Function1 onTradeNameChange = (Function1) rememberedTradeName;
                            composer2.endGroup(false);
                            String tradeNameLabel = StringResources.getString(2131624353, composer2);
                            // Trade name passes no error entry, unlike address, email and
                            // telephone.
                            TextFieldComposables.TextField(tradeName, callbacks.Callback1.of(onTradeNameChange), tradeNameLabel, null, null, null, 0, 0, null, 2, false, !((CompanyProfileUiState) state.getValue()).saving, false, false, null, null, null, composer2, 805306368, 0, 128504);
                            String address = ((CompanyProfileUiState) state.getValue()).address;
                            composer2.startGroup(-525423086);
                            boolean changedAddress = composer2.changedInstance(viewModel);
                            Object rememberedAddress = composer2.rememberedValue();
                            if (changedAddress || rememberedAddress == empty) {
                                rememberedAddress = new FormFieldUpdater(1, viewModel, CompanyProfileViewModel.class, "onAddressChange", "onAddressChange(Ljava/lang/String;)V", 0, 25);
                                composer2.updateRememberedValue(rememberedAddress);
                            }
                            Function1 onAddressChange = (Function1) rememberedAddress;
                            composer2.endGroup(false);
                            String addressLabel = StringResources.getString(2131624348, composer2);
                            // The field's error is the ADDRESS entry looked up in the state's
                            // errors map.
                            TextFieldComposables.TextField(address, callbacks.Callback1.of(onAddressChange), addressLabel, null, (MessageText) ((CompanyProfileUiState) state.getValue()).errors.get(ProfileField.ADDRESS), null, 0, 0, null, 3, false, !((CompanyProfileUiState) state.getValue()).saving, false, false, null, null, null, composer2, 805306368, 0, 128488);
                            String email = ((CompanyProfileUiState) state.getValue()).email;
                            composer2.startGroup(-525410256);
                            boolean changedEmail = composer2.changedInstance(viewModel);
                            Object rememberedEmail = composer2.rememberedValue();
                            if (changedEmail || rememberedEmail == empty) {
                                rememberedEmail = new FormFieldUpdater(1, viewModel, CompanyProfileViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 26);
                                composer2.updateRememberedValue(rememberedEmail);
                            }
                            Function1 onEmailChange = (Function1) rememberedEmail;
                            composer2.endGroup(false);
                            String emailLabel = StringResources.getString(2131624351, composer2);
                            // The error entry here is the one stored under ProfileField.EMAIL.
                            TextFieldComposables.TextField(email, callbacks.Callback1.of(onEmailChange), emailLabel, null, (MessageText) ((CompanyProfileUiState) state.getValue()).errors.get(ProfileField.EMAIL), null, 6, 0, null, 0, false, !((CompanyProfileUiState) state.getValue()).saving, false, false, null, null, null, composer2, 1572864, 0, 128936);
                            String telephone = ((CompanyProfileUiState) state.getValue()).telephone;
                            composer2.startGroup(-525397996);
                            boolean changedTelephone = composer2.changedInstance(viewModel);
                            Object rememberedTelephone = composer2.rememberedValue();
                            if (changedTelephone || rememberedTelephone == empty) {
                                rememberedTelephone = new FormFieldUpdater(1, viewModel, CompanyProfileViewModel.class, "onTelephoneChange", "onTelephoneChange(Ljava/lang/String;)V", 0, 27);
                                composer2.updateRememberedValue(rememberedTelephone);
                            }
                            Function1 onTelephoneChange = (Function1) rememberedTelephone;
                            composer2.endGroup(false);
                            String telephoneLabel = StringResources.getString(2131624358, composer2);
                            // The error entry here is the one stored under ProfileField.TELEPHONE.
                            TextFieldComposables.TextField(telephone, callbacks.Callback1.of(onTelephoneChange), telephoneLabel, null, (MessageText) ((CompanyProfileUiState) state.getValue()).errors.get(ProfileField.TELEPHONE), null, 4, 7, null, 0, false, !((CompanyProfileUiState) state.getValue()).saving, false, false, null, null, null, composer2, 14155776, 0, 128808);
                            String notice = ((CompanyProfileUiState) state.getValue()).notice;
                            composer2.startGroup(-525386206);
                            // The notice line appears only when the state holds one, drawn in the
                            // theme's accent color and body text style. Its group opens and closes
                            // regardless, so the slot structure stays the same whether the notice
                            // shows or not.
                            if (notice != null) {
                                TextWidgets.text(notice, null, ((ThemeColors) composer2.consume(ColorLocals.KEY)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColorsHolder) composer2.consume(ThemeLocalKey.KEY)).bodyStyle, composer2, 0, 0, 65530);
                            }
                            composer2.endGroup(false);
                            String saveLabel = StringResources.getString(2131624218, composer2);
                            composer2.startGroup(-525377849);
                            boolean changedSave = composer2.changedInstance(viewModel);
                            Object rememberedSave = composer2.rememberedValue();
                            if (changedSave || rememberedSave == empty) {
                                // The save action dispatches to the view model's save and is keyed
                                // on the view model like the other setters.
                                rememberedSave = new ActionDispatcher(0, viewModel, CompanyProfileViewModel.class, "save", "save()V", 0, 13);
                                composer2.updateRememberedValue(rememberedSave);
                            }
                            Function0 saveAction = (Function0) rememberedSave;
                            composer2.endGroup(false);
                            UiModifier modifier3 = PaddingModifiers.paddingSidesDefaults(ModifierCompanion.INSTANCE, 0.0F, spacing, 0.0F, 16, 5);
                            boolean saving = ((CompanyProfileUiState) state.getValue()).saving;
                            // The button receives the saving flag, so its appearance follows the
                            // view model's save progress.
                            ActionButton.primary(saveLabel, saveAction, modifier3, false, saving, null, composer2, 384, 40);
                            // Closes the column node with true and then the form's group, matching
                            // the startNode and the group opened for this branch.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Card body for purchase totals: first is the PurchaseTotals and second is the
                // Currency used to format every row.
                ColumnContentScope Card = (ColumnContentScope) scope;
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Applies 16 units of padding on all sides. The 4-unit value below serves both
                    // as the gap between rows and as the divider's padding.
                    UiModifier cardModifier = PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 16);
                    float rowSpacing = 4;
                    MeasurePolicy columnPolicy = BoxKt.columnPolicy(Arrangement.spacedBy(rowSpacing), Alignment.START, composer4, 6);
                    int keyHash = composer4.compoundKeyHash;
                    LocalValues locals = composer4.currentLocals();
                    UiModifier materialized = LayoutFactory.materialize(cardModifier, composer4);
                    ComposeUiNode.Companion factory = ComposeUiNode.Companion.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    }
                    else {
                        composer4.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.Companion.setMeasurePolicy, columnPolicy, composer4);
                    ComposerKt.set(ComposeUiNode.Companion.setLocals, locals, composer4);
                    ComposeUiNode.Companion keyHashSetter = ComposeUiNode.Companion.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ChainBuilder.applyKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(ComposeUiNode.Companion.setModifier, materialized, composer4);
                    composer4.startGroup(-92576409);
                    PurchaseTotals totals = (PurchaseTotals) this.first;
                    Currency currency = (Currency) this.second;
                    // Optional amounts are only listed when non-zero
                    if (totals.taxed.signum() != 0) {
                        PurchaseDraftScreenKt.renderAmountRow(StringResources.getString(2131625843, composer4), totals.taxed, currency, false, composer4, 0, 8);
                    }
                    // Each optional row sits in its own group that is opened even when the row is
                    // left out. This keeps group positions stable as amounts move to or from zero.
                    composer4.endGroup(false);
                    composer4.startGroup(-92572394);
                    if (totals.exonerated.signum() != 0) {
                        PurchaseDraftScreenKt.renderAmountRow(StringResources.getString(2131625841, composer4), totals.exonerated, currency, false, composer4, 0, 8);
                    }
                    composer4.endGroup(false);
                    composer4.startGroup(-92567914);
                    if (totals.unaffected.signum() != 0) {
                        PurchaseDraftScreenKt.renderAmountRow(StringResources.getString(2131625844, composer4), totals.unaffected, currency, false, composer4, 0, 8);
                    }
                    composer4.endGroup(false);
                    composer4.startGroup(-92563440);
                    if (totals.freeAmount.signum() != 0) {
                        PurchaseDraftScreenKt.amountRow(StringResources.getString(2131625840, composer4), totals.freeAmount, currency, false, composer4, 0, 8);
                    }
                    composer4.endGroup(false);
                    // The tax row is drawn on every pass, even when the amount is zero.
                    PurchaseDraftScreenKt.renderAmountRow(StringResources.getString(2131625842, composer4), totals.igv, currency, false, composer4, 0, 8);
                    MaterialWidgets.divider(PaddingModifiers.paddingSymmetricDefaults(ModifierCompanion.INSTANCE, 0.0F, rowSpacing, 1), 0.0F, 0L, composer4, 6, 6);
                    // The total ends the card after a divider and passes true where the other rows
                    // pass false.
                    PurchaseDraftScreenKt.renderAmountRow(StringResources.getString(2131625839, composer4), totals.total, currency, true, composer4, 3072, 0);
                    // Ends the column node opened above.
                    composer4.endGroup(true);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Card body describing a purchase: first is the Purchase and second is its
                // Currency.
                ColumnContentScope Card2 = (ColumnContentScope) scope;
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // Applies symmetric padding of 16 and 8, and stacks children from the top with
                    // no spacing between them.
                    UiModifier cardModifier = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 8);
                    MeasurePolicy columnPolicy = BoxKt.columnPolicy(Arrangement.TOP, Alignment.START, composer5, 0);
                    int keyHash = composer5.compoundKeyHash;
                    LocalValues locals = composer5.currentLocals();
                    UiModifier materialized = LayoutFactory.materialize(cardModifier, composer5);
                    ComposeUiNode.Companion factory = ComposeUiNode.Companion.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.Companion.setMeasurePolicy, columnPolicy, composer5);
                    ComposerKt.set(ComposeUiNode.Companion.setLocals, locals, composer5);
                    ComposeUiNode.Companion keyHashSetter = ComposeUiNode.Companion.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        ChainBuilder.applyKeyHash(keyHash, composer5, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(ComposeUiNode.Companion.setModifier, materialized, composer5);
                    String documentTypeLabel = StringResources.getString(2131625800, composer5);
                    Purchase purchase = (Purchase) this.first;
                    ComponentsKt.LabeledValue(documentTypeLabel, purchase.documentLabel, null, composer5, 0);
                    String number = StringResources.getString(2131625788, composer5);
                    DateUtils dateUtils = DateUtils.INSTANCE;
                    String issueDate = purchase.dateOfIssue;
                    // The issue date is shown formatted when formatDate returns a value. When it
                    // returns null, the stored dateOfIssue string is shown unchanged.
                    String formattedIssueDate = DateUtils.formatDate(issueDate);
                    String shownIssueDate = formattedIssueDate == null ? issueDate : formattedIssueDate;
                    ComponentsKt.LabeledValue(number, shownIssueDate, null, composer5, 0);
                    String dueLabel = StringResources.getString(2131625791, composer5);
                    String dueDate = purchase.dateOfDue;
                    // A null due date is passed through as null. A non-null one is replaced by its
                    // formatted form only when formatting returns a value.
                    if (dueDate != null) {
                        String formattedDueDate = DateUtils.formatDate(dueDate);
                        if (formattedDueDate != null) {
                            dueDate = formattedDueDate;
                        }
                    }
                    ComponentsKt.LabeledValue(dueLabel, dueDate, null, composer5, 0);
                    String currencyLabel = StringResources.getString(2131625787, composer5);
                    Currency usd = Currency.USD;
                    // Only USD maps to the dollars label; every other Currency, including a null
                    // second, shows the soles label.
                    ComponentsKt.LabeledValue(currencyLabel, ((Currency) this.second) == usd ? "D\u00f3lares (US$)" : "Soles (S/)", null, composer5, 0);
                    composer5.endGroup(true);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
