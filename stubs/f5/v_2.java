// kotlin.jvm.internal.Reflection under its shrunk name: a is its factory (read only to be null-checked) and a(Class) getOrCreateKotlinClass.
package f5;

public class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected v_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return e_2.of(jClass);
    }
}
