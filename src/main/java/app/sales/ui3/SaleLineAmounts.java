/*
 * Renders one line of text for a FormMarker as a two-argument composable lambda that takes the
 * composer and its change bits. Kinds 0 and 2 cast the marker to Failed and show its resolved
 * message. Kind 1 and every other kind cast it to Found and show the match name with its amount
 * formatted in the match currency. The caller must pair each kind with the marker type it casts
 * to, or invoke fails with ClassCastException.
 */
package app.sales.ui3;

import app.sales.data.SearchMatch;
import app.invoice.ui.ComposeFieldsKt;
import app.ui.material.TextComposables;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.runtime.SlotComposer;
import app.ui.widgets.MessageResolver;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaleLineAmounts implements e5.e_2 {
    public final int kind;
    public final FormMarker marker;

    public SaleLineAmounts(FormMarker marker, int kind) {
        this.kind = kind;
        this.marker = marker;
    }

    static Unit firstFailureText(FormMarker formMarker, SlotComposer composer, int changes) {
        // Draws unless the low two change bits are exactly 2 and the composer is skipping.
        // Example: changes 2 while skipping jumps to the group end, and changes 0, 1 or 3 always
        // draw.
        if ((changes & 3) != 2 || !composer.getSkipping()) {
            TextComposables.text(MessageResolver.resolve(((Failed) formMarker).message, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static Unit firstMatchText(FormMarker formMarker, SlotComposer composer, int changes) {
        if ((changes & 3) != 2 || !composer.getSkipping()) {
            // The string resource is formatted with two positional arguments: index 0 is the match
            // name and index 1 is the amount formatted with the match's currency.
            Object[] formatArgs = new Object[2];
            SearchMatch match = ((Found) formMarker).match;
            BigDecimal amount = match.amount;
            String formatted = ComposeFieldsKt.formatAmount(match.currency, amount);
            formatArgs[0] = match.name;
            formatArgs[1] = formatted;
            TextComposables.text(StringResources_androidKt.format(2131626212, formatArgs, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static Unit secondMatchText(FormMarker formMarker, SlotComposer composer, int changes) {
        // Produces the same text as firstMatchText, reached through the default kind.
        if ((changes & 3) != 2 || !composer.getSkipping()) {
            Object[] formatArgs = new Object[2];
            SearchMatch match = ((Found) formMarker).match;
            BigDecimal amount = match.amount;
            String formatted = ComposeFieldsKt.formatAmount(match.currency, amount);
            formatArgs[0] = match.name;
            formatArgs[1] = formatted;
            TextComposables.text(StringResources_androidKt.format(2131626212, formatArgs, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static Unit secondFailureText(FormMarker formMarker, SlotComposer composer, int changes) {
        // Produces the same text as firstFailureText, reached through kind 2.
        if ((changes & 3) != 2 || !composer.getSkipping()) {
            TextComposables.text(MessageResolver.resolve(((Failed) formMarker).message, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first is the composer and second the change bits as a Number.
        switch (kind) {
            case 0:
                return firstFailureText(marker, (SlotComposer) first, ((Number) second).intValue());
            case 1:
                return firstMatchText(marker, (SlotComposer) first, ((Number) second).intValue());
            case 2:
                return secondFailureText(marker, (SlotComposer) first, ((Number) second).intValue());
            default:
                return secondMatchText(marker, (SlotComposer) first, ((Number) second).intValue());
        }
    }
}
