package O3;

/**
 * The unit price of a sale line card (h): the price with two decimals as a text button whose tap opens the price
 * editor of the line (onEditPrice); the line's description is its subject.
 */
public final class f3_2 {
    private f3_2() {
    }

    public static void h(java.math.BigDecimal price, String description, e5.a_2 onEditPrice, Object composer, int changed) {
        String text = price.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
        buttons.ButtonComposables.text(text, onEditPrice, null, true, composer, 0, 0);
    }
}
