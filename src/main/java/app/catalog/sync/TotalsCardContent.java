package app.catalog.sync;

/**
 * A card's content under the name the purchase form uses (kind 2: the purchase totals, first the
 * PurchaseTotals, then the Currency): the same content lambda as CompanyScreenContent of that kind,
 * to which it hands every call.
 */
public final class TotalsCardContent implements e5.f_2 {
    public final CompanyScreenContent content;

    public TotalsCardContent(Object first, int kind, Object second) {
        this.content = new CompanyScreenContent(first, kind, second);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
