// kotlin.collections.EmptySet under the name collections.LogoSource: EMPTY is the real empty set (SetsKt.emptySet()), passed where a Set is expected.
package collections;

public final class LogoSource {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private LogoSource() {
    }
}
