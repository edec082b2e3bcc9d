// kotlin.LazyKt under its shrunk name: b is lazy(initializer), a is lazy(mode, initializer); the real lazy is handed out under the renamed type Q4.g_2.
package N3;

public class s0_2 {
    protected s0_2() {
    }

    public static Q4.g_2 a(Q4.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return Q4.g_2.of(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) (Object) mode, initializer));
    }

    public static Q4.g_2 b(kotlin.jvm.functions.Function0 initializer) {
        return Q4.g_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
