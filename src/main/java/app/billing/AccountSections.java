package app.billing;

import app.sales.mapper.EmissionResult;

/**
 * The result screen's sections under the names the screen's content calls them (ResultSummary,
 * ContactField, ActionButton): they hand on to UiComponentsKt, which holds the bodies
 * (ResultDetails, ChatInputField, OptionCard), with the same arguments.
 */
public final class AccountSections {

    private AccountSections() {
    }

    /** The issued document's summary. */
    public static void ResultSummary(EmissionResult result, I0.q_2 modifier, w0.o_2 composer, int changed) {
        UiComponentsKt.ResultDetails(result, modifier, composer, changed);
    }

    /** A phone or email field with its send button. */
    public static void ContactField(String value, e5.c_2 onValueChange, String placeholder, String fieldDescription, V0.f_2 sendIcon, String buttonDescription, long buttonColor, e5.a_2 onSend,
            int keyboardType, I0.q_2 modifier, boolean sending, boolean canSend, boolean isError, int imeAction, w0.o_2 composer, int changed, int changed1, int defaults) {
        UiComponentsKt.ChatInputField(value, onValueChange, placeholder, fieldDescription, sendIcon, buttonDescription, buttonColor, onSend,
                keyboardType, modifier, sending, canSend, isError, imeAction, composer, changed, changed1, defaults);
    }

    /** An option card in one of the ButtonStyle forms. */
    public static void ActionButton(String label, String description, V0.f_2 icon, e5.a_2 onClick, ButtonStyle style, I0.q_2 modifier, boolean enabled, boolean loading,
            w0.o_2 composer, int changed, int defaults) {
        UiComponentsKt.OptionCard(label, description, icon, onClick, style, modifier, enabled, loading, composer, changed, defaults);
    }
}
