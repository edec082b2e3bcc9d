/*
 * Immutable result of a collections summary over a date range. It holds the notes amounts and the
 * documents amounts side by side, each with its own problem value, plus the document count, net
 * total and per-day breakdown. notes, documents and both problem fields may be null, which
 * hashCode allows for. range, documentsNetTotal and documentsByDay are dereferenced by equals and
 * hashCode, so they must be non-null.
 */
package app.collections2;

import app.chain.ChainBuilder;

import app.compose.ComposeUtils;

import app.sales.DateRange;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.Map;

public final class CollectionsSummary {
  public final DateRange range;
  public final CollectionAmounts notes;
  public final SummaryProblem notesProblem;
  public final CollectionAmounts documents;
  public final SummaryProblem documentsProblem;
  public final int documentCount;
  public final BigDecimal documentsNetTotal;
  /**
   * Declared as Object but assigned from the Map constructor parameter, so equals and hashCode
   * depend on that Map's own equality.
   */
  public final Object documentsByDay;

  public CollectionsSummary(DateRange range, CollectionAmounts notes, SummaryProblem notesProblem, CollectionAmounts documents, SummaryProblem documentsProblem, int documentCount, BigDecimal documentsNetTotal, Map documentsByDay) {
    this.range = range;
    this.notes = notes;
    this.notesProblem = notesProblem;
    this.documents = documents;
    this.documentsProblem = documentsProblem;
    this.documentCount = documentCount;
    this.documentsNetTotal = documentsNetTotal;
    this.documentsByDay = documentsByDay;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CollectionsSummary)) {
      return false;
    }
    CollectionsSummary collectionsSummary = (CollectionsSummary) obj;
    // The two problem fields compare by reference. documentsNetTotal uses BigDecimal.equals, so a
    // net total of 5.0 versus 5.00 makes two summaries unequal.
    return this.range.equals(collectionsSummary.range) && Intrinsics.areEqual(this.notes, collectionsSummary.notes) && this.notesProblem == collectionsSummary.notesProblem && Intrinsics.areEqual(this.documents, collectionsSummary.documents) && this.documentsProblem == collectionsSummary.documentsProblem && this.documentCount == collectionsSummary.documentCount && this.documentsNetTotal.equals(collectionsSummary.documentsNetTotal) && this.documentsByDay.equals(collectionsSummary.documentsByDay);
  }

  public final int hashCode() {
    int documentsProblemHash;
    // Builds the hash field by field in the same order as equals, multiplying the running value by
    // 31 at each step. A null amount or problem counts as 0.
    int afterRange = this.range.hashCode() * 31;
    CollectionAmounts notes = this.notes;
    int afterNotes = (afterRange + (notes == null ? 0 : notes.hashCode())) * 31;
    SummaryProblem notesProblem = this.notesProblem;
    int afterNotesProblem = (afterNotes + (notesProblem == null ? 0 : notesProblem.hashCode())) * 31;
    CollectionAmounts documents = this.documents;
    int afterDocuments = (afterNotesProblem + (documents == null ? 0 : documents.hashCode())) * 31;
    SummaryProblem documentsProblem = this.documentsProblem;
    if (documentsProblem != null) {
      documentsProblemHash = documentsProblem.hashCode();
    } else {
      documentsProblemHash = 0;
    }
    return this.documentsByDay.hashCode() + ComposeUtils.mixHash(this.documentsNetTotal, ChainBuilder.mixHash(this.documentCount, (afterDocuments + documentsProblemHash) * 31, 31), 31);
  }

  public final String toString() {
    return "CollectionsSummary(range=" + this.range + ", notes=" + this.notes + ", notesProblem=" + this.notesProblem + ", documents=" + this.documents + ", documentsProblem=" + this.documentsProblem + ", documentCount=" + this.documentCount + ", documentsNetTotal=" + this.documentsNetTotal + ", documentsByDay=" + this.documentsByDay + ")";
  }
}
