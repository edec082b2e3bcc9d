// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name collections.SetUtils (SetUtils (minus())): an alias of collections.SetToggle, which holds its members.
package collections;

public class SetUtils extends collections.SetToggle {
    protected SetUtils() {
    }
}
