// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name kcollections.ArrayHelpers (ArrayHelpers (filterNotNull())): each member hands on to the real Kotlin function of the same meaning.
package kcollections;

public class ArrayHelpers {
    protected ArrayHelpers() {
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
