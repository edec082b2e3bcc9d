/*
 * Wraps an Android Intent as a UiEvent value whose equality, hash and text form all come from that
 * one Intent.
 */
package app.sales.ui2;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchEvent implements UiEvent {
    public final Intent intent;

    public LaunchEvent(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchEvent)) {
            return false;
        }
        LaunchEvent launchEvent = (LaunchEvent) obj;
        if (!Intrinsics.areEqual(this.intent, launchEvent.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Intent does not override equals or hashCode, so two events match only when they hold the
        // same Intent object.
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "Launch(intent=" + this.intent + ")";
    }
}
