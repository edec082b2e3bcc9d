/*
 * Stores the arguments of one button call and replays them when invoked with a composer as obj.
 * Variant 0 calls ScannerControls.showLabeledButton and variant 1 calls ButtonControls.showButton,
 * each passing w0.d_2.Z(changed | 1) and returning Q4.z_2.a.
 */
package app.documents.list;

import app.support.ButtonControls;
import app.support.ScannerControls;

public final class ContentLambda implements e5.e_2 {
    public final int variant;
    public final String text;
    public final e5.a_2 onClick;
    public final I0.q_2 modifier;
    public final boolean enabled;
    public final E0.c_2 content;
    public final int changed;

    /**
     * This argument order (text, action, modifier, flag) always gives variant 1.
     */
    public ContentLambda(String str, e5.a_2 action, I0.q_2 modifier, boolean z, E0.c_2 composableLambda, int i) {
        this.variant = 1;
        this.text = str;
        this.onClick = action;
        this.modifier = modifier;
        this.enabled = z;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 casts content and modifier and converts onClick with e5.Function0.of,
                // so the stored values must fit those types.
                ScannerControls.showLabeledButton(w0.d_2.Z(this.changed | 1), (app.collections.ComposableLambda) this.content, (app.request.Modifier) this.modifier, e5.Function0.of(this.onClick), this.text, composer, this.enabled);
                return Q4.z_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                ButtonControls.showButton(w0.d_2.Z(this.changed | 1), this.content, this.modifier, this.onClick, this.text, composer2, this.enabled);
                return Q4.z_2.a;
        }
    }

    /**
     * This argument order (text, flag, action) always gives variant 0.
     */
    public ContentLambda(String str, boolean z, e5.a_2 action, I0.q_2 modifier, E0.c_2 composableLambda, int i) {
        this.variant = 0;
        this.text = str;
        this.enabled = z;
        this.onClick = action;
        this.modifier = modifier;
        this.content = composableLambda;
        this.changed = i;
    }
}
