// kotlin.collections.CollectionsKt under the name R4.r_2: each member hands on to the real Kotlin function of the same meaning.
package R4;

public class r_2 {
    protected r_2() {
    }

    public static boolean s(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(iterable, predicate);
    }
}
