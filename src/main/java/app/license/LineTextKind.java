package app.license;

/** The shrinker's outline of kotlin's range check for a sub-range (start, end) of an array of the given size. */
public final class LineTextKind {
    private LineTextKind() {
    }

    public static void checkBounds(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + end);
        }
    }
}
