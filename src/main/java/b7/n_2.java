package b7;

/**
 * Merged no-argument callbacks that write a remembered state; kind tells which one the shrinker
 * merged here: 14 the guide form's "add product" opens the product picker sheet
 * (app.guide2.GuideSheet.PRODUCTS), 15 the guide form's reference row opens the referenced document
 * picker (GuideSheet.REFERENCE), 22 the checkout screen's customer sheet closes (null hides it), 23
 * the checkout screen's products sheet closes (false).
 */
public final class n_2 implements e5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public n_2(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                this.state.setValue(app.guide2.GuideSheet.PRODUCTS);
                break;
            case 15:
                this.state.setValue(app.guide2.GuideSheet.REFERENCE);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
