/*
 * Column headers for the sales and purchase register exports, and the file name built from a
 * register's period.
 */
package app.export;

import java.util.List;

import R4.CollectionsKt;

import app.regex.t_2;

import app.sales.DateRange;

public abstract class RegisterHeaders {

    /**
     * Sales rows have 13 columns and purchase rows have 10, in the order listed here.
     */
    public static final List SALES_HEADERS = CollectionsKt.i(new String[]{"Fecha", "Tipo", "Número", "Doc. cliente", "Cliente", "Moneda", "Tipo de cambio", "Base imponible (S/)", "Exonerado (S/)", "Inafecto (S/)", "IGV (S/)", "Total (S/)", "Estado SUNAT"});
    public static final List PURCHASE_HEADERS = CollectionsKt.i(new String[]{"Fecha", "Tipo", "Número", "RUC proveedor", "Proveedor", "Moneda", "Base imponible (S/)", "IGV (S/)", "Total (S/)", "Estado"});

    /** Nombre de archivo estable con el período del registro. */
    public static String fileName(String kind, DateRange dateRange, String extension) {
        // Removes the dashes from each date's ISO text, giving registro_kind_start_end.extension
        // with yyyyMMdd dates; the date appears twice when start equals end.
        String start = t_2.l(dateRange.start.toString(), "-", "");
        String end = t_2.l(dateRange.end.toString(), "-", "");
        StringBuilder sb = new StringBuilder("registro_");
        sb.append(kind);
        sb.append("_");
        sb.append(start);
        sb.append("_");
        sb.append(end);
        sb.append(".");
        sb.append(extension);
        return sb.toString();
    }
}
