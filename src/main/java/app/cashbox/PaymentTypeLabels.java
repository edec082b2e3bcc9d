package app.cashbox;

import app.cash.CashComposableSingletons;

/** The labels of the payment condition options under the name the sale note form uses. */
public final class PaymentTypeLabels extends CashComposableSingletons {
    public static final E0.c_2 cash = CashComposableSingletons.cashOption;
    public static final E0.c_2 credit = CashComposableSingletons.creditOption;
}
