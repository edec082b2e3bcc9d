/*
 * Composes a Scaffold for a product search screen from values captured at construction. It
 * remembers a ContentBuilder made from onItemClick, the coroutine scope, the camera controller and
 * the phone number, and hands it to rememberVoiceInput. It then fills the scaffold slots with
 * composable lambdas built from the camera, list and barcode actions. The view model, the five
 * text states and onClose reach only the main content lambda. The class keeps no state of its own:
 * everything lives in the captured states and the composer.
 */
package app.catalog.checkout;

import app.collections.ComposableLambda;

import app.collections.ComposableLambdaFactory;

import app.home.ScreenContentLambda;

import app.sales.ui.ComposableContentLambda;

import app.sales.ui.ContentBuilder;

import app.catalog.ui.ScreenSwitchContent;

import app.cashier.CashierComposablesKt;

import core.Unit;

import functions.Action;

import functions.Function1;

import functions.Function2;

import material.CameraController;

import material.Scaffold;

import scope.CoroutineScope;

import runtime.Composer;

import runtime.ComposeStateHolder;

import runtime.MutableState;

public final class SearchResultScaffold implements e5.e_2 {
    public final Function1 $onItemClick;
    public final CoroutineScope $context;
    public final String $phoneNumber;
    public final CameraController $cameraController;
    public final Action $cameraBuilder;
    public final Action $listContent;
    public final Action $barcodeText;
    public final PurchaseSearchViewModel $orderRepository;
    /**
     * The five text states come from the caller, so edits made through the content lambda show up
     * wherever else those states are read.
     */
    public final MutableState $nameText$delegate;
    public final MutableState $phoneText$delegate;
    public final MutableState $emailText$delegate;
    public final MutableState $addressText$delegate;
    public final MutableState $notesText$delegate;
    public final Function1 $onClose;

    public SearchResultScaffold(Function1 function1, CoroutineScope coroutineScope, String str, CameraController cameraController, Action action, Action action2, Action action3, PurchaseSearchViewModel settingsApiHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Function1 function12) {
        this.$onItemClick = function1;
        this.$context = coroutineScope;
        this.$phoneNumber = str;
        this.$cameraController = cameraController;
        this.$cameraBuilder = action;
        this.$listContent = action2;
        this.$barcodeText = action3;
        this.$orderRepository = settingsApiHolder;
        this.$nameText$delegate = mutableState;
        this.$phoneText$delegate = mutableState2;
        this.$emailText$delegate = mutableState3;
        this.$addressText$delegate = mutableState4;
        this.$notesText$delegate = mutableState5;
        this.$onClose = function12;
    }

    /**
     * obj is the Composer and obj2 holds the change flags. When the low two bits equal 2 and the
     * composer allows skipping, the body is skipped and the previous output stays.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The builder is rebuilt only when onItemClick, the scope or phoneNumber changed, or
            // when nothing is remembered yet. cameraController is not a key, so replacing it alone
            // keeps the old builder.
            composer.startReplaceGroup(-1501183798);
            Function1 function1 = this.$onItemClick;
            boolean zF = composer.changed(function1);
            CoroutineScope coroutineScope = this.$context;
            boolean z = zF | composer.changedInstance(coroutineScope);
            String str = this.$phoneNumber;
            boolean z2 = z | composer.changed(str);
            Object objG = composer.rememberedValue();
            CameraController cameraController = this.$cameraController;
            if (z2 || objG == ComposeStateHolder.INSTANCE) {
                objG = new ContentBuilder(function1, coroutineScope, cameraController, str, 14);
                composer.updateRememberedValue(objG);
            }
            Function1 function12 = (Function1) objG;
            // Closes the replace group opened above, which wraps only the remember step.
            composer.endGroup(false);
            // The voice input receives the remembered function (the transcript's product prefill),
            // so it sees a new callback only when the builder above is rebuilt.
            Action actionRememberGalleryLauncher = CashierComposablesKt.rememberVoiceInput(function12, composer, 0);
            Action action = this.$cameraBuilder;
            Action action2 = this.$listContent;
            // Each composable lambda gets a fixed key, so the composer keeps its identity across
            // recompositions.
            ComposableLambda composableLambdaB = ComposableLambdaFactory.composableLambda(740568849, new OrderSummaryLambda(action, actionRememberGalleryLauncher, action2, 1), composer);
            ComposableLambda composableLambdaB2 = ComposableLambdaFactory.composableLambda(1721319631, new ComposableContentLambda(cameraController, 21), composer);
            Action action3 = this.$barcodeText;
            ComposableLambda composableLambdaB3 = ComposableLambdaFactory.composableLambda(64211374, new ScreenSwitchContent(action3, 5), composer);
            PurchaseSearchViewModel settingsApiHolder = this.$orderRepository;
            MutableState mutableState5 = this.$notesText$delegate;
            Function1 function13 = this.$onClose;
            // barcodeText goes to two places: the ScreenSwitchContent slot and the main content
            // lambda.
            Action action4 = this.$barcodeText;
            MutableState mutableState = this.$nameText$delegate;
            MutableState mutableState2 = this.$phoneText$delegate;
            MutableState mutableState3 = this.$emailText$delegate;
            MutableState mutableState4 = this.$addressText$delegate;
            Scaffold.Content(null, composableLambdaB, null, composableLambdaB2, composableLambdaB3, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-127224858, new ScreenContentLambda(settingsApiHolder, action4, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, function13, 3), composer), composer, 805334064, 485);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
