/*
 * Draws one of several small dialog pieces from a text and an action, with variant picking the
 * component. Variants 0 and 1 make the same TitledSurface call. Variant 2 hands the action and a
 * GuideTextLambda built from the text to G2_2.b, and variant 3 hands them with a
 * ButtonContentLambda to h3_2.o. Every other value shows a button only when both text and action
 * are non-null.
 */
package app.inventory.movement;

import app.inventory2.ButtonContentLambda;
import app.ui.components.ButtonFactory;
import app.donutchart.ComponentFactory;
import app.sales.ui.GuideTextLambda;

import s0.G2_2;
import s0.h3_2;

public final class DialogContent implements e5.e_2 {

    public final int variant;
    public final String text;
    public final e5.a_2 action;

    /**
     * Both constructors store the same three values and differ only in parameter order; the
     * caller's int becomes variant unchanged, so any value above 3 reaches the default branch.
     */
    public DialogContent(e5.a_2 action, String str, int i) {
        this.variant = i;
        this.action = action;
        this.text = str;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer;
        switch (this.variant) {
            case 0:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                // Each branch begins with the same early exit: when the low two bits of changedArg
                // are 2 and composer.x() returns true, K is called and no content is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer2.x()) {
                        composer2.K();
                        break;
                    }
                }
                ComponentFactory.TitledSurface(this.text, null, this.action, null, null, composer2, 0, 26);
                break;
            case 1:
                w0.o_2 composer3 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer3.x()) {
                        composer3.K();
                        break;
                    }
                }
                ComponentFactory.TitledSurface(this.text, null, this.action, null, null, composer3, 0, 26);
                break;
            case 2:
                w0.o_2 composer4 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer4.x()) {
                        composer4.K();
                        break;
                    }
                }
                // The text is not drawn here directly: GuideTextLambda receives it with the
                // argument 24, and E0.h_2.b wraps that lambda before it is passed to G2_2.b as the
                // content argument.
                E0.c_2 content = E0.h_2.b(-1238927611, new GuideTextLambda(this.text, 24), composer4);
                G2_2.b(this.action, null, null, 0L, 0L, null, null, content, composer4, 12582912, 126);
                break;
            case 3:
                composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.K();
                        break;
                    }
                }
                E0.c_2 content2 = E0.h_2.b(-1773043720, new ButtonContentLambda(this.text, 6), composer);
                h3_2.o(this.action, null, false, null, null, null, null, null, null, content2, composer, 805306368, 510);
                break;
            default:
                composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.K();
                        break;
                    }
                }
                String str = this.text;
                // A null text or a null action makes this branch emit nothing at all, rather than
                // a button with a missing part.
                if (str != null) {
                    e5.a_2 action = this.action;
                    if (action != null) {
                        ButtonFactory.button(str, action, androidx.compose.foundation.layout.c_2.r(I0.n_2.J, 0.0F, 280, 1), false, false, null, composer, 384, 56);
                        break;
                    }
                }
                break;
        }
        return Q4.z_2.a;
    }

    public DialogContent(String str, e5.a_2 action, int i) {
        this.variant = i;
        this.text = str;
        this.action = action;
    }
}
