/*
 * Immutable snapshot of the person detail screen: a loading flag, an error text, the loaded Person
 * and a working flag. copy derives a changed snapshot from an existing one. equals, hashCode and
 * toString all read the same four fields, so snapshots with equal fields count as the same state.
 */
package app.catalog.sync;

import app.catalog.lookup.Person;
import f5.Intrinsics;

public final class PersonDetailState {
  public final boolean loading;
  public final String error;
  public final Person person;
  public final boolean working;

  public PersonDetailState(boolean loading, String error, Person person, boolean working) {
    this.loading = loading;
    this.error = error;
    this.person = person;
    this.working = working;
  }

  // Each set bit in mask keeps the matching value of state instead of the given one.
  public static PersonDetailState copy(PersonDetailState state, boolean loading, String error, Person person,
      boolean working, int mask) {
    // With mask 12 (bits 4 and 8), person and working come from state while loading and error take
    // the passed values; mask 0 uses every argument, and mask 15 yields a copy equal to state.
    boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
    String newError = (mask & 2) != 0 ? state.error : error;
    Person newPerson = (mask & 4) != 0 ? state.person : person;
    boolean newWorking = (mask & 8) != 0 ? state.working : working;
    return new PersonDetailState(newLoading, newError, newPerson, newWorking);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PersonDetailState)) return false;
    PersonDetailState s = (PersonDetailState) other;
    if (this.loading != s.loading) return false;
    if (!Intrinsics.areEqual(this.error, s.error)) return false;
    if (!Intrinsics.areEqual(this.person, s.person)) return false;
    if (this.working != s.working) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Booleans hash to 1231 or 1237 and null fields to 0, so (true, null, null, false) gives
    // ((1231*31+0)*31+0)*31+1237 = 36673958.
    int result = Boolean.hashCode(loading);
    result = 31 * result + (error == null ? 0 : error.hashCode());
    result = 31 * result + (person == null ? 0 : person.hashCode());
    result = 31 * result + Boolean.hashCode(working);
    return result;
  }

  @Override
  public String toString() {
    return "PersonDetailState(loading=" + loading + ", error=" + error
        + ", person=" + person + ", working=" + working + ")";
  }
}
