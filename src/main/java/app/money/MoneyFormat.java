package app.money;

// Money formatting under the name app.money.MoneyFormat: a thin alias of money.MoneyFormat.
public class MoneyFormat extends money.MoneyFormat {
}
