/*
 * Groups the four API results for one sales report: series, tables, customer and cash. Each is
 * passed with its name to f5.j_2.f at construction and then stored unchanged.
 */
package app.sales.ui2;

import app.api.ApiResult;

public final class SalesReportSources {
    public final ApiResult series;
    public final ApiResult tables;
    public final ApiResult customer;
    public final ApiResult cash;

    public SalesReportSources(ApiResult series, ApiResult tables, ApiResult customer, ApiResult cash) {
        f5.j_2.f(series, "series");
        f5.j_2.f(tables, "tables");
        f5.j_2.f(customer, "customer");
        f5.j_2.f(cash, "cash");
        this.series = series;
        this.tables = tables;
        this.customer = customer;
        this.cash = cash;
    }
}
