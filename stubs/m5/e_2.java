// The iterator of kotlin.sequences.FilteringSequence under its shrunk name: hands on to the sequence's own iterator. First of the chain of its names.
package m5;

import java.util.Iterator;

public class e_2 implements Iterator<Object> {
    private final Iterator<?> delegate;

    public e_2(kotlin.sequences.Sequence<?> sequence) {
        this.delegate = sequence.iterator();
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
