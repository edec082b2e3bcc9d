// kotlin.jvm.internal.Reflection under the name app.kotlinsupport.Reflection: getOrCreateKotlinClass hands on to the real one.
package app.kotlinsupport;

public class Reflection {
    protected Reflection() {
    }

    public static f5.e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return f5.e_2.of(jClass);
    }
}
