/*
 * Renders scan status UI from one two-argument composable lambda in two forms chosen by variant.
 * The constructor taking a Function1 builds variant 0, which emits one layout node holding up to
 * three text buttons. The constructor taking a second String builds variant 1, which draws a
 * TitledSurface whose actions slot comes from a BillCardLambda. $detail holds the Function1 in the
 * first form and the String in the second, so the casts in invoke rely on the constructor used.
 */
package app.cashier;

import Q4.Unit;
import app.donutchart.ComponentFactory;
import app.message.BillCardLambda;
import app.sales.ui.ClickLambda;
import e5.Function0;
import e5.Function1;
import e5.Function2;
import f5.Intrinsics;
import s0.h3_2;
import w0.Composer;

public final class ScanStatusContent implements e5.e_2 {
    /**
     * Typed as Object because it holds a Function1 for variant 0 and a String for variant 1.
     */
    public final Object $detail;
    public final boolean $showPrimary;
    public final boolean $showSecondary;
    public final Function0 $secondaryAction;
    public final String label;
    public final Function0 primaryAction;
    public final int variant;

    @Override // e5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    I0.n_2 modifierCompanion = I0.n_2.J;
                    // The layout node is emitted step by step: composer.O chooses between
                    // composer.l(setter) and composer.d0(). The measure policy, composition locals
                    // and modifier are then applied through w0.d_2.V, and the A.e_2.v step runs
                    // when composer.O is true or composer.G() differs from composer.P.
                    b0.d0_2 measurePolicy = b0.c0_2.a(b0.n_2.a, I0.b_2.S, composer, 0);
                    int iA2 = composer.P;
                    w0.e0_2 compositionLocalsM = composer.m();
                    I0.Modifier modifierD = I0.a_2.d(modifierCompanion, composer);
                    h1.k_2.G.getClass();
                    h1.i setter = h1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                    w0.d_2.V(h1.j_2.e, compositionLocalsM, composer);
                    h1.h_2 factory = h1.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.G(), iA2)) {
                        A.e_2.v(iA2, composer, iA2, factory);
                    }
                    w0.d_2.V(h1.j_2.d, modifierD, composer);
                    // Each composer.Q group below is closed by composer.p(false) after its
                    // conditional block, and the final composer.p(true) follows the node opened
                    // above; adding or removing a block must keep these pairs matched.
                    composer.Q(-1675567859);
                    // The first button appears only for a non-empty label; its click wraps the
                    // Function1 in ClickLambda(7, ...), rebuilt when composer.f reports the
                    // function changed or the stored value is w0.l_2.a.
                    if (this.label.length() > 0) {
                        composer.Q(-1675565821);
                        Function1 function1 = (Function1) this.$detail;
                        boolean fChanged = composer.f(function1);
                        Object objG = composer.G();
                        if (fChanged || objG == w0.l_2.a) {
                            objG = new ClickLambda(7, function1);
                            composer.a0(objG);
                        }
                        Function0 action = (Function0) objG;
                        composer.p(false);
                        h3_2.k(action, null, false, null, null, ComposableSetC.ELEVENTH_CONTENT, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.Q(-1675559045);
                    // The primary and secondary buttons depend only on their flags, so either can
                    // appear even when the label is empty.
                    if (this.$showPrimary) {
                        E0.c_2 twelfthContent = ComposableSetC.TWELFTH_CONTENT;
                        h3_2.k(this.primaryAction, null, false, null, null, twelfthContent, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.Q(-1675550781);
                    if (this.$showSecondary) {
                        E0.c_2 thirteenthContent = ComposableSetC.THIRTEENTH_CONTENT;
                        h3_2.k(this.$secondaryAction, null, false, null, null, thirteenthContent, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String detail = (String) this.$detail;
                    Function0 secondaryAction = this.$secondaryAction;
                    boolean showPrimary = this.$showPrimary;
                    boolean showSecondary = this.$showSecondary;
                    // The actions slot is built under the key -674116561 from both flags, the
                    // detail string and the secondary action.
                    E0.c_2 actions = E0.h_2.b(-674116561, new BillCardLambda(showPrimary, showSecondary, detail, secondaryAction), composer);
                    // primaryAction becomes the surface's own click action, while the secondary
                    // action is reached only through the actions slot.
                    ComponentFactory.TitledSurface(this.label, null, this.primaryAction, null, actions, (w0.o_2) composer, 24576, 10);
                }
                return Unit.a;
            }
        }
    }

    public ScanStatusContent(String str, Function0 action, boolean z, boolean z2, String str2, Function0 action2) {
        this.variant = 1;
        this.label = str;
        this.primaryAction = action;
        this.$showPrimary = z;
        this.$showSecondary = z2;
        this.$detail = str2;
        this.$secondaryAction = action2;
    }

    public ScanStatusContent(String str, Function1 function1, boolean z, Function0 action, boolean z2, Function0 action2) {
        this.variant = 0;
        this.label = str;
        this.$detail = function1;
        this.$showPrimary = z;
        this.primaryAction = action;
        this.$showSecondary = z2;
        this.$secondaryAction = action2;
    }
}
