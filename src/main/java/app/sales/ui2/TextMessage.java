/*
 * Row entry implementing CashRowLoader that carries one ResourceMessage. Equality and hash come
 * from that message only.
 */
package app.sales.ui2;

import app.messages.ResourceMessage;

public final class TextMessage implements CashRowLoader {
   public final ResourceMessage text;

   public TextMessage(ResourceMessage text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextMessage)) {
         return false;
      }
      TextMessage message = (TextMessage) other;
      // Calls text.equals directly, so text must be non-null here and in hashCode, or a
      // NullPointerException is thrown.
      if (!text.equals(message.text)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return text.hashCode();
   }

   @Override
   public final String toString() {
      return "Message(text=" + text + ")";
   }
}
