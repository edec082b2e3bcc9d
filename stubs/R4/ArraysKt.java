// kotlin.collections (CollectionsKt, ArraysKt, SetsKt, MapsKt) under the name R4.ArraysKt (ArraysKt (asList, toSet, contains, copyOfRange)): each member hands on to the real Kotlin function of the same meaning.
package R4;

public class ArraysKt {
    protected ArraysKt() {
    }

    public static boolean c(char[] array, char c) {
        return kotlin.collections.ArraysKt.contains(array, c);
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
