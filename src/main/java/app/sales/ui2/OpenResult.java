package app.sales.ui2;

import ui.ComposeUtils;

/**
 * Holds the result to open (also the note conversion's event once its document is issued). Equality and hash depend only on externalId, so two instances with the
 * same id are interchangeable as keys or in state comparisons.
 */
public final class OpenResult implements NoteConvertEvent {
    public final String externalId;

    public OpenResult(String externalId) {
        f5.j_2.f(externalId, "externalId");
        this.externalId = externalId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenResult)) {
            return false;
        }
        OpenResult openResult = (OpenResult) other;
        if (!f5.j_2.a(this.externalId, openResult.externalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.externalId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndClose(new StringBuilder("OpenResult(externalId="), this.externalId, ")");
    }
}
