// kotlin.reflect.KProperty under the name l5.e_2: every property reference stand-in (f5.o_2, app.reflect.PropertyReference) is one.
package l5;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
