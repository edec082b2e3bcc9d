// kotlin.collections.builders.MapBuilder under the name S4.MapBuilder: a thin alias in the chain of MapBuilder names (see app.collections.map.AliasMapBuilder).
package S4;

public class MapBuilder<K, V> extends app.collections.map.AliasMapBuilder<K, V> {
    public MapBuilder() {
        super();
    }

    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public MapBuilder<K, V> build() {
        return (MapBuilder<K, V>) super.build();
    }
}
