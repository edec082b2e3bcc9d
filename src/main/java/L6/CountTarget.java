package L6;

import java.math.BigDecimal;
import pe.weldezo.movil.features.inventory.domain.ProductRef;

/**
 * A product to add to an inventory count: the product and its current stock, which its count line
 * starts from (the movementDelta of stock.ops.StockOperationsKt.upsertLine).
 */
public final class CountTarget {
    public final ProductRef product;
    public final BigDecimal label;

    public CountTarget(ProductRef product, BigDecimal label) {
        this.product = product;
        this.label = label;
    }
}
