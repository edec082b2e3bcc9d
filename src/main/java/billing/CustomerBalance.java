/*
 * Value row for one customer: id and name, a count, the pending and overdue totals, and the
 * largest number of days overdue. It only stores and compares these values. Equality covers all
 * six fields and hashing folds them in the same order, so two rows with equal fields act as one
 * key in hash-based collections.
 */
package billing;

import chain.ChainBuilder;
import compose.ComposeUtils;
import l.HashCombiner;
import text.TextUtils2;

import java.math.BigDecimal;

public final class CustomerBalance {
    public final long customerId;
    public final String customerName;
    public final int count;
    public final BigDecimal pendingPen;
    public final BigDecimal overduePen;
    public final int maxDaysOverdue;

    /**
     * Only customerName goes through f5.j_2.f; pendingPen and overduePen are stored as given, and
     * hashCode passes them straight to ComposeUtils.combineHash.
     */
    public CustomerBalance(long customerId, String customerName, int count, BigDecimal pendingPen, BigDecimal overduePen, int maxDaysOverdue) {
        f5.j_2.f(customerName, "customerName");
        this.customerId = customerId;
        this.customerName = customerName;
        this.count = count;
        this.pendingPen = pendingPen;
        this.overduePen = overduePen;
        this.maxDaysOverdue = maxDaysOverdue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerBalance)) {
            return false;
        }
        CustomerBalance customerBalance = (CustomerBalance) obj;
        if (this.customerId != customerBalance.customerId) {
            return false;
        }
        if (!f5.j_2.a(this.customerName, customerBalance.customerName)) {
            return false;
        }
        if (this.count != customerBalance.count) {
            return false;
        }
        if (!f5.j_2.a(this.pendingPen, customerBalance.pendingPen)) {
            return false;
        }
        if (!f5.j_2.a(this.overduePen, customerBalance.overduePen)) {
            return false;
        }
        if (this.maxDaysOverdue != customerBalance.maxDaysOverdue) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with the customerId hash times 31, folds customerName, count, pendingPen and
     * overduePen with multiplier 31 through the helper classes, then adds maxDaysOverdue's hash
     * without a further multiply.
     */
    public final int hashCode() {
        return Integer.hashCode(this.maxDaysOverdue) + ComposeUtils.combineHash(this.overduePen, ComposeUtils.combineHash(this.pendingPen, ChainBuilder.combineInt(this.count, HashCombiner.combineString(Long.hashCode(this.customerId) * 31, 31, this.customerName), 31), 31), 31);
    }

    /**
     * The trailing int and parenthesis go through TextUtils2.appendIntAndClose, which takes the
     * builder as its last argument.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerBalance(customerId=");
        sb.append(this.customerId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", pendingPen=");
        sb.append(this.pendingPen);
        sb.append(", overduePen=");
        sb.append(this.overduePen);
        sb.append(", maxDaysOverdue=");
        return TextUtils2.appendIntAndClose(this.maxDaysOverdue, ")", sb);
    }
}
