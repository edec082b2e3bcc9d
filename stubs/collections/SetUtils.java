// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name collections.SetUtils (SetUtils (minus())): each member hands on to the real Kotlin function of the same meaning.
package collections;

public class SetUtils {
    protected SetUtils() {
    }

    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
