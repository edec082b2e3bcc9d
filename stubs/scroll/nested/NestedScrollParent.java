// Stand-in for Compose UI's NestedScrollNode as the parent a nested-scroll dispatcher hands on to, under the name scroll.nested.NestedScrollParent: pre-scroll and pre-fling of packed Offset/Velocity values, answering the consumed part.
package scroll.nested;

import androidx.compose.ui.geometry.Offset;

public interface NestedScrollParent {
    /** Whether the node is attached (only an attached parent is asked). */
    boolean getAttached();

    /** The part of available (a packed Offset) that this parent takes before its child scrolls. */
    Offset onPreScroll(long available, long source);

    /** The part of available (a packed Velocity) that this parent takes before its child flings. */
    Offset onPreFling(long available);
}
