/*
 * Defines a print screen event that carries one ResourceMessage. Equality, hash and text form all
 * depend only on that message.
 */
package app.print;

import app.messages.ResourceMessage;

public final class MessageEvent implements PrintUiEvent {
   public final ResourceMessage text;


   /**
    * No null check is made here, yet equals and hashCode call methods on text, so the message must
    * not be null.
    */
   public MessageEvent(ResourceMessage text) {
      this.text = text;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MessageEvent)) {
         return false;
      } else {
         MessageEvent event = (MessageEvent)other;
         if(!this.text.equals(event.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      return this.text.hashCode();
   }

   public final String toString() {
      return "Message(text=" + this.text + ")";
   }
}
