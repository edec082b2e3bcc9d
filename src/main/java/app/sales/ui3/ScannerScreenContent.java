/*
 * A composable content lambda with two layouts, chosen by the variant that each constructor fixes.
 * Variant 0, built from a SaleViewModel and a Modifier, lays out a column holding a row of three
 * buttons. The buttons are a scanner launcher fed by the view model's onBarcodeScanned, the given
 * action, and a voice launcher fed by onVoiceTranscript. When flag is set, A4_2.c is added below
 * the row. Variant 1, built from a GuideDetailViewModel and a MutableState, shows
 * ComponentFactory.TitledContent with a title picked by flag and a PurchaseComposables body. The
 * shared viewModel and modifierOrState fields are cast back to whatever type each branch expects.
 */
package app.sales.ui3;

import app.cashier.CashierComposablesKt;
import app.donutchart.ComponentFactory;
import app.guide2.GuideDetailViewModel;
import app.sales.ui2.PurchaseComposables;
import app.support.MiddleActionIcons;
import app.support.QrCodeIcons;
import app.support.SalesPickerScreens;
import app.support.VoiceIcons;
import f5.Intrinsics;
import I0.Modifier;
import s0.A4_2;
import V0.ImageVector;
import Q4.Unit;
import w0.Composer;
import w0.CompositionLocalMap;
import w0.MutableState;
import e5.Function0;
import e5.Function1;
import e5.Function2;

public final class ScannerScreenContent implements e5.e_2 {
    public final int variant;
    /**
     * Holds a SaleViewModel when variant is 0 and a GuideDetailViewModel when it is 1. The casts
     * in invoke hold because only the constructors set both fields, and they always set them
     * together.
     */
    public final androidx.lifecycle.a0_2 viewModel;
    /**
     * Holds the Modifier applied to the column in variant 0, or the MutableState passed to
     * PurchaseComposables in variant 1.
     */
    public final Object modifierOrState;
    public final boolean flag;
    public final boolean enabled;
    /**
     * In variant 0 the middle button runs this directly. In variant 1 it is passed through as
     * TitledContent's third argument.
     */
    public final Function0 action;

    public ScannerScreenContent(SaleViewModel saleViewModel, Modifier modifier, boolean flag, boolean enabled, Function0 action) {
        this.variant = 0;
        this.viewModel = saleViewModel;
        this.modifierOrState = modifier;
        this.flag = flag;
        this.enabled = enabled;
        this.action = action;
    }

