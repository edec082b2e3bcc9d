/*
 * Immutable pair of an IdentifierType and the text to look a note up by, with value equality.
 */
package app.api.requests;

import kotlin.jvm.internal.Intrinsics;

public final class NoteQuery {
    public final IdentifierType by;
    public final String value;
public NoteQuery(IdentifierType by, String value) { super(); Intrinsics.checkNotNullParameter(value, "value"); this.by = by; this.value = value; }
@Override
public boolean equals(Object other) { if (this == other) {
return true; }
if (!(other instanceof NoteQuery)) {
return false; }
// by is compared by identity and must not be null for hashCode, which calls by.hashCode(); value
// is already null-checked in the constructor.
NoteQuery that = (NoteQuery) other; return this.by != that.by ? false : Intrinsics.areEqual(this.value, that.value); }
@Override
public int hashCode() { int result = this.by.hashCode(); result = 31 * result + this.value.hashCode(); return result; }
@Override
public String toString() { return "NoteQuery(by=" + this.by + ", value=" + this.value + ")"; }
}
