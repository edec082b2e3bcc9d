package app.sales.ui2;

/** One-off event of the cash screen (TextMessage: a message to show). */
public interface CashRowLoader {
}
