/*
 * Defines a print screen event that carries a non-null Document. Equality, hash and text form all
 * depend only on that document.
 */
package app.print;

import document.Document;

public final class RequestBluetoothPermission implements PrintUiEvent {
   public final Document document;


   /**
    * The document is checked with f5.Intrinsics.f before it is stored, so hashCode can call it
    * directly.
    */
   public RequestBluetoothPermission(Document document) {
      f5.Intrinsics.f(document, "document");
      this.document = document;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RequestBluetoothPermission)) {
         return false;
      } else {
         RequestBluetoothPermission request = (RequestBluetoothPermission)other;
         // Two requests are equal exactly when f5.Intrinsics.a accepts their documents; the
         // instanceof check above rules out other event types first.
         if(!f5.Intrinsics.a(this.document, request.document)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      return this.document.hashCode();
   }

   public final String toString() {
      return "RequestBluetoothPermission(document=" + this.document + ")";
   }
}
