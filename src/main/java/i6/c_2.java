package i6;

import app.support2.DateUtils;

/**
 * The date texts of the document and licence screens under a shrunk name, bridging to
 * app.support2.DateUtils: a(date) an ISO date as dd/MM/yyyy, b(dateTime) a date and time as
 * dd/MM/yyyy HH:mm in Lima time; both give null for null or unreadable text.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public static String a(String isoDate) {
        return DateUtils.formatDate(isoDate);
    }

    public static String b(String isoDateTime) {
        return DateUtils.formatDisplay(isoDateTime);
    }
}
