// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name kcollections.ArrayHelpers (ArrayHelpers (filterNotNull())): an alias of collections.ArrayUtils, which holds its members.
package kcollections;

public class ArrayHelpers extends collections.ArrayUtils {
    protected ArrayHelpers() {
    }
}
