/*
 * Draws a purchase search screen as nested columns: a padded header with two text lines, a search
 * field, a category row, the h3_2.n part fed by state, pull-to-refresh item content, and a bottom
 * button. The holders passed in are only read: requiredIds gives the query string,
 * availableDeforms the category list, availableForms the selected category Long and selectedForm
 * the ProductViewState. Actions reach PurchaseSearchViewModel through method references kept in
 * the composer between calls. The source map feeds both the item renderer and the count on the
 * button.
 */
package app.guide2;

import app.cashier.CashierComposablesKt;
import app.cashier.FormMapper;
import app.catalog.ProductViewState;
import app.catalog.checkout.PurchaseSearchViewModel;
import app.donutchart.ActionButtons;
import app.labels.LabelsKt;
import app.outline.ComposerOutlines;
import app.sales.ui.ContentRenderer;
import app.support.CategoryComposables;
import app.support.ComponentsKt;

import java.util.LinkedHashMap;
import java.util.List;

import s0.h3_2;
import s0.j6;
import s0.q6_2;
import s0.r6_2;
import s0.u5_2;

public final class ItemListScreen implements e5.e_2 {
    public final PurchaseSearchViewModel viewModel;
    public final u5_2 state;
    /**
     * Its entry count picks the bottom button label, and it is handed to ContentRenderer together
     * with onSelect for the list items.
     */
    public final LinkedHashMap source;
    public final e5.a_2 onAction;
    public final w0.U_2 requiredIds;
    public final w0.U_2 availableDeforms;
    public final w0.U_2 availableForms;
    public final w0.U_2 selectedForm;
    public final e5.c_2 onSelect;

