/*
 * TimeSpec variant holding an int count of minutes. It is equal to another Minutes only when the
 * counts match, and prints as Minutes(value=n).
 */
package app.collections2;

import app.text.TextUtils2;

public final class Minutes implements TimeSpec {
  public final int value;

  public Minutes(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Minutes)) {
      return false;
    }
    Minutes minutes = (Minutes) obj;
    // The instanceof check rejects other variants, so an Hours carrying the same number is not
    // equal.
    return this.value == minutes.value;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Minutes(value=");
    return TextUtils2.appendAndClose(this.value, ")", sb);
  }
}
