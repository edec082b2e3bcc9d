/*
 * Handles string input for a SearchController. Variant 0 passes the spoken text to onSpoken. Any
 * other variant ignores the text and only marks the controller's searcher active.
 */
package app.ui.forms;

import app.stock.SearchController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpokenInputHandler implements callbacks.Callback1 {
    public final int variant;
    public final SearchController controller;

    public SpokenInputHandler(SearchController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        if (i == 0) {
            Intrinsics.checkNotNullParameter(str, "spoken");
            this.controller.onSpoken(str);
            return Unit.INSTANCE;
        }
        // The string must still be non-null here, even though this branch does not use it.
        Intrinsics.checkNotNullParameter(str, "it");
        this.controller.searcher.setActive(true);
        return Unit.INSTANCE;
    }
}