    public ItemListScreen(PurchaseSearchViewModel viewModel, u5_2 state, LinkedHashMap source,
                          e5.a_2 onAction, w0.U_2 requiredIds, w0.U_2 availableDeforms,
                          w0.U_2 availableForms, w0.U_2 selectedForm, e5.c_2 onSelect) {
        this.viewModel = viewModel;
        this.state = state;
        this.source = source;
        this.onAction = onAction;
        this.requiredIds = requiredIds;
        this.availableDeforms = availableDeforms;
        this.availableForms = availableForms;
        this.selectedForm = selectedForm;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        // When the low two bits of the flags equal 2 and composer.x() returns true, K() is called
        // and the whole layout is skipped; any other flag value, or x() returning false, builds
        // everything below. Both paths return Q4.z_2.a.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I0.q_2 mod = androidx.compose.foundation.layout.c_2.c(I0.n_2.J, 1.0f);
            b0.g_2 alignment = b0.n_2.c;
            b0.B_2 policy = b0.z_2.a(alignment, I0.b_2.V, composer, 0);
            int hash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 mod2 = I0.a_2.d(mod, composer);
            h1.k_2.G.getClass();
            h1.i updater = h1.j_2.b;
            composer.U();
            if (composer.O) composer.l(updater);
            else composer.d0();
            h1.h_2 ctx = h1.j_2.f;
            w0.d_2.V(ctx, policy, composer);
            h1.h_2 ctx2 = h1.j_2.e;
            w0.d_2.V(ctx2, locals, composer);
            h1.h_2 ctx3 = h1.j_2.g;
            // updateCompositeHash runs only when O is true or f5.j_2.a(G(), hash) is false; the
            // inner column repeats this check with its own hash2.
            if (composer.O || !f5.j_2.a(composer.G(), hash))
                ComposerOutlines.updateCompositeHash(hash, composer, hash, ctx3);
            h1.h_2 ctx4 = h1.j_2.d;
            w0.d_2.V(ctx4, mod2, composer);
            b0.C_2 scope = b0.C_2.a;

            // --- Top padded column ---
            I0.q_2 pad = androidx.compose.foundation.layout.a_2.l(I0.n_2.J, 16, 0.0f, 2);
            // Built with the same steps as the outer column, reusing updater and ctx to ctx4 but
            // with its own hash2, locals2 and mod3.
            b0.B_2 rowPolicy = b0.z_2.a(
                b0.n_2.g(2),
                I0.b_2.V, composer, 6);
            int hash2 = composer.P;
            w0.e0_2 locals2 = composer.m();
            I0.q_2 mod3 = I0.a_2.d(pad, composer);
            composer.U();
            if (composer.O) composer.l(updater);
            else composer.d0();
            w0.d_2.V(ctx, rowPolicy, composer);
            w0.d_2.V(ctx2, locals2, composer);
            if (composer.O || !f5.j_2.a(composer.G(), hash2))
                ComposerOutlines.updateCompositeHash(hash2, composer, hash2, ctx3);
            w0.d_2.V(ctx4, mod3, composer);

            // Title
            String title = O3.K_2.b(2131625347, composer);
            w0.N0_2 key = r6_2.a;
            j6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q6_2) composer.k(key)).g, composer, 0, 0, 65534);
            // Subtitle
            String subtitle = O3.K_2.b(2131625346, composer);
            q1.H_2 bodyStyle = ((q6_2) composer.k(key)).l;
            j6.b(subtitle, null, ((s0.q0) composer.k(s0.s0_2.a)).s,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);

            // Paired with the U() of the padded column, and the last p(true) is paired with the
            // outer U(), so each of the two U() calls here has a matching p(true).
            composer.p(true);

            // Search text field
            String query = (String) requiredIds.getValue();
            composer.Q(278558788);
            boolean k1 = composer.h(viewModel);
            Object queryCb = composer.G();
            // Caching pattern used for each callback: the value from G() is reused unless
            // h(viewModel) is true or the value equals w0.l_2.a, in which case a new reference is
            // built and stored with a0. Each Q(key) group is closed by p(false) right after the
            // cast.
            if (k1 || queryCb == w0.l_2.a) {
                DelegatingFunctionRef ref = new DelegatingFunctionRef(1, viewModel,
                    PurchaseSearchViewModel.class, "onTextChange",
                    "onTextChange(Ljava/lang/String;)V", 0, 5);
                composer.a0(ref);
                queryCb = ref;
            }
            f5.h_2 queryChange = (f5.h_2) queryCb;
            composer.p(false);
            String hint = O3.K_2.b(2131624981, composer);
            I0.q_2 searchMod = androidx.compose.foundation.layout.a_2.k(I0.n_2.J, 16, 8);
            composer.Q(278565544);
            boolean k2 = composer.h(viewModel);
            Object barcodeCb = composer.G();
            if (k2 || barcodeCb == w0.l_2.a) {
                DelegatingFunctionRef ref = new DelegatingFunctionRef(1, viewModel,
                    PurchaseSearchViewModel.class, "onBarcodeScanned",
                    "onBarcodeScanned(Ljava/lang/String;)V", 0, 6);
                composer.a0(ref);
                barcodeCb = ref;
            }
            f5.h_2 barcodeChange = (f5.h_2) barcodeCb;
            composer.p(false);
            e5.c_2 onQueryChange = (e5.c_2) queryChange;
            e5.c_2 onBarcode = (e5.c_2) barcodeChange;
            composer.Q(278567531);
            boolean k3 = composer.h(viewModel);
            Object wrapCb = composer.G();
            if (k3 || wrapCb == w0.l_2.a) {
                // Cached the same way, but the stored object is a TextInputHandler over the view
                // model with kind 0 rather than a method reference.
                wrapCb = new TextInputHandler(viewModel, 0);
                composer.a0(wrapCb);
            }
            e5.c_2 wrapFn = (e5.c_2) wrapCb;
            composer.p(false);
            // onQueryChange and onBarcode forward to onTextChange and onBarcodeScanned; the hint
            // text comes from resource 2131624981.
            CashierComposablesKt.SearchTextField(query, onQueryChange, searchMod, hint, false, false, onBarcode, wrapFn, null, composer, 384, 304);

            // Category row
            List categories = (List) availableDeforms.getValue();
            // May be null; the same holder is read again below when picking the subtitle resource.
            Long selected = (Long) availableForms.getValue();
            composer.Q(278572776);
            boolean k4 = composer.h(viewModel);
            Object catCb = composer.G();
            if (k4 || catCb == w0.l_2.a) {
                DelegatingFunctionRef ref = new DelegatingFunctionRef(1, viewModel,
                    PurchaseSearchViewModel.class, "onCategoryChange",
                    "onCategoryChange(Ljava/lang/Long;)V", 0, 7);
                composer.a0(ref);
                catCb = ref;
            }
            f5.h_2 catChange = (f5.h_2) catCb;
            composer.p(false);
            CategoryComposables.CategoryRow(
                categories, selected, (e5.c_2) catChange, null, null, composer, 0, 24);

            h3_2.n(state, null, null, composer, 6, 6);

            // Passed to PullRefreshContent along with GuideFormValidator references to refresh,
            // retry and loadMore, each cached under its own group key.
            ProductViewState loadState = (ProductViewState) selectedForm.getValue();
            composer.Q(278577503);
            boolean k5 = composer.h(viewModel);
            Object refreshCb = composer.G();
            if (k5 || refreshCb == w0.l_2.a) {
                GuideFormValidator ref = new GuideFormValidator(0, viewModel,
                    PurchaseSearchViewModel.class, "refresh",
                    "refresh()V", 0, 23);
                composer.a0(ref);
                refreshCb = ref;
            }
            f5.h_2 onRefresh = (f5.h_2) refreshCb;
            composer.p(false);
            composer.Q(278578973);
            boolean k6 = composer.h(viewModel);
            Object retryCb = composer.G();
            if (k6 || retryCb == w0.l_2.a) {
                GuideFormValidator ref = new GuideFormValidator(0, viewModel,
                    PurchaseSearchViewModel.class, "retry",
                    "retry()V", 0, 24);
                composer.a0(ref);
                retryCb = ref;
            }
            f5.h_2 onRetry = (f5.h_2) retryCb;
            composer.p(false);
            composer.Q(278580480);
            boolean k7 = composer.h(viewModel);
            Object loadCb = composer.G();
            if (k7 || loadCb == w0.l_2.a) {
                GuideFormValidator ref = new GuideFormValidator(0, viewModel,
                    PurchaseSearchViewModel.class, "loadMore",
                    "loadMore()V", 0, 25);
                composer.a0(ref);
                loadCb = ref;
            }
            f5.h_2 onLoadMore = (f5.h_2) loadCb;
            composer.p(false);
            // Resource choice: 2131624051 when n5.m_2.D is false for the query, else 2131624133
            // when a category Long is set, else 2131624946. So the query test wins over the
            // category; with D true and a null category the default stays.
            int subTextRes = 2131624946;
            if (!n5.m_2.D((String) requiredIds.getValue())) subTextRes = 2131624051;
            else if ((Long) availableForms.getValue() != null) subTextRes = 2131624133;
            String subtitleStr = O3.K_2.b(subTextRes, composer);
            composer.Q(278592877);
            // Null when D is true for the query; otherwise 2131624050 is formatted with n5.m_2.b0
            // applied to the query, so the same D test drives both this value and the subtitle
            // above.
            String filterInfo = n5.m_2.D((String) requiredIds.getValue())
                ? null
                : O3.K_2.c(
                    2131624050, new Object[]{n5.m_2.b0((String) requiredIds.getValue()).toString()}, composer);
            composer.p(false);
            V0.f_2 icon = y.c_2.a();

            // Content + renderer
            float pad16 = 16;
            b0.X_2 contentPad = new b0.X_2(pad16, 4, pad16, 12);
            I0.q_2 contentMod = scope.b(true);
            e5.a_2 refreshAction = (e5.a_2) onRefresh;
            e5.a_2 retryAction = (e5.a_2) onRetry;
            e5.a_2 loadMoreAction = (e5.a_2) onLoadMore;
            composer.Q(278602902);
            Object rendererCb = composer.G();
            // This one has no h(viewModel) check, so the FormMapper(16) is made only when G()
            // yields w0.l_2.a and is then reused on every later call, even if the view model
            // changes.
            if (rendererCb == w0.l_2.a) {
                rendererCb = new FormMapper(16);
                composer.a0(rendererCb);
            }
            e5.c_2 rendererFn = (e5.c_2) rendererCb;
            composer.p(false);
            // The list slot wraps a ContentRenderer built from source, the value 19 and onSelect;
            // the three actions are the cached refresh, retry and loadMore references.
            ComponentsKt.PullRefreshContent(loadState, refreshAction, retryAction, loadMoreAction,
                subtitleStr, contentMod, filterInfo, icon, null, null, contentPad, 0.0f, false, null,
                rendererFn, E0.h_2.b(459594384,
                    new ContentRenderer(source, 19, onSelect), composer),
                composer, 8, 221568, 11008);

            // Bottom bar
            int size = source.size();
            String btnLabel;
            if (size > 0) {
                composer.Q(278612548);
                btnLabel = O3.K_2.c(2131625345, new Object[]{size}, composer);
                composer.p(false);
            } else {
                btnLabel = LabelsKt.groupedString(composer, 278614487, 2131625344, composer, false);
            }
            I0.q_2 bottomMod = androidx.compose.foundation.layout.a_2.k(I0.n_2.J, pad16, 8);
            ActionButtons.Button(btnLabel, onAction, bottomMod, false, false, null, composer, 384, 56);
            composer.p(true);
        }
        return Q4.z_2.a;
    }
}
