/*
 * An immutable holder of a title, an initial string and an onConfirm callback.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TitledInitial {
    public final String initial;
    public final Function1 onConfirm;
    public final String title;

    public TitledInitial(String title, String initial, Function1 onConfirm) {
        // title and initial must be non-null or construction throws; onConfirm is not checked and
        // may be stored as null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(initial, "initial");
        this.title = title;
        this.initial = initial;
        this.onConfirm = onConfirm;
    }
}
