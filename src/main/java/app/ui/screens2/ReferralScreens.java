/*
 * Renders the referral flow in three composables. referralRoute obtains a ReferralViewModel and
 * reads its uiState. It passes that state, with onBack and a remembered snackbar host state, to
 * screen lambdas. referralContent lays out one Referral as a card, a formatted rewards text, a row
 * of three referralItem cards and two share buttons. referralItem shows one number with a title
 * resource on a card. Each function builds $dirty from $changed, skips its body when all inputs
 * are flagged unchanged and the composer permits it, and registers a restart object that captures
 * its arguments.
 */
package app.ui.screens2;

import O3.B3_2;
import O3.K_2;
import O3.r_2;
import O3.y2_2;
import account.ui.CardContentLambda2;
import account.ui.ReferralViewModel;
import account.ui.ShareReferralAction;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.donutchart.AppButtons;
import app.donutchart.DispatchingComposable;
import app.guide2.ComposeScreenLambda;
import app.pdf.viewer.PageLambda;
import app.sales.ui.ComposableContentLambda;
import app.sales.ui2.ScreenLambda;
import app.sales2.SalesComposableRouter;
import app.ui.screens.ScreenContent2;
import pe.weldezo.movil.features.account.data.Referral;

/**
 * Composables del flujo de referidos: la tarjeta con métricas y acciones de
 * compartir, el elemento de métrica y la ruta de la pantalla.
 */
public abstract class ReferralScreens {

