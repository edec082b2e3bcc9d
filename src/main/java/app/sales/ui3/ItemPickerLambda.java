/*
 * Composable body with three layouts, chosen by the constructor used: a text field anchoring a
 * dropdown list, a movement screen that switches on the view model's UI state, and a person list
 * with a search row above a paged list. invoke receives a scope or padding, the composer and
 * change flags, and may skip the whole body when nothing changed. The generic fields carry
 * different objects per kind, so each branch casts them back to the types its constructor stored.
 * Callbacks into the view models are kept in the composer's remembered slots and rebuilt only when
 * the view model instance changes.
 */
package app.sales.ui3;

import actions.QueryReference;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.inventory.movement.InventoryLazyBuilder;
import app.inventory.movement.MovementUiState;
import app.inventory.movement.MovementViewModel;
import app.license.ScreenComposables;
import app.license.ScreenComposables2;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.catalog.sync.InputCallback;
import app.person.PersonListButtons;
import app.catalog.sync.PersonListViewModel;
import app.support.ComponentsKt;
import app.support.SupportIcons;

import composition.ComposableBlock;
import app.collections.ComposableLambdaFactory;

import app.sales.ui3.SalesFormActions;

import app.sales.ui.GuideTextLambda;
import guide.StateToggleLambda;

import helpers.ComposeStateHolder;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.KeyLambda;

import androidx.compose.foundation.layout.Arrangement;
import layout.CornerRadii;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Shape;

import app.report.Done;
import loading.Editing;
import app.report.LoadingState;
import app.report.Running;

import material.ExposedTextField;

import androidx.compose.ui.node.ComposeUiNode;

import paging.PagedItems;

import progress.ProgressIndicators;

import references.ListActionReference;

import resources.StringResources;

import app.nav.RouteLambda;

import rows.ItemContentLambda;

import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerKt;
import runtime.EmptySlot;

import app.ui.screens.ScreenLambda;

import search.SearchFields;

import app.documents.list.DispatchTask;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import app.request.VerticalAlignment;

import utils.ComposeUtils;

public final class ItemPickerLambda implements e5.f_2 {
    /**
     * Set only by the constructors: 0 for the dropdown field, 1 for the movement screen, 2 for the
     * person list. invoke treats any value other than 0 and 1 as the person list.
     */
    public final int kind;
    /**
     * Kind 0 stores the optional supporting text string, kind 1 the MovementViewModel and kind 2
     * the PersonListViewModel.
     */
    public final Object source;
    /**
     * Kind 0 stores the menu's expanded flag, kind 1 the state holding MovementUiState and kind 2
     * the search query string.
     */
    public final MutableState primaryState;
    /**
     * Per kind, this is the string given first to the text field, a MutableState read by the
     * movement list builder, or the zero-argument action behind the list's button.
     */
    public final Object secondaryState;
    /**
     * Per kind, this is the text for the field's label block, a MutableState for the list builder,
     * or the MutableState holding the PagedItems.
     */
    public final Object tertiaryState;
    /**
     * Per kind, this is the ArrayList of menu entries, a MutableState for the list builder, or a
     * one-argument function passed to each list row's content.
     */
    public final Object listState;
    /**
     * Gates the dropdown menu, selects the report title and the list builder flag on the movement
     * screen, and switches labels between two resource sets on the person list.
     */
    public final boolean enabled;
    /**
     * Per kind, this is the one-argument function handed to the menu content, the zero-argument
     * action passed to the report actions, or a one-argument function for each list row.
     */
    public final Function onAction;

    /**
     * Builds the dropdown variant. label is stored in secondaryState, which becomes the text
     * field's first argument; helper feeds the label block; partsText is the optional supporting
     * text.
     */
    public ItemPickerLambda(String partsText, boolean enabled, String label, String helper, MutableState partsExpanded$delegate, ArrayList parts, Function1 onParts) {
        this.kind = 0;
        this.source = partsText;
        this.enabled = enabled;
        this.secondaryState = label;
        this.tertiaryState = helper;
        this.primaryState = partsExpanded$delegate;
        this.listState = parts;
        this.onAction = onParts;
    }

