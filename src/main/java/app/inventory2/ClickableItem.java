/*
 * Immutable holder that ties an image vector, an index and a count to a click callback; only
 * onClick is null-checked, so item may be null.
 */
package app.inventory2;

import graphics.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableItem {
    public final ImageVector item;
    public final int index;
    public final int count;
    public final Function0 onClick;

    public ClickableItem(ImageVector item, int index, int count, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.item = item;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
    }
}
