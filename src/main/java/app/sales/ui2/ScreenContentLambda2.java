/*
 * Renders one of twelve menu entries, chosen by caseIndex, each wired to the q2.D_2 held in arg.
 * Unless a branch skips, it reads a label string, obtains an action object built from arg and a
 * per-entry integer, and passes it as the click callback to a surface or button composable. The
 * action is cached in the composer under a group key and rebuilt only when composer.h reports arg
 * or nothing usable is cached, so later passes reuse the same instance. Indices 0 to 10 have their
 * own branches, and any other index shows the vendor-statistics entry.
 */
package app.sales.ui2;

import app.ui.screens.NavigateAction;
import app.nav.NavigationAction;
import app.home.NavigateRoute;
import app.routes.RouteAction;
import app.auth.NavRouteAction;
import app.sales2.SalesComposableLambda;
import app.donutchart.ComponentFactory;
import app.billing.PreviewContentHolder;

public final class ScreenContentLambda2 implements e5.e_2 {

    /**
     * Fixed at construction: values 0 to 10 pick their own entry, and any other value, negatives
     * included, reaches the default branch.
     */
    public final int caseIndex;

    /**
     * Passed to every action object and, in case 7, also to the trailing SalesComposableLambda.
     */
    public final q2.D_2 arg;

    public ScreenContentLambda2(q2.D_2 _navigate, int i) {
        this.caseIndex = i;
        this.arg = _navigate;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        switch (caseIndex) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Low two bits of flags equal to 2 (flags 2, 6 or 10, say) plus composer.x()
                // returning true make the branch call composer.K() and emit nothing; every branch
                // opens with this test.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    q2.D_2 navigate = arg;
                    String label = O3.K_2.b(R.string.cash_menu_open_register, composer);

                    // Q opens a group whose key is unique to this branch, and p(false) closes it
                    // once the action is in hand, so each entry keeps its cached action under its
                    // own key.
                    composer.Q(1674502052);
                    boolean changed = composer.h(navigate);
                    Object value = composer.G();
                    // A true composer.h(navigate) or a G() result equal to w0.l_2.a forces a new
                    // action; otherwise the object G() returned is reused as is.
                    if (changed || value == w0.l_2.a) {
                        value = new NavigateAction(navigate, 1);
                        // a0 hands the new action to the composer, where the G() call above finds
                        // it on the next pass.
                        composer.a0(value);
                    }
                    composer.p(false);
                    // TitledSurface gets only the label and the cached action; its other slots are
                    // passed as null.
                    ComponentFactory.TitledSurface(label, null, (e5.a_2) value, null, null, composer, 0, 26);
                }
                // Every branch, skipped or not, returns Q4.z_2.a.
                return Q4.z_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    q2.D_2 navigate = arg;
                    // Same shape as case 0, but with the add-income label, its own group key, and
                    // NavigateAction built with 2.
                    String label = O3.K_2.b(R.string.cash_menu_add_income, composer);

