// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name collections.ListBuilders (ListBuilders (listOfNotNull())): each member hands on to the real Kotlin function of the same meaning.
package collections;

public class ListBuilders {
    protected ListBuilders() {
    }

    public static java.util.List listOfNotNull(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
