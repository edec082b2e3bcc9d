/*
 * Jetpack Compose screens for a sales form: a new-customer form, a document-type search sheet, the
 * list of customer search results, a bottom sheet that edits one sale line, a full-width surface
 * holding one action, and a cursor column lookup helper. Each composable opens a restart group and
 * folds its parameters' change state into a bitmask. It skips its body when no parameter changed,
 * and otherwise emits nodes and registers a restart block at the end. State flows in from
 * CustomerPickerState, a SaleLine or SalesViewModel2 flows. Edits flow back through callbacks that
 * are remembered in the composer's slot table and rebuilt only when their captured inputs change.
 */
package app.support;

import androidx.compose.foundation.lazy.LazyDslKt;
import app.license.ListFactory;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import app.license.TextFieldComposables;

import app.collections.ComposableLambdaFactory;
import app.donutchart.ActionButtons;
import app.invoice.ui.ComposeFieldsKt;
import app.invoice.ui.StatusLevel;
import app.login.ViewModelFunctionRef;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import app.request.VerticalAlignment;
import app.sales.mapper.DateFormats;
import app.sales.mapper.ItemType;
import app.sales.mapper.SaleValidation;
import app.sales.mapper.TaxCalculator;
import app.sales.mapper.TaxLine;
import app.sales.mapper.TaxLineInput;
import app.sales.ui2.ScreenUpdate;
import app.sales.ui3.ComposableCall;
import app.sales.ui3.CustomerPickerState;
import app.sales.ui3.CustomerUpdater;
import app.sales.ui3.DocTypeLoadEffect;
import app.sales.ui3.Option;
import app.sales.ui3.SaleLineComposable;
import app.sales.ui3.SaleLineSheetContent;
import app.sales.ui3.SalesFormActions;
import app.sales.ui3.SalesViewModel2;
import app.sales.ui3.SearchSheetContent;
import app.ui.screens.ComposableDispatcher;
import app.ui.screens.SalesActionLambda;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ScreenRestartLambda;
import app.ui.screens2.ColumnNames;
import app.ui.screens2.StringResources;
import app.ui.screens2.ViewModelFactories;
import app.ui.screens2.ViewModelResolver;

import composition.ChainBuilder;

import extras.CreationExtras;
import factory.ViewModelFactory;
import viewmodel.CreationExtrasDefaults;
import viewmodelcompose.LocalViewModelStore;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FlexScope;
import androidx.compose.foundation.layout.BoxKt;
import layout.RowScope;

import functions.Action;
import functions.Function1;
import functions.Function2;

import intrinsics.FunctionReference;
import intrinsics.Intrinsics;

import messages.MessageText;
import messages.ResourceMessage;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import androidx.compose.ui.node.ComposeUiNode;

import shape.SpacingSpec;

import app.regex.NumberParser;
import app.regex.StringUtils;

import pe.weldezo.movil.R;
import pe.weldezo.movil.features.sales.domain.CustomerInfo;
import pe.weldezo.movil.features.sales.domain.LineUnitOption;
import pe.weldezo.movil.features.sales.domain.SaleLine;

import textstyle.TextStyle2;

import collections.CollectionSizes;
import collections.EmptyList;

import material.AppColorsHolder;
import material.ColorLocals;
import material.ColorScheme;
import material.ModalSheetComposables;
import material.ProgressIndicator;
import material.SpacingHolder;
import material.SpacingLocals;
import material.SurfaceComposables;
import material.TextKt;
import material.ThemeLocalKey;

import runtime.ComposeScope;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RecomposeScope;

