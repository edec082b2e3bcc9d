/*
 * Immutable screen state for a sale note's detail view: loading and busy flags, an optional error
 * message, the note, its SearchDataDto detail and an askVoid flag. copy builds a new instance
 * field by field under a bit mask. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package app.sales.ui2;

import app.messages.CashHistoryErrorFactory;
import app.messages.MessageText;
import billing.SaleNote;
import pe.weldezo.movil.features.printing.data.SearchDataDto;

public final class SaleNoteDetailState {
   public final boolean loading;
   public final MessageText error;
   public final SaleNote note;
   public final SearchDataDto detail;
   public final boolean busy;
   public final boolean askVoid;

   static {
      // Reading SearchDataDto.Companion makes the JVM initialize SearchDataDto when this class is
      // initialized.
      SearchDataDto.Companion companion = SearchDataDto.Companion;
   }

   public SaleNoteDetailState(boolean loading, MessageText error, SaleNote note, SearchDataDto detail, boolean busy, boolean askVoid) {
      this.loading = loading;
      this.error = error;
      this.note = note;
      this.detail = detail;
      this.busy = busy;
      this.askVoid = askVoid;
   }

   // Each set bit in mask takes the given argument, a clear bit keeps the state's value.
   public static SaleNoteDetailState copy(SaleNoteDetailState state, boolean loading, CashHistoryErrorFactory error, SaleNote note, SearchDataDto detail, boolean busy, boolean askVoid, int mask) {
      // Bits map in field order: 1 loading, 2 error, 4 note, 8 detail, 0x10 busy, 0x20 askVoid. A
      // set bit selects the value from state. With mask 0x3E only loading comes from the argument,
      // and with mask 0 every field comes from the arguments.
      boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
      // The error argument is a CashHistoryErrorFactory, which is assignable to the MessageText
      // field, and a null argument is accepted.
      MessageText newError = (mask & 2) != 0 ? state.error : error;
      SaleNote newNote = (mask & 4) != 0 ? state.note : note;
      SearchDataDto newDetail = (mask & 8) != 0 ? state.detail : detail;
      boolean newBusy = (mask & 0x10) != 0 ? state.busy : busy;
      boolean newAskVoid = (mask & 0x20) != 0 ? state.askVoid : askVoid;
      return new SaleNoteDetailState(newLoading, newError, newNote, newDetail, newBusy, newAskVoid);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SaleNoteDetailState)) {
         return false;
      }
      SaleNoteDetailState state = (SaleNoteDetailState) other;
      boolean otherLoading = state.loading;
      if (this.loading != otherLoading) {
         return false;
      }
      if (!f5.j_2.a(error, state.error)) {
         return false;
      }
      if (!f5.j_2.a(note, state.note)) {
         return false;
      }
      if (!f5.j_2.a(detail, state.detail)) {
         return false;
      }
      if (busy != state.busy) {
         return false;
      }
      return askVoid == state.askVoid;
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(loading) * 31;
      MessageText error = this.error;
      int result1 = (result + (error == null ? 0 : error.hashCode())) * 31;
      SaleNote note = this.note;
      int result2 = (result1 + (note == null ? 0 : note.hashCode())) * 31;
      SearchDataDto detail = this.detail;
      // Null references add 0. busy is folded in through A.e_2.f, and askVoid's hash is added last
      // with no further multiply.
      int result3 = A.e_2.f((result2 + (detail != null ? detail.hashCode() : 0)) * 31, 31, busy);
      return Boolean.hashCode(this.askVoid) + result3;
   }

   @Override
   public final String toString() {
      return "SaleNoteDetailState(loading=" + loading + ", error=" + error + ", note=" + note + ", detail=" + detail + ", busy=" + busy
            + ", askVoid=" + askVoid + ")";
   }
}
