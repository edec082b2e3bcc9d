/*
 * Progress state of a ResultTooLong, with done and total counts; two instances are equal when both
 * counts match.
 */
package app.report;

public final class Running implements ResultTooLong {
  public final int done;
  public final int total;

  public Running(int done, int total) {
    this.done = done;
    this.total = total;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Running)) {
      return false;
    }
    Running other = (Running) o;
    if (this.done != other.done) {
      return false;
    }
    return this.total == other.total;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the value itself, so done 2 and total 5 hash to 2*31 + 5 = 67.
    int result = Integer.hashCode(this.done) * 31;
    return Integer.hashCode(this.total) + result;
  }

  @Override
  public String toString() {
    return "Running(done=" + this.done + ", total=" + this.total + ")";
  }
}
