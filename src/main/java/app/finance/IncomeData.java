/*
 * Bundles income docs with notes and two note flags, and compares, hashes and prints instances by
 * all four fields; only docs goes through Intrinsics.f in the constructor, notes does not.
 */
package app.finance;

import util.ChainBuilder;
import f5.Intrinsics;

import java.util.List;

public final class IncomeData {
	public final List docs;
	public final List notes;
	public final boolean notesTruncated;
	public final boolean notesFailed;

	public IncomeData(List docs, List notes, boolean notesTruncated, boolean notesFailed) {
		Intrinsics.f(docs, "docs");
		this.docs = docs;
		this.notes = notes;
		this.notesTruncated = notesTruncated;
		this.notesFailed = notesFailed;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof IncomeData)) {
				return false;
			}
			var rhs = (IncomeData) other;
			// Fields are compared in declaration order, and the comparison stops at the first
			// mismatch.
			return Intrinsics.a(this.docs, rhs.docs) && Intrinsics.a(this.notes, rhs.notes) && this.notesTruncated == rhs.notesTruncated && this.notesFailed == rhs.notesFailed;
		}
		return true;
	}

	@Override
	public int hashCode() {
		var h0 = this.docs.hashCode();
		var h1 = h0 * 31;
		// Starting from the docs hash times 31, folds in notes and then notesTruncated through
		// ChainBuilder before notesFailed's hash is added.
		var h2 = ChainBuilder.chainBoolean(ChainBuilder.chainObject(this.notes, h1, 31), 31, this.notesTruncated);
		return Boolean.hashCode(this.notesFailed) + h2;
	}

	@Override
	public String toString() {
		return "IncomeData(docs=" + this.docs + ", notes=" + this.notes + ", notesTruncated=" + this.notesTruncated + ", notesFailed=" + this.notesFailed + ")";
	}
}
