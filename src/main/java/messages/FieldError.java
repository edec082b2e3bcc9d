package messages;

// The error shown under a form field (the item form's description, price and stock errors) under the
// name messages.FieldError: a UI message (app.ui.text.MessageText, the type the drafts keep); every
// messages.ErrorText is one.
public interface FieldError extends app.ui.text.MessageText {
}
