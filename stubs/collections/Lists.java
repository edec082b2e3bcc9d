// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name collections.Lists (Lists (throwIndexOverflow())): an alias of app.collections.CollectionUtils, which holds its members.
package collections;

public class Lists extends app.collections.CollectionUtils {
    protected Lists() {
    }
}
