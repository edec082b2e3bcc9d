// kotlin.jvm.internal.PropertyReference1Impl under the name f5.o_2: the real class does the work; it passes as every KProperty name (l5.e_2, app.reflect.KProperty, reflect.PropertyHandle).
package f5;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements l5.e_2, app.reflect.KProperty, reflect.PropertyHandle {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
