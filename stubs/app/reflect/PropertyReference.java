// kotlin.jvm.internal.PropertyReference1Impl under the name app.reflect.PropertyReference: the real class does the work; it is a kotlin.reflect.KProperty.
package app.reflect;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
