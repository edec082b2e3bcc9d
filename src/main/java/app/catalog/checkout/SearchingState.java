/*
 * BarcodeLookup value holding one barcode string. Equality and hash depend only on that barcode.
 */
package app.catalog.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class SearchingState implements BarcodeLookup {
   public final String barcode;

   public SearchingState(String barcode) {
      // A null barcode is rejected here. This is what lets hashCode call barcode.hashCode()
      // without its own null check.
      Intrinsics.checkNotNullParameter(barcode, "barcode");
      this.barcode = barcode;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchingState)) {
         return false;
      } else {
         SearchingState state = (SearchingState)other;
         return Intrinsics.areEqual(this.barcode, state.barcode);
      }
   }

   public final int hashCode() {
      return this.barcode.hashCode();
   }

   /**
    * The text form uses the label Searching rather than the class name, for example
    * Searching(barcode=7750).
    */
   public final String toString() {
      return "Searching(barcode=" + this.barcode + ")";
   }
}
