// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name app.collections.ListUtils (CollectionsKt (plus, toMutableList, joinToString, chunked, toSet)): each member hands on to the real Kotlin function of the same meaning.
package app.collections;

public class ListUtils {
    protected ListUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static float sum(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sumOfFloat(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return R4.ListUtils.J(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static java.util.ArrayList chunk(int size, Iterable iterable) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.chunked(iterable, size);
    }
}
