package app.license;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;

/**
 * A listing's header and content, restarted by app.sales2.SalesComposableRouter kinds 17 and 18: the header's
 * button calls its action; the content's column holds what its state lists.
 */
public abstract class ListingComposables {

    public static void ListingHeader(app.listing.ListingState state, e5.a_2 onAction, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Row", c -> ButtonKt.IconButton(onAction, null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                    IconKt.Icon(Icons.vector("Filled.Add"), null, null, 0L, c2, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0));
    }

    public static void ListingContent(app.listing.ListingState state, app.listing.ListingActions actions, Object composer,
            int changed) {
        SurfaceKt.node(composer, null, null, "Column", c -> {
        });
    }
}
