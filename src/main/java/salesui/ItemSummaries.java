package salesui;

import app.sales.mapper.SaleIssue;
import app.support.FieldComposables;

/** Text of the sale form's validation issues inside composition. */
public final class ItemSummaries {

    private ItemSummaries() {
    }

    /** The message that the issue's code shows under its field (FieldComposables.messageFor), resolved. */
    public static String summarize(SaleIssue issue, Object composer) {
        return app.license.MessageStrings.resolve(FieldComposables.messageFor(issue.code), composer);
    }
}
