/*
 * Value pairing a saved Person with whether the save came from editing. equals and hashCode use
 * both fields, and toString prints them under the name Saved.
 */
package app.catalog.sync;

import app.catalog.lookup.Person;
import f5.Intrinsics;

public final class SavedPersonState {
  public final Person person;
  public final boolean wasEditing;

  public SavedPersonState(Person person, boolean wasEditing) {
    Intrinsics.f(person, "person");
    this.person = person;
    this.wasEditing = wasEditing;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SavedPersonState)) return false;
    SavedPersonState s = (SavedPersonState) other;
    if (!Intrinsics.areEqual(this.person, s.person)) return false;
    if (this.wasEditing != s.wasEditing) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // person.hashCode() is called with no null check, so person must be non-null for hashing to
    // work.
    int result = person.hashCode();
    result = 31 * result + Boolean.hashCode(wasEditing);
    return result;
  }

  @Override
  public String toString() {
    return "Saved(person=" + person + ", wasEditing=" + wasEditing + ")";
  }
}
