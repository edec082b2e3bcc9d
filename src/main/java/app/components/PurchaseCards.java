package app.components;

import androidx.compose.material3.CardKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.billing2.PurchaseItemsContent;
import app.model.purchase.Purchase;
import app.support2.Currency;
import app.support2.ItemLookup;
import app.support2.MoneyFormatter;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pe.weldezo.movil.R;

/**
 * The totals card of a purchase (app.donutchart.DispatchingComposable restarts it with index 22): the tax
 * breakdown and the grand total of the purchase in its currency (app.billing2.PurchaseItemsContent's totals
 * layout), then the balance passed in: "Saldo: ..." while it is not zero, "Pagado por completo" once it is.
 */
public final class PurchaseCards {
    private PurchaseCards() {
    }

    public static void TotalCard(Purchase purchase, BigDecimal balance, I0.q_2 modifier, w0.o_2 composer,
            int changed) {
        Currency currency = ItemLookup.findByName(purchase.currencyId);
        Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            new PurchaseItemsContent(purchase, currency, 1).f(c, 0);
            String balanceText = balance == null || balance.signum() == 0
                    ? StringResources_androidKt.stringResource(R.string.purchase_fully_paid, c)
                    : StringResources_androidKt.stringResource(R.string.purchase_balance,
                            new Object[]{MoneyFormatter.format(balance, currency)}, c);
            ExportDialogs.text(balanceText, c);
            return Unit.INSTANCE;
        };
        CardKt.Card(modifier, null, null, null, null, content, composer, 0, 0);
    }
}
