/*
 * Snapshot of one cash register session: the user who opened it, its open and close times, its
 * money totals, whether it is still open, and a reference string. Two values are derived from
 * those fields. The first is the positive surplus of the closing total with banks over the final
 * balance, reported as zero while the session is open. The second is the opening time as text in a
 * shared day/month/year pattern. Five amounts pass through f5.j_2.f in the constructor, while the
 * user name, both timestamps and the reference are null-checked wherever they are read.
 */
package billing;

import chain.ChainBuilder;
import compose.ComposeUtils;
import app.support.DataMappers;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class CashRegister {
    /**
     * Holds the single CashRegisterCompanion instance created here; that class has no members.
     */
    public static final CashRegisterCompanion Companion = new CashRegisterCompanion();
    /**
     * Built once in the static block; DateTimeFormatter is immutable, so one instance serves every
     * call to formatOpenedAt.
     */
    public static final DateTimeFormatter DATE_TIME_FORMAT;
    public final long id;
    public final long userId;
    public final String userName;
    public final LocalDateTime openedAt;
    public final LocalDateTime closedAt;
    public final BigDecimal beginning;
    public final BigDecimal finalBalance;
    public final BigDecimal finalWithBanks;
    public final BigDecimal counted;
    public final BigDecimal income;
    public final boolean isOpen;
    public final String reference;

    static {
        // Day, month and four-digit year, then 24-hour hours and minutes; seconds are dropped from
        // the output.
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
        f5.j_2.e(dateTimeFormatterOfPattern, "ofPattern(...)");
        DATE_TIME_FORMAT = dateTimeFormatterOfPattern;
    }

    public CashRegister(long id, long userId, String userName, LocalDateTime openedAt, LocalDateTime closedAt, BigDecimal beginning, BigDecimal finalBalance, BigDecimal finalWithBanks, BigDecimal counted, BigDecimal income, boolean isOpen, String reference) {
        f5.j_2.f(beginning, "beginning");
        f5.j_2.f(finalBalance, "finalBalance");
        f5.j_2.f(finalWithBanks, "finalWithBanks");
        f5.j_2.f(counted, "counted");
        f5.j_2.f(income, "income");
        this.id = id;
        this.userId = userId;
        this.userName = userName;
        this.openedAt = openedAt;
        this.closedAt = closedAt;
        this.beginning = beginning;
        this.finalBalance = finalBalance;
        this.finalWithBanks = finalWithBanks;
        this.counted = counted;
        this.income = income;
        this.isOpen = isOpen;
        this.reference = reference;
    }

    /**
     * An open register always reports zero. A closed one reports finalWithBanks minus
     * finalBalance, floored at zero by max and then passed through DataMappers.roundToCents;
     * counted and income play no part. Example: finalWithBanks 520.40 and finalBalance 500.00 give
     * 20.40, while 480.00 against 500.00 gives -20.00, which max lifts to 0.
     */
    public final BigDecimal difference() {
        BigDecimal bigDecimal;
        if (this.isOpen) {
            bigDecimal = BigDecimal.ZERO;
            f5.j_2.e(bigDecimal, "ZERO");
        } else {
            BigDecimal bdSubtract = this.finalWithBanks.subtract(this.finalBalance);
            f5.j_2.e(bdSubtract, "subtract(...)");
            BigDecimal bigDecimalMax = bdSubtract.max(BigDecimal.ZERO);
            f5.j_2.e(bigDecimalMax, "max(...)");
            bigDecimal = DataMappers.roundToCents(bigDecimalMax);
        }
        return bigDecimal;
    }

    /**
     * Returns null instead of failing when openedAt is null; closedAt has no formatting
     * counterpart here.
     */
    public final String formatOpenedAt() {
        LocalDateTime localDateTime = this.openedAt;
        return localDateTime != null ? localDateTime.format(DATE_TIME_FORMAT) : null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashRegister)) {
            return false;
        }
        CashRegister cashRegister = (CashRegister) obj;
        if (this.id != cashRegister.id) {
            return false;
        }
        if (this.userId != cashRegister.userId) {
            return false;
        }
        if (!f5.j_2.a(this.userName, cashRegister.userName)) {
            return false;
        }
        if (!f5.j_2.a(this.openedAt, cashRegister.openedAt)) {
            return false;
        }
        if (!f5.j_2.a(this.closedAt, cashRegister.closedAt)) {
            return false;
        }
        if (!f5.j_2.a(this.beginning, cashRegister.beginning)) {
            return false;
        }
        if (!f5.j_2.a(this.finalBalance, cashRegister.finalBalance)) {
            return false;
        }
        if (!f5.j_2.a(this.finalWithBanks, cashRegister.finalWithBanks)) {
            return false;
        }
        if (!f5.j_2.a(this.counted, cashRegister.counted)) {
            return false;
        }
        if (!f5.j_2.a(this.income, cashRegister.income)) {
            return false;
        }
        if (this.isOpen != cashRegister.isOpen) {
            return false;
        }
        if (!f5.j_2.a(this.reference, cashRegister.reference)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with the id hash times 31, then folds in userId through ChainBuilder.combineLong.
     * userName, openedAt and closedAt follow, each null counting as 0, then the five amounts via
     * ComposeUtils.combineHash and isOpen via ChainBuilder.combineBoolean. The reference hash, or
     * 0, is added last without a further multiply.
     */
    public final int hashCode() {
        int hash = ChainBuilder.combineLong(Long.hashCode(this.id) * 31, 31, this.userId);
        String userName = this.userName;
        int iHashCode = (hash + (userName == null ? 0 : userName.hashCode())) * 31;
        LocalDateTime localDateTime = this.openedAt;
        int iHashCode2 = (iHashCode + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        LocalDateTime localDateTime2 = this.closedAt;
        int withAmounts = ComposeUtils.combineHash(this.income, ComposeUtils.combineHash(this.counted, ComposeUtils.combineHash(this.finalWithBanks, ComposeUtils.combineHash(this.finalBalance, ComposeUtils.combineHash(this.beginning, (iHashCode2 + (localDateTime2 == null ? 0 : localDateTime2.hashCode())) * 31, 31), 31), 31), 31), 31);
        String reference = this.reference;
        return ChainBuilder.combineBoolean(withAmounts, 31, this.isOpen) + (reference != null ? reference.hashCode() : 0);
    }

    /**
     * Lists all twelve fields in declaration order; reference and the closing parenthesis go
     * through ComposeUtils.appendStringAndClose.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CashRegister(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", openedAt=");
        sb.append(this.openedAt);
        sb.append(", closedAt=");
        sb.append(this.closedAt);
        sb.append(", beginning=");
        sb.append(this.beginning);
        sb.append(", finalBalance=");
        sb.append(this.finalBalance);
        sb.append(", finalWithBanks=");
        sb.append(this.finalWithBanks);
        sb.append(", counted=");
        sb.append(this.counted);
        sb.append(", income=");
        sb.append(this.income);
        sb.append(", isOpen=");
        sb.append(this.isOpen);
        sb.append(", reference=");
        return ComposeUtils.appendStringAndClose(sb, this.reference, ")");
    }
}
