package app.catalog;

import android.net.Uri;
import app.catalog.lookup.ProductPrefill;

/**
 * Route of the product form ("catalogo/producto/editar?id={id}&barcode={barcode}&name={name}&price={price}"):
 * with an id it edits that product; without one it creates a product, filled in from the prefill
 * (a scanned barcode, a name, a price) when there is one. Only the arguments that have a value are
 * put in the route, each encoded.
 */
public final class ResultTooLong {
    public static final String ROUTE = "catalogo/producto/editar";

    private ResultTooLong() {
    }

    public static String buildRoute(Long id, ProductPrefill prefill) {
        StringBuilder route = new StringBuilder(ROUTE);
        char separator = '?';
        if (id != null) {
            route.append(separator).append("id=").append(id.longValue());
            separator = '&';
        }
        if (prefill != null) {
            if (prefill.barcode != null && !prefill.barcode.isEmpty()) {
                route.append(separator).append("barcode=").append(Uri.encode(prefill.barcode));
                separator = '&';
            }
            if (prefill.name != null && !prefill.name.isEmpty()) {
                route.append(separator).append("name=").append(Uri.encode(prefill.name));
                separator = '&';
            }
            if (prefill.price != null) {
                route.append(separator).append("price=").append(Uri.encode(prefill.price.toPlainString()));
            }
        }
        return route.toString();
    }

    /** Bit 1 of mask drops the id, bit 2 the prefill. */
    public static String buildRoute$default(Long id, ProductPrefill prefill, int mask) {
        if ((mask & 1) != 0) {
            id = null;
        }
        if ((mask & 2) != 0) {
            prefill = null;
        }
        return buildRoute(id, prefill);
    }
}
