// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name kcollections.CollectionHelpers (CollectionHelpers (joinToString())): each member hands on to the real Kotlin function of the same meaning.
package kcollections;

public class CollectionHelpers {
    protected CollectionHelpers() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