import android.database.Cursor;
import android.os.Build;
import android.util.Log;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class SalesFormScreens {
    /**
     * Builds the customer form as one column: a document-type label, an optional identity-type
     * dropdown, a row with the number field and an optional lookup button, a lookup status line,
     * the name, address, email and phone fields, a search button and a cancel action. Field edits
     * go to the view model through callbacks remembered per view model instance. The int i carries
     * the caller's change bits, using three bits per parameter in the order of the parameter list.
     */
    public static final void CustomerSection(CustomerPickerState customerSearch, SalesViewModel2 viewModel, Action onCreate, Composer composer, int i) {
        composer.startRestartGroup(286230266);
        int i2;
        // When the caller left customerSearch's slot (bits 1–2) at zero, the composer is asked
        // directly: 4 marks the value as changed and 2 as unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(customerSearch) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onCreate) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, which is bit 0 plus the "unchanged" bit of each of the three
        // slots. A result of 146 therefore means every parameter is unchanged and bit 0 is clear,
        // so the whole body can be skipped if the composer allows it.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Field error messages appear only after showFormErrors is set. Before that, issues is
            // the empty list, so every contains or search below finds nothing and no field shows
            // an error.
            CustomerInfo customer = customerSearch.form;
            boolean showFormErrors = customerSearch.showFormErrors;
            String docType = customerSearch.docType;
            List issues;
            if (showFormErrors) {
                issues = SaleValidation.customerIssues(customer, docType);
            } else {
                issues = EmptyList.INSTANCE;
            }
            Iterable pageNumbers;
            // The dropdown choices depend on the document type. For "01" they come from
            // ListFactory.pageNumbers("6"), and for any other type they come from
            // DateFormats.codes. Each code is then paired with its DateFormats.labelFor text as an
            // Option.
            if (Intrinsics.areEqual(docType, "01")) {
                pageNumbers = ListFactory.pageNumbers("6");
            } else {
                pageNumbers = DateFormats.codes;
            }
            // Presizes the list to the source's size, or to 10 when CollectionSizes cannot tell
            // the size.
            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(pageNumbers, 10));
            for (String str : (Iterable<String>) pageNumbers) {
                arrayList.add(new Option(str, DateFormats.labelFor(str)));
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column modifier applies window-inset padding, and the column spaces its children
            // 12 apart and aligns them to the start edge.
            Modifier modifier = WindowInsetsPadding_androidKt.applyTo(modifierCompanion, WindowInsetsPadding_androidKt.resolve(composer));
            MeasurePolicy columnPolicy = BoxKt.measurePolicy(Arrangement.spacedBy(12), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutFactory.composed(modifier, composer);
            // The node is opened as reusable. It is created only while the composer is inserting,
            // and an existing node is reused otherwise. The measure policy, composition locals,
            // key hash and modifier are then set on it.
            ComposeUiNodeFactory.Companion.getClass();
            ComposeUiNode.Companion nodeConstructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUiNodeSetter setLocalMap = ComposeNodeCompanion.setResolvedCompositionLocals;
            ComposerKt.set(setLocalMap, localMap, composer);
            ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is pushed to the node only on insert or when it differs from the
            // remembered value, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ChainBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            TextKt.Text(StringResources.stringResource(R.string.sales_label_document_type, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppColorsHolder) composer.consume(ThemeLocalKey.local)).labelStyle, composer, 0, 0, 65534);
            // This replace group always opens, even when no dropdown is shown. The slot layout
            // then stays the same across recompositions whether the dropdown appears or not.
            composer.startReplaceGroup(359733596);
            int size = arrayList.size();
            ComposeScope empty = ComposeStateHolder.Empty;
            // The dropdown is shown only when there are at least two options. With a single
            // option, for example the one built for "01", the choice is fixed and nothing is
            // drawn.
            if (size > 1) {
                String identityType = customer.identityType;
                composer.startReplaceGroup(359736158);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object setIdentity = composer.rememberedValue();
                // The function reference to setIdentityType is created once and kept until a
                // different view model instance arrives, so Dropdown receives a stable callback.
                if (changedViewModel || setIdentity == empty) {
                    SalesFormActions setIdentityRef = new SalesFormActions(1, viewModel, SalesViewModel2.class, "setIdentityType",
                            "setIdentityType(Ljava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(setIdentityRef);
                    setIdentity = setIdentityRef;
                }
                FunctionReference setIdentityFunction = (FunctionReference) setIdentity;
                composer.end(false);
                FieldComposables.Dropdown(arrayList, identityType, (Function1) setIdentityFunction, null, false, composer, 0, 24);
            }
            composer.end(false);
            composer.startReplaceGroup(359739238);
            // When identityType is "0", the entire number-and-lookup row is left out. The group at
            // 204 still opens and closes so the slot positions stay stable.
            boolean noIdentity = Intrinsics.areEqual(customer.identityType, "0");
            String identityType2 = customer.identityType;
            if (!noIdentity) {
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // The row centres its children vertically and puts 8 between them.
                RowScope rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocals rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = LayoutFactory.composed(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                ComposerKt.set(setLocalMap, rowLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ChainBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, rowModifier, composer);
                FlexScope rowScope = FlexScope.INSTANCE;
                String labelFor = DateFormats.labelFor(identityType2);
                // The keyboard type passed to the number field is 3 for identity types "6" and "1"
                // and is 1 for every other type.
                int numberKeyboard = !Intrinsics.areEqual(identityType2, "6") && !Intrinsics.areEqual(identityType2, "1") ? 1 : 3;
                // first issue that is not about the customer name
                Iterator it = issues.iterator();
                Object next;
                // Walks the issues until it meets one that is not CUSTOMER_NAME. For
                // [CUSTOMER_NAME, X] the result is X. For an empty list, or one that holds only
                // CUSTOMER_NAME, it ends with null and the number field shows no message, because
                // the name issue is reported under the name field instead.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while ((ItemType) next == ItemType.CUSTOMER_NAME);
                ItemType itemType = (ItemType) next;
                ResourceMessage messageFor = itemType != null ? FieldComposables.messageFor(itemType) : null;
                // Both the field and the lookup button take weight with fill set. With weights 1.0
                // and 0.7 the field gets about 59% of the row's free width and the button about
                // 41%.
                Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                composer.startReplaceGroup(1785718885);
                // The number callback captures the current customer as well as the view model, so
                // it is rebuilt when either one changes. A stale customer captured in the lambda
                // would otherwise be used.
                boolean changedNumber = composer.changed(customer) | composer.changedInstance(viewModel);
                Object onNumber = composer.rememberedValue();
                if (changedNumber || onNumber == empty) {
                    onNumber = new SalesActionLambda(customer, 11, viewModel);
                    composer.updateRememberedValue(onNumber);
                }
                Function1 onNumberChange = (Function1) onNumber;
                composer.end(false);
                TextFieldComposables.TextField(customer.number, onNumberChange, labelFor, weighted, messageFor, null, numberKeyboard, 0, null, 0, false, false, false, false, null, null, null, composer, 0,
                        0, 130976);
                composer.startReplaceGroup(1785748110);
                // The lookup button exists only for identity types "6" and "1", which are the same
                // two types that get keyboard 3. Its loading state mirrors
                // customerSearch.lookupLoading.
                if (Intrinsics.areEqual(identityType2, "6") || Intrinsics.areEqual(identityType2, "1")) {
                    String stringResource2 = StringResources.stringResource(R.string.action_lookup, composer);
                    composer.startReplaceGroup(1785755252);
                    boolean changedLookup = composer.changedInstance(viewModel);
                    Object lookup = composer.rememberedValue();
                    if (changedLookup || lookup == empty) {
                        ViewModelFunctionRef lookupRef = new ViewModelFunctionRef(0, viewModel, SalesViewModel2.class, "lookup", "lookup()V", 0, 6);
                        composer.updateRememberedValue(lookupRef);
                        lookup = lookupRef;
                    }
                    FunctionReference lookupFunction = (FunctionReference) lookup;
                    composer.end(false);
                    Modifier buttonModifier = rowScope.weight(PaddingKt.paddingEdges(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0.7F, true);
                    ActionButtons.Button(stringResource2, (Action) lookupFunction, buttonModifier, false, customerSearch.lookupLoading, null, composer, 0, 40);
                }
                composer.end(false);
                // Closes the row node (true) before closing the replace group opened at 204.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(359790973);
            // The lookup message shows as a warning when lookupFailed is set and as info
            // otherwise. When lookupMessage is null no status line is drawn, but the replace group
            // is still opened and closed.
            MessageText messageText = customerSearch.lookupMessage;
            if (messageText != null) {
                ComposeFieldsKt.StatusText(messageText.resolve(0, composer), customerSearch.lookupFailed ? StatusLevel.WARNING : StatusLevel.INFO, null, null, (w0.Composer) composer, 0);
            }
            composer.end(false);
            // The name field's label is the company-name string for identity type "6" and the
            // customer string for all other types.
            String stringResource3 = StringResources.stringResource(Intrinsics.areEqual(identityType2, "6") ? R.string.sales_label_company_name : R.string.sales_label_customer, composer);
            ItemType itemType2 = ItemType.CUSTOMER_NAME;
            // The name field shows an error only for a CUSTOMER_NAME issue, which is the same
            // issue the number field's search skipped.
            ResourceMessage messageFor2 = issues.contains(itemType2) ? FieldComposables.messageFor(itemType2) : null;
            // hasIdentity is false only for identity type "0" and is passed as the twelfth
            // argument of the name field.
            boolean hasIdentity = !Intrinsics.areEqual(identityType2, "0");
            composer.startReplaceGroup(359797426);
            boolean changedName = composer.changedInstance(viewModel);
            Object onName = composer.rememberedValue();
            // Name, address, email and phone each use a CustomerUpdater that captures only the
            // view model. The int argument picks which customer field it updates, and each
            // callback is rebuilt only when the view model instance changes.
            if (changedName || onName == empty) {
                onName = new CustomerUpdater(viewModel, 0);
                composer.updateRememberedValue(onName);
            }
            Function1 onNameChange = (Function1) onName;
            composer.end(false);
            TextFieldComposables.TextField(customer.name, onNameChange, stringResource3, null, messageFor2, null, 0, 0, null, 1, false, hasIdentity, false, false, null, null, null, composer, 805306368,
                    0, 128488);
            composer.startReplaceGroup(359816108);
            boolean changedAddress = composer.changedInstance(viewModel);
            Object onAddress = composer.rememberedValue();
            if (changedAddress || onAddress == empty) {
                onAddress = new CustomerUpdater(viewModel, 1);
                composer.updateRememberedValue(onAddress);
            }
            Function1 onAddressChange = (Function1) onAddress;
            composer.end(false);
            String addressLabel = StringResources.stringResource(R.string.checkout_invoice_field_address, composer);
            TextFieldComposables.TextField(customer.address, onAddressChange, addressLabel, null, null, null, 0, 0, null, 0, false, false, false, false, null, null, null, composer, 0,
                    0, 131064);
            composer.startReplaceGroup(359823327);
            boolean changedEmail = composer.changedInstance(viewModel);
            Object onEmail = composer.rememberedValue();
            if (changedEmail || onEmail == empty) {
                onEmail = new CustomerUpdater(viewModel, 2);
                composer.updateRememberedValue(onEmail);
            }
            Function1 onEmailChange = (Function1) onEmail;
            composer.end(false);
            String emailLabel = StringResources.stringResource(R.string.sales_hint_email, composer);
            TextFieldComposables.TextField(customer.email, onEmailChange, emailLabel, null, null, null, 6, 0, null, 0, false, false, false, false, null, null, null, composer,
                    1572864, 0, 131000);
            composer.startReplaceGroup(359831603);
            boolean changedPhone = composer.changedInstance(viewModel);
            Object onPhone = composer.rememberedValue();
            if (changedPhone || onPhone == empty) {
                onPhone = new CustomerUpdater(viewModel, 3);
                composer.updateRememberedValue(onPhone);
            }
            Function1 onPhoneChange = (Function1) onPhone;
            composer.end(false);
            String phoneLabel = StringResources.stringResource(R.string.sales_hint_phone, composer);
            TextFieldComposables.TextField(customer.phone, onPhoneChange, phoneLabel, null, null, null, 4, 0, null, 0, false, false, false, false, null, null, null, composer,
                    1572864, 0, 131000);
            // (i2 >> 3) & 112 moves onCreate's change bits from slot 2 (bits 7–9) into slot 1
            // (bits 4–6). That matches onCreate's position as the second argument of Button, so
            // Button can skip comparing it again.
            ActionButtons.Button(StringResources.stringResource(R.string.action_search_customer, composer), onCreate, null, false, false, null, composer, (i2 >> 3) & 112, 60);
            String stringResource4 = StringResources.stringResource(R.string.action_cancel, composer);
            composer.startReplaceGroup(359842107);
            boolean changedCancel = composer.changedInstance(viewModel);
            Object cancel = composer.rememberedValue();
            if (changedCancel || cancel == empty) {
                ViewModelFunctionRef cancelRef = new ViewModelFunctionRef(0, viewModel, SalesViewModel2.class, "cancelCreate", "cancelCreate()V", 0, 7);
                composer.updateRememberedValue(cancelRef);
                cancel = cancelRef;
            }
            FunctionReference cancelFunction = (FunctionReference) cancel;
            composer.end(false);
            // Cancel calls the view model's cancelCreate, through a reference remembered against
            // the view model instance.
            ActionButtons.TextAction(stringResource4, (Action) cancelFunction, null, false, composer, 0, 12);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the stored block re-invokes this composable with the same arguments and change bits, so
        // it can recompose on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(customerSearch, viewModel, onCreate, i, 14);
        }
    }

    /**
     * Shows a modal sheet for searching by document type. docType and z6 key a launched effect
     * that loads the data, and the sheet content reads the view model's searchState. viewModel is
     * a defaulted parameter: when the caller does not supply it, it is resolved from the current
     * view model store owner.
     */
    public static final void DocTypeDialog(String docType, Function1 onSelect, Action onDismiss, boolean z6, SalesViewModel2 salesViewModel2, Composer composer, int i) {
        // docType, onSelect and onDismiss must be non-null, and the check throws before any
        // composition work when one is null.
        Intrinsics.checkNotNullParameter(docType, "docType");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1841295178);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(docType) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedBoolean(z6) ? 2048 : 1024;
        }
        // When the caller left the view model slot (bits 13–15) at zero, the slot is marked
        // unchanged with 8192, because the default is resolved further down and is not compared.
        int i4 = (i & 24576) == 0 ? i3 | 8192 : i3;
        SalesViewModel2 viewModel;
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 means all five slots report unchanged
        // with bit 0 clear. On a skip, the passed view model is kept so the restart block can
        // reuse it.
        if ((i4 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = salesViewModel2;
        } else {
            composer.startDefaults();
            int i5;
            // When bit 0 of i is set and the composer reports its defaults as still valid, the
            // default is not resolved again. Otherwise a view model is looked up, and the slot
            // bits 13–15 (57344) are cleared in both branches.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i5 = i4 & ~57344;
                viewModel = salesViewModel2;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
                // Composing this dialog without a view model store owner fails here with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's defaults when it provides a default
                // factory, and are empty otherwise. They are passed to ViewModelResolver together
                // with the factory.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                ViewModel resolved = ViewModelResolver.get(SalesViewModel2.class, owner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (SalesViewModel2) resolved;
                i5 = i4 & ~57344;
            }
            composer.endDefaults();
            // Collects the view model's searchState as Compose state, so a new emission recomposes
            // whatever reads it inside the sheet.
            MutableState searchState = androidx.compose.runtime.ComposerKt.collectAsState(viewModel.searchState, composer);
            Boolean showAll = z6;
            composer.startReplaceGroup(2047912491);
            // The effect lambda is rebuilt when the view model instance changes, when docType is
            // flagged changed ((i5 & 14) == 4), or when z6 is flagged changed ((i5 & 7168) ==
            // 2048), since it captures all three.
            boolean changedEffect = composer.changedInstance(viewModel) | (i5 & 14) == 4 | (i5 & 7168) == 2048;
            Object effect = composer.rememberedValue();
            if (changedEffect || effect == ComposeStateHolder.Empty) {
                effect = new DocTypeLoadEffect(viewModel, docType, z6, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            // LaunchedEffect is keyed on docType and the boxed z6, so changing either one cancels
            // the running load and starts a new one.
            ComposerKt.LaunchedEffect(docType, showAll, effectBlock, composer);
            // (i5 >> 6) & 14 moves onDismiss's slot (bits 7–9) into slot 0, which matches its
            // position as ModalSheet's first argument. The sheet body is SearchSheetContent
            // wrapped in a composable lambda with a fixed key.
            ModalSheetComposables.ModalSheet(onDismiss, null, ModalSheetComposables.rememberModalSheetState(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.create(-129141747, new SearchSheetContent(viewModel, e5.Function1.of(onSelect), docType, (w0.U_2) searchState), composer), composer, (i5 >> 6) & 14, 384, 4090);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes along the resolved view model, so a restart does not have
            // to resolve it again.
            scope.block = new ComposableCall(i, 0, docType, onSelect, onDismiss, viewModel, z6);
        }
    }

    /**
     * Renders the customer search results in one of four states. A spinner appears while searching
     * with no results yet, a warning when searchError is set, a "no customers found" text when
     * results are empty, and a height-capped list otherwise. The states are checked in that order.
     */
    public static final void ItemsList(CustomerPickerState customerSearch, Function1 onSelect, Composer composer, int i) {
        composer.startRestartGroup(965497161);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(customerSearch) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16, which is bit 0 plus the unchanged bits of both slots. 18 means both
        // parameters are unchanged.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean searching = customerSearch.searching;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            List results = customerSearch.results;
            // The spinner appears only when searching and no results exist yet. A search running
            // over earlier results keeps showing those results in the list branch.
            if (searching && results.isEmpty()) {
                composer.startReplaceGroup(-1114413184);
                // The spinner row fills the width, is padded by 16 and centres its child on both
                // axes.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16);
                RowScope rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.center, Alignment.centerVertically, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals localMap = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutFactory.composed(paddedModifier, composer);
                ComposeUiNodeFactory.Companion.getClass();
                ComposeUiNode.Companion nodeConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeCompanion.setMeasurePolicy, rowPolicy, composer);
                ComposerKt.set(ComposeNodeCompanion.setResolvedCompositionLocals, localMap, composer);
                ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ChainBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(ComposeNodeCompanion.setModifier, materialized, composer);
                ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(true);
                // Closes the row node (true), then the replace group that wraps it.
                composer.end(false);
            } else {
                // An error takes precedence over the empty-results message. Each branch has its
                // own replace group key, so switching between branches replaces the content rather
                // than reusing it.
                MessageText messageText = customerSearch.searchError;
                if (messageText != null) {
                    composer.startReplaceGroup(-1114407596);
                    ComposeFieldsKt.StatusText(messageText.resolve(0, composer), StatusLevel.WARNING, null, null, (w0.Composer) composer, 48);
                    composer.end(false);
                } else if (results.isEmpty()) {
                    composer.startReplaceGroup(-186790497);
                    // The empty message depends on the document type: one string is used for "01"
                    // and the other for every other type.
                    String stringResource = StringResources.stringResource(Intrinsics.areEqual(customerSearch.docType, "01") ? R.string.sales_no_customers_found_ruc : R.string.sales_no_customers_found_dni, composer);
                    TextStyle2 textStyle = ((AppColorsHolder) composer.consume(ThemeLocalKey.local)).textStyle;
                    long color = ((ColorScheme) composer.consume(ColorLocals.local)).onSurfaceVariant;
                    TextKt.Text(stringResource, PaddingKt.paddingSymmetric(modifierCompanion, 0.0F, 16, 1), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1114391635);
                    // The list's height is capped at 360 with no minimum, so a long result set
                    // scrolls inside the sheet instead of growing it.
                    Modifier listModifier = SizeKt.heightIn(modifierCompanion, 0.0F, 360, 1);
                    composer.startReplaceGroup(-1114390271);
                    // (i3 & 112) == 32 means onSelect was flagged changed. The item-content lambda
                    // captures both customerSearch and onSelect, so a change to either rebuilds
                    // it.
                    boolean changedContent = composer.changedInstance(customerSearch) | (i3 & 112) == 32;
                    Object content = composer.rememberedValue();
                    if (changedContent || content == ComposeStateHolder.Empty) {
                        content = new SalesActionLambda(customerSearch, 10, onSelect);
                        composer.updateRememberedValue(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.end(false);
                    LazyDslKt.IconButton(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    composer.end(false);
                }
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(i, 27, customerSearch, onSelect);
        }
    }

    /**
     * Edits one sale line in a modal sheet. Description, quantity, price, unit type, presentation,
     * afectacion and discount are held as local draft states seeded from the line. It derives a
     * preview line and validity flags and, when the inputs are valid, a tax line. All of this goes
     * to SaleLineSheetContent, which calls onSave. z6, list, z7, currency and onToggleAmountMode
     * are passed through to the sheet, and z7 also configures the tax calculator.
     */
    public static final void LineEditDialog(SaleLine line, boolean z6, List list, boolean z7, String currency, Function1 onSave, Action onToggleAmountMode,
            Action onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(324475808);
        int i3;
        if ((i & 6) == 0) {
            // Bit 8 of i decides how line is compared: by equality when it is clear and by
            // instance when it is set.
            i3 = (((i & 8) == 0 ? composer.changed(line) : composer.changedInstance(line)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedBoolean(z6) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedBoolean(z7) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(currency) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(onSave) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(onToggleAmountMode) ? 1048576 : 524288;
        }
        int i4 = (i & 12582912) == 0 ? i3 | (composer.changedInstance(onDismiss) ? 8388608 : 4194304) : i3;
        // 4793491 is bit 0 plus the unchanged bit of all eight slots (2 + 16 + … + 4194304). The
        // body runs unless every parameter is unchanged and the composer allows skipping.
        if ((i4 & 4793491) != 4793490 || !composer.getSkipping()) {
            composer.startReplaceGroup(933945169);
            // Every draft state is keyed on line.id alone. Passing a line with a new id resets all
            // drafts to that line's values, while a new line object with the same id keeps the
            // user's edits.
            String str = line.id;
            boolean M4 = composer.changed(str);
            Object u5 = composer.rememberedValue();
            ComposeScope empty = ComposeStateHolder.Empty;
            // The never-equal policy means every set notifies readers, even when the new value
            // equals the old one.
            ComposeScope neverEqual = ComposeScope.NEVER_EQUAL;
            if (M4 || u5 == empty) {
                u5 = ComposerKt.mutableStateOf(line.description, neverEqual);
                composer.updateRememberedValue(u5);
            }
            MutableState mutableState = (MutableState) u5;
            composer.end(false);
            composer.startReplaceGroup(933947566);
            boolean M5 = composer.changed(str);
            Object u6 = composer.rememberedValue();
            if (M5 || u6 == empty) {
                u6 = ComposerKt.mutableStateOf(line.quantity, neverEqual);
                composer.updateRememberedValue(u6);
            }
            MutableState mutableState2 = (MutableState) u6;
            composer.end(false);
            composer.startReplaceGroup(933949771);
            boolean M6 = composer.changed(str);
            Object u7 = composer.rememberedValue();
            if (M6 || u7 == empty) {
                u7 = ComposerKt.mutableStateOf(line.price, neverEqual);
                composer.updateRememberedValue(u7);
            }
            MutableState mutableState3 = (MutableState) u7;
            composer.end(false);
            composer.startReplaceGroup(933951856);
            boolean M7 = composer.changed(str);
            Object u8 = composer.rememberedValue();
            if (M7 || u8 == empty) {
                u8 = ComposerKt.mutableStateOf(line.unitTypeId, neverEqual);
                composer.updateRememberedValue(u8);
            }
            MutableState mutableState4 = (MutableState) u8;
            composer.end(false);
            composer.startReplaceGroup(933954420);
            boolean M8 = composer.changed(str);
            Object u9 = composer.rememberedValue();
            if (M8 || u9 == empty) {
                u9 = ComposerKt.mutableStateOf(line.presentationId, neverEqual);
                composer.updateRememberedValue(u9);
            }
            MutableState mutableState5 = (MutableState) u9;
            composer.end(false);
            composer.startReplaceGroup(933956976);
            boolean M9 = composer.changed(str);
            Object u10 = composer.rememberedValue();
            if (M9 || u10 == empty) {
                u10 = ComposerKt.mutableStateOf(line.afectacion, neverEqual);
                composer.updateRememberedValue(u10);
            }
            MutableState mutableState6 = (MutableState) u10;
            composer.end(false);
            composer.startReplaceGroup(933959349);
            boolean M10 = composer.changed(str);
            Object u11 = composer.rememberedValue();
            if (M10 || u11 == empty) {
                u11 = ComposerKt.mutableStateOf(line.discountPercent, neverEqual);
                composer.updateRememberedValue(u11);
            }
            MutableState mutableState7 = (MutableState) u11;
            composer.end(false);
            composer.startReplaceGroup(933965475);
            boolean M11 = composer.changed(str);
            Object u12 = composer.rememberedValue();
            if (M11 || u12 == empty) {
                // Starts as the empty string for every line, whatever the line holds, and is reset
                // when the id changes.
                u12 = ComposerKt.mutableStateOf("", neverEqual);
                composer.updateRememberedValue(u12);
            }
            MutableState mutableState8 = (MutableState) u12;
            composer.end(false);
            composer.startReplaceGroup(933967462);
            boolean M12 = composer.changed(str);
            Object u13 = composer.rememberedValue();
            if (M12 || u13 == empty) {
                // Starts false for every line and is reset when the id changes.
                u13 = ComposerKt.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(u13);
            }
            MutableState mutableState9 = (MutableState) u13;
            composer.end(false);
            // unit option matching the selected presentation
            Iterator it = line.unitOptions.iterator();
            Object next;
            // Stops at the first unit option whose presentationId equals the draft presentation
            // id. The comparison treats two nulls as equal, so a null draft matches an option with
            // a null id. If nothing matches, the result is null and the preview keeps the line's
            // own presentation fields.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!Intrinsics.areEqual(((LineUnitOption) next).presentationId, (Long) mutableState5.getValue()));
            LineUnitOption lineUnitOption = (LineUnitOption) next;
            // The preview uses the trimmed description, so surrounding spaces never reach the
            // validity check or the saved line.
            String obj = StringUtils.trim((String) mutableState.getValue()).toString();
            String str2 = (String) mutableState2.getValue();
            String str3 = (String) mutableState3.getValue();
            SaleLine linePreview = SaleLine.copyWith(line, obj, (String) mutableState4.getValue(), str2, str3, (String) mutableState6.getValue(),
                    (String) mutableState7.getValue(), null, null, null, 65031);
            // Options that report having no presentation id get an empty name and a quantity unit
            // of "1". Other options contribute their own name and quantity unit.
            if (lineUnitOption != null) {
                String presentationName = lineUnitOption.getHasNoPresentationId() ? "" : lineUnitOption.name;
                String quantityUnit = lineUnitOption.getHasNoPresentationId() ? "1" : lineUnitOption.quantityUnit;
                linePreview = SaleLine.copyWith(linePreview, null, null, null, null, null, null, lineUnitOption.presentationId, presentationName, quantityUnit, 61951);
            }
            // A quantity or price that cannot be read as a number counts as 0, so it fails the
            // "greater than zero" check. For example, quantity "0" or "abc" both give false.
            BigDecimal bigDecimal = linePreview.getQuantityValue();
            boolean gt = (bigDecimal != null ? bigDecimal.signum() : 0) > 0;
            BigDecimal bigDecimal2 = linePreview.getPriceValue();
            boolean gt2 = (bigDecimal2 != null ? bigDecimal2.signum() : 0) > 0;
            boolean z8 = !StringUtils.isBlank(linePreview.description);
            // The discount is valid only in 0 to 100 inclusive: "100" passes and "150" or "-1"
            // fail.
            boolean z9 = linePreview.getDiscountValue().signum() >= 0 && linePreview.getDiscountValue().compareTo(new BigDecimal(100)) <= 0;
            TaxLineInput taxInput = linePreview.toAmounts();
            TaxLine taxLine;
            // A tax line is produced only when toAmounts gives a result and quantity, price and
            // discount are all valid. The description check does not gate it, so a blank
            // description can still show totals.
            if (taxInput != null) {
                if (!gt || !gt2 || !z9) {
                    taxInput = null;
                }
                if (taxInput != null) {
                    // Each recomposition creates a new calculator from the default percentage
                    // field and z7, and computes the line from the preview's amounts.
                    taxLine = new TaxCalculator(TaxCalculator.defaultIgvPercent, z7).calculateLine(taxInput);
                } else {
                    taxLine = null;
                }
            } else {
                taxLine = null;
            }
            // (i4 >> 21) & 14 moves onDismiss's slot (bits 22–24) into slot 0 of ModalSheet. The
            // draft states are handed to the sheet content, which reads and writes them directly.
            ModalSheetComposables.ModalSheet(onDismiss, null, ModalSheetComposables.rememberModalSheetState(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.create(-566327581,
                    new SaleLineSheetContent(z6, line, linePreview, z8, (w0.U_2) mutableState, (w0.U_2) mutableState8, (w0.U_2) mutableState3, z7, (w0.U_2) mutableState6, (w0.U_2) mutableState2, list, (w0.U_2) mutableState4, z9,
                    (w0.U_2) mutableState7, taxLine, (w0.U_2) mutableState9, gt, gt2, onSave, onToggleAmountMode, currency, (w0.U_2) mutableState5), composer), composer, (i4 >> 21) & 14, 384, 4090);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the original arguments. The drafts live in the slot table
            // and survive the restart.
            scope.block = new SaleLineComposable(line, z6, list, z7, currency, onSave, onToggleAmountMode, onDismiss, i);
        }
    }

    /** ItemsList (the customer results) under the name the customer search sheet calls it by. */
    public static final void ResultList(CustomerPickerState customerSearch, Function1 onSelect, Object composer, int i) {
        // The composer arrives typed as Object and is cast, so any other type throws
        // ClassCastException.
        ItemsList(customerSearch, onSelect, (Composer) composer, i);
    }

    /** CustomerSection (the new customer form) under the name the customer search sheet calls it by. */
    public static final void FormContent(CustomerPickerState customerSearch, SalesViewModel2 viewModel,
            kotlin.jvm.functions.Function0 onDone, Object composer, int i) {
        // onDone is adapted to an Action, and the change bits in i are passed through unchanged.
        CustomerSection(customerSearch, viewModel, Action.of(onDone), (Composer) composer, i);
    }

    /** ScreenSurface (the generic customer option of a receipt) under the name the customer search sheet calls it by. */
    public static final void DocumentTypeOption(kotlin.jvm.functions.Function0 onOption, Object composer, int i) {
        // onOption is adapted to an Action before it is forwarded, together with the same change
        // bits.
        ScreenSurface(Action.of(onOption), (Composer) composer, i);
    }

    /**
     * Draws a full-width surface in the theme's background colour and spacing, whose content is
     * built from onAction by ScreenContent2.
     */
    public static final void ScreenSurface(Action onAction, Composer composer, int i) {
        composer.startRestartGroup(-533424853);
        // The parameter bits are computed inline. The body is skipped only when onAction reports
        // unchanged (bits & 3 == 2) and the composer allows skipping.
        if ((((i & 6) == 0 ? (composer.changedInstance(onAction) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((ColorScheme) composer.consume(ColorLocals.local)).background;
            SpacingSpec spacingSpec = ((SpacingHolder) composer.consume(SpacingLocals.local)).spacing;
            // Theme colour and spacing are read through composition locals, so a theme change
            // recomposes this surface.
            SurfaceComposables.Surface(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), spacingSpec, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(880706438, new ScreenContent2(onAction, 11), composer), composer, 12582918, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(i, 3, onAction);
        }
    }

    /**
     * Finds a cursor column by name and returns its index. When no column matches it never returns
     * -1 and throws instead.
     */
    public static final int findColumnIndex(Cursor c, String name) {
        Intrinsics.checkNotNullParameter(c, "c");
        int columnIndex = c.getColumnIndex(name);
        // Tries the plain name first, then the same name wrapped in backticks, for example "id"
        // and then "`id`".
        if (columnIndex < 0) {
            columnIndex = c.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                int sdkInt = Build.VERSION.SDK_INT;
                columnIndex = -1;
                // On SDK 25 and lower, and only for a non-empty name, the scan also accepts
                // table-qualified names. The first column whose name ends with ".name", or starts
                // with a backtick and ends with ".name`", wins.
                if (sdkInt <= 25 && name.length() != 0) {
                    String[] columnNames = c.getColumnNames();
                    Intrinsics.checkNotNullExpressionValue(columnNames, "columnNames");
                    String suffix = ".".concat(name);
                    String quotedSuffix = "." + name + "`";
                    int i = 0;
                    for (String str2 : columnNames) {
                        int i3 = i + 1;
                        // The length floor of name.length() + 2 needs at least one character
                        // before the dot. For name "id", "t.id" (length 4) qualifies, while ".id"
                        // (length 3) does not.
                        if (str2.length() >= name.length() + 2
                                && (NumberParser.endsWith(str2, suffix, false) || str2.charAt(0) == '`' && NumberParser.endsWith(str2, quotedSuffix, false))) {
                            columnIndex = i;
                            break;
                        }
                        i = i3;
                    }
                }
            }
        }
        // The result can come from any of the three steps, and any value of zero or more is
        // returned as is.
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String str3;
        // Collects every column name, joined with ", ", for the error message.
        try {
            String[] columnNames2 = c.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames2, "c.columnNames");
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int count = 0;
            for (int i = 0; i < columnNames2.length; i++) {
                String column = columnNames2[i];
                if (++count > 1) {
                    sb.append(", ");
                }
                ColumnNames.appendElement(sb, column, null);
            }
            sb.append("");
            str3 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(str3, "toString(...)");
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            str3 = "unknown";
        }
        // Fails with the missing name and the list of available columns. For example, asking for
        // "x" on columns a and b gives "column 'x' does not exist. Available columns: " followed
        // by those two names.
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + str3);
    }
}
