// Stand-in for Compose foundation's PagerState type under the name scroll.ScrollState (objects are
// androidx.compose.foundation.pager.PagerState): its layout info and the drag's offset (upDownDifference).
package scroll;

public interface ScrollState {
    /** layoutInfo */
    androidx.compose.foundation.pager.PagerLayoutInfo layoutInfo();

    /** upDownDifference: the packed Offset between the last drag's down and up */
    long currentOffset();
}
