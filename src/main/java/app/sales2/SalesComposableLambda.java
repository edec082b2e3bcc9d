/*
 * Compose content callbacks for the sales area, with one class serving five layouts chosen by
 * variant. Each call receives a scope or modifier, the composer and a changed-bits integer, and it
 * either emits its content or calls composer.K(). Where the content has a click handler, a handler
 * built from navController is cached in the composer so that recompositions reuse it. Variants 0
 * to 2 fill lazy-list items, variant 3 adds an icon action built from ListComposables.LIST_HEADER,
 * and any other value shows the support content.
 */
package app.sales2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.documents.list.ListComposables;

import app.donutchart.ComponentRows;

import app.license.PdfComposer;

import app.nav.NavigationAction;
import app.nav.NavCallback;

import app.support.SupportScreens;

import app.ui.screens2.StringResources;

import Q4.z_2;

import b0.e0_2;

import q2.D_2;

import s0.h3_2;

public final class SalesComposableLambda implements e5.f_2 {

    /**
     * Selects the branch in e; values 0 to 3 have their own cases, and any other value falls
     * through to the support-content branch.
     */
    public final int variant;
    public final D_2 navController;

    public SalesComposableLambda(D_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();

        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                f5.j_2.f(itemScope, "$this$item");
                // Content is skipped only when changed masked with 17 equals 16 and composer.x()
                // is true: changed 16 gives 16 and may skip, while 17 or 0 always renders.
                if ((changed & 17) != 16 || !composer.x()) {
                    String label = StringResources.getString(2131626292, composer);
                    // The group key, the composer.h change check, the reuse of composer.G() and
                    // the w0.l_2.a test keep one handler per navController. A fresh
                    // NavigationAction is stored with a0 only when the controller changed or the
                    // slot still holds w0.l_2.a.
                    composer.Q(229279325);
                    D_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object onClick = composer.G();
                    if (navChanged || onClick == w0.l_2.a) {
                        onClick = new NavigationAction(navController, 14);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    ComponentRows.ActionRow(label, (e5.a_2) onClick, null, false, null, composer, 0, 28);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                f5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    String title = StringResources.getString(2131626170, composer);
                    String subtitle = StringResources.getString(2131626184, composer);
                    // Same caching as variant 0 under its own group key, here building
                    // NavigationAction variant 17 for a PdfComposer entry with a title and a
                    // subtitle.
                    composer.Q(229238423);
                    D_2 navController2 = this.navController;
                    boolean navChanged2 = composer.h(navController2);
                    Object onClick2 = composer.G();
                    if (navChanged2 || onClick2 == w0.l_2.a) {
                        onClick2 = new NavigationAction(navController2, 17);
                        composer.a0(onClick2);
                    }
                    composer.p(false);
                    PdfComposer.show(0, 2, null, (e5.a_2) onClick2, title, subtitle, composer);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                f5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    String label = StringResources.getString(2131626153, composer);
                    composer.Q(229269783);
                    D_2 navController3 = this.navController;
                    boolean navChanged3 = composer.h(navController3);
                    Object onClick3 = composer.G();
                    if (navChanged3 || onClick3 == w0.l_2.a) {
                        onClick3 = new NavigationAction(navController3, 18);
                        composer.a0(onClick3);
                    }
                    composer.p(false);
                    ComponentRows.ActionRow(label, (e5.a_2) onClick3, null, false, null, composer, 0, 28);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 3: {
                e0_2 rowScope = (e0_2) obj;
                f5.j_2.f(rowScope, "$this$AppTopBar");
                if ((changed & 17) != 16 || !composer.x()) {
                    composer.Q(-1725508865);
                    D_2 navController4 = this.navController;
                    boolean navChanged4 = composer.h(navController4);
                    Object onClick4 = composer.G();
                    if (navChanged4 || onClick4 == w0.l_2.a) {
                        onClick4 = new NavigationAction(navController4, 20);
                        composer.a0(onClick4);
                    }
                    composer.p(false);
                    h3_2.k((e5.a_2) onClick4, null, false, null, null, ListComposables.LIST_HEADER, composer, 196608, 30);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            default: {
                I0.q_2 modifier = (I0.q_2) obj;
                f5.j_2.f(modifier, "modifier");
                // When bits 1 and 2 of changed are both clear, the modifier's bit is taken from
                // composer.f: 4 if it returns true, 2 otherwise, so changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                // Here the test masks with 19 and expects 18, so changed 18 may skip when
                // composer.x() is true, while 20 (modifier bit 4) always renders.
                if ((changed & 19) != 18 || !composer.x()) {
                    composer.Q(1218092578);
                    D_2 navController5 = this.navController;
                    boolean navChanged5 = composer.h(navController5);
                    Object callback = composer.G();
                    if (navChanged5 || callback == w0.l_2.a) {
                        callback = new NavCallback(navController5, 2);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    SupportScreens.SupportContent(this.navController, modifier, null, null, null, null, null, null, null,
                            (e5.c_2) callback, composer, ((changed << 6) & 896) | 48, 0);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
        }
    }
}
