/*
 * TimeSpec variant holding an int count of hours. It is equal to another Hours only when the
 * counts match, and prints as Hours(value=n).
 */
package app.collections2;

import app.text.TextUtils2;

public final class Hours implements TimeSpec {
  public final int value;

  public Hours(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Hours)) {
      return false;
    }
    Hours hours = (Hours) obj;
    // The instanceof check means a Minutes with the same number is never equal to an Hours.
    return this.value == hours.value;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Hours(value=");
    return TextUtils2.appendAndClose(this.value, ")", sb);
  }
}
