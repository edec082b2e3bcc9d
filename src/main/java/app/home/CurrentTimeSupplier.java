/*
 * Supplies the current wall-clock time as a boxed Long from System.currentTimeMillis through the
 * shared INSTANCE. It describes that method to its f5.h_2 superclass by owner class, name and
 * signature.
 */
package app.home;

import e5.Function0;

public final class CurrentTimeSupplier extends f5.h_2 implements Function0 {
    public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSupplier(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // e5.Function0
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
