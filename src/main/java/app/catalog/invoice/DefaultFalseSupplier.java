/*
 * Returns the result of w0.d_2.O with Boolean.FALSE and O_2.O for kinds 0 to 5, and with null for
 * any other kind. Since the six numbered cases are identical, kind only decides between false and
 * null.
 */
package app.catalog.invoice;

import w0.O_2;

public final class DefaultFalseSupplier implements e5.Function0 {
    public final int kind;

    public DefaultFalseSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return w0.d_2.O(Boolean.FALSE, O_2.O);
            case 1:
                return w0.d_2.O(Boolean.FALSE, O_2.O);
            case 2:
                return w0.d_2.O(Boolean.FALSE, O_2.O);
            case 3:
                return w0.d_2.O(Boolean.FALSE, O_2.O);
            case 4:
                return w0.d_2.O(Boolean.FALSE, O_2.O);
            case 5:
                return w0.d_2.O(Boolean.FALSE, O_2.O);
            default:
                return w0.d_2.O(null, O_2.O);
        }
    }
}
