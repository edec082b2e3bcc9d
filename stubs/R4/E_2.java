// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.E_2 (setOf/minus (SetsKt)): each member hands on to the real Kotlin function of the same meaning.
package R4;

public class E_2 {
    protected E_2() {
    }

    public static java.util.Set b(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.Set d(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
