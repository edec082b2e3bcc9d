package money;

// Money formatting under the name money.Money: a thin alias of money.MoneyFormat.
public class Money extends money.MoneyFormat {
}
