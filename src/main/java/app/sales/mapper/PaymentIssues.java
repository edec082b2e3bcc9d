/*
 * Checks a sale form's payments against a total and reports problems as SaleIssue values.
 * paymentsOf supplies the payments, falling back to a single built payment when the form has none.
 * effectiveAmount resolves each payment's amount. summarize adds the amounts into a
 * PaymentSummary, and collectIssues combines these steps into a list of issues. cashDestinationId
 * picks a destination id for a payment method on its own.
 */
package app.sales.mapper;

import app.license.Paginator;
import app.support.MoneyUtil;
import app.support2.MoneyFormatter;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pe.weldezo.movil.features.sales.domain.SaleForm;
import pe.weldezo.movil.features.sales.domain.SalePayment;

public abstract class PaymentIssues {
    public static final Set creditNoteCodes = R4.E_2.d("NC");

    // A payment that follows the total counts as the total; otherwise its own amount, null when it can't be parsed.
    public static final BigDecimal effectiveAmount(SalePayment payment, BigDecimal total) {
        Intrinsics.checkNotNullParameter(payment, "payment");
        Intrinsics.checkNotNullParameter(total, "total");
        if (!payment.followsTotal) {
            total = MoneyFormatter.parseAmount(payment.amount);
        }
        return total;
    }

