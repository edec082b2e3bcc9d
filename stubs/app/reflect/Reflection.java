// kotlin.jvm.internal.Reflection under the name app.reflect.Reflection: factory (read only to be null-checked).
package app.reflect;

public class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = f5.v_2.a;

    protected Reflection() {
    }
}
