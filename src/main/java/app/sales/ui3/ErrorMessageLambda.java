package app.sales.ui3;

/**
 * The text slot of the sale screen's send-error dialog: the error message as plain text. It is the
 * text content NoteTextLambda draws for the same kind, which this hands every call on to.
 */
public final class ErrorMessageLambda implements e5.e_2 {
    public final NoteTextLambda content;

    public ErrorMessageLambda(messages.MessageText message, int kind) {
        this.content = new NoteTextLambda((app.text.MessageText) message, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
