/*
 * Supplies three drawing callbacks selected by kind. Each takes an object cast to w0.o_2 and an
 * int of flags, and returns Unit. Kind 0 passes onAction to UiComponentsKt.TopAppBar together with
 * content built from source. Kinds 1 and 2 look up a title string, keep one navigation action per
 * source across calls, and hand both to a surface builder along with content that wraps onAction.
 * In every kind, when the flag bits call for it, the code only calls K() and draws nothing.
 */
package app.billing;

import app.auth.NavRouteAction;

import app.donutchart.ComponentFactory;

import app.home.ScreenComponents;

import app.routes.RouteAction;

import app.sales.ui2.ScreenContentLambda2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Implements e5.e_2 through a two-argument invoke. kind picks the branch, and any value other than
 * 0 or 1 falls to the last branch.
 */
public final class ActionContentLambda implements e5.e_2 {
    public final int kind;
    public final Function0 onAction;
    public final q2.D_2 source;

    public ActionContentLambda(q2.D_2 controller, Function0 action, int i) {
        this.kind = i;
        this.source = controller;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and x() is
                // true. For example, flags 6 gives 6 & 3 = 2, so only K() runs if x() agrees,
                // while flags 7 gives 3 and draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // onAction goes in as the first argument. The content is built from source
                    // with tag 8 and passed through E0.h_2.b under a fixed key.
                    UiComponentsKt.TopAppBar(e5.Function0.of(this.onAction), E0.h_2.b(-657702944, new ScreenContentLambda2(this.source, 8), composer), composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    String title = O3.K_2.b(2131625534, composer2);
                    // The lookup of the stored RouteAction runs between this Q(...) call and the
                    // p(false) call below.
                    composer2.Q(-516742174);
                    q2.D_2 navigationController = this.source;
                    boolean changed = composer2.h(navigationController);
                    Object remembered = composer2.G();
                    // A new RouteAction is built and stored with a0 only when h reports that
                    // source differs or G() returns w0.l_2.a. Otherwise the earlier instance is
                    // reused, so the action passed on keeps its identity across calls.
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new RouteAction(navigationController, 24);
                        composer2.a0(remembered);
                    }
                    composer2.p(false);
                    // The remembered RouteAction becomes the surface's own action, while onAction
                    // reaches the surface's content through ScreenComponents with tag 5.
                    ComponentFactory.TitledSurface(title, null, e5.Function0.of((Function0) remembered), null, E0.h_2.b(-85689896, new ScreenComponents(e5.Function0.of(this.onAction), 5), composer2), composer2, 24576, 10);
                }
                return Unit.INSTANCE;
            default:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    String title2 = O3.K_2.b(2131625668, composer3);
                    composer3.Q(837435122);
                    q2.D_2 navigationController2 = this.source;
                    boolean changed2 = composer3.h(navigationController2);
                    Object remembered2 = composer3.G();
                    // Uses the same reuse rule as kind 1, but with a NavRouteAction tagged 8 and a
                    // different key given to Q.
                    if (changed2 || remembered2 == w0.l_2.a) {
                        remembered2 = new NavRouteAction(navigationController2, 8);
                        composer3.a0(remembered2);
                    }
                    composer3.p(false);
                    O3.e3_2.a(title2, 3, (Function0) remembered2, null, E0.h_2.b(89663211, new ScreenComponents(e5.Function0.of(this.onAction), 6), composer3), composer3, 24624, 8);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds the kind 0 variant; in that kind, source is used only to build the app bar's
     * content.
     */
    public ActionContentLambda(Function0 action, q2.D_2 controller) {
        this.kind = 0;
        this.onAction = action;
        this.source = controller;
    }
}
