/*
 * Value event carrying a MessageText for a snackbar. equals compares texts with
 * Intrinsics.areEqual, and hashCode and toString are built from the same text, so equal events
 * hash alike.
 */
package app.guide2;

import app.text.MessageText;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarEvent implements GuideEvent {

    public SnackbarEvent(MessageText text) {
        this.text = text;

    }

    public final MessageText text;

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof SnackbarEvent)) return false;
        SnackbarEvent other = (SnackbarEvent) o;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        return this.text.hashCode();
    }

    @Override
    public final String toString() {

        return "Snackbar(text=" + this.text + ")";
    }
}
