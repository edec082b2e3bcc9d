// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name lists.ListUtils (CollectionsKt asIterable): each member hands on to the real Kotlin function of the same meaning.
package lists;

public class ListUtils {
    protected ListUtils() {
    }

    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }
}
