package formatting;

// Money formatting under the name formatting.MoneyFormat: a thin alias of money.MoneyFormat (format(code, amount)
// is its format(amount, currency) with the currency given by its code, "PEN", "USD").
public class MoneyFormat extends money.MoneyFormat {
}
