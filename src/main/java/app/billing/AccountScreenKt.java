/*
 * Holds the screen's layout constants and colours and the two composables that frame its content.
 * AccountScreen resolves the DocumentDetailViewModel, either the one passed in or one created from
 * the current view model store owner, and collects its uiState. It keeps a snackbar state,
 * forwards view-model events to AccountEventHandler, and runs ResendEffect keyed on the result id,
 * export format and options flag. It then passes a scaffold the top bar, the snackbar host and an
 * AccountScreenContent built from the same values. AccountTopBar draws a bordered surface around
 * SaleScreens content; both composables register a restart lambda at the end.
 */
package app.billing;

import L3.y4_2;

import N3.A7_2;
import N3.B5;
import androidx.compose.foundation.BorderStroke;

import O3.B3_2;
import O3.y2_2;

import V.D0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import l.z0_2;

import s0.I5_2;
import s0.J4_2;
import s0.d5_2;
import s0.e5_2;
import s0.q0;
import s0.s0_2;
import s0.u5_2;

import w0.i0_2;

public abstract class AccountScreenKt {
    public static final float ContentWidth;
    public static final long PrimaryColor;
    public static final long SecondaryColor;
    /** {@link #ContentWidth} under the name the resend effect reads (to load this class first). */
    public static final float spacing;

    static {
        ContentWidth = 420;
        // Both colours come from packed constants through P0.M_2.d. PrimaryColor tints the phone
        // field and SecondaryColor the email field.
        PrimaryColor = P0.M_2.d(4279470659L);
        SecondaryColor = P0.M_2.d(4291176488L);
        // Must follow the ContentWidth assignment, because a blank final cannot be read before it
        // is set; spacing therefore holds 420.
        spacing = ContentWidth;
    }

