// kotlin.collections.CollectionsKt (buildList and listOf) under its shrunk name: b is createListBuilder, a is build(builder), c is listOf(element).
package N3;

public class y0_2 {
    protected y0_2() {
    }

    /** build: the builder turns read-only and is handed back. */
    public static S4.b_2 a(S4.b_2 builder) {
        return builder.build();
    }

    /** createListBuilder */
    public static S4.b_2 b() {
        return new S4.b_2();
    }

    /** listOf(element) */
    public static java.util.List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
