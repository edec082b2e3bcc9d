// kotlin.jvm.internal.PropertyReference1Impl under the name f5.o_2: the real class does the work; it is a kotlin.reflect.KProperty.
package f5;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
