/*
 * ReadyState holding a list of days and a truncated flag, compared by list contents and the flag.
 */
package app.collections2;

import java.util.ArrayList;

import l.HashCombiner;

public final class Ready implements ReadyState {
  public final ArrayList days;
  public final boolean truncated;

  public Ready(ArrayList days, boolean truncated) {
    this.days = days;
    this.truncated = truncated;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Ready)) {
      return false;
    }
    Ready ready = (Ready) obj;
    // ArrayList equality compares elements in order, so the same days in a different order are
    // unequal.
    return this.days.equals(ready.days) && this.truncated == ready.truncated;
  }

  public final int hashCode() {
    // Multiplies the list hash by 31 and adds the flag's hash, so two lists of days that differ
    // only in truncated get different hashes.
    return Boolean.hashCode(this.truncated) + (this.days.hashCode() * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Ready(days=");
    sb.append(this.days);
    sb.append(", truncated=");
    return HashCombiner.appendAndClose(sb, this.truncated, ")");
  }
}
