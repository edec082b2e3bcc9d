/*
 * UiMessage value carrying one MessageText. Two snackbars are equal when their texts are equal.
 */
package app.catalog.checkout;

import app.text.MessageText;
import kotlin.jvm.internal.Intrinsics;

public final class Snackbar implements UiMessage {
   public final MessageText text;

   public Snackbar(MessageText text) {
      this.text = text;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Snackbar)) {
         return false;
      } else {
         Snackbar snackbar = (Snackbar)other;
         // Intrinsics.areEqual compares with equals, so distinct but equal MessageText objects
         // make equal snackbars, and two nulls also match.
         return Intrinsics.areEqual(this.text, snackbar.text);
      }
   }

   public final int hashCode() {
      return this.text.hashCode();
   }

   public final String toString() {
      return "Snackbar(text=" + this.text + ")";
   }
}
