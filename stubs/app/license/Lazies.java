// kotlin.LazyKt's lazy(initializer) under the name app.license.Lazies (member of): the real lazy, under the renamed type Q4.g_2.
package app.license;

public class Lazies {
    protected Lazies() {
    }

    public static Q4.g_2 of(kotlin.jvm.functions.Function0 initializer) {
        return N3.s0_2.b(initializer);
    }
}
