/*
 * Renders one of two composable bodies, picked by the mode the constructor sets: the sale form's
 * line list with its action buttons, or a full-screen scanner with camera preview, permission
 * prompt, controls and a bulk product form or summary. Both constructors write their arguments
 * into the same ten shared fields, so what a field holds depends on the mode, and invoke casts
 * each field back to the type that mode expects. Each call either skips, when the flags and
 * composer allow it, or runs the whole body. The body keeps every callback in a remembered slot
 * that is rebuilt only when its captured inputs change, so child composables see the same callback
 * objects across recompositions.
 */
package app.sales.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.invoice.BulkDraft;
import app.catalog.invoice.BulkLoadState;
import bulkload.FinishReference;
import app.catalog.invoice.InvoiceViewModel;
import bulkload.ScanResultHandler;
import buttons.CashReport;
import callbacks.MethodReference;
import callbacks.StateAction;
import collections.CollectionUtils;
import androidx.compose.ui.graphics.Color;
import compose.GroupChanges;
import core.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import app.invoice.ui.ComposeFieldsKt;
import functions.ComposableFunction2;
import functions.Function0;
import functions.Function1;
import graphics.ImageVector;
import helpers.ComposeHelpers;
import kotlin.reflect.KFunction;
import internal.Intrinsics;
import app.ui.screens.SalesActionLambda;
import material.CameraController;
import material.CardDefaults;
import material.ColorLocals;
import material.ColorScheme;
import material.TextKt;
import material.TypographyLocals;
import androidx.compose.material3.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.cashier.PermissionActions;
import app.cashier.PermissionState;
import app.sales.mapper.TaxCalculator;
import app.sales.mapper.TaxLine;
import app.sales.mapper.TaxLineInput;
import refs.NoArgReference;
import resources.ButtonIcon;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.Updater;
import kotlinx.coroutines.CoroutineScope;
import app.support.SalesPickerScreens;
import app.support.ScannerScreens;
import app.support.ScreenRoutes;
import text.TextAlign;
import textstyle.TextStyle;
import androidx.compose.ui.Alignment;
import ui.Modifier;
import app.request.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import util.GroupHelpers;

import java.util.Iterator;

import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SaleLine;

/**
 * Works as a two-argument function that takes a composer and an int of change flags and returns
 * Unit on every path. One instance serves only the mode its constructor chose, and its fields are
 * final, so that mode never changes afterwards.
 */
public final class SaleFormContent3 implements e5.e_2 {
    // 0: sale form lines and buttons, 1: scanner screen content
    public final int mode;
    /**
     * In mode 0 this holds the SaleForm whose lines are listed. In mode 1 it holds the
     * PermissionActions that supply the access status, the request action and the open-settings
     * action.
     */
    public final Object formOrPermissions;
    /**
     * In mode 0 this is the NewSaleUiState, read for its sending and lookingUp flags. In mode 1 it
     * is the InvoiceViewModel that receives scan results, draft edits, skip, save and finish.
     */
    public final Object uiStateOrViewModel;
    /**
     * In mode 0 this is the secondary button's action. In mode 1 it is the scope object that is
     * handed, together with the view model, to the scan result handler.
     */
    public final Object secondaryActionOrScope;
    /**
     * In mode 0 this is an action passed on to the sale screen host. In mode 1 it is the
     * MutableState that both permission-request callbacks wrap.
     */
    public final Object sheetActionOrFlag;
    /**
     * In mode 0 this is the SaleViewModel, used for line edits and by the screen host. In mode 1
     * it is the Boolean MutableState for the torch.
     */
    public final Object viewModelOrFlag;
    /**
     * Runs from the first button in mode 0, and is given to the scanner controls as their last
     * callback in mode 1.
     */
    public final Function0 primaryAction;
    /**
     * Passed to the sale screen host in mode 0, and to the snackbar host in mode 1.
     */
    public final CameraController cameraController;
    /**
     * In mode 0 this is the first per-line Function1 action. In mode 1 it is the BulkLoadState
     * whose draft decides between the product form and the summary.
     */
    public final Object lineActionOrBulkState;
    /**
     * In mode 0 this is the second per-line action. In mode 1 it is the Boolean MutableState that
     * the preview's ready callback sets, which the controls then read.
     */
    public final Object secondLineActionOrFlag;
    /**
     * In mode 0 this is the third per-line action. In mode 1 it is the Boolean MutableState that
     * decides whether the processing message is shown.
     */
    public final Object thirdLineActionOrFlag;

