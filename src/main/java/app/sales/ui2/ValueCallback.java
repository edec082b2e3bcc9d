/*
 * Defers a single call of callback with the stored value until a() runs, then returns Q4.z_2.a.
 */
package app.sales.ui2;

public final class ValueCallback implements e5.Function0 {
    public final int variant;
    public final e5.c_2 callback;
    public final Object value;

    public ValueCallback(e5.c_2 callback, Object value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // All three branches make the same call, so variant never changes the outcome of a().
        switch (variant) {
            case 0:
                {
                    callback.j(value);
                    return Q4.z_2.a;
                }
            case 1:
                {
                    callback.j(value);
                    return Q4.z_2.a;
                }
            default:
                {
                    callback.j(value);
                    return Q4.z_2.a;
                }
        }
    }
}
