package app.ui.widgets;

/** Resolves a UI message to its text inside composition, under the name the sale line amounts call; see {@link app.license.MessageStrings}. */
public class MessageResolver extends app.license.MessageStrings {
    protected MessageResolver() {
    }
}
