package components;

import app.sales.mapper.SaleIssue;

/**
 * The text of a sale form's validation issue inside composition, as the error card lists it: the
 * same message salesui.ItemSummaries gives (the one the issue's code shows under its field).
 */
public final class IssueRow {
    private IssueRow() {
    }

    public static String message(SaleIssue issue, Object composer) {
        return salesui.ItemSummaries.summarize(issue, composer);
    }
}
