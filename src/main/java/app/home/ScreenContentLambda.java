/*
 * Renders one of four Compose screen bodies, chosen by an index fixed at construction, as a
 * three-argument callable that takes a padding holder, a composer and a changed-flags integer. The
 * three constructors store their arguments in the same generic fields, so what each field holds
 * depends on the case that will run. Each body first checks the changed flags and may skip, then
 * reads the current state. It remembers callbacks in composer slots, rebuilding them when a
 * view-model instance changes, and may emit layout nodes before passing everything to shared
 * screen composables. Every call returns the Unit instance.
 */
package app.home;

import app.sales.ui3.SaleViewModel;

import app.support.NavHostScreens;
import app.support.ComponentsKt;
import app.support.CategoryComposables;

import app.license.FormKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import app.ui.screens2.IconSourceA;
import app.ui.screens2.IconSourceB;
import app.ui.screens2.IconSourceC;

import app.donutchart.ComponentFactory;
import app.catalog.ProductViewState;

import java.util.List;

import androidx.compose.runtime.ComposerKt;

import layout.PaddingSpec;

import pe.weldezo.movil.core.session.Session;

import material.TextKt;
import material.AppColorsHolder;
import material.ThemeLocalKey;
import material.CameraController;

import runtime.FaultingConsumerFour;
import runtime.CompositionKey;

import app.regex.StringUtils;

/**
 * Carries all captured values in untyped fields and casts them back inside the branch that matches
 * caseIndex, so a field's runtime type must match what that branch casts it to or the cast fails.
 */
public final class ScreenContentLambda implements e5.f_2 {
    /**
     * Only 0, 1 and 2 have their own branch; the second constructor accepts any value, and
     * anything else runs the default branch.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Every branch reads this field through getValue. It holds a HomeUiState in case 0, a
     * NewSaleUiState in case 1, a FormState in case 2, and the search query String in the default
     * branch.
     */
    public final runtime.MutableState stateFlow;
    public final Object stateFlowB;

