/*
 * Immutable pair of a phone number and a message text that forms one share command, compared,
 * hashed and printed by both fields.
 */
package app.login;

import java.util.Objects;

/** Share command: open a WhatsApp chat with phone, prefilled with message. */
public final class WhatsAppTextCommand implements ShareCommand {
    public final String phone;
    public final String message;

    public WhatsAppTextCommand(String phone, String message) {
        this.phone = phone;
        this.message = message;
    }

    public String getPhone() {
        return phone;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object o) {
        // Either field may be null; Objects.equals treats two nulls as equal.
        return o instanceof WhatsAppTextCommand other && Objects.equals(phone, other.phone)
                && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, message);
    }

    @Override
    public String toString() {
        // Printed under the tag WhatsAppText, not the class name.
        return "WhatsAppText(phone=" + phone + ", message=" + message + ")";
    }
}