    /**
     * Lays out a column with 16 spacing: summary card, rewards text, the metrics row, then a
     * primary and a secondary button.
     */
    public static final void referralContent(Referral referral, s0.u5_2 snackbarHostState, I0.q_2 modifier, w0.o_2 $composer, int $changed) {
        $composer.S(366920271);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(referral) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(snackbarHostState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the unchanged bits 2, 16 and 128 of the three parameters. The value
        // 146 (2 | 16 | 128) means all three are flagged unchanged and bit 0 is clear.
        if (($dirty & 147) != 146 || !$composer.x()) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.compose.ui.platform.ClipboardManager clipboardManager = (androidx.compose.ui.platform.ClipboardManager) $composer.k(androidx.compose.ui.platform.CompositionLocalsKt.d);
            Object rememberedScope = $composer.G();
            w0.O_2 emptyValue = w0.l_2.a;
            // The scope holder is created only when the slot holds emptyValue, so later
            // recompositions reuse the same scope J.
            if (rememberedScope == emptyValue) {
                rememberedScope = W.w.q(w0.d_2.C($composer), $composer);
            }
            v5.c_2 scope = ((composition.ComposeValueHolder) rememberedScope).J;
            // baseUrl goes to the card, while landingUrl and landingUrlForSharing go to both share
            // actions.
            String baseUrl = K_2.b(2131625848, $composer);
            String landingUrl = K_2.b(2131625854, $composer);
            String landingUrlForSharing = K_2.b(2131625853, $composer);
            // The chain starts from the caller's modifier and then adds the ScrollKt wrapper;
            // paddedModifier adds 16 on top of that.
            I0.q_2 scrollModifier = androidx.compose.foundation.ScrollKt.c(modifier.k(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.ScrollKt.b($composer));
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 16.0f);
            b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.g(16.0f), I0.b_2.V, $composer, 6);
            // Columna principal: crea o reutiliza el nodo y le aplica política, locales y modificador.
            int compositeKeyHash = $composer.P;
            w0.e0_2 localMap = $composer.m();
            I0.q_2 materialized = I0.a_2.d(paddedModifier, $composer);
            h1.k_2.G.getClass();
            h1.i nodeFactory = h1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.V(setMeasurePolicy, columnPolicy, $composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.V(setLocals, localMap, $composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is rewritten only while inserting or when the stored value differs from
            // compositeKeyHash.
            if ($composer.O || !f5.j_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.e_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.V(setModifier, materialized, $composer);
            I0.n_2 modifierCompanion = I0.n_2.J;
            I0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            app.theme.CardColors containerColor = s0.h3_2.p(((s0.q0) $composer.k(s0.s0_2.a)).c, 0L, $composer, 14);
            // The card lambda captures referral, clipboardManager, scope, snackbarHostState and
            // baseUrl.
            s0.h3_2.c(modifier4, null, containerColor, null, null, E0.h_2.b(-542699161, new ScreenLambda(referral, clipboardManager, scope, snackbarHostState, baseUrl, 14), $composer), $composer, 196614, 26);
            // referral.rewardDocuments fills the format argument of this string resource.
            s0.j6.b(K_2.c(2131625851, new Object[]{referral.rewardDocuments}, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.q6_2) $composer.k(s0.r6_2.a)).j, $composer, 0, 0, 65534);
            I0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            b0.d0_2 rowPolicy = b0.c0_2.a(b0.n_2.g(12), I0.b_2.S, $composer, 6);
            // Fila de métricas, emitida igual que la columna.
            int compositeKeyHash2 = $composer.P;
            w0.e0_2 localMap2 = $composer.m();
            I0.q_2 modifier6 = I0.a_2.d(modifier5, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            w0.d_2.V(setMeasurePolicy, rowPolicy, $composer);
            w0.d_2.V(setLocals, localMap2, $composer);
            // Same key-hash rule as the column, using the row's own hash.
            if ($composer.O || !f5.j_2.a($composer.G(), Integer.valueOf(compositeKeyHash2))) {
                A.e_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            w0.d_2.V(setModifier, modifier6, $composer);
            b0.f0_2 rowScope = b0.f0_2.a;
            // All three items get identical rowScope arguments (1.0f, true), so they differ only
            // in value and title.
            I0.q_2 item1 = rowScope.a(modifierCompanion, 1.0f, true);
            referralItem(referral.invited, 2131625857, item1, $composer, 0);
            I0.q_2 item2 = rowScope.a(modifierCompanion, 1.0f, true);
            referralItem(referral.rewarded, 2131625858, item2, $composer, 0);
            I0.q_2 item3 = rowScope.a(modifierCompanion, 1.0f, true);
            referralItem(referral.earnedDocuments, 2131625856, item3, $composer, 0);
            $composer.p(true);
            String labelTwo = K_2.b(2131625852, $composer);
            $composer.Q(1916187847);
            // The action is rebuilt when context, scope or either URL differs, or when referral
            // (bit 4) or snackbarHostState (bit 32) is flagged changed in $dirty.
            boolean invalid = $composer.h(context) | $composer.f(landingUrlForSharing) | (($dirty & 14) == 4) | $composer.h(scope) | (($dirty & 112) == 32) | $composer.f(landingUrl);
            Object remembered = $composer.G();
            if (invalid || remembered == emptyValue) {
                // The final 0 is the only difference from the second action built below with 1;
                // all other captured values are shared.
                Object shareAction = new ShareReferralAction(context, landingUrlForSharing, referral, scope, snackbarHostState, landingUrl, 0);
                $composer.a0(shareAction);
                remembered = shareAction;
            }
            e5.a_2 onClick = (e5.a_2) remembered;
            $composer.p(false);
            AppButtons.primaryButton(labelTwo, onClick, null, false, false, L3.f3_2.E(), $composer, 0, 28);
            String registerLabel = K_2.b(2131625855, $composer);
            $composer.Q(1916195887);
            boolean invalid2 = $composer.h(context) | $composer.f(landingUrlForSharing) | (($dirty & 14) == 4) | $composer.h(scope) | (($dirty & 112) == 32) | $composer.f(landingUrl);
            Object remembered2 = $composer.G();
            if (invalid2 || remembered2 == emptyValue) {
                Object secondAction = new ShareReferralAction(context, landingUrlForSharing, referral, scope, snackbarHostState, landingUrl, 1);
                $composer.a0(secondAction);
                remembered2 = secondAction;
            }
            e5.a_2 onClick2 = (e5.a_2) remembered2;
            $composer.p(false);
            // The secondary button uses the action built with 1.
            AppButtons.secondaryButton(registerLabel, onClick2, null, false, null, $composer, 0, 28);
            $composer.p(true);
        } else {
            $composer.K();
        }
        w0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object captures the three arguments and the original $changed, with tag
            // 2.
            endRestartGroup.d = new DispatchingComposable(referral, snackbarHostState, modifier, $changed, 2);
        }
    }

    /**
     * onBack must be non-null. referralViewModel is used as given only when the body is skipped,
     * or when bit 1 of $changed is set and $composer.w() is false.
     */
    public static final void referralRoute(e5.a_2 onBack, ReferralViewModel referralViewModel, w0.o_2 $composer, int $changed) {
        f5.j_2.f(onBack, "onBack");
        $composer.S(2044121505);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onBack) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // The viewModel slot is always marked 16 without a comparison, so only onBack's flags
            // affect the skip check.
            $dirty |= 16;
        }
        ReferralViewModel viewModel;
        if (($dirty & 19) != 18 || !$composer.x()) {
            $composer.M();
            // On this path the passed referralViewModel is kept and no lookup happens.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.K();
                viewModel = referralViewModel;
            } else {
                // Obtiene el ViewModel del dueño del almacén de ViewModels actual.
                $composer.R(1890788296);
                androidx.lifecycle.g0_2 owner = o2.b_2.a($composer);
                if (owner == null) {
                    // A null owner stops here with IllegalStateException, and nothing below runs.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J4.f_2 factory = r_2.a(owner, $composer);
                $composer.R(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras through e(); any
                // other owner gets n2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : n2.a_2.b;
                androidx.lifecycle.a0_2 created = B3_2.b(ReferralViewModel.class, owner, null, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel = (ReferralViewModel) created;
            }
            $composer.q();
            w0.U_2 uiState = y2_2.a(viewModel.uiState, $composer);
            $composer.Q(1430093873);
            Object remembered = $composer.G();
            // A new snackbar host state is made only when the slot holds the empty marker;
            // otherwise the remembered one is reused.
            s0.u5_2 snackbarHostState = (s0.u5_2) (remembered == w0.l_2.a ? l.z0_2.n($composer) : remembered);
            $composer.p(false);
            // Three lambdas are passed: one captures onBack, one captures snackbarHostState, and
            // the main content captures snackbarHostState, viewModel and uiState.
            s0.J4_2.a(null, E0.h_2.b(-813232795, new ScreenContent2((functions.Func0) onBack, 27), $composer), null, E0.h_2.b(-1358105369, new ComposableContentLambda(snackbarHostState, 15), $composer), null, 0, 0L, 0L, null, E0.h_2.b(249879408, new ComposeScreenLambda(snackbarHostState, viewModel, uiState, 5), $composer), $composer, 805309488, 501);
        } else {
            $composer.K();
            viewModel = referralViewModel;
        }
        w0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart captures the resolved viewModel, so a restart reuses the same instance.
            endRestartGroup.d = new SalesComposableRouter($changed, 26, onBack, viewModel);
        }
    }

    /**
     * Shows value with the titleRes string on a card that takes the caller's modifier and theme
     * color r.
     */
    public static final void referralItem(int value, int titleRes, I0.q_2 modifier, w0.o_2 $composer, int $changed) {
        int $dirty;
        $composer.S(-1548426630);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.d(value) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.d(titleRes) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty = $dirty2 | ($composer.f(modifier) ? 256 : 128);
        } else {
            $dirty = $dirty2;
        }
        if (($dirty & 147) != 146 || !$composer.x()) {
            // ($dirty >> 6) & 14 moves modifier's change bits down into the first slot, which
            // matches modifier's first position in the card call; for example 256 becomes 4 and
            // 128 becomes 2.
            s0.h3_2.c(modifier, null, s0.h3_2.p(((s0.q0) $composer.k(s0.s0_2.a)).r, 0L, $composer, 14), null, null, E0.h_2.b(564285256, new CardContentLambda2(value, titleRes), $composer), $composer, (($dirty >> 6) & 14) | 196608, 26);
        } else {
            $composer.K();
        }
        w0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object receives value, titleRes, modifier and the original $changed.
            endRestartGroup.d = new PageLambda(value, titleRes, (app.request.Modifier) modifier, $changed);
        }
    }
}