    public final Object capturedSession;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * Fixes caseIndex to 0, the home screen body. The arguments go, in order, into capturedA,
     * capturedB, capturedC, stateFlow, stateFlowB, capturedSession, capturedD and capturedE, and
     * case 0 casts them back to the same types.
     */
    public ScreenContentLambda(HomeViewModel row, RatesViewModel cardColors, DashboardViewModel actionButton,
                               runtime.MutableState isExpanded, runtime.MutableState infiniteTransition,
                               Session shape, HomeActions borderColor, runtime.MutableState textStyle) {
        this.caseIndex = 0;
        this.capturedA = row;
        this.capturedB = cardColors;
        this.capturedC = actionButton;
        this.stateFlow = isExpanded;
        this.stateFlowB = infiniteTransition;
        this.capturedSession = shape;
        this.capturedD = borderColor;
        this.capturedE = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FaultingConsumerFour stateFlow = this.stateFlow;
        lang.Unit unit = lang.Unit.instance;
        Object capturedD = this.capturedD;
        Object capturedB = this.capturedB;
        Object capturedSession = this.capturedSession;
        Object capturedC = this.capturedC;
        Object capturedE = this.capturedE;
        // This sentinel is compared with every value read from a composer slot. Equality means the
        // slot is still empty, so the callback has to be built and stored.
        runtime.ComposeScope composeStateHolder = runtime.ComposeStateHolder.instance;
        Object capturedA = this.capturedA;
        Object stateFlowB = this.stateFlowB;
        // Each case is the body of one merged composable lambda.
        switch (this.caseIndex) {
            case 1: {
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping.
                // For example, changed = 16 gives 16 & 0x11 = 16, so it skips, while changed = 17
                // gives 17 and forces a recomposition.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List termDays = app.sales.ui3.SaleComposables.termDays;
                    app.sales.ui3.NewSaleUiState state = (app.sales.ui3.NewSaleUiState) stateFlow.getValue();
                    // These two callbacks are remembered with no key check, so each is built once
                    // for this slot and reused for as long as the slot lives.
                    composer.startReplaceGroup(-1458837118);
                    Object onSearchChange = composer.rememberedValue();
                    if (onSearchChange == composeStateHolder) {
                        onSearchChange = new app.sales.ui3.BooleanStateSetter(4, (runtime.MutableState) stateFlowB);
                        composer.updateRememberedValue(onSearchChange);
                    }
                    functions.Action firstToggle = (functions.Action) onSearchChange;
                    // The result of restartGroup is tested against the empty sentinel exactly as a
                    // rememberedValue result is, so each toggle callback gets its own stored slot.
                    onSearchChange = ComposerKt.restartGroup(-1458835323, composer, false);
                    if (onSearchChange == composeStateHolder) {
                        onSearchChange = new app.sales.ui3.BooleanStateSetter(5, (runtime.MutableState) capturedE);
                        composer.updateRememberedValue(onSearchChange);
                    }
                    functions.Action secondToggle = (functions.Action) onSearchChange;
                    composer.end(false);
                    composer.startReplaceGroup(-1458833155);
                    SaleViewModel vm = (SaleViewModel) capturedA;
                    // If the composer sees a different SaleViewModel instance than last time, the
                    // stored callback is rebuilt. This keeps the add-line action from holding an
                    // old view model.
                    boolean onCustomerChange = composer.changedInstance(vm);
                    Object custSearch = composer.rememberedValue();
                    runtime.MutableState openLottery = (runtime.MutableState) capturedSession;
                    runtime.MutableState mutableState12 = (runtime.MutableState) capturedC;
                    if (onCustomerChange || custSearch == composeStateHolder) {
                        custSearch = new app.sales.ui3.AddSaleLineAction(vm, mutableState12, openLottery);
                        composer.updateRememberedValue(custSearch);
                    }
                    functions.Action retryAction = (functions.Action) custSearch;
                    custSearch = ComposerKt.restartGroup(-1458827419, composer, false);
                    if (custSearch == composeStateHolder) {
                        // Unlike the add-line action above, this callback captures only the two
                        // state holders and no view model, so it is built only when its slot is
                        // empty.
                        custSearch = new app.sales.ui3.SaleLineCallbacks(mutableState12, openLottery, 0);
                        composer.updateRememberedValue(custSearch);
                    }
                    functions.Function1 retryAction2 = (functions.Function1) custSearch;
                    custSearch = ComposerKt.restartGroup(-1458822333, composer, false);
                    if (custSearch == composeStateHolder) {
                        custSearch = new app.sales.ui.StateSetterLambda(16, (runtime.MutableState) capturedD);
                        composer.updateRememberedValue(custSearch);
                    }
                    functions.Function1 onProductChange = (functions.Function1) custSearch;
                    composer.end(false);
                    composer.startReplaceGroup(-1458820415);
                    boolean searchAction = composer.changedInstance(vm);
                    Object viewModel = composer.rememberedValue();
                    if (searchAction || viewModel == composeStateHolder) {
                        // Builds a function reference bound to vm's removeLine(String). It is
                        // stored under its own group key and rebuilt when vm changes, then passed
                        // on as the per-line Function1.
                        viewModel = new app.sales.ui3.SalesFormActions(1, vm, SaleViewModel.class, "removeLine", "removeLine(Ljava/lang/String;)V", 0, 8);
                        composer.updateRememberedValue(viewModel);
                    }
                    kotlin.reflect.KFunction screenContent = (kotlin.reflect.KFunction) viewModel;
                    composer.end(false);
                    functions.Function1 onQuantityChange = (functions.Function1) screenContent;
                    // Passes every remembered callback together with the current sale state, the
                    // view model and capturedB, cast as a CameraController.
                    app.sales.ui3.SaleComposables.showSaleDetails(state, vm, (CameraController) capturedB, firstToggle, secondToggle, retryAction, retryAction2, onProductChange, onQuantityChange, (w0.o_2) composer, 14183808);
                }
                return unit;
            }
            case 0: {
                layout.PaddingHolder composableLambda = (layout.PaddingHolder) p1;
                runtime.Composer function1 = (runtime.Composer) p2;
                int retryAction = ((Number) p3).intValue();
                // If bits 1 and 2 of the flags are both clear, the padding argument is first
                // marked 4 if the composer sees it changed and 2 if not. It skips only when the
                // masked value is 18. Example: 16 with unchanged padding gives 18, which skips;
                // with changed padding it gives 20, and 20 & 19 = 16, so it recomposes.
                if ((((retryAction & 6) == 0 ? retryAction | (function1.changed(composableLambda) ? 4 : 2) : retryAction) & 19) == 18 && function1.getSkipping()) {
                    function1.skipToGroupEnd();
                } else {
                    HomeViewModel vm = (HomeViewModel) capturedA;
                    // The pull-to-refresh indicator shows while either the home state or the
                    // collections state held in stateFlowB reports refreshing.
                    boolean screenContent = ((HomeUiState) stateFlow.getValue()).refreshing || ((CollectionsUiState) ((runtime.MutableState) stateFlowB).getValue()).refreshing;
                    function1.startReplaceGroup(1639703478);
                    // The refresh callback is rebuilt when any of the three view models is a
                    // different instance. The flags are OR-ed together so that a single change is
                    // enough.
                    boolean refreshAction = function1.changedInstance(vm);
                    RatesViewModel composableLambda2 = (RatesViewModel) capturedB;
                    refreshAction |= function1.changedInstance(composableLambda2);
                    DashboardViewModel viewModel2 = (DashboardViewModel) capturedC;
                    refreshAction |= function1.changedInstance(viewModel2);
                    Object retryAction2 = function1.rememberedValue();
                    if (refreshAction || retryAction2 == composeStateHolder) {
                        retryAction2 = new RefreshAction(vm, composableLambda2, viewModel2, 1);
                        function1.updateRememberedValue(retryAction2);
                    }
                    functions.Action onProductChange = (functions.Action) retryAction2;
                    function1.end(false);
                    // Builds the box modifier from the padding passed into this lambda, so the
                    // content respects the outer scaffold padding.
                    app.request.Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(app.request.ModifierCompanion.instance, composableLambda).then(androidx.compose.foundation.layout.c_2.c);
                    HomeActions staticEvent = (HomeActions) capturedD;
                    runtime.MutableState state = (runtime.MutableState) stateFlowB;
                    Session state2 = (Session) capturedSession;
                    runtime.MutableState paymentTypeOptions = (runtime.MutableState) capturedE;
                    // The screen content is wrapped in a keyed composable lambda that captures the
                    // session, actions, state holders and view models. The refresh callback and
                    // the refreshing flag control the pull gesture.
                    ComponentFactory.PullRefreshBox(3072, app.collections.ComposableLambdaFactory.composableLambda(1413250489, new app.ui.screens.ScreenContent(state2, staticEvent, stateFlow, vm, paymentTypeOptions, state, viewModel2, 2), function1), contentModifier, onProductChange, (w0.o_2) function1, screenContent);
                }
                return unit;
            }
            case 2: {
                layout.PaddingHolder p = (layout.PaddingHolder) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int i = ((Number) p3).intValue();
                // Uses the same skip test as case 0, written in hex: 0x13 is 19 and 0x12 is 18.
                if ((((i & 6) == 0 ? i | (composer.changed(p) ? 4 : 2) : i) & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final app.request.ModifierCompanion companion = app.request.ModifierCompanion.instance;
                    app.request.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, p);
                    // Adds padding taken from the current window insets, which are read through
                    // the composer, on top of the modifier from the previous line.
                    app.request.Modifier insetModifier = WindowInsetsPadding_androidKt.padding(paddedModifier, WindowInsetsPadding_androidKt.current(composer));
                    app.request.Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(insetModifier, 16);
                    // Children of the emitted node are spaced 12 apart and aligned to the start.
                    androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy2 = androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), app.request.Alignment.start, composer, 6);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, because the updateNode calls below need them.
                    final int composerDoubler = composer.compoundKeyHash;
                    final runtime.CompositionLocals currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    final app.request.Modifier KeyedLazyList3 = app.request.LayoutFactory.materialize(contentModifier, composer);
                    node.ComposeNodeCompanion.companion.getClass();
                    final node.ComposeUiNodeSetter constructor2 = node.ComposeNodeKt.constructor;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused and only the properties below are refreshed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    final node.ComposeUiNodeFactory setMeasurePolicy2 = node.ComposeNodeKt.setMeasurePolicy;
                    runtime.ComposerKt.updateNode(setMeasurePolicy2, maybeCachedBoxMeasurePolicy2, composer);
                    final node.ComposeUiNodeFactory setLocalMap2 = node.ComposeNodeKt.setLocalMap;
                    runtime.ComposerKt.updateNode(setLocalMap2, currentCompositionLocalMap2, composer);
                    final node.ComposeUiNodeFactory updateCompositeKeyHashCode2 = node.ComposeNodeKt.setCompositeKeyHash;
                    // Writes the composite key hash only on insert or when the stored value
                    // differs, which avoids a node update on every recomposition.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), composerDoubler)) {
                        composition.ChainBuilder.applyKeyHash(composerDoubler, composer, composerDoubler, updateCompositeKeyHashCode2);
                    }
                    final node.ComposeUiNodeFactory setModifier2 = node.ComposeNodeKt.setModifier;
                    runtime.ComposerKt.updateNode(setModifier2, KeyedLazyList3, composer);
                    // The form state, read after the node is set up, drives the loading panel that
                    // is the first child.
                    app.forms.FormState cardColors = (app.forms.FormState) stateFlow.getValue();
                    composer.startReplaceGroup(-1905340542);
                    app.forms.LoadableModel loader = (app.forms.LoadableModel) capturedB;
                    boolean onPaymentTypeChange = composer.changedInstance(loader);
                    Object error = composer.rememberedValue();
                    if (onPaymentTypeChange || error == composeStateHolder) {
                        // Builds a function reference bound to loader.load(), rebuilt only when
                        // the loader instance changes. The panel uses it as its load action.
                        error = new app.guide2.GuideFormValidator(0, loader, app.forms.LoadableModel.class, "load", "load()V", 0, 26);
                        composer.updateRememberedValue(error);
                    }
                    kotlin.reflect.KFunction function11 = (kotlin.reflect.KFunction) error;
                    composer.end(false);
                    functions.Action action = (functions.Action) function11;
                    // capturedA is the primary action given to the third constructor.
                    FormKt.loadingPanel(cardColors, (functions.Action) capturedA, action, composer, 8);
                    String string = app.ui.screens2.StringResources.stringRes(2131625282, composer);
                    final CompositionKey localShapes_8 = ThemeLocalKey.key;
                    // The section header's style comes from the theme holder provided through
                    // ThemeLocalKey, and its color is the primary color of the current color
                    // scheme.
                    AppColorsHolder icon1 = (AppColorsHolder) composer.consume(localShapes_8);
                    final typography.TextStyle2 localContentColor_8 = icon1.sectionStyle;
                    CompositionKey localColorScheme_10 = material.ColorLocals.key;
                    final long localShapes_10 = ((material.ColorScheme) composer.consume(localColorScheme_10)).primary;
                    final float composableLambda2 = 8;
                    TextKt.text(string, androidx.compose.foundation.layout.a_2.n(companion, 0, composableLambda2, 0, 0, 13), localShapes_10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localContentColor_8, composer, 48, 0, 65528);
                    // Each formItem receives an icon, a title, a subtitle and one captured action.
                    // Here that action is the first item action, held in capturedC.
                    FormKt.formItem(icons.IconAccessor.icon(), app.ui.screens2.StringResources.stringRes(2131625283, composer), app.ui.screens2.StringResources.stringRes(2131625284, composer), (functions.Action) capturedC, composer, 0);
                    // The shipping icon is built once and cached.
                    vector.ImageVector icon = NavHostScreens.icon;
                    if (icon == null) {
                        // The vector is named Outlined.LocalShipping and is built from the sizes
                        // given here.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.LocalShipping", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int DefaultFillType = vector.VectorDefaults.defaultFillType;
                        // All paths of this icon are filled with a solid black brush.
                        androidx.compose.ui.graphics.SolidColor result = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.black);
                        paths.PathBuilder path = new paths.PathBuilder();
                        path.moveTo(20.0f, 8.0f);
                        path.horizontalLineToRelative(-3.00f);
                        path.lineTo(17.00f, 4.00f);
                        path.lineTo(3.00f, 4.00f);
                        path.curveToRelative(-1.10f, 0.0f, -2.00f, 0.90f, -2.00f, 2.00f);
                        path.verticalLineToRelative(11.00f);
                        path.horizontalLineToRelative(2.00f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.00f, 3.00f, 3.00f);
                        path.reflectiveCurveToRelative(3.00f, -1.34f, 3.00f, -3.00f);
                        path.horizontalLineToRelative(6.00f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.00f, 3.00f, 3.00f);
                        path.reflectiveCurveToRelative(3.00f, -1.34f, 3.00f, -3.00f);
                        path.horizontalLineToRelative(2.00f);
                        path.verticalLineToRelative(-5.00f);
                        path.lineToRelative(-3.00f, -4.00f);
                        path.close();
                        path.moveTo(19.5f, 9.5f);
                        path.lineToRelative(1.96f, 2.5f);
                        path.lineTo(17.00f, 12.00f);
                        path.lineTo(17.00f, 9.5f);
                        path.horizontalLineToRelative(2.5f);
                        path.close();
                        path.moveTo(6.00f, 18.00f);
                        path.curveToRelative(-0.55f, 0.0f, -1.00f, -0.45f, -1.00f, -1.00f);
                        path.reflectiveCurveToRelative(0.45f, -1.00f, 1.00f, -1.00f);
                        path.reflectiveCurveToRelative(1.00f, 0.45f, 1.00f, 1.00f);
                        path.reflectiveCurveToRelative(-0.45f, 1.00f, -1.00f, 1.00f);
                        path.close();
                        path.moveTo(8.22f, 15.00f);
                        path.curveToRelative(-0.55f, -0.61f, -1.33f, -1.00f, -2.22f, -1.00f);
                        path.reflectiveCurveToRelative(-1.67f, 0.39f, -2.22f, 1.00f);
                        path.lineTo(3.00f, 15.00f);
                        path.lineTo(3.00f, 6.00f);
                        path.horizontalLineToRelative(12.00f);
                        path.verticalLineToRelative(9.00f);
                        path.lineTo(8.22f, 15.00f);
                        path.close();
                        path.moveTo(18.00f, 18.00f);
                        path.curveToRelative(-0.55f, 0.0f, -1.00f, -0.45f, -1.00f, -1.00f);
                        path.reflectiveCurveToRelative(0.45f, -1.00f, 1.00f, -1.00f);
                        path.reflectiveCurveToRelative(1.00f, 0.45f, 1.00f, 1.00f);
                        path.reflectiveCurveToRelative(-0.45f, 1.00f, -1.00f, 1.00f);
                        path.close();
                        // Adds the five closed subpaths drawn above as one path with the black
                        // fill, and the next line builds the finished vector.
                        vector.ImageVectorBuilder.addPath(builder, path.nodes, result);
                        icon = builder.build();
                        NavHostScreens.icon = icon;
                    }
                    // The second item action arrives through stateFlowB, which the third
                    // constructor uses to hold an action rather than a state.
                    FormKt.formItem(icon, app.ui.screens2.StringResources.stringRes(2131625286, composer), app.ui.screens2.StringResources.stringRes(2131625287, composer), (functions.Action) stateFlowB, composer, 0);
                    String string2 = app.ui.screens2.StringResources.stringRes(2131625273, composer);
                    // The theme and color locals are read again for the second header, which is
                    // styled the same way as the first.
                    AppColorsHolder icon2 = (AppColorsHolder) composer.consume(localShapes_8);
                    final typography.TextStyle2 localContentColor_82 = icon2.sectionStyle;
                    final long localShapes_102 = ((material.ColorScheme) composer.consume(localColorScheme_10)).primary;
                    TextKt.text(string2, androidx.compose.foundation.layout.a_2.n(companion, 0, composableLambda2, 0, 0, 13), localShapes_102, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localContentColor_82, composer, 48, 0, 65528);
                    // capturedE, capturedSession and capturedD hold the third, fourth and fifth
                    // item actions given to the third constructor.
                    FormKt.formItem(IconSourceC.icon(), app.ui.screens2.StringResources.stringRes(2131625288, composer), app.ui.screens2.StringResources.stringRes(2131625289, composer), (functions.Action) capturedE, composer, 0);
                    FormKt.formItem(IconSourceA.icon(), app.ui.screens2.StringResources.stringRes(2131625274, composer), app.ui.screens2.StringResources.stringRes(2131625275, composer), (functions.Action) capturedSession, composer, 0);
                    FormKt.formItem(IconSourceB.icon(), app.ui.screens2.StringResources.stringRes(2131625271, composer), app.ui.screens2.StringResources.stringRes(2131625272, composer), (functions.Action) capturedD, composer, 0);
                    // Closes the node opened by startReusableNode. Passing true marks the end of a
                    // node group rather than a plain group.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                layout.PaddingHolder composableLambda = (layout.PaddingHolder) p1;
                runtime.Composer function1 = (runtime.Composer) p2;
                int retryAction = ((Number) p3).intValue();
                if ((((retryAction & 6) == 0 ? retryAction | (function1.changed(composableLambda) ? 4 : 2) : retryAction) & 19) == 18 && function1.getSkipping()) {
                    function1.skipToGroupEnd();
                } else {
                    app.request.ModifierCompanion companion = app.request.ModifierCompanion.instance;
                    // Outer container: the incoming padding is applied first, and the children are
                    // arranged from the top and aligned to the start.
                    app.request.Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(companion, composableLambda).then(androidx.compose.foundation.layout.c_2.c);
                    androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.foundation.layout.Arrangement.top, app.request.Alignment.start, function1, 0);
                    int composerDoubler = function1.compoundKeyHash;
                    runtime.CompositionLocals boxLocalMap = function1.currentCompositionLocalMap();
                    app.request.Modifier layoutId = app.request.LayoutFactory.materialize(contentModifier, function1);
                    node.ComposeNodeCompanion.companion.getClass();
                    node.ComposeUiNodeSetter constructor2 = node.ComposeNodeKt.constructor;
                    function1.startReusableNode();
                    if (function1.inserting) {
                        function1.createNode(constructor2);
                    } else {
                        function1.useNode();
                    }

                    runtime.ComposerKt.updateNode(node.ComposeNodeKt.setMeasurePolicy, maybeCachedBoxMeasurePolicy, function1);
                    runtime.ComposerKt.updateNode(node.ComposeNodeKt.setLocalMap, boxLocalMap, function1);
                    node.ComposeUiNodeFactory updateCompositeKeyHashCode = node.ComposeNodeKt.setCompositeKeyHash;
                    if (function1.inserting || !intrinsics.Intrinsics.areEqual(function1.rememberedValue(), composerDoubler)) {
                        composition.ChainBuilder.applyKeyHash(composerDoubler, function1, composerDoubler, updateCompositeKeyHashCode);
                    }
                    runtime.ComposerKt.updateNode(node.ComposeNodeKt.setModifier, layoutId, function1);
                    // The current search query is the text shown in the search field, and further
                    // down it decides whether the list shows results for a query.
                    String query = (String) stateFlow.getValue();
                    function1.startReplaceGroup(2095068677);
                    app.catalog.checkout.PurchaseSearchViewModel searchViewModel = (app.catalog.checkout.PurchaseSearchViewModel) capturedA;
                    boolean screenContent = function1.changedInstance(searchViewModel);
                    Object childProgressInstance = function1.rememberedValue();
                    if (screenContent || childProgressInstance == composeStateHolder) {
                        // A function reference bound to the view model's onTextChange(String),
                        // rebuilt when the view model instance changes.
                        childProgressInstance = new app.catalog.ui.CatalogActionRef(1, searchViewModel, app.catalog.checkout.PurchaseSearchViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 28);
                        function1.updateRememberedValue(childProgressInstance);
                    }
                    kotlin.reflect.KFunction textChangeRef = (kotlin.reflect.KFunction) childProgressInstance;
                    function1.end(false);
                    String string = app.ui.screens2.StringResources.stringRes(2131624981, function1);
                    app.request.Modifier request = androidx.compose.foundation.layout.a_2.n(companion, 16, 8, 16, 0, 8);
                    function1.startReplaceGroup(2095075913);
                    boolean searchProductsLabel = function1.changedInstance(searchViewModel);
                    Object cashier = function1.rememberedValue();
                    if (searchProductsLabel || cashier == composeStateHolder) {
                        // Built like the text-change reference, but bound to
                        // onBarcodeScanned(String) and stored under its own group key.
                        cashier = new app.catalog.ui.CatalogActionRef(1, searchViewModel, app.catalog.checkout.PurchaseSearchViewModel.class, "onBarcodeScanned", "onBarcodeScanned(Ljava/lang/String;)V", 0, 29);
                        function1.updateRememberedValue(cashier);
                    }
                    kotlin.reflect.KFunction cashier2 = (kotlin.reflect.KFunction) cashier;
                    function1.end(false);
                    functions.Function1 renderActiveScreen = (functions.Function1) textChangeRef;
                    functions.Function1 renderContent = (functions.Function1) cashier2;
                    function1.startReplaceGroup(2095078028);
                    boolean inputChanged = function1.changedInstance(searchViewModel);

                    Object nav = function1.rememberedValue();
                    if (inputChanged || nav == composeStateHolder) {
                        nav = new app.guide2.TextInputHandler(searchViewModel, 2);
                        function1.updateRememberedValue(nav);
                    }
                    functions.Function1 observeAuth = (functions.Function1) nav;
                    function1.end(false);
                    // Passes the query, the text and barcode handlers, the label string and the
                    // Function1 from TextInputHandler to the shared search field.
                    app.cashier.CashierComposablesKt.SearchTextField(query, renderActiveScreen, request, string, false, false, renderContent, observeAuth, null, function1, 0, 304);
                    // stateFlowB holds the category list and capturedE the selected category id,
                    // which may be null. The row reports changes through the view model's
                    // onCategoryChange(Long).
                    List clearState = (List) ((runtime.MutableState) stateFlowB).getValue();
                    Long flow = (Long) ((runtime.MutableState) capturedE).getValue();
                    function1.startReplaceGroup(2095085481);
                    boolean mergeFlow = function1.changedInstance(searchViewModel);
                    Object onDispose = function1.rememberedValue();
                    if (mergeFlow || onDispose == composeStateHolder) {
                        onDispose = new app.catalog.checkout.FormFieldUpdater(1, searchViewModel, app.catalog.checkout.PurchaseSearchViewModel.class, "onCategoryChange", "onCategoryChange(Ljava/lang/Long;)V", 0, 0);
                        function1.updateRememberedValue(onDispose);
                    }
                    kotlin.reflect.KFunction indexOfFirst = (kotlin.reflect.KFunction) onDispose;
                    function1.end(false);
                    functions.Function1 mainViewModel = (functions.Function1) indexOfFirst;
                    CategoryComposables.CategoryRow(clearState, flow, mainViewModel, androidx.compose.foundation.layout.a_2.n(companion, 0, 4, 0, 0, 13), null, (w0.o_2) function1, 3072, 16);
                    // Opens a second, nested node for the row of switches. It reuses the
                    // constructor and key-hash setter taken for the outer node, and it is closed
                    // at the first end(true) below.
                    app.request.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, 4);
                    app.request.VerticalAlignment rowAlignment = app.request.Alignment.centerVertically;
                    layout.RowScope rowPolicy = androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), rowAlignment, function1, 54);
                    int composerDoubler2 = function1.compoundKeyHash;
                    runtime.CompositionLocals currentCompositionLocalMap = function1.currentCompositionLocalMap();
                    app.request.Modifier rowMaterialized = app.request.LayoutFactory.materialize(rowModifier, function1);
                    function1.startReusableNode();
                    if (function1.inserting) {
                        function1.createNode(constructor2);
                    } else {
                        function1.useNode();
                    }

                    runtime.ComposerKt.updateNode(node.ComposeNodeKt.setMeasurePolicy, rowPolicy, function1);
                    runtime.ComposerKt.updateNode(node.ComposeNodeKt.setLocalMap, currentCompositionLocalMap, function1);
                    if (function1.inserting || !intrinsics.Intrinsics.areEqual(function1.rememberedValue(), composerDoubler2)) {
                        composition.ChainBuilder.applyKeyHash(composerDoubler2, function1, composerDoubler2, updateCompositeKeyHashCode);
                    }
                    runtime.ComposerKt.updateNode(node.ComposeNodeKt.setModifier, rowMaterialized, function1);
                    // Both switches are driven by the one Boolean in capturedC: the first shows
                    // its negation and the second shows it as it is. Each switch has its own
                    // ActionTask variant, 0 and 1, bound to the view model.
                    boolean value2 = !(Boolean) ((runtime.MutableState) capturedC).getValue();
                    function1.startReplaceGroup(1682461202);
                    boolean isBusy = function1.changedInstance(searchViewModel);
                    Object navController = function1.rememberedValue();
                    if (isBusy || navController == composeStateHolder) {
                        navController = new app.catalog.checkout.ActionTask(searchViewModel, 0);
                        function1.updateRememberedValue(navController);
                    }
                    functions.Action onFirstToggle = (functions.Action) navController;
                    function1.end(false);
                    material.SwitchKt.toggle(value2, onFirstToggle, app.catalog.checkout.FormComposables.lambda3, null, false, null, null, null, null, null, null, null, function1, 384, 0, 4088);
                    boolean loyaltyProfileFlow = (Boolean) ((runtime.MutableState) capturedC).getValue();
                    function1.startReplaceGroup(1682469489);
                    boolean onNavigateToForm = function1.changedInstance(searchViewModel);
                    Object scannerState = function1.rememberedValue();
                    if (onNavigateToForm || scannerState == composeStateHolder) {
                        scannerState = new app.catalog.checkout.ActionTask(searchViewModel, 1);
                        function1.updateRememberedValue(scannerState);
                    }
                    functions.Action onBarcodeScanned = (functions.Action) scannerState;
                    function1.end(false);
                    material.SwitchKt.toggle(loyaltyProfileFlow, onBarcodeScanned, app.catalog.checkout.FormComposables.lambda4, null, false, null, null, null, null, null, null, null, function1, 384, 0, 4088);
                    // Closes the row node. The outer container opened at the top of this branch
                    // stays open until the end(true) after PullRefreshContent.
                    function1.end(true);
                    // The query is read again here to decide which empty or result message the
                    // list shows.
                    boolean effectiveFlow = StringUtils.isBlank((String) stateFlow.getValue());
                    ProductViewState alerts = (ProductViewState) ((runtime.MutableState) capturedSession).getValue();
                    function1.startReplaceGroup(2095119488);
                    boolean isFirstLaunch = function1.changedInstance(searchViewModel);
                    Object profileEditorState = function1.rememberedValue();
                    if (isFirstLaunch || profileEditorState == composeStateHolder) {
                        // The refresh, retry and load-more callbacks are separate function
                        // references to the view model. Each is stored under its own group key and
                        // rebuilt only when the view model changes.
                        profileEditorState = new app.catalog.invoice.DeviceActionRunner(0, searchViewModel, app.catalog.checkout.PurchaseSearchViewModel.class, "refresh", "refresh()V", 0, 16);
                        function1.updateRememberedValue(profileEditorState);
                    }
                    kotlin.reflect.KFunction menuEditor = (kotlin.reflect.KFunction) profileEditorState;
                    function1.end(false);
                    functions.Action toggleMenu = (functions.Action) menuEditor;
                    function1.startReplaceGroup(2095121086);
                    boolean handleUserProfileResult = function1.changedInstance(searchViewModel);
                    Object dialogState = function1.rememberedValue();
                    if (handleUserProfileResult || dialogState == composeStateHolder) {
                        dialogState = new app.catalog.invoice.DeviceActionRunner(0, searchViewModel, app.catalog.checkout.PurchaseSearchViewModel.class, "retry", "retry()V", 0, 17);
                        function1.updateRememberedValue(dialogState);
                    }
                    kotlin.reflect.KFunction dmi = (kotlin.reflect.KFunction) dialogState;
                    function1.end(false);
                    functions.Action setSearchQuery = (functions.Action) dmi;
                    function1.startReplaceGroup(2095122721);
                    boolean onProfileSelected = function1.changedInstance(searchViewModel);
                    Object countOk = function1.rememberedValue();
                    if (onProfileSelected || countOk == composeStateHolder) {
                        countOk = new app.catalog.invoice.DeviceActionRunner(0, searchViewModel, app.catalog.checkout.PurchaseSearchViewModel.class, "loadMore", "loadMore()V", 0, 18);
                        function1.updateRememberedValue(countOk);
                    }
                    kotlin.reflect.KFunction spinnerError = (kotlin.reflect.KFunction) countOk;
                    function1.end(false);
                    functions.Action toggleSearchError = (functions.Action) spinnerError;
                    // Chooses one of four label resources. A non-blank query wins, then a selected
                    // category, then the capturedC flag. Example: query "milk" takes the first
                    // resource; a blank query with category 5 takes the second; a blank query, no
                    // category and the flag true takes the third.
                    int error2 = !effectiveFlow ? 2131624051
                            : (Long) ((runtime.MutableState) capturedE).getValue() != null ? 2131624133
                            : ((Boolean) ((runtime.MutableState) capturedC).getValue()).booleanValue() ? 2131624944
                            : 2131624946;
                    String label = app.ui.screens2.StringResources.stringRes(error2, function1);
                    String text;
                    // A non-blank query gives a formatted message with the trimmed query as its
                    // only argument. A selected category or a set flag gives no text. Otherwise
                    // the text comes from groupedString.
                    if (!effectiveFlow) {
                        function1.startReplaceGroup(2095139664);
                        Object[] spinnerContainerCd = new Object[]{StringUtils.trim((String) stateFlow.getValue()).toString()};
                        text = app.ui.screens2.StringResources.formatRes(2131624050, spinnerContainerCd, function1);
                        function1.end(false);
                    } else if ((Long) ((runtime.MutableState) capturedE).getValue() != null || ((Boolean) ((runtime.MutableState) capturedC).getValue()).booleanValue()) {
                        // Starts and ends an empty group so that this branch of the if still
                        // leaves its own group, like the other two branches.
                        function1.startReplaceGroup(524942223);
                        function1.end(false);
                        text = null;
                    } else {
                        text = ComposerKt.groupedString(function1, 2095144825, 2131624945, function1, false);
                    }
                    vector.ImageVector packageIcon = glyphs.IconSet.icon();
                    function1.startReplaceGroup(2095150090);
                    // The clear-search label and the clear action in capturedB are supplied only
                    // in the idle case: a blank query, the flag false and no category. In every
                    // other case both are null.
                    String clearSearchCd = effectiveFlow && !((Boolean) ((runtime.MutableState) capturedC).getValue()).booleanValue() && (Long) ((runtime.MutableState) capturedE).getValue() == null
                            ? app.ui.screens2.StringResources.stringRes(2131624976, function1)
                            : null;
                    function1.end(false);
                    functions.Action formatterClearSearch = effectiveFlow && !((Boolean) ((runtime.MutableState) capturedC).getValue()).booleanValue() && (Long) ((runtime.MutableState) capturedE).getValue() == null
                            ? (functions.Action) capturedB
                            : null;
                    PaddingSpec contentPadding = new PaddingSpec(16, 4, 16, 96);
                    function1.startReplaceGroup(2095160663);
                    Object deviceAuthQueue = function1.rememberedValue();
                    // No key is checked, so this callback is built once for the slot and kept
                    // across recompositions.
                    if (deviceAuthQueue == composeStateHolder) {
                        deviceAuthQueue = new app.auth.LambdaDispatcher(26);
                        function1.updateRememberedValue(deviceAuthQueue);
                    }
                    kotlin.jvm.functions.Function1 showAuthorizationDialog = (kotlin.jvm.functions.Function1) deviceAuthQueue;
                    function1.end(false);
                    // Passes the product state, the three paging callbacks, the texts, the icon
                    // and the padding to the shared list, with item content supplied by a keyed
                    // lambda that captures the view model and capturedD.
                    ComponentsKt.PullRefreshContent(alerts, toggleMenu, setSearchQuery, toggleSearchError, label, null, text, packageIcon, clearSearchCd, formatterClearSearch, contentPadding, 0f, false, null, showAuthorizationDialog, app.collections.ComposableLambdaFactory.composableLambda(-2083460883, new app.sales.ui.ContentRenderer(searchViewModel, 29, (functions.Function1) capturedD), function1), function1, 8, 221184, 14368);
                    // Closes the outer container node that holds the search field, the category
                    // row, the switch row and the list.
                    function1.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Used for case 1 and the default branch. Positions differ from the field names: secondState
     * goes to capturedE, thirdState to capturedC, fourthState to capturedSession and extra to
     * capturedD.
     */
    public ScreenContentLambda(androidx.lifecycle.a0_2 viewModel, Object target, runtime.MutableState state,
                               runtime.MutableState firstState, runtime.MutableState secondState,
                               runtime.MutableState thirdState, runtime.MutableState fourthState,
                               Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = viewModel;
        this.capturedB = target;
        this.stateFlow = state;
        this.stateFlowB = firstState;
        this.capturedE = secondState;
        this.capturedC = thirdState;
        this.capturedSession = fourthState;
        this.capturedD = extra;
    }

    /**
     * Fixes caseIndex to 2, the form screen. The five item actions fill capturedC, stateFlowB,
     * capturedE, capturedSession and capturedD in display order, and state is read as the form
     * state.
     */
    public ScreenContentLambda(functions.Action primaryAction, app.forms.LoadableModel loader,
                               functions.Action firstItemAction, functions.Action secondItemAction,
                               functions.Action thirdItemAction, functions.Action fourthItemAction,
                               functions.Action fifthItemAction, runtime.MutableState state) {
        this.caseIndex = 2;
        this.capturedA = primaryAction;
        this.capturedB = loader;
        this.capturedC = firstItemAction;
        this.stateFlowB = secondItemAction;
        this.capturedE = thirdItemAction;
        this.capturedSession = fourthItemAction;
        this.capturedD = fifthItemAction;
        this.stateFlow = state;
    }
}
