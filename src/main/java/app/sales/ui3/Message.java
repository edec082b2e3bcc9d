/*
 * A sale event carrying one MessageText; two instances are equal when their texts are equal by
 * Intrinsics.areEqual.
 */
package app.sales.ui3;

import f5.Intrinsics;
import f6.MessageText;

public final class Message implements SaleEvent {

    public final MessageText text;

    public Message(MessageText text) {

        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof Message)) return false;
        Message message = (Message) obj;
        if(!Intrinsics.areEqual(text, message.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        // Equal texts give equal hashes, which keeps hashCode consistent with equals.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(text=" + text + ")";
    }
}
