/*
 * Composable content, run through invoke with a composer and an int flags value. It lays out a
 * column holding a row of two SupportAction buttons, scan and voice, followed by an A4_2.c call
 * when loading is true. The camera launcher from CashierComposablesKt gets a SettingsActionHandler
 * aimed at PurchaseDraftViewModel.onBarcodeScanned, and the voice input gets one aimed at
 * onVoiceTranscript. Both buttons share the enabled flag, and the column and the row both use a
 * spacing of 8.
 */
package app.purchases2;

import A.ChainBuilder;
import app.cashier.CashierComposablesKt;
import app.company.SettingsActionHandler;
import app.support.QrCodeIcons;
import app.support.SupportAction;
import app.support.VoiceIcons;
import app.ui.screens2.StringResources;
import b0.c0_2;
import b0.d0_2;
import b0.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s0.A4_2;
import w0.e0_2;

public final class BarcodeScannerContent implements e5.e_2 {
    /**
     * Captured values: the view model the handlers target, the column's modifier, whether to add
     * the A4_2.c call, and whether the buttons are enabled.
     */
    public final PurchaseDraftViewModel $viewModel;
    public final I0.q_2 $modifier;
    public final boolean $loading;
    public final boolean $enabled;
    public BarcodeScannerContent(PurchaseDraftViewModel purchaseDraftViewModel, I0.q_2 modifier, boolean loading, boolean enabled) {
        this.$viewModel = purchaseDraftViewModel;
        this.$modifier = modifier;
        this.$loading = loading;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        w0.o_2 composer = (w0.o_2) object;
        // When the low two bits of the flags equal 2 and composer.x() is true, only composer.K()
        // runs and nothing else is emitted.
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-287812452);
            PurchaseDraftViewModel purchaseDraftViewModel = this.$viewModel;
            boolean scanChanged = composer.h(purchaseDraftViewModel);
            Object scanHandler = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // A new handler is made only when composer.h(viewModel) returns true or G() returned
            // the w0.l_2.a marker. Otherwise the stored handler is reused, so the launcher keeps
            // receiving the same object.
            if (scanChanged || scanHandler == empty) {
                SettingsActionHandler settingsActionHandler = new SettingsActionHandler(1, purchaseDraftViewModel, PurchaseDraftViewModel.class, "onBarcodeScanned", "onBarcodeScanned(Ljava/lang/String;)V", 0, 7);
                composer.a0(settingsActionHandler);
                scanHandler = settingsActionHandler;
            }
            // The stored value is cast back to f5.h_2, then to Function1 for the launcher.
            f5.h_2 scanReference = (f5.h_2) scanHandler;
            composer.p(false);
            Function0 action = CashierComposablesKt.rememberCameraLauncher((Function1) scanReference, composer, 0);
            composer.Q(-287809923);
            boolean voiceChanged = composer.h(purchaseDraftViewModel);
            Object voiceHandler = composer.G();
            // Same reuse rule as the scan handler, but for onVoiceTranscript.
            if (voiceChanged || voiceHandler == empty) {
                SettingsActionHandler $receiver3 = new SettingsActionHandler(1, purchaseDraftViewModel, PurchaseDraftViewModel.class, "onVoiceTranscript", "onVoiceTranscript(Ljava/lang/String;)V", 0, 8);
                composer.a0($receiver3);
                voiceHandler = $receiver3;
            }
            f5.h_2 voiceReference = (f5.h_2) voiceHandler;
            composer.p(false);
            // The onVoiceTranscript handler goes to rememberVoiceInput, and the result
            // becomes the second action.
            Function0 action2 = CashierComposablesKt.rememberVoiceInput((Function1) voiceReference, composer, 0);
            // One spacing value of 8 serves both the column and the row.
            float spacing = 8;
            b0.B_2 columnMeasurePolicy = b0.z_2.a(b0.n_2.g(spacing), I0.b_2.V, composer, 6);
            int columnKeyHash = composer.P;
            e0_2 localMap = composer.m();
            I0.q_2 modifier = I0.a_2.d(this.$modifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.U();
            // composer.O picks between composer.l(nodeFactory) and composer.d0() before the node's
            // measure policy, locals, key hash and modifier are set.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.V(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from columnKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                ChainBuilder.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, modifier, composer);
            I0.n_2 companion = I0.n_2.J;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The row repeats the column's setup sequence with its own measure policy, locals, key
            // hash and modifier.
            d0_2 rowMeasurePolicy = c0_2.a(b0.n_2.g(spacing), I0.b_2.S, composer, 6);
            int rowKeyHash = composer.P;
            e0_2 localMap2 = composer.m();
            I0.q_2 modifier2 = I0.a_2.d(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowMeasurePolicy, composer);
            w0.d_2.V(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                ChainBuilder.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.V(setModifier, modifier2, composer);
            f0_2 rowScope = f0_2.a;
            String scanLabel = StringResources.getString(2131626180, composer);
            V0.f_2 qrCodeScannerIcon = QrCodeIcons.createQrCodeScannerIcon();
            // Both buttons receive rowScope.a(companion, 1.0F, true) and share enabled2, so they
            // are set up with identical arguments apart from label, icon and action.
            I0.q_2 scanModifier = rowScope.a(companion, 1.0F, true);
            boolean enabled2 = this.$enabled;
            SupportAction.show(scanLabel, qrCodeScannerIcon, action, enabled2, scanModifier, composer, 0);
            SupportAction.show(StringResources.getString(2131626224, composer), VoiceIcons.voiceIcon(), action2, enabled2, rowScope.a(companion, 1.0F, true), composer, 0);
            composer.p(true);
            composer.Q(1082148063);
            // Emitted only when loading is true. The call comes after the first p(true), outside
            // the row's calls, and sits between Q(1082148063) and p(false).
            if (this.$loading) {
                A4_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
