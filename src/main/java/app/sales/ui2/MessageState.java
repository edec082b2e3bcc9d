/*
 * Immutable wrapper around one MessageText, whose equality and hash come from that text alone.
 */
package app.sales.ui2;

import app.messages.MessageText;

public final class MessageState {
   public final MessageText text;

   public MessageState(MessageText text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MessageState)) {
         return false;
      }
      MessageState state = (MessageState) other;
      if (!f5.j_2.a(text, state.text)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Calls text.hashCode() directly, so a null text throws NullPointerException here.
      return text.hashCode();
   }

   @Override
   public final String toString() {
      return "Message(text=" + text + ")";
   }
}