    /**
     * viewModel may be null when the caller relies on the default; in that case it is resolved
     * from the view model store owner.
     */
    public static final void AccountScreen(q2.D_2 navController, DocumentDetailViewModel viewModel, w0.o_2 composer,
            int changed) {
        f5.j_2.f(navController, "navController");
        composer.S(1909222989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        DocumentDetailViewModel resolvedViewModel;
        // The viewModel slot is always marked 0x10 when its bits are clear. Example: changed = 0
        // with h false gives dirty = 2, then 2 | 0x10 = 18, and 18 & 0x13 = 18, so the body is
        // skipped whenever composer.x() is true.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            // When bit 1 of changed is set and composer.w() is false, the passed viewModel is kept
            // unchanged and no owner lookup happens.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                g0_2 owner = o2.b_2.a(composer);
                // Without a store owner no view model can be created, so composition stops with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J4.f_2 factory = O3.r_2.a(owner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise n2.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : n2.a_2.b;
                a0_2 created = B3_2.b(DocumentDetailViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (DocumentDetailViewModel) created;
            }
            composer.q();
            w0.U_2 state = y2_2.a(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-170217030);
            Object cachedSnackbar = composer.G();
            w0.O_2 empty = w0.l_2.a;
            // Reuses the stored snackbar state when the slot holds one; otherwise one is built
            // with z0_2.n.
            u5_2 snackbarHostState = (u5_2) (cachedSnackbar == empty ? z0_2.n(composer) : cachedSnackbar);
            composer.p(false);
            e5.c_2 onActionClick = B5.a(navController, composer);
            e5.c_2 onLinkClick = y4_2.c(navController, composer);
            String eventMessage = O3.K_2.b(2131626141, composer);
            composer.Q(-170209424);
            // screenWidthDp from the current Configuration is passed through V of the value read
            // from CompositionLocalsKt.f. The result feeds both ResendEffect and the content.
            int screenWidthPx = ((C1.b_2) composer.k(CompositionLocalsKt.f))
                    .V(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp);
            composer.p(false);
            composer.Q(-170204629);
            // The event handler is rebuilt when the context or the message text changes, and
            // A7_2.a then runs it against vm.events.
            boolean handlerChanged = composer.h(context) | composer.f(eventMessage);
            Object cachedHandler = composer.G();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new AccountEventHandler(null, context, eventMessage, snackbarHostState);
                composer.a0(cachedHandler);
            }
            e5.e_2 onEvent = (e5.e_2) cachedHandler;
            composer.p(false);
            A7_2.a(resolvedViewModel.events, onEvent, composer, 0);
            app.sales.mapper.EmissionResult result = ((ResultUiState) state.getValue()).result;
            String resultId = result != null ? result.externalId : null;
            app.printer.ExportOptions effectKey = ((ResultUiState) state.getValue()).format;
            Boolean effectFlag = ((ResultUiState) state.getValue()).moreOptions;
            composer.Q(-170169058);
            // ResendEffect is rebuilt when state, the view model or the width changes. w0.d_2.h
            // receives it with three keys: the result's externalId (null with no result), format
            // and moreOptions.
            boolean effectChanged = composer.f(state) | composer.h(resolvedViewModel) | composer.d(screenWidthPx);
            Object cachedEffect = composer.G();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ResendEffect(resolvedViewModel, screenWidthPx, state, null);
                composer.a0(cachedEffect);
            }
            e5.e_2 effect = (e5.e_2) cachedEffect;
            composer.p(false);
            w0.d_2.h(resultId, effectKey, effectFlag, effect, composer);
            composer.Q(-170165108);
            boolean backChanged = composer.h(navController);
            Object cachedBack = composer.G();
            if (backChanged || cachedBack == empty) {
                cachedBack = new K6.c_2(navController, 21);
                composer.a0(cachedBack);
            }
            e5.a_2 onBack = (e5.a_2) cachedBack;
            composer.p(false);
            // The AccountScreenContent wrapped in the last E0.h_2.b is the function that receives
            // the scaffold padding. Its onBack is the same cached K6.c_2 that the top bar lambda
            // gets.
            J4_2.a(null, E0.h_2.b(-1697056759, new ActionContentLambda(onBack, navController), composer), null,
                    E0.h_2.b(402681671, new D7.L_2(snackbarHostState, 6), composer), null, 0, 0L, 0L, null,
                    E0.h_2.b(910539550, new AccountScreenContent(resolvedViewModel, state, onLinkClick, onActionClick,
                            navController, screenWidthPx, onBack), composer),
                    composer, 805309488, 501);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures resolvedViewModel rather than the argument, so a restart
            // reuses the instance resolved in this pass.
            scope.d = new L7.e_2(changed, 2, navController, resolvedViewModel);
        }
    }

    /**
     * Draws the top bar for a ResultPreview; onAction is handed with the preview into the
     * SaleScreens content of the surface.
     */
    public static final void AccountTopBar(ResultPreview preview, e5.a_2 onAction, w0.o_2 composer, int changed) {
        composer.S(153739709);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects whether the preview is compared through composer.h or
            // composer.f.
            dirty = (((changed & 8) == 0 ? composer.f(preview) : composer.h(preview)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            // The surface combines full width from c_2.d with ContentWidth through c_2.e, and
            // draws a 1-wide border in colour B read from s0_2.a.
            I5_2.a(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(I0.n_2.J, 1.0F), ContentWidth),
                    ((d5_2) composer.k(e5_2.a)).c, androidx.compose.ui.graphics.Color.d, 0L, 0.0F, 0.0F,
                    BorderStroke.a(1, ((q0) composer.k(s0_2.a)).B),
                    E0.h_2.b(-510180264, new app.ui.screens.SaleScreens(preview, 22, onAction), composer), composer, 12583302, 56);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            // Registers the restart with tag 3, where AccountScreen uses tag 2, capturing the same
            // preview and onAction.
            scope.d = new L7.e_2(changed, 3, preview, onAction);
        }
    }
}