    /**
     * The argument order differs from the first constructor. Here flag picks the title, and
     * enabled goes to PurchaseComposables.
     */
    public ScannerScreenContent(boolean flag, Function0 action, boolean enabled, GuideDetailViewModel guideDetailViewModel, MutableState mutableState) {
        this.variant = 1;
        this.flag = flag;
        this.action = action;
        this.enabled = enabled;
        this.viewModel = guideDetailViewModel;
        this.modifierOrState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean scanEnabled;
        boolean middleEnabled;
        int variant = this.variant;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // only composer.K() runs and nothing is laid out.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(1861231767);
                    boolean scanChanged = composer.h(this.viewModel);
                    Object scanCallback = composer.G();
                    // The scan callback is rebuilt when composer.h reports a change to viewModel
                    // or when the sentinel is read back, so it targets the SaleViewModel this
                    // instance holds.
                    if (scanChanged || scanCallback == w0.l_2.a) {
                        // Wraps SaleViewModel.onBarcodeScanned(String) as the Function1 that
                        // rememberBarcodeScanner receives. The Function0 it returns becomes the
                        // first button's action.
                        scanCallback = new SalesFormActions(1, (SaleViewModel) this.viewModel, SaleViewModel.class, "onBarcodeScanned", "onBarcodeScanned(Ljava/lang/String;)V", 0, 15);
                        composer.a0(scanCallback);
                    }
                    composer.p(false);
                    Function0 scanLauncher = CashierComposablesKt.rememberBarcodeScanner((Function1) ((f5.h_2) scanCallback), composer, 0);
                    composer.Q(1861234296);
                    boolean voiceChanged = composer.h(this.viewModel);
                    Object voiceCallback = composer.G();
                    if (voiceChanged || voiceCallback == w0.l_2.a) {
                        // The same caching pattern applies to onVoiceTranscript, whose wrapper
                        // goes to rememberVoiceInput for the third button.
                        voiceCallback = new SalesFormActions(1, (SaleViewModel) this.viewModel, SaleViewModel.class, "onVoiceTranscript", "onVoiceTranscript(Ljava/lang/String;)V", 0, 16);
                        composer.a0(voiceCallback);
                    }
                    composer.p(false);
                    Function0 voiceLauncher = CashierComposablesKt.rememberVoiceInput((Function1) ((f5.h_2) voiceCallback), composer, 0);
                    // The column uses a spacing of 8. composer.O decides between composer.l with
                    // nodeFactory and composer.d0, and the row below repeats the same steps.
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(8), I0.b_2.V, composer, 6);
                    int columnKeyHash = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = I0.a_2.d((Modifier) this.modifierOrState, composer);
                    h1.i nodeFactory = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.V(h1.j_2.e, columnLocals, composer);
                    h1.h_2 keyHashSetter = h1.j_2.g;
                    // The key hash is written again only when composer.O is true or the value read
                    // back differs from columnKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        A.e_2.v(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    w0.d_2.V(h1.j_2.d, columnModifier, composer);
                    Modifier rowWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0f);
                    b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(8), I0.b_2.S, composer, 6);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowModifier = I0.a_2.d(rowWidth, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, rowPolicy, composer);
                    w0.d_2.V(h1.j_2.e, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        A.e_2.v(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    w0.d_2.V(h1.j_2.d, rowModifier, composer);
                    I0.n_2 element = I0.n_2.J;
                    b0.f0_2 rowScope = b0.f0_2.a;
                    // All three buttons get a modifier built by the same rowScope.a(element, 1.0f,
                    // true) call, so they are set up identically within the row.
                    Modifier scanModifier = rowScope.a(element, 1.0f, true);
                    String scanLabel = O3.K_2.b(2131626180, composer);
                    ImageVector scanIcon = QrCodeIcons.scanner();
                    if (this.enabled) {
                        scanEnabled = true;
                    } else {
                        scanEnabled = this.enabled;
                    }
                    SalesPickerScreens.BottomSheetAction(scanLabel, scanIcon, scanLauncher, scanEnabled, scanModifier, (w0.o_2) composer, 0);
                    Modifier middleModifier = rowScope.a(element, 1.0f, true);
                    String middleLabel = O3.K_2.b(2131626018, composer);
                    ImageVector middleIcon = MiddleActionIcons.icon();
                    if (this.enabled) {
                        middleEnabled = true;
                    } else {
                        middleEnabled = this.enabled;
                    }
                    // The middle button runs the supplied action as given, rather than a launcher
                    // created in this method.
                    SalesPickerScreens.BottomSheetAction(middleLabel, middleIcon, (Function0) this.action, middleEnabled, middleModifier, (w0.o_2) composer, 0);
                    // The third button pairs the voice icon with the launcher from
                    // rememberVoiceInput.
                    SalesPickerScreens.BottomSheetAction(O3.K_2.b(2131626224, composer), VoiceIcons.voiceInput(), voiceLauncher, this.enabled, rowScope.a(element, 1.0f, true), (w0.o_2) composer, 0);
                    // This p(true) comes before the flag check, so A4_2.c is emitted after the
                    // row's children. The last p(true) follows it.
                    composer.p(true);
                    composer.Q(438740538);
                    // When flag is set, A4_2.c is emitted with a modifier built from the same
                    // element at 1.0f.
                    if (this.flag) {
                        A4_2.c(androidx.compose.foundation.layout.c_2.d(element, 1.0f), 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                Composer contentComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && contentComposer.x()) {
                    contentComposer.K();
                } else {
                    // flag chooses between two title resources. The body is PurchaseComposables of
                    // kind 2, given enabled, the guide view model and the state, and the action is
                    // passed as TitledContent's third argument.
                    ComponentFactory.TitledContent((this.flag ? O3.K_2.b(2131625358, contentComposer) : O3.K_2.b(2131625367, contentComposer)), null, this.action, null, E0.h_2.b(1938985640, new PurchaseComposables(this.enabled, (GuideDetailViewModel) this.viewModel, (MutableState) this.modifierOrState, 2), contentComposer), contentComposer, 24576, 10);
                }
                return Unit.INSTANCE;
        }
    }
}
