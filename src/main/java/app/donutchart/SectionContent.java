/*
 * Adapts one of two composables to the two-argument e5.e_2 callback, chosen by which constructor
 * ran. Kind 0 forwards to N7_2.a and kind 1 to PaymentComponents.ErrorState. Both receive the
 * stored text, modifier, description and onClick, defaultBits unchanged, and changedBits with bit
 * 0 set through w0.d_2.Z.
 */
package app.donutchart;

import app.payments.PaymentComponents;

import N3.N7_2;

public final class SectionContent implements e5.e_2 {
    public final int kind;
    public final String text;
    public final I0.q_2 modifier;
    public final String description;
    public final e5.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;
    
    public SectionContent(String text, I0.q_2 modifier, String description, e5.a_2 onClick, int changedBits, int defaultBits) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.description = description;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
    
    /**
     * The overload picked by argument order, with onClick second, is the one that selects kind 1
     * and so ErrorState.
     */
    public SectionContent(String text, e5.a_2 onClick, I0.q_2 modifier, String description, int changedBits, int defaultBits) {
        this.kind = 1;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
    
    @Override
    public final Object f(Object o, Object o2) {
        // Any kind other than 0 takes the ErrorState branch.
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) o;
                ((Integer) o2).getClass();
                N7_2.a(w0.d_2.Z(this.changedBits | 1), this.defaultBits, this.modifier, this.onClick, this.text, this.description, composer);
                return Q4.z_2.a;
            }
            default: {
                w0.o_2 composer2 = (w0.o_2) o;
                ((Integer) o2).getClass();
                PaymentComponents.ErrorState(w0.d_2.Z(this.changedBits | 1), this.defaultBits, this.modifier, this.onClick, this.text, this.description, composer2);
                return Q4.z_2.a;
            }
        }
    }
}
