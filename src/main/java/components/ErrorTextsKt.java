package components;

import app.sales.mapper.ItemType;
import text.ResourceText;

/** The texts of the sale form's validation issues, as the form's fields show them. */
public final class ErrorTextsKt {

    /**
     * The message of a sale form issue (app.support.FieldComposables.messageFor) as a resource
     * text; null for no issue.
     */
    public static ResourceText toUiText(ItemType issue) {
        if (issue == null) {
            return null;
        }
        messages.ResourceMessage message = app.support.FieldComposables.messageFor(issue);
        return new ResourceText(message.resId, message.args);
    }

    private ErrorTextsKt() {
    }
}
