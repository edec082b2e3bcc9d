/*
 * Bundles expense rows with a truncated flag, and compares, hashes and prints instances by those
 * two fields.
 */
package app.finance;

import f5.Intrinsics;

import java.util.List;

public final class ExpensesData {
	public final List rows;
	public final boolean truncated;

	public ExpensesData(List rows, boolean truncated) {
		Intrinsics.f(rows, "rows");
		this.rows = rows;
		this.truncated = truncated;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof ExpensesData)) {
				return false;
			}
			var rhs = (ExpensesData) other;
			return Intrinsics.a(this.rows, rhs.rows) && this.truncated == rhs.truncated;
		}
		return true;
	}

	@Override
	public int hashCode() {
		var hc = this.rows.hashCode();
		// The rows hash is multiplied by 31 and the flag's hash is added; rows hash 2 with
		// truncated false gives 62 + 1237 = 1299.
		return Boolean.hashCode(this.truncated) + hc * 31;
	}

	@Override
	public String toString() {
		return "ExpensesData(rows=" + this.rows + ", truncated=" + this.truncated + ")";
	}
}
