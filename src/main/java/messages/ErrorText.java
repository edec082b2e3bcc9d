package messages;

// A UI message shown as an error (a server's plain text or a string resource) under the name
// messages.ErrorText: every plain-text and resource message is one (and so a messages.FieldError).
public interface ErrorText extends MessageText, FieldError {
}
