// Stand-in for Compose UI's AnnotatedString range helper (intersects).
package app.text;

public class AnnotationRanges {
    /** whether [start1, end1) and [start2, end2) overlap (an empty range overlaps at its position) */
    public static boolean intersects(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2)
                || ((start1 == end1 || start2 == end2) && start1 <= end2 && start2 <= end1);
    }
}