    /**
     * o is the receiver scope or the padding, o2 the ComposerImpl and o3 the change flags as a
     * Number; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // 0: desplegable con campo de texto; 1: pantalla de movimiento; 2: lista de personas con búsqueda
        switch (kind) {
            case 0: {
                ExposedDropdownMenuBoxScope ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) o;
                ComposerImpl composer = (ComposerImpl) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // If the caller left the receiver's bits (value 6) unset, the composer decides: 4
                // when the scope changed, 2 when it did not. Bit 8 picks changedInstance over
                // changed. For example, intValue 16 with an unchanged scope yields 18.
                int changed = (intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? composer.changed(ExposedDropdownMenuBox) : composer.changedInstance(ExposedDropdownMenuBox)) ? 4 : 2)
                        : intValue;
                // Skips only when bit 1 is clear, bits 2 and 16 are set (the 0x13 mask equals 18)
                // and the composer allows skipping. The 18 from the example above skips, while a
                // changed scope (4 instead of 2) always recomposes.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) this.source;
                    // A null source means no supporting text: the block stays null and
                    // hasSupportingText is false, and both are handed to the field together.
                    boolean hasSupportingText = str != null;
                    // Each startReplaceGroup here must be closed by the end(false) that follows
                    // it. This keeps the composer's slot layout the same whether or not the
                    // optional block is created.
                    composer.startReplaceGroup(607759449);
                    ComposableBlock supportingText = str == null ? null : ComposableLambdaFactory.rememberLambda(1497387065, new GuideTextLambda(str, 11), composer);
                    composer.end(false);
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    boolean menuEnabled = this.enabled;
                    Modifier partsMenuAnchorModifier = ExposedDropdownMenuBox.menuAnchor(fillWidth, menuEnabled);
                    composer.startReplaceGroup(607753863);
                    // rememberedValue returns ComposerEmpty.EMPTY the first time this slot is
                    // reached; only then is the RouteLambda created and stored, and later
                    // compositions reuse it.
                    Object G = composer.rememberedValue();
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    if (G == empty) {
                        G = new RouteLambda(5);
                        composer.updateRememberedValue(G);
                    }
                    Function1 function1 = (Function1) G;
                    composer.end(false);
                    ComposableBlock labelContent = ComposableLambdaFactory.rememberLambda(-1145020864, new GuideTextLambda((String) this.tertiaryState, 12), composer);
                    MutableState partsExpanded = this.primaryState;
                    ComposableBlock trailingIcon = ComposableLambdaFactory.rememberLambda(-1485852349, new app.ui.docs.DropdownIcons.Arrow(), composer);
                    // secondaryState goes first, followed by the remembered function, the anchor
                    // modifier and enabled. The label, trailing icon and optional supporting
                    // blocks are the ones built above.
                    ExposedTextField.TextField(
                            (String) this.secondaryState, function1, partsMenuAnchorModifier, this.enabled, true, null, labelContent, null, null, trailingIcon,
                            null, null, supportingText, hasSupportingText, null, null, null, true, 0, 0, null, null,
                            null, composer, 806903856, 12582912, 0, 8244640);
                    // The menu opens only when the shared flag is true and the field is enabled,
                    // so disabling the field hides a menu left open.
                    boolean expanded = (Boolean) partsExpanded.getValue() && menuEnabled;
                    composer.startReplaceGroup(607770297);
                    Object G2 = composer.rememberedValue();
                    if (G2 == empty) {
                        // The dismiss callback wraps the same partsExpanded state. It is
                        // remembered without a key, so the first callback created in this slot is
                        // kept.
                        G2 = new StateToggleLambda(19, partsExpanded);
                        composer.updateRememberedValue(G2);
                    }
                    Function0 function0 = (Function0) G2;
                    composer.end(false);
                    // The menu content block receives the entries list, onAction and the expanded
                    // state. The last flag word keeps 6 and shifts the receiver's flag bits three
                    // places up, masked by 0x70: from changed = 18, 144 & 0x70 = 16, giving 22.
                    ExposedDropdownMenuBox.ExposedDropdownMenu(
                            expanded, function0, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.rememberLambda(1510220060,
                                    new ScreenLambda((ArrayList) this.listState, (Function1) this.onAction, partsExpanded, 14), composer),
                            composer, 48, 6 | changed << 3 & 0x70);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) o;
                ComposerImpl movementRoot = (ComposerImpl) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same skip test as the dropdown, but the padding is the only checked argument and
                // there is no changedInstance choice.
                if ((((intValue & 6) == 0 ? intValue | (movementRoot.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && movementRoot.getSkipping()) {
                    movementRoot.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, padding);
                    MutableState mutableState = this.primaryState;
                    // Loading takes priority over every other state: while loading is true,
                    // neither the error nor the phase is read, even if an error is set.
                    if (((MovementUiState) mutableState.getValue()).loading) {
                        movementRoot.startReplaceGroup(-1728186698);
                        ProgressIndicators.LoadingIndicator(0, 0, paddedModifier, movementRoot);
                        movementRoot.end(false);
                    } else {
                        String loadError = ((MovementUiState) mutableState.getValue()).loadError;
                        EmptySlot empty = ComposerEmpty.EMPTY;
                        MovementViewModel movementViewModel = (MovementViewModel) this.source;
                        // When not loading, a non-null loadError shows the error view. The phase
                        // is consulted only when loading is false and loadError is null.
                        if (loadError != null) {
                            movementRoot.startReplaceGroup(-1728184713);
                            String currentError = ((MovementUiState) mutableState.getValue()).loadError;
                            // The error is read again from the state, and null turns into an empty
                            // string so ErrorMessage always receives text.
                            String movementStateError = currentError == null ? "" : currentError;
                            movementRoot.startReplaceGroup(-1728183247);
                            // The retry callback is a reference to MovementViewModel.load bound to
                            // the current view model. It is rebuilt when a different instance
                            // arrives and otherwise reused from the slot.
                            boolean viewModelChanged = movementRoot.changedInstance(movementViewModel);
                            Object retryValue = movementRoot.rememberedValue();
                            if (viewModelChanged || retryValue == empty) {
                                retryValue = new DispatchTask(0, movementViewModel, MovementViewModel.class, "load", "load()V", 0, 24);
                                movementRoot.updateRememberedValue(retryValue);
                            }
                            FunctionReference retact = (FunctionReference) retryValue;
                            movementRoot.end(false);
                            ProgressIndicators.ErrorMessage(0, 8, paddedModifier, (Function0) retact, movementStateError, null, movementRoot);
                            // Closes the group opened for the error branch, after the inner retry
                            // group has already been closed.
                            movementRoot.end(false);
                        } else {
                            movementRoot.startReplaceGroup(-2033816640);
                            app.report.ReportPhase phase = ((MovementUiState) mutableState.getValue()).phase;
                            // Phases are checked in the order Running, Done, Editing; any other
                            // phase reaches ComposeUtils.unexpectedBranch, whose result is thrown.
                            if (phase instanceof Running) {
                                movementRoot.startReplaceGroup(-1728178882);
                                ScreenComposables.RunningProgress((Running) phase, paddedModifier, movementRoot, 0);
                                movementRoot.end(false);
                            } else {
                                boolean isDone = phase instanceof Done;
                                boolean movementEnabled = this.enabled;
                                if (isDone) {
                                    movementRoot.startReplaceGroup(-1728175854);
                                    // The report screen is a column that fills the padded area,
                                    // adds a further 16 of padding and leaves 24 between children.
                                    Modifier reportModifier = PaddingKt.padding(paddedModifier.then(SizeKt.FillWholeMaxSize), 16);
                                    MeasurePolicy columnPolicy = BoxKt.measurePolicy(Arrangement.spacing(24), Alignment.HORIZONTAL, movementRoot, 6);
                                    int keyHash = movementRoot.compoundKeyHash;
                                    CompositionLocalMap localMap = movementRoot.getCurrentCompositionLocalMap();
                                    Modifier materialized = ComposedModifierKt.materialize(reportModifier, movementRoot);
                                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
                                    // The node must be created on first insertion, or reused
                                    // afterwards, before its measure policy, locals, key hash and
                                    // modifier are set. Children emitted after that belong to it
                                    // until end(true).
                                    movementRoot.startReusableNode();
                                    if (movementRoot.inserting) {
                                        movementRoot.createNode(nodeFactory);
                                    } else {
                                        movementRoot.useNode();
                                    }
                                    ComposerKt.setNodeValue(ComposeUiNode.Companion.SET_MEASURE_POLICY, columnPolicy, movementRoot);
                                    ComposerKt.setNodeValue(ComposeUiNode.Companion.SET_RESOLVED_LOCALS, localMap, movementRoot);
                                    ComposeUiNode.Companion setter = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                                    // The composite key hash is written only on insertion or when
                                    // the stored value differs from the current one, which avoids
                                    // a rewrite on every recomposition.
                                    if (movementRoot.inserting || !Intrinsics.areEqual(movementRoot.rememberedValue(), keyHash)) {
                                        ComposeStateHolder.applyKeyHash(keyHash, movementRoot, keyHash, setter);
                                    }
                                    ComposerKt.setNodeValue(ComposeUiNode.Companion.SET_MODIFIER, materialized, movementRoot);
                                    Done done = (Done) phase;
                                    // The summary title depends on enabled: one string resource
                                    // when true, another when false.
                                    ScreenComposables2.ReportSummary(done.report,
                                            StringResources.stringResource(movementEnabled ? 2131624831 : 2131624854, movementRoot), null, null, movementRoot, 8, 12);
                                    String anotherLabel = StringResources.stringResource(2131624874, movementRoot);
                                    // Start-another and back-to-editing are references to the view
                                    // model's startAnother and backToEditing. Each sits in its own
                                    // remembered group keyed on the view model instance.
                                    movementRoot.startReplaceGroup(-1987614056);
                                    boolean anotherChanged = movementRoot.changedInstance(movementViewModel);
                                    Object anotherValue = movementRoot.rememberedValue();
                                    if (anotherChanged || anotherValue == empty) {
                                        anotherValue = new DispatchTask(0, movementViewModel, MovementViewModel.class, "startAnother", "startAnother()V", 0, 25);
                                        movementRoot.updateRememberedValue(anotherValue);
                                    }
                                    FunctionReference startAnother = (FunctionReference) anotherValue;
                                    movementRoot.end(false);
                                    Function0 onStartAnother = (Function0) startAnother;
                                    movementRoot.startReplaceGroup(-1987612231);
                                    boolean backChanged = movementRoot.changedInstance(movementViewModel);
                                    Object backValue = movementRoot.rememberedValue();
                                    if (backChanged || backValue == empty) {
                                        backValue = new DispatchTask(0, movementViewModel, MovementViewModel.class, "backToEditing", "backToEditing()V", 0, 26);
                                        movementRoot.updateRememberedValue(backValue);
                                    }
                                    FunctionReference backToEditing = (FunctionReference) backValue;
                                    movementRoot.end(false);
                                    Function0 onBackToEditing = (Function0) backToEditing;
                                    // onAction, the constructor's onConfirm, is passed as the
                                    // third action beside the two view model references.
                                    ScreenComposables2.ReportActions(done.report, anotherLabel, onStartAnother, onBackToEditing, (Function0) this.onAction, null, movementRoot, 8);
                                    // end(true) closes the column node, and the following
                                    // end(false) closes the Done branch group; the two must stay
                                    // in this order to match their openings.
                                    movementRoot.end(true);
                                    movementRoot.end(false);
                                } else {
                                    // Reaching here means the phase is neither Running nor Done;
                                    // only Editing is accepted.
                                    if (!Intrinsics.areEqual(phase, Editing.INSTANCE)) {
                                        throw ComposeUtils.unexpectedBranch(-1728174974, movementRoot, false);
                                    }
                                    movementRoot.startReplaceGroup(-1728144732);
                                    Modifier listModifier = paddedModifier.then(SizeKt.FillWholeMaxSize);
                                    // Editing shows a lazy column with 16 of content padding on
                                    // all four sides and 12 between items.
                                    float f = 16;
                                    CornerRadii contentPadding = new CornerRadii(f, f, f, f);
                                    Shape spacing = Arrangement.spacing(12);
                                    movementRoot.startReplaceGroup(-1728138408);
                                    // The non-short-circuit | makes every changed call run and
                                    // record its value in its own slot. With ||, the first true
                                    // result would skip the remaining calls and shift the slots
                                    // read later.
                                    boolean statesChanged = movementRoot.changed(mutableState) | movementRoot.changedInstance(movementViewModel)
                                            | movementRoot.changed((MutableState) this.secondaryState) | movementRoot.changed((MutableState) this.tertiaryState)
                                            | movementRoot.changed((MutableState) this.listState);
                                    // The builder is rebuilt whenever the UI state holder, the
                                    // view model, any of the three other states or the enabled
                                    // flag differs from the last composition.
                                    boolean anyChanged = movementRoot.changed(movementEnabled) | statesChanged;
                                    Object builderValue = movementRoot.rememberedValue();
                                    if (anyChanged || builderValue == empty) {
                                        // InventoryLazyBuilder receives the four state holders,
                                        // the view model and the enabled flag, and becomes the
                                        // lazy column's content function.
                                        movementRoot.updateRememberedValue(builderValue = new InventoryLazyBuilder((w0.U_2) mutableState, movementViewModel,
                                                (w0.U_2) this.secondaryState, (w0.U_2) this.tertiaryState, (w0.U_2) this.listState, this.enabled));
                                    }
                                    Function1 inventoryLazyBuilder = (Function1) builderValue;
                                    movementRoot.end(false);
                                    LazyDslKt.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, inventoryLazyBuilder, movementRoot, 24960, 234);
                                    movementRoot.end(false);
                                }
                            }
                            // Closes the group opened for the phase switch, which wraps all three
                            // phase branches.
                            movementRoot.end(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) o;
                ComposerImpl composer = (ComposerImpl) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same padding-based skip test as the movement screen.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The screen is a column filling the padded area, holding the search row and
                    // then the paged list.
                    Modifier screenModifier = PaddingKt.padding(companion, padding).then(SizeKt.FillWholeMaxSize);
                    MeasurePolicy columnPolicy = BoxKt.measurePolicy(Arrangement.DEFAULT_SPACING, Alignment.HORIZONTAL, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(screenModifier, composer);
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
                    // The column node is created or reused and configured the same way as the
                    // report column; it stays open until the final end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNode.Companion setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                    ComposerKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                    ComposeUiNode.Companion setLocals = ComposeUiNode.Companion.SET_RESOLVED_LOCALS;
                    ComposerKt.setNodeValue(setLocals, localMap, composer);
                    ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeStateHolder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNode.Companion setModifier = ComposeUiNode.Companion.SET_MODIFIER;
                    ComposerKt.setNodeValue(setModifier, materialized, composer);
                    Modifier rowWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    // The search row fills the width with 16 of horizontal and 8 of vertical
                    // padding and places its children 8 apart.
                    Modifier rowModifier = PaddingKt.padding(rowWidth, horizontalPadding, verticalPadding);
                    VerticalAlignment rowAlignment = Alignment.VERTICAL;
                    MeasurePolicy rowPolicy = BoxKt.measurePolicy(Arrangement.spacing(verticalPadding), rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(setMeasurePolicy, rowPolicy, composer);
                    ComposerKt.setNodeValue(setLocals, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeStateHolder.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(setModifier, rowMaterialized, composer);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The query string held in primaryState is the field's value. Below, it also
                    // decides which empty-list texts and actions are shown.
                    State queryState = this.primaryState;
                    String value = (String) queryState.getValue();
                    composer.startReplaceGroup(70745546);
                    PersonListViewModel personListViewModel = (PersonListViewModel) this.source;
                    boolean queryChanged = composer.changedInstance(personListViewModel);
                    Object queryValue = composer.rememberedValue();
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    if (queryChanged || queryValue == empty) {
                        // Typing is routed to PersonListViewModel.onQueryChange through a function
                        // reference bound to the current view model, remembered per view model
                        // instance.
                        queryValue = new app.catalog.checkout.FormFieldUpdater(1, personListViewModel, PersonListViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V",
                                0, 15);
                        composer.updateRememberedValue(queryValue);
                    }
                    FunctionReference onQueryChange = (FunctionReference) queryValue;
                    composer.end(false);
                    String placeholder = StringResources.stringResource(2131625587, composer);
                    // A weight of 1 with fill set to true lets the field take the width left over
                    // after the button.
                    Modifier fieldModifier = rowScope.weight(companion, 1.0F, true);
                    Function1 onQueryChangeFunction = (Function1) onQueryChange;
                    composer.startReplaceGroup(70753041);
                    boolean inputChanged = composer.changedInstance(personListViewModel);
                    Object inputValue = composer.rememberedValue();
                    if (inputChanged || inputValue == empty) {
                        inputValue = new InputCallback(personListViewModel, 0);
                        composer.updateRememberedValue(inputValue);
                    }
                    Function1 inputCallback = (Function1) inputValue;
                    composer.end(false);
                    SearchFields.SearchField(value, onQueryChangeFunction, fieldModifier, placeholder, false, false, null, inputCallback, null, composer, 24576, 352);
                    boolean active = this.enabled;
                    // The button text switches between two resources on enabled; pressing the
                    // button calls the secondaryState function.
                    String buttonLabel = StringResources.stringResource(active ? 2131624700 : 2131624701, composer);
                    Function0 onButton = (Function0) this.secondaryState;
                    PersonListButtons.ActionButton(buttonLabel, onButton, composer, 0);
                    // Closes the search row node, so the paged list below becomes the column's
                    // second child.
                    composer.end(true);
                    // A query made only of whitespace counts as blank, just like an empty one.
                    boolean queryBlank = StringsKt.isBlank((String) queryState.getValue());
                    PagedItems items = (PagedItems) ((MutableState) this.tertiaryState).getValue();
                    composer.startReplaceGroup(2100616421);
                    boolean refreshChanged = composer.changedInstance(personListViewModel);
                    Object refreshValue = composer.rememberedValue();
                    if (refreshChanged || refreshValue == empty) {
                        // Refresh, retry and load-more each get a bound reference to the view
                        // model method of that name, each in its own group and slot.
                        refreshValue = new ListActionReference(0, personListViewModel, PersonListViewModel.class, "refresh", "refresh()V", 0, 25);
                        composer.updateRememberedValue(refreshValue);
                    }
                    FunctionReference refresh = (FunctionReference) refreshValue;
                    composer.end(false);
                    Function0 onRefresh = (Function0) refresh;
                    composer.startReplaceGroup(2100617891);
                    boolean retryChanged = composer.changedInstance(personListViewModel);
                    Object retryValue = composer.rememberedValue();
                    if (retryChanged || retryValue == empty) {
                        retryValue = new ListActionReference(0, personListViewModel, PersonListViewModel.class, "retry", "retry()V", 0, 26);
                        composer.updateRememberedValue(retryValue);
                    }
                    FunctionReference retry = (FunctionReference) retryValue;
                    composer.end(false);
                    Function0 onRetry = (Function0) retry;
                    composer.startReplaceGroup(2100619398);
                    boolean loadMoreChanged = composer.changedInstance(personListViewModel);
                    Object loadMoreValue = composer.rememberedValue();
                    if (loadMoreChanged || loadMoreValue == empty) {
                        loadMoreValue = new ListActionReference(0, personListViewModel, PersonListViewModel.class, "loadMore", "loadMore()V", 0, 27);
                        composer.updateRememberedValue(loadMoreValue);
                    }
                    FunctionReference loadMore = (FunctionReference) loadMoreValue;
                    composer.end(false);
                    Function0 onLoadMore = (Function0) loadMore;
                    // For the empty-list title, a non-blank query selects one resource regardless
                    // of enabled; a blank query chooses between two resources by enabled.
                    String emptyTitle = StringResources.stringResource(!queryBlank ? 2131624051 : active ? 2131625550 : 2131625552, composer);
                    String emptyMessage;
                    if (!queryBlank) {
                        composer.startReplaceGroup(695091428);
                        // The message for a search with no hits is formatted with the query
                        // trimmed of surrounding whitespace; a typed "  abc " inserts "abc".
                        emptyMessage = StringResources.stringResource(2131624050, new Object[]{StringsKt.trim((String) queryState.getValue()).toString()}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(695205043);
                        emptyMessage = StringResources.stringResource(active ? 2131625549 : 2131625551, composer);
                        composer.end(false);
                    }
                    ImageVector emptyIcon = SupportIcons.emptyIcon();
                    composer.startReplaceGroup(2100643658);
                    // The empty-list action label and its action exist only for a blank query. A
                    // search with no hits offers no button, and the action reuses the row's button
                    // callback.
                    String actionLabel = !queryBlank ? null : StringResources.stringResource(active ? 2131625583 : 2131625585, composer);
                    composer.end(false);
                    Function0 emptyAction = !queryBlank ? null : onButton;
                    float sidePadding;
                    // The list's content padding takes 16, 4, 16 and 24, in the argument order of
                    // CornerRadii.
                    CornerRadii contentPadding = new CornerRadii(sidePadding = horizontalPadding, 4, sidePadding, 24);
                    composer.startReplaceGroup(2100654716);
                    Object keyValue = composer.rememberedValue();
                    if (keyValue == empty) {
                        // The item key function is remembered without a key, so the first one
                        // created in this slot is kept.
                        keyValue = new KeyLambda(3);
                        composer.updateRememberedValue(keyValue);
                    }
                    Function1 itemKey = (Function1) keyValue;
                    composer.end(false);
                    // Each row's content receives the view model, the onAction function and the
                    // listState function.
                    ComponentsKt.PagedList(items, onRefresh, onRetry, onLoadMore, emptyTitle, null, emptyMessage, emptyIcon, actionLabel, emptyAction, contentPadding, 0.0F, false, null, itemKey,
                            ComposableLambdaFactory.rememberLambda(525670534,
                                    new ItemContentLambda((Object) personListViewModel, (Object) (Function1) this.onAction, (Object) (Function1) this.listState, 15), composer), composer, 8,
                            221184, 14368);
                    // Closes the outer column opened for this screen.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the movement screen variant. Here partsExpanded$delegate is the state holding
     * MovementUiState, and onConfirm becomes onAction.
     */
    public ItemPickerLambda(MovementViewModel movementViewModel, MutableState partsExpanded$delegate, MutableState secondaryState, MutableState tertiaryState, MutableState listState, boolean enabled, Function0 onConfirm) {
        this.kind = 1;
        this.source = movementViewModel;
        this.primaryState = partsExpanded$delegate;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.listState = listState;
        this.enabled = enabled;
        this.onAction = onConfirm;
    }

    /**
     * Builds the person list variant. By position, onActive is the button action, enabled1 the
     * query state, onActive1 the paged items state, personListViewModel1 the onAction function and
     * onActive2 the listState function.
     */
    public ItemPickerLambda(PersonListViewModel personListViewModel, boolean enabled, Function0 onActive, MutableState enabled1, MutableState onActive1, Function1 personListViewModel1, Function1 onActive2) {
        this.kind = 2;
        this.source = personListViewModel;
        this.enabled = enabled;
        this.secondaryState = onActive;
        this.primaryState = enabled1;
        this.tertiaryState = onActive1;
        this.onAction = personListViewModel1;
        this.listState = onActive2;
    }
}