    public static final String cashDestinationId(PaymentMethod paymentMethod, List destinations) {
        // An empty destination list returns "" without scanning.
        if (destinations.isEmpty()) {
            return "";
        }
        // Finds the first destination whose id is "cash" or passes the n5.t_2.n check with
        // "cash_". It stays null when none matches.
        Object found;
        Iterator it = destinations.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            String id = ((PaymentDestination) found).id;
            if (Intrinsics.areEqual(id, "cash") || n5.t_2.n(id, "cash_", false)) {
                break;
            }
        }
        PaymentDestination cashDestination = (PaymentDestination) found;
        Object foundOther;
        // Finds the first destination that fails both cash tests.
        Iterator otherIt = destinations.iterator();
        while (true) {
            if (!otherIt.hasNext()) {
                foundOther = null;
                break;
            }
            foundOther = otherIt.next();
            String otherId = ((PaymentDestination) foundOther).id;
            if (!Intrinsics.areEqual(otherId, "cash") && !n5.t_2.n(otherId, "cash_", false)) {
                break;
            }
        }
        PaymentDestination otherDestination = (PaymentDestination) foundOther;
        // Non-cash methods other than "01" prefer a non-cash destination; all others prefer a cash one.
        PaymentDestination chosen = cashDestination;
        // For destinations [cash, bank], a non-cash method "02" gets bank, while a null method
        // gets cash. With only [bank] and method "01", bank is chosen because no cash candidate
        // exists.
        if (paymentMethod != null && !paymentMethod.isCash && !Intrinsics.areEqual(paymentMethod.id, "01") ? otherDestination != null : cashDestination == null) {
            chosen = otherDestination;
        }
        String chosenId = chosen != null ? chosen.id : null;
        // Callers always receive a string and never null.
        return chosenId == null ? "" : chosenId;
    }

    public static final List paymentsOf(SaleForm saleForm) {
        Intrinsics.checkNotNullParameter(saleForm, "form");
        List payments = saleForm.payments;
        // An empty list is replaced by one SalePayment built from the form's paymentMethodId, so
        // later checks always see at least one payment.
        return payments.isEmpty() ? Paginator.singletonList(new SalePayment("legacy", saleForm.paymentMethodId, null, null, true, 28)) : payments;
    }

    public static final PaymentSummary summarize(List list, BigDecimal total) {
        Iterable<SalePayment> payments = list;
        // amounts stays parallel to list by index. Amounts that are unparseable, zero or negative
        // become null instead of being dropped, so the cash lookup below can index into it.
        ArrayList amounts = new ArrayList(R4.n_2.o(payments, 10));
        for (SalePayment payment : payments) {
            BigDecimal effective = effectiveAmount(payment, total);
            amounts.add(effective != null ? effective.signum() > 0 ? effective : null : null);
        }
        Iterator it = amounts.iterator();
        BigDecimal receivedSum = BigDecimal.ZERO;
        while (it.hasNext()) {
            BigDecimal amount = (BigDecimal) it.next();
            if (amount == null) {
                amount = BigDecimal.ZERO;
            }
            receivedSum = receivedSum.add(amount);
        }
        Intrinsics.checkNotNullExpressionValue(receivedSum, "fold(...)");
        // received and total are both rounded to cents before they are compared.
        BigDecimal received = MoneyUtil.roundToCents(receivedSum);
        BigDecimal roundedTotal = MoneyUtil.roundToCents(total);
        Object cashIndex;
        // Scans positions in order for the first payment whose methodId is "01". Its amount, or
        // zero if there is none or it was invalid, becomes firstCashAmount.
        Iterator indices = R4.m_2.g(list).iterator();
        while (true) {
            if (!((k5.c_2) indices).L) {
                cashIndex = null;
                break;
            }
            cashIndex = ((R4.z_2) indices).next();
            if (Intrinsics.areEqual(((SalePayment) list.get(((Number) cashIndex).intValue())).methodId, "01")) {
                break;
            }
        }
        Number cashPosition = (Integer) cashIndex;
        BigDecimal firstCash = cashPosition != null ? (BigDecimal) amounts.get(cashPosition.intValue()) : null;
        if (firstCash == null) {
            firstCash = BigDecimal.ZERO;
        }
        // At most one of remaining and change is positive. For a total of 50.00 and payments of 30
        // and 40, received is 70.00, remaining is 0 and change is 20.00.
        BigDecimal remaining = roundedTotal.subtract(received).max(BigDecimal.ZERO);
        Intrinsics.checkNotNullExpressionValue(remaining, "max(...)");
        BigDecimal roundedRemaining = MoneyUtil.roundToCents(remaining);
        BigDecimal change = received.subtract(roundedTotal).max(BigDecimal.ZERO);
        Intrinsics.checkNotNullExpressionValue(change, "max(...)");
        return new PaymentSummary(roundedTotal, received, roundedRemaining, MoneyUtil.roundToCents(change), MoneyUtil.roundToCents(firstCash));
    }

    public static final ArrayList collectIssues(SaleForm saleForm, BigDecimal total) {
        List payments = paymentsOf(saleForm);
        ArrayList issues = new ArrayList();
        // Adds at most one PAYMENT_METHOD issue, for the first payment whose methodId passes the
        // n5.m_2.D check.
        if (!payments.isEmpty()) {
            Iterator it = payments.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (n5.m_2.D(((SalePayment) it.next()).methodId)) {
                    issues.add(new SaleIssue(ItemType.PAYMENT_METHOD, null));
                    break;
                }
            }
        }
        Iterator paymentIt = payments.iterator();
        int nextIndex = 0;
        int index = 0;
        boolean amountsValid = true;
        // index is the zero-based position of the current payment. Payments that follow the total
        // skip the amount check; for any other, a null or non-positive amount adds PAYMENT_AMOUNT
        // with that position and blocks the summary check.
        while (paymentIt.hasNext()) {
            Object next = paymentIt.next();
            nextIndex++;
            if (index < 0) {
                R4.m_2.n();
                throw null;
            }
            SalePayment payment = (SalePayment) next;
            if (!payment.followsTotal) {
                BigDecimal amount = effectiveAmount(payment, total);
                if (amount == null || amount.signum() <= 0) {
                    issues.add(new SaleIssue(ItemType.PAYMENT_AMOUNT, Integer.valueOf(index)));
                    amountsValid = false;
                }
            }
            index = nextIndex;
        }
        // A total of zero or less, or any invalid amount, skips the completeness and excess
        // checks.
        if (amountsValid && total.signum() > 0) {
            PaymentSummary summary = summarize(payments, total);
            if (summary.remaining.signum() > 0) {
                issues.add(new SaleIssue(ItemType.PAYMENT_INCOMPLETE, null));
            } else {
                BigDecimal change = summary.change;
                // Change counts as excess only when it is larger than the first "01" payment's
                // amount. For a total of 50, cash of 60 leaves change 10, which is not flagged. A
                // lone non-"01" payment of 60 leaves firstCash at 0, so the same change is
                // flagged.
                if (change.signum() > 0 && change.compareTo(summary.firstCashAmount) > 0) {
                    issues.add(new SaleIssue(ItemType.PAYMENT_EXCESS, null));
                }
            }
        }
        return issues;
    }
}
