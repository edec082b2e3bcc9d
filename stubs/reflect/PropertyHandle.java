// kotlin.reflect.KProperty under the name reflect.PropertyHandle: every property reference stand-in (f5.o_2, app.reflect.PropertyReference) is one.
package reflect;

public interface PropertyHandle<V> extends kotlin.reflect.KProperty<V> {
}
