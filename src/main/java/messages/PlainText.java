package messages;

// The plain-text UI message (most often a server error) under the name messages.PlainText: every
// plain-text message (app.messages.CashHistoryErrorFactory and its aliases) is one.
public interface PlainText extends UiText {
}
