/*
 * Value object holding one nullable Integer index. Equality, hash and text form all derive from
 * that index alone, so two edits with equal indexes behave as the same key.
 */
package app.catalog.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class PresentationEdit {
   public final Integer index;

   public PresentationEdit(Integer index) {
      this.index = index;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PresentationEdit)) {
         return false;
      } else {
         PresentationEdit edit = (PresentationEdit)other;
         return Intrinsics.areEqual(this.index, edit.index);
      }
   }

   public final int hashCode() {
      // A null index hashes to 0, which matches equals, because that treats two null indexes as
      // equal.
      return this.index == null ? 0 : this.index.hashCode();
   }

   public final String toString() {
      return "PresentationEdit(index=" + this.index + ")";
   }
}
