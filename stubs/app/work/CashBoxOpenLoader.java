// Compose runtime's copy of kotlinx immutable collections' vector helper indexSegment under the name app.work.CashBoxOpenLoader: bitSlice(index, shift) is the 5-bit segment of index at shift (trie buffers hold 32).
package app.work;

public final class CashBoxOpenLoader {
    private CashBoxOpenLoader() {
    }

    public static int bitSlice(int index, int shift) {
        return (index >> shift) & 31;
    }
}
