/*
 * Builds one row of the checkout form as a two-argument composable lambda. The Compose runtime
 * calls invoke with a Composer and change flags, and the four constructor fields decide what is
 * drawn. While busy is true, a spinner replaces the total label and the details icon button is
 * disabled; otherwise the label shows the formatted total and the item count.
 */
package checkout;

import java.math.BigDecimal;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import money.CurrencyCode;
import money.MoneyFormat;
import pe.weldezo.movil.R;

/**
 * Content of the sale form's charge button: a progress indicator while the sale is being sent, else
 * "Cobrar <total> (<items>)"; then the button that opens the sale's products (onDetails).
 */
public final class l_2 implements Function2 {
    /**
     * The click handler, handed unchanged to the details icon button.
     */
    public final e5.a_2 onDetails;
    public final boolean busy;
    public final BigDecimal total;
    public final int itemCount;

    public l_2(e5.a_2 onDetails, boolean busy, BigDecimal total, int itemCount) {
        this.onDetails = onDetails;
        this.busy = busy;
        this.total = total;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The low two bits equal to 2, together with a composer that allows skipping, let the
        // runtime keep the previous output, so nothing below runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.busy) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            // The total is always formatted with CurrencyCode.PEN and fills the resource's first
            // format argument; the item count fills the second. For example, 12.5 and 3 are passed
            // in that order.
            String label = StringResources_androidKt.stringResource(R.string.pos_checkout_button,
                    new Object[]{MoneyFormat.format(this.total, CurrencyCode.PEN), Integer.valueOf(this.itemCount)}, composer);
            // The arguments after the label set softWrap true, maxLines 1 and minLines 1, keeping
            // the label to a single line.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        // Read outside the icon lambda so it can serve as the icon's content description.
        String details = StringResources_androidKt.stringResource(R.string.doc_view_details, composer);
        Function2 icon = (c, f) -> {
            IconKt.Icon(Icons.vector("Filled.List"), details, null, 0L, c, 0, 4);
            return Unit.INSTANCE;
        };
        // Passing !busy as enabled stops the details button from being pressed while the spinner
        // shows.
        ButtonKt.IconButton(this.onDetails, null, !this.busy, null, null, icon, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
