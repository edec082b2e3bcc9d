/*
 * Draws one of two bodies, picked by the constructor used: an entity editor's body or one
 * payment's card. Each constructor fills only its own mode's fields and leaves the other mode's at
 * null or false. invoke tests paymentCard first and returns after the card, so the editor fields
 * are read only for an editor. Both bodies stack their children in one column and draw plain text
 * through the private text helper.
 */
package app.sales.ui3;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.license.ScreenDialogsKt;
import pe.weldezo.movil.R;

/**
 * Body of an entity editor (ScreenDialogsKt.ScreenScaffold), given the scaffold's padding: a progress
 * indicator while loading; the load error with Retry (onRetry) when loading failed; otherwise the form
 * (content) followed by the save bar (ScreenDialogsKt.SaveDialog with the form error, Cancel going back).
 */
public final class SaleAmountCard implements e5.f_2 {
    /**
     * Checked before loadError: when loading is true only the indicator shows, even if loadError
     * is also set.
     */
    public final boolean loading;
    public final String loadError;
    public final app.functions.Action onRetry;
    /**
     * Only handed to SaveDialog along with saving, onBack and onSave, so it never shows while
     * loading or after a load error.
     */
    public final String formError;
    public final boolean saving;
    public final app.functions.Action onBack;
    public final app.functions.Action onSave;
    /**
     * The form itself, drawn through SurfaceKt.slot only when loading is false and loadError is
     * null.
     */
    public final app.collections.ComposableLambda content;

    public SaleAmountCard(boolean loading, String loadError, app.functions.Action onRetry, String formError,
            boolean saving, app.functions.Action onBack, app.functions.Action onSave,
            app.collections.ComposableLambda content) {
        this.loading = loading;
        this.loadError = loadError;
        this.onRetry = onRetry;
        this.formError = formError;
        this.saving = saving;
        this.onBack = onBack;
        this.onSave = onSave;
        this.content = content;
        // The card fields are cleared here so paymentCard is false and invoke takes the editor
        // branch.
        this.paymentCard = false;
        this.amount = null;
        this.currency = null;
        this.editable = false;
        this.onClick = null;
        this.removable = false;
        this.onRemove = null;
        this.title = null;
        this.subtitle = null;
    }

    /** Set by the payment-card constructor: the body is one payment's card (PaymentComposables.showPaymentRow). */
    public final boolean paymentCard;
    public final java.math.BigDecimal amount;
    public final String currency;
    public final boolean editable;
    public final e5.a_2 onClick;
    public final boolean removable;
    public final e5.a_2 onRemove;
    public final String title;
    public final String subtitle;

    /**
     * Content of one payment's card: the title (method name) over the subtitle (destination and
     * reference, when any), the amount in the sale's currency, and a delete icon button calling
     * onRemove when the payment may be removed. The card itself takes onClick (when editable).
     */
    public SaleAmountCard(java.math.BigDecimal amount, String currency, boolean editable, e5.a_2 onClick,
            boolean removable, e5.a_2 onRemove, String title, String subtitle) {
        this.loading = false;
        this.loadError = null;
        this.onRetry = null;
        this.formError = null;
        this.saving = false;
        this.onBack = null;
        this.onSave = null;
        this.content = null;
        // Makes invoke draw the card and return before the editor branch; the editor fields set
        // above are never read in this mode.
        this.paymentCard = true;
        this.amount = amount;
        this.currency = currency;
        this.editable = editable;
        this.onClick = onClick;
        this.removable = removable;
        this.onRemove = onRemove;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (paymentCard) {
            LayoutKt.Layout(null, RowColumnImplKt.columnMeasurePolicy(null, null, composer, 0), (c, f) -> {
                text(title, c);
                // A null or zero-length subtitle adds no line, so the card shows two texts (title
                // and amount) or three.
                if (subtitle != null && subtitle.length() > 0) {
                    text(subtitle, c);
                }
                text(formatting.MoneyFormat.format(currency, amount), c);
                // Without removable no delete button is drawn, so onRemove cannot be reached from
                // the card.
                if (removable) {
                    ButtonKt.IconButton(onRemove, null, true, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, g) -> {
                                androidx.compose.material3.IconKt.Icon(
                                        androidx.compose.material.icons.Icons.vector("Filled.Delete"), null, null, 0L, b, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            // Returning here keeps a payment card from also running the editor body below.
            return kotlin.Unit.INSTANCE;
        }
        LayoutKt.Layout(null, RowColumnImplKt.columnMeasurePolicy(null, null, composer, 0), (c, f) -> {
            // Exactly one outcome is drawn: loading comes first, then a non-null loadError, then
            // the form with its save bar.
            if (loading) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, c, 0, 0);
            } else if (loadError != null) {
                text(loadError, c);
                // Retry calls onRetry; its label is looked up with the button's own composer b,
                // not the column's c.
                ButtonKt.Button(onRetry, null, true, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, g) -> {
                            text(StringResources_androidKt.stringResource(R.string.action_retry, b), b);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
            } else {
                // The form comes first and the save bar sits below it, in the same column.
                SurfaceKt.slot(content, null, c);
                ScreenDialogsKt.SaveDialog(formError, saving, onBack, onSave, null, (app.runtime.Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every text of both bodies, the Retry label included, goes through here with every other Text
     * argument fixed.
     */
    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
    }
}
