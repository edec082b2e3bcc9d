package components;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.billing2.PurchaseItemsContent;
import app.components.PurchaseCards;
import app.model.purchase.Purchase;
import app.support2.Currency;
import app.support2.ItemLookup;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of the purchase detail screen (app.guide2.ComposeScreenLambda kind 18, once the purchase is loaded). */
public final class PurchaseDetailComposables {
    private PurchaseDetailComposables() {
    }

    /**
     * The loaded purchase: its document label and number, its supplier (name and number) and its issue date, a card
     * with one row per item (app.billing2.PurchaseItemsContent layout 0), then the totals card with the remaining
     * amount passed in (app.components.PurchaseCards.TotalCard).
     */
    public static void content(Purchase purchase, BigDecimal remaining, I0.q_2 modifier, Object composer, int changed) {
        Currency currency = ItemLookup.findByName(purchase.currencyId);
        SurfaceKt.node(composer, modifier, null, "Column", c -> {
            text(join(purchase.documentLabel, purchase.number), c);
            text(join(purchase.supplierName, purchase.supplierNumber), c);
            if (purchase.dateOfIssue != null) {
                text(purchase.dateOfIssue, c);
            }
            Function3<Object, Object, Object, Object> items = (scope, c2, flags) -> {
                new PurchaseItemsContent(purchase, currency, 0).f(c2, 0);
                return Unit.INSTANCE;
            };
            CardKt.Card(null, null, null, null, null, items, c, 0, 0);
            PurchaseCards.TotalCard(purchase, remaining, null, (w0.o_2) c, 0);
        });
    }

    private static String join(String first, String second) {
        if (first == null || first.isEmpty()) {
            return second == null ? "" : second;
        }
        return second == null || second.isEmpty() ? first : first + " " + second;
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
