// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name arrays.ArrayUtils (ArraysKt (asList, toSet, contains, copyOfRange)): an alias of collections.ArrayUtils, which holds its members.
package arrays;

public class ArrayUtils extends collections.ArrayUtils {
    protected ArrayUtils() {
    }
}
