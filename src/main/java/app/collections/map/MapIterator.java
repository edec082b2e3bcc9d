package app.collections.map;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over the live slots of an AliasMapBuilder: kind 0 gives each entry as a MapEntry (a view
 * of its slot), kind 1 its key, kind 2 its value. Fails fast when the map changes behind it.
 */
public final class MapIterator extends AbstractMapIterator implements Iterator {
    public final int kind;

    public MapIterator(AliasMapBuilder map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
        this.index = 0;
        this.lastReturned = -1;
        this.expectedModCount = map.modCount;
        skipDeletedSlots();
    }

    @Override
    public Object next() {
        checkForComodification();
        AliasMapBuilder builder = (AliasMapBuilder) this.map;
        int i = this.index;
        if (i >= builder.used) {
            throw new NoSuchElementException();
        }
        this.index = i + 1;
        this.lastReturned = i;
        Object result;
        switch (kind) {
            case 0:
                result = new MapEntry(builder, i);
                break;
            case 1:
                result = builder.keys[i];
                break;
            default:
                Object[] values = builder.values;
                result = values == null ? null : values[i];
                break;
        }
        skipDeletedSlots();
        return result;
    }
}