    /**
     * Builds a mode 1 (scanner) instance. Its parameters map onto the shared fields in a different
     * order from the mode 0 constructor, so check the assignments rather than the position when
     * changing either one.
     */
    public SaleFormContent3(PermissionActions permissionActions, InvoiceViewModel invoiceViewModel, X0.a_2 composeScope, MutableState mutableState, MutableState mutableState2, Function0 function0, CameraController cameraController, BulkLoadState bulkLoadState, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 1;
        this.formOrPermissions = permissionActions;
        this.uiStateOrViewModel = invoiceViewModel;
        this.secondaryActionOrScope = composeScope;
        this.sheetActionOrFlag = mutableState;
        this.viewModelOrFlag = mutableState2;
        this.primaryAction = function0;
        this.cameraController = cameraController;
        this.lineActionOrBulkState = bulkLoadState;
        this.secondLineActionOrFlag = mutableState3;
        this.thirdLineActionOrFlag = mutableState4;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        // Every mode other than 0 falls through to the scanner branch, and the two constructors
        // only ever set 0 or 1.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // reports it may skip. For example, flags 6 (binary 110) give 2 and allow a skip,
                // while flags 5 give 1 and force the body to run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // This group wraps the conditional placeholder, so the group sequence stays
                    // the same whether or not the form has lines.
                    composer.startGroup(185281614);
                    SaleForm saleForm = (SaleForm) this.formOrPermissions;
                    // With no lines, only a muted body-style placeholder text appears and the loop
                    // below adds nothing, but both buttons and the screen host still render.
                    if (saleForm.lines.isEmpty()) {
                        String emptyText = StringResources.string(2131626108, composer);
                        TextStyle bodyStyle = ((Typography) composer.current(TypographyLocals.LOCAL)).body;
                        TextKt.text(emptyText, null, ((ColorScheme) composer.current(ColorLocals.LOCAL)).muted, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.startGroup(185290847);
                    Iterator it = saleForm.lines.iterator();
                    // The counter exists so that the divider can be left out before the first
                    // line.
                    int index = 0;
                    SaleViewModel viewModel = (SaleViewModel) this.viewModelOrFlag;
                    NewSaleUiState uiState = (NewSaleUiState) this.uiStateOrViewModel;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        // A negative index means the int counter wrapped around after
                        // Integer.MAX_VALUE lines. That case goes to the overflow helper instead
                        // of being rendered.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        SaleLine saleLine = (SaleLine) it.next();
                        composer.startGroup(185291694);
                        // Dividers go only between items. With three lines, indices 1 and 2 each
                        // get one above them, which gives two dividers.
                        if (index > 0) {
                            CardDefaults.divider(null, 0.0f, 0L, composer, 0, 7);
                        }
                        composer.endGroup(false);
                        // When the line yields no amounts, no calculator is built and the total
                        // shows an em dash instead of a figure.
                        TaxLineInput taxInput = saleLine.toAmounts();
                        // For a line that has amounts, a calculator is created from the form at
                        // the default IGV percent, and its line total is formatted in the form's
                        // currency.
                        TaxLine taxLine = taxInput != null ? saleForm.createTaxCalculator(TaxCalculator.defaultIgvPercent).calculateLine(taxInput) : null;
                        String amountText = taxLine != null ? ComposeFieldsKt.formatAmount(saleForm.currency, taxLine.total) : "\u2014";
                        // The line items, and both buttons below, are disabled while the form is
                        // being sent.
                        boolean enabled = !uiState.sending;
                        composer.startGroup(937806843);
                        Function1 firstLineAction = (Function1) this.lineActionOrBulkState;
                        // The wrapper is rebuilt when the action reference changes or a different
                        // SaleLine instance is in this position. Otherwise the previous LineAction
                        // is reused, so the item keeps a stable callback.
                        boolean firstChanged = composer.changed(firstLineAction) | composer.changedInstance(saleLine);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstChanged || firstRemembered == empty) {
                            // The last argument is 0, 1 and 2 for the three line-action wrappers.
                            // Each wrapper captures its Function1 and the current line, and it is
                            // used as a no-argument Function0.
                            firstRemembered = new LineAction(firstLineAction, saleLine, 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Function0 onFirstAction = (Function0) firstRemembered;
                        composer.endGroup(false);
                        composer.startGroup(937808417);
                        Function1 secondLineAction = (Function1) this.secondLineActionOrFlag;
                        boolean secondChanged = composer.changed(secondLineAction) | composer.changedInstance(saleLine);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new LineAction(secondLineAction, saleLine, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Function0 onSecondAction = (Function0) secondRemembered;
                        composer.endGroup(false);
                        composer.startGroup(937810018);
                        // This callback captures the view model rather than a passed-in action, so
                        // a new view model instance or a new line triggers the rebuild.
                        boolean viewModelChanged = composer.changedInstance(viewModel) | composer.changedInstance(saleLine);
                        Object viewModelRemembered = composer.rememberedValue();
                        if (viewModelChanged || viewModelRemembered == empty) {
                            // Unlike the other three callbacks, this one is kept as a Function1,
                            // so the item hands it a value. The 13 is passed through to
                            // SalesActionLambda as it stands.
                            viewModelRemembered = new SalesActionLambda(viewModel, 13, saleLine);
                            composer.updateRememberedValue(viewModelRemembered);
                        }
                        Function1 onLineChange = (Function1) viewModelRemembered;
                        composer.endGroup(false);
                        composer.startGroup(937812672);
                        Function1 thirdLineAction = (Function1) this.thirdLineActionOrFlag;
                        boolean thirdChanged = composer.changed(thirdLineAction) | composer.changedInstance(saleLine);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new LineAction(thirdLineAction, saleLine, 2);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Function0 onThirdAction = (Function0) thirdRemembered;
                        composer.endGroup(false);
                        SaleLine.Companion companion = SaleLine.Companion;
                        // The item receives its formatted total, the enabled flag and the four
                        // callbacks in this order: first, second, change, third.
                        SaleComposables.showSaleLineItem(saleLine, amountText, enabled, onFirstAction, onSecondAction, onLineChange, onThirdAction, (w0.o_2) composer, 8);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    String primaryText = StringResources.string(2131626244, composer);
                    ImageVector primaryIcon = ButtonIcon.vector();
                    boolean primaryEnabled = !uiState.sending;
                    // The primary button carries an icon; the secondary one below passes null in
                    // that slot.
                    CashReport.actionButton(primaryText, this.primaryAction, null, primaryEnabled, primaryIcon, composer, 0, 4);
                    String secondaryText = StringResources.string(2131626102, composer);
                    boolean secondaryEnabled = !uiState.sending;
                    CashReport.actionButton(secondaryText, (Function0) this.secondaryActionOrScope, null, secondaryEnabled, null, composer, 0, 20);
                    // The host gets the secondary button's enabled value, which is true only when
                    // not sending, plus the lookingUp flag, the view model and the wrapped sheet
                    // action.
                    SalesPickerScreens.SaleScreenHost(secondaryEnabled, uiState.lookingUp, (s0.u5_2) (Object) this.cameraController, viewModel, e5.Function0.of((Function0) this.sheetActionOrFlag), null, (w0.o_2) (Object) composer, 0);
                    return unit;
                }
                // On a skipped call the whole group is left as it was, and Unit is still returned.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // This is the same skip rule as in mode 0, with the test inverted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // This modifier fills the parent, and the same value is reused later for the
                    // camera preview.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // Children default to the top-start corner, but most are placed below with
                    // their own alignment.
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(fillModifier, composer);
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion.constructor;
                    // The box node is created on the first composition and reused afterwards. The
                    // setters that follow push the measure policy, locals, key hash and modifier
                    // into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(ComposeUiNode.Companion.setLocalMap, localValues, composer);
                    ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                    // The key hash is written only when the node is being inserted or when the
                    // remembered value differs from the current hash, so unchanged recompositions
                    // skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.setModifier, materialized, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    PermissionActions permissions = (PermissionActions) this.formOrPermissions;
                    PermissionState granted = PermissionState.GRANTED;
                    Alignment center = Alignment.CENTER;
                    InvoiceViewModel viewModel = (InvoiceViewModel) this.uiStateOrViewModel;
                    PermissionState status = permissions.access;
                    MutableState permissionRequest = (MutableState) this.sheetActionOrFlag;
                    MutableState torchEnabled = (MutableState) this.viewModelOrFlag;
                    MutableState cameraReady = (MutableState) this.secondLineActionOrFlag;
                    MutableState processing = (MutableState) this.thirdLineActionOrFlag;
                    // Only with access granted are the camera preview and scan frame shown. Any
                    // other status, including permanent denial, shows the permission prompt
                    // instead.
                    if (status == granted) {
                        composer.startGroup(-115655095);
                        boolean torchOn = (Boolean) torchEnabled.getValue();
                        composer.startGroup(-1527748607);
                        Object readyRemembered = composer.rememberedValue();
                        // This callback is created once with no change check, so it keeps the
                        // cameraReady state it captured on the first composition.
                        if (readyRemembered == empty) {
                            readyRemembered = new FlagSetter(10, cameraReady);
                            composer.updateRememberedValue(readyRemembered);
                        }
                        Function1 onReady = (Function1) readyRemembered;
                        composer.endGroup(false);
                        composer.startGroup(-1527746672);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        X0.a_2 scope = (X0.a_2) this.secondaryActionOrScope;
                        boolean resultChanged = viewModelChanged | composer.changedInstance(scope);
                        Object resultRemembered = composer.rememberedValue();
                        if (resultChanged || resultRemembered == empty) {
                            // Scan results go through a handler built from the scope and the view
                            // model. A new handler is made when either instance changes.
                            resultRemembered = new ScanResultHandler(scope, viewModel);
                            composer.updateRememberedValue(resultRemembered);
                        }
                        Function1 onResult = (Function1) resultRemembered;
                        // This call ends the scan-handler group opened above and starts the
                        // processing group, returning that group's remembered value. The endGroup
                        // after the check then closes it, which keeps the groups balanced.
                        Object processingRemembered = GroupHelpers.restartGroup(-1527733657, composer, false);
                        if (processingRemembered == empty) {
                            // Like the ready callback, this one is remembered once and holds on to
                            // the processing state from the first composition.
                            processingRemembered = new StateAction(3, processing);
                            composer.updateRememberedValue(processingRemembered);
                        }
                        Function0 onProcessing = (Function0) processingRemembered;
                        composer.endGroup(false);
                        // The preview fills the box, reads the torch state, and reports readiness,
                        // results and processing through the three callbacks.
                        ScannerScreens.cameraPreview(torchOn, onReady, onResult, onProcessing, fillModifier, composer, 27696);
                        ScreenRoutes.scanFrame(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, center), 0.0F, 0.0F, 0.0F, 160, 7), composer,
                                0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-114890883);
                        // Only permanent denial is flagged. Both the request and open-settings
                        // actions are passed whatever the status.
                        boolean permanentlyDenied = status == PermissionState.DENIED_PERMANENTLY;
                        composer.startGroup(-1527718911);
                        // Unlike the once-only callbacks in the granted branch, this one is
                        // rebuilt whenever the permissionRequest state object changes.
                        boolean requestChanged = composer.changed(permissionRequest);
                        Object requestRemembered = composer.rememberedValue();
                        if (requestChanged || requestRemembered == empty) {
                            requestRemembered = new StateAction(4, permissionRequest);
                            composer.updateRememberedValue(requestRemembered);
                        }
                        Function0 onRequest = (Function0) requestRemembered;
                        composer.endGroup(false);
                        Modifier promptModifier = boxScope.a(modifier, center);
                        ScreenRoutes.permissionPrompt(permanentlyDenied, permissions.request, permissions.openSettings, onRequest, promptModifier, composer, 0);
                        composer.endGroup(false);
                    }
                    // The controls count as ready only when the camera has reported ready and
                    // access is granted, so a ready flag left set after access is lost still
                    // yields false.
                    boolean controlsReady = (Boolean) cameraReady.getValue() && status == granted;
                    boolean torchOn = (Boolean) torchEnabled.getValue();
                    composer.startGroup(-1527710046);
                    boolean torchChanged = composer.changed(torchEnabled);
                    Object torchRemembered = composer.rememberedValue();
                    if (torchChanged || torchRemembered == empty) {
                        torchRemembered = new StateAction(5, torchEnabled);
                        composer.updateRememberedValue(torchRemembered);
                    }
                    Function0 onToggleTorch = (Function0) torchRemembered;
                    // This call ends the torch group and opens the next one, returning whether
                    // permissionRequest changed. The endGroup below closes that second group.
                    boolean requestChanged = GroupChanges.restartAndCheckChanged(composer, false, -1527708607, permissionRequest);
                    Object requestRemembered = composer.rememberedValue();
                    if (requestChanged || requestRemembered == empty) {
                        // This wraps the same state as the prompt's request callback but passes 6
                        // instead of 4, so the two are separate objects kept in separate slots.
                        requestRemembered = new StateAction(6, permissionRequest);
                        composer.updateRememberedValue(requestRemembered);
                    }
                    Function0 onPermissionAction = (Function0) requestRemembered;
                    composer.endGroup(false);
                    // The controls always render, whatever the permission status.
                    ScreenRoutes.controls(controlsReady, torchOn, onToggleTorch, onPermissionAction, this.primaryAction, composer, 0);
                    composer.startGroup(-1527705718);
                    // The processing message is drawn centered in a light color on top of
                    // everything emitted before it in the box.
                    if ((Boolean) processing.getValue()) {
                        String processingText = StringResources.string(2131624081, composer);
                        long textColor = Color.LIGHT;
                        TextKt.text(processingText, androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, center), 32), textColor, 0L, null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552);
                    }
                    composer.endGroup(false);
                    // The snackbar host sits at the top center, padded for window insets.
                    Modifier snackbarModifier = androidx.compose.foundation.layout.a_2.n(WindowInsetsPadding_androidKt.insetsPadding(boxScope.a(modifier, Alignment.TOP_CENTER)), 0.0F, 64,
                            0.0F, 0.0F, 13);
                    CardDefaults.snackbarHost(this.cameraController, snackbarModifier, null, composer, 0, 4);
                    BulkLoadState bulkState = (BulkLoadState) this.lineActionOrBulkState;
                    BulkDraft draft = bulkState.draft;
                    Alignment bottom = Alignment.BOTTOM_CENTER;
                    // A pending draft shows the product form anchored at the bottom. With no
                    // draft, the bulk-load summary and its finish action take that place.
                    if (draft != null) {
                        composer.startGroup(-113737280);
                        composer.startGroup(-1527686841);
                        boolean nameChanged = composer.changedInstance(viewModel);
                        Object nameRemembered = composer.rememberedValue();
                        if (nameChanged || nameRemembered == empty) {
                            // Each edit callback is a reference to an InvoiceViewModel method that
                            // takes a String, as the descriptor shows. It is rebuilt only when the
                            // view model instance changes.
                            nameRemembered = new app.catalog.ui.CatalogActionRef(1, viewModel, InvoiceViewModel.class, "onNameChange",
                                    "onNameChange(Ljava/lang/String;)V", 0, 2);
                            composer.updateRememberedValue(nameRemembered);
                        }
                        KFunction nameReference = (KFunction) nameRemembered;
                        composer.endGroup(false);
                        Function1 onNameChange = (Function1) nameReference;
                        composer.startGroup(-1527684888);
                        boolean priceChanged = composer.changedInstance(viewModel);
                        Object priceRemembered = composer.rememberedValue();
                        if (priceChanged || priceRemembered == empty) {
                            priceRemembered = new app.catalog.ui.CatalogActionRef(1, viewModel, InvoiceViewModel.class, "onPriceChange",
                                    "onPriceChange(Ljava/lang/String;)V", 0, 3);
                            composer.updateRememberedValue(priceRemembered);
                        }
                        KFunction priceReference = (KFunction) priceRemembered;
                        composer.endGroup(false);
                        Function1 onPriceChange = (Function1) priceReference;
                        composer.startGroup(-1527682904);
                        boolean stockChanged = composer.changedInstance(viewModel);
                        Object stockRemembered = composer.rememberedValue();
                        if (stockChanged || stockRemembered == empty) {
                            stockRemembered = new app.catalog.ui.CatalogActionRef(1, viewModel, InvoiceViewModel.class, "onStockChange",
                                    "onStockChange(Ljava/lang/String;)V", 0, 4);
                            composer.updateRememberedValue(stockRemembered);
                        }
                        KFunction stockReference = (KFunction) stockRemembered;
                        composer.endGroup(false);
                        Function1 onStockChange = (Function1) stockReference;
                        composer.startGroup(-1527680722);
                        boolean igvChanged = composer.changedInstance(viewModel);
                        Object igvRemembered = composer.rememberedValue();
                        if (igvChanged || igvRemembered == empty) {
                            // The IGV toggle instead references a method that takes a boolean,
                            // which is the Z in its descriptor.
                            igvRemembered = new app.catalog.ui.CatalogActionRef(1, viewModel, InvoiceViewModel.class, "onIncludesIgvChange", "onIncludesIgvChange(Z)V",
                                    0, 1);
                            composer.updateRememberedValue(igvRemembered);
                        }
                        KFunction igvReference = (KFunction) igvRemembered;
                        composer.endGroup(false);
                        Function1 onIncludesIgvChange = (Function1) igvReference;
                        composer.startGroup(-1527678785);
                        boolean skipChanged = composer.changedInstance(viewModel);
                        Object skipRemembered = composer.rememberedValue();
                        if (skipChanged || skipRemembered == empty) {
                            // The skip and save references take no arguments and use a different
                            // reference class from the edit callbacks.
                            skipRemembered = new app.payment.ui.ReferenceDispatcher(0, viewModel, InvoiceViewModel.class, "skip", "skip()V", 0, 28);
                            composer.updateRememberedValue(skipRemembered);
                        }
                        KFunction skipReference = (KFunction) skipRemembered;
                        composer.endGroup(false);
                        Function0 onSkip = (Function0) skipReference;
                        composer.startGroup(-1527677302);
                        boolean saveChanged = composer.changedInstance(viewModel);
                        Object saveRemembered = composer.rememberedValue();
                        if (saveChanged || saveRemembered == empty) {
                            saveRemembered = new app.payment.ui.ReferenceDispatcher(0, viewModel, InvoiceViewModel.class, "saveAndContinue", "saveAndContinue()V", 0, 29);
                            composer.updateRememberedValue(saveRemembered);
                        }
                        KFunction saveReference = (KFunction) saveRemembered;
                        composer.endGroup(false);
                        ScreenRoutes.productForm(draft, onNameChange, onPriceChange, onStockChange, onIncludesIgvChange, onSkip, (Function0) saveReference, boxScope.a(modifier, bottom), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-113215209);
                        composer.startGroup(-1527669823);
                        boolean finishChanged = composer.changedInstance(viewModel);
                        Object finishRemembered = composer.rememberedValue();
                        if (finishChanged || finishRemembered == empty) {
                            // The summary's finish action calls InvoiceViewModel.finish with no
                            // arguments.
                            finishRemembered = new FinishReference(0, viewModel, InvoiceViewModel.class, "finish", "finish()V", 0, 0);
                            composer.updateRememberedValue(finishRemembered);
                        }
                        KFunction finishReference = (KFunction) finishRemembered;
                        composer.endGroup(false);
                        ScreenRoutes.summary(bulkState, (Function0) finishReference, boxScope.a(modifier, bottom), composer, 0);
                        composer.endGroup(false);
                    }
                    // This is the only endGroup(true) in this branch. It pairs with
                    // startReusableNode above and closes the box node.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds a mode 0 (sale form) instance. The second Function0 goes to sheetActionOrFlag and the
     * third goes to secondaryActionOrScope, which is not the argument order.
     */
    public SaleFormContent3(SaleForm saleForm, NewSaleUiState newSaleUiState, Function0 function0, Function0 function02, CameraController cameraController, SaleViewModel saleViewModel, Function0 function03, Function1 function1, Function1 function12, Function1 function13) {
        this.mode = 0;
        this.formOrPermissions = saleForm;
        this.uiStateOrViewModel = newSaleUiState;
        this.primaryAction = function0;
        this.secondaryActionOrScope = function03;
        this.cameraController = cameraController;
        this.viewModelOrFlag = saleViewModel;
        this.sheetActionOrFlag = function02;
        this.lineActionOrBulkState = function1;
        this.secondLineActionOrFlag = function12;
        this.thirdLineActionOrFlag = function13;
    }
}
