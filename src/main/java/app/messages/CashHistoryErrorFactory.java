/*
 * Message that carries a fixed string and implements many message interfaces, so one instance fits
 * wherever any of them is expected; both resolve overloads ignore their context or composer and
 * return the string unchanged.
 */
package app.messages;

import android.content.Context;

/**
 * A UI message of plain text, most often an error message from the server. The other names of
 * the plain-text message extend this class.
 */
public class CashHistoryErrorFactory implements app.messages.MessageText , app.message.MessageText , message.MessageText , f6.MessageText , app.ui.text.MessageText , app.license.MessageText , text.MessageText , uitext.MessageText , app.support2.MessageText , app.cash.MessageText , app.common.MessageText , app.sales.ui2.MessageText , messages.UiMessage , app.text.ErrorMessage , app.text.ErrorText , app.text.LookupMessage , app.text.SearchErrorMessage , app.message.ErrorMessage , f6.e_2, messages.PlainText, messages.ErrorText, messages.NoticeText,
        app.message.MessageText.Text {

    /**
     * May be null; nothing here checks it.
     */
    public final String value;

    public CashHistoryErrorFactory(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String resolve(Context context) {
        return this.value;
    }

    @Override
    public String resolve(int changed, runtime.ComposerImpl composer) {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof admits subclasses, so app.message.PlainMessage("x") equals
        // CashHistoryErrorFactory("x").
        if (!(other instanceof CashHistoryErrorFactory)) {
            return false;
        }
        return java.util.Objects.equals(this.value, ((CashHistoryErrorFactory) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which matches equals, since equals treats two null values as
        // equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        // Printed under the tag Text, not the class name.
        return "Text(value=" + this.value + ")";
    }
}
