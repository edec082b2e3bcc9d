/*
 * Immutable success value of UiState whose optional inactiveWarning may be null. Equality compares
 * that string null-safely, and toString renders as Found(inactiveWarning=...).
 */
package app.catalog.sync;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class FoundResult implements UiState {
    public final String inactiveWarning;

    /**
     * Accepts null, meaning no warning; FailedResult instead rejects a null message.
     */
    public FoundResult(String str) {
        this.inactiveWarning = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundResult)) {
            return false;
        }
        FoundResult foundResult = (FoundResult) obj;
        if (!Intrinsics.areEqual(this.inactiveWarning, foundResult.inactiveWarning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.inactiveWarning;
        // A null warning hashes to 0, so every warning-free result shares one hash and they all
        // compare equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndBuild(new StringBuilder("Found(inactiveWarning="), this.inactiveWarning, ")");
    }
}
