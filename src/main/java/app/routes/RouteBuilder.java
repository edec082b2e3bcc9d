package app.routes;

import app.catalog.ResultTooLong;
import app.catalog.lookup.ProductPrefill;

/**
 * The product form's route (app.catalog.ResultTooLong) under the name the navigation steps use:
 * build(id, prefill, mask) is ResultTooLong.buildRoute$default, bit 1 of mask dropping the id and
 * bit 2 the prefill.
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String build(Long id, ProductPrefill prefill, int mask) {
        return ResultTooLong.buildRoute$default(id, prefill, mask);
    }
}
