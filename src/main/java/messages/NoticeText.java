package messages;

// A UI message shown as a notice (a string resource or plain text) under the name
// messages.NoticeText: every plain-text and resource message is one.
public interface NoticeText extends MessageText {
}
