// The iterator of kotlin.collections.AbstractList (EnumEntries) under its shrunk name, a class the shrinker merged (kind picks the case; every use is the list iterator): hands on to the list's own iterator. First of the chain of its names.
package C5;

import java.util.Iterator;
import java.util.List;

public class h_2 implements Iterator<Object> {
    private final Iterator<?> delegate;

    public h_2(int kind, List<?> list) {
        this.delegate = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
