// Stand-in for androidx.collection's MutableScatterSet under the name scatter.LoadLogoContinuation (the values that share one key of a scatter multimap): a thin alias of S.C_2, with the real member names bridged to its shrunk ones.
package scatter;

public class LoadLogoContinuation extends S.C_2 {
    public boolean add(Object element) {
        return a(element);
    }

    public boolean remove(Object element) {
        return j(element);
    }

    public boolean isEmpty() {
        return g();
    }
}
