// kotlin.reflect.KProperty under the name app.reflect.KProperty: every property reference stand-in (f5.o_2, app.reflect.PropertyReference) is one.
package app.reflect;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
