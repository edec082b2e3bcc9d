// Stands for shaded Guava's Preconditions (as ML Kit carries it): index and null checks; the other Preconditions names extend it.
package L3;

public class t5_2 {
    public t5_2() {
    }

    /** checkPositionIndexes: 0 <= start <= end <= size. */
    public static void e(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    /** The message of a bad position index. */
    public static String g(int index, int size, String desc) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must be less than size (%s)", desc, index, size);
    }

    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static int checkIndex(int index, int size) {
        return checkElementIndex(index, size);
    }

    /** checkElementIndex under its obfuscated name. */
    public static int a(int index, int size) {
        return checkElementIndex(index, size);
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        e(fromIndex, toIndex, size);
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.common.base.Preconditions.checkNotNull(reference);
    }
}
