package formatting;

// Money formatting under the name formatting.MoneyFormat: a thin alias of money.MoneyFormat.
public class MoneyFormat extends money.MoneyFormat {
}