                    composer.Q(639743799);
                    boolean changed = composer.h(navigate);
                    Object value = composer.G();
                    if (changed || value == w0.l_2.a) {
                        value = new NavigateAction(navigate, 2);
                        composer.a0(value);
                    }
                    composer.p(false);
                    ComponentFactory.TitledSurface(label, null, (e5.a_2) value, null, null, composer, 0, 26);
                }
                return Q4.z_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    q2.D_2 navigate = arg;
                    // Notifications entry, using NavigateAction built with 14.
                    String label = O3.K_2.b(R.string.notifications_title, composer);

                    composer.Q(-1759815273);
                    boolean changed = composer.h(navigate);
                    Object value = composer.G();
                    if (changed || value == w0.l_2.a) {
                        value = new NavigateAction(navigate, 14);
                        composer.a0(value);
                    }
                    composer.p(false);
                    ComponentFactory.TitledSurface(label, null, (e5.a_2) value, null, null, composer, 0, 26);
                }
                return Q4.z_2.a;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    q2.D_2 navigate = arg;
                    // Assignments entry, using NavigateAction built with 18.
                    String label = O3.K_2.b(R.string.assignments_title, composer);

                    composer.Q(1880568637);
                    boolean changed = composer.h(navigate);
                    Object value = composer.G();
                    if (changed || value == w0.l_2.a) {
                        value = new NavigateAction(navigate, 18);
                        composer.a0(value);
                    }
                    composer.p(false);
                    ComponentFactory.TitledSurface(label, null, (e5.a_2) value, null, null, composer, 0, 26);
                }
                return Q4.z_2.a;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    q2.D_2 navigate = arg;
                    // Support entry, using NavigateAction built with 20.
                    String label = O3.K_2.b(R.string.menu_support, composer);

                    composer.Q(1857067984);
                    boolean changed = composer.h(navigate);
                    Object value = composer.G();
                    if (changed || value == w0.l_2.a) {
                        value = new NavigateAction(navigate, 20);
                        composer.a0(value);
                    }
                    composer.p(false);
                    ComponentFactory.TitledSurface(label, null, (e5.a_2) value, null, null, composer, 0, 26);
                }
                return Q4.z_2.a;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    q2.D_2 navigate = arg;
                    // No label string is read here: the leading and trailing content from
                    // Transform go to s0.G2_2.a together with a NavigateAction built with 21.
                    E0.c_2 leading = Transform.leadingContent;
                    E0.c_2 trailing = Transform.trailingContent;

                    composer.Q(1857072418);
                    boolean changed = composer.h(navigate);
                    Object value = composer.G();
                    if (changed || value == w0.l_2.a) {
                        value = new NavigateAction(navigate, 21);
                        composer.a0(value);
                    }
                    composer.p(false);
                    s0.G2_2.a(leading, trailing, (e5.a_2) value, null, false, null, 0L, 0L, null, null, composer, 54);
                }
                return Q4.z_2.a;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    q2.D_2 navigate = arg;
                    String label = O3.K_2.b(R.string.finance_summary_title, composer);

                    composer.Q(-2109112014);
                    boolean changed = composer.h(navigate);
                    Object value = composer.G();
                    if (changed || value == w0.l_2.a) {
                        // Uses NavigateRoute instead of NavigateAction, built with 26, for the
                        // finance-summary entry.
                        value = new NavigateRoute(navigate, 26);
                        composer.a0(value);
                    }
                    composer.p(false);
                    ComponentFactory.TitledSurface(label, null, (e5.a_2) value, null, null, composer, 0, 26);
                }
                return Q4.z_2.a;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    q2.D_2 navigate = arg;
                    String label = O3.K_2.b(R.string.cash_register_activity_summary, composer);

                    composer.Q(1164791693);
                    boolean changed = composer.h(navigate);
                    Object value = composer.G();
                    if (changed || value == w0.l_2.a) {
                        value = new NavigationAction(navigate, 19);
                        composer.a0(value);
                    }
                    composer.p(false);
                    // Unlike the other TitledSurface calls, this one fills the fifth slot with a
                    // lambda remembered by E0.h_2.b around SalesComposableLambda(navigate, 3), and
                    // passes 24576 and 10 instead of 0 and 26.
                    ComponentFactory.TitledSurface(label, null, (e5.a_2) value, null, E0.h_2.b(1286681323, new SalesComposableLambda(navigate, 3), composer), composer, 24576, 10);
                }
                return Q4.z_2.a;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    q2.D_2 navigate = arg;

                    composer.Q(-326503765);
                    boolean changed = composer.h(navigate);
                    Object value = composer.G();
                    if (changed || value == w0.l_2.a) {
                        value = new NavigationAction(navigate, 22);
                        composer.a0(value);
                    }
                    composer.p(false);
                    // No label is read; a NavigationAction built with 22 goes to s0.h3_2.k, whose
                    // content is PreviewContentHolder.defaultContent.
                    s0.h3_2.k((e5.a_2) value, null, false, null, null, PreviewContentHolder.defaultContent, composer, 196608, 30);
                }
                return Q4.z_2.a;
            }
            case 9: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    q2.D_2 navigate = arg;
                    String label = O3.K_2.b(R.string.menu_shipping_rates, composer);

                    composer.Q(-1244450383);
                    boolean changed = composer.h(navigate);
                    Object value = composer.G();
                    if (changed || value == w0.l_2.a) {
                        // Shipping-rates entry, using a RouteAction built with 25.
                        value = new RouteAction(navigate, 25);
                        composer.a0(value);
                    }
                    composer.p(false);
                    ComponentFactory.TitledSurface(label, null, (e5.a_2) value, null, null, composer, 0, 26);
                }
                return Q4.z_2.a;
            }
            case 10: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    q2.D_2 navigate = arg;
                    String label = O3.K_2.b(R.string.settings_category_receipt, composer);

                    composer.Q(-660196652);
                    boolean changed = composer.h(navigate);
                    Object value = composer.G();
                    if (changed || value == w0.l_2.a) {
                        value = new NavRouteAction(navigate, 11);
                        composer.a0(value);
                    }
                    composer.p(false);
                    // The receipt-settings entry goes through O3.e3_2.a with 1 as its second
                    // argument rather than through TitledSurface; its action is a NavRouteAction
                    // built with 11.
                    O3.e3_2.a(label, 1, (e5.a_2) value, null, null, composer, 48, 24);
                }
                return Q4.z_2.a;
            }
            // Reached for 11 and for every value outside 0 to 10; shows the vendor-statistics
            // entry with a NavRouteAction built with 24.
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    q2.D_2 navigate = arg;
                    String label = O3.K_2.b(R.string.menu_vendor_stats, composer);

                    composer.Q(257814537);
                    boolean changed = composer.h(navigate);
                    Object value = composer.G();
                    if (changed || value == w0.l_2.a) {
                        value = new NavRouteAction(navigate, 24);
                        composer.a0(value);
                    }
                    composer.p(false);
                    ComponentFactory.TitledSurface(label, null, (e5.a_2) value, null, null, composer, 0, 26);
                }
                return Q4.z_2.a;
            }
        }
    }
}
