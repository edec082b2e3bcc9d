/*
 * Exposes System.currentTimeMillis as one shared zero-argument function object: INSTANCE is built
 * with arity 0, owner System, the method name and its JVM signature ()J, and invoke returns the
 * current time boxed as a Long.
 */
package app.remote.calls;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisFunction extends f5.h_2 implements e5.Function0 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
