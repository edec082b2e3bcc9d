// kotlin.collections.builders.MapBuilder under its shrunk name: last of the chain of MapBuilder names (see app.collections.map.AliasMapBuilder); b is build.
package S4;

public class f_2<K, V> extends MapBuilder<K, V> {
    public f_2() {
        super();
    }

    public f_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public f_2<K, V> build() {
        return (f_2<K, V>) super.build();
    }

    /** build under its shrunk name. */
    public final f_2<K, V> b() {
        return build();
    }
}
