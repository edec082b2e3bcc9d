/*
 * Immutable value pairing a note's numeric id with its number string, with value-style equality,
 * hashing and a readable text form. Equality and the hash both cover the two fields.
 */
package app.api.requests;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class CreatedNote {
    public final long id;
    public final String number;

    public CreatedNote(String number, long id) {
        this.id = id;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedNote)) {
            return false;
        }
        CreatedNote createdNote = (CreatedNote) other;
        return this.id == createdNote.id && Intrinsics.areEqual(this.number, createdNote.number);
    }

    @Override
    public int hashCode() {
        // number must be non-null here, because hashCode calls number.hashCode(), while equals
        // compares it null-tolerantly through Intrinsics.areEqual.
        return (Long.hashCode(this.id) * 31) + this.number.hashCode();
    }

    @Override
    public String toString() {
        return ComposeUtils.finishObject(new StringBuilder("CreatedNote(id=").append(this.id).append(", number="),
                this.number, ")");
    }
}
