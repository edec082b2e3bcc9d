/*
 * Shared helpers for payment lists: two immutable DateTimeFormatter patterns, which one instance
 * each can serve for all callers, and a per-currency total.
 */
package app.payment;

import app.support2.Currency;
import collections.HashCapacity;

import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Formatos de hora y fecha, y totales por moneda de una lista de pagos. */
public abstract class PaymentFormats {
    /**
     * Two-digit hours on a 24-hour clock and two-digit minutes; the date pattern below gives day,
     * month and a four-digit year.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * Works in two passes. The first buckets the list by currency in first-seen order, and every
     * element must be a PaymentConfirmation. The second sums each bucket from BigDecimal.ZERO.
     * Amounts 10.50 in currency A, 3 in B and 2.00 in A give {A=12.50, B=3}. An empty list gives
     * an empty map.
     */
    public static LinkedHashMap totalsByCurrency(List list) {
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object obj : list) {
            Currency currency = ((PaymentConfirmation) obj).currency;
            Object group = grouped.get(currency);
            if (group == null) {
                group = new ArrayList();
                grouped.put(currency, group);
            }
            ((List) group).add(obj);
        }
        LinkedHashMap totals = new LinkedHashMap(HashCapacity.capacityFor(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            Object key = entry.getKey();
            Iterable<PaymentConfirmation> iterable = (List) entry.getValue();
            BigDecimal sum = BigDecimal.ZERO;
            for (PaymentConfirmation paymentConfirmation : iterable) {
                sum = sum.add(paymentConfirmation.amount);
            }
            totals.put(key, sum);
        }
        return totals;
    }
}
