// The ThreadLocal<java.util.Random> of kotlin.random.internal.PlatformThreadLocalRandom under the name app.common.ArityTypeHandler: each thread gets its own Random (the int is the merged class's kind).
package app.common;

public class ArityTypeHandler extends ThreadLocal<java.util.Random> {
    public ArityTypeHandler(int kind) {
    }

    @Override
    protected java.util.Random initialValue() {
        return new java.util.Random();
    }
}
