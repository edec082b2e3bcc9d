/*
 * One money movement tied to a document kind, with two flags that, together with the kind, pick
 * the account it lands in. PaymentChannel builds these from sale payments, and
 * PaymentChannel.sumMatching totals their amountPen values. Equality and hashing cover all seven
 * fields.
 */
package billing;

import chain.ChainBuilder;
import compose.ComposeUtils;
import l.HashCombiner;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public final class CashMovement {
    public final CashDocumentRepository kind;
    public final String concept;
    public final String detail;
    public final LocalDateTime at;
    public final BigDecimal amountPen;
    public final boolean affectsCash;
    public final boolean digital;

    public CashMovement(CashDocumentRepository kind, String concept, String detail, LocalDateTime at, BigDecimal amountPen, boolean affectsCash, boolean digital) {
        f5.j_2.f(concept, "concept");
        this.kind = kind;
        this.concept = concept;
        this.detail = detail;
        this.at = at;
        this.amountPen = amountPen;
        this.affectsCash = affectsCash;
        this.digital = digital;
    }

    /**
     * EXPENSE always maps to CASH whatever the flags say. Otherwise digital is checked before
     * affectsCash, so a movement with both flags set counts as DIGITAL. Example: SALE_PAYMENT with
     * digital false and affectsCash false gives BANK.
     */
    public final AccountKind affectedAccount() {
        if (this.kind == CashDocumentRepository.EXPENSE) {
            return AccountKind.CASH;
        }
        return this.digital ? AccountKind.DIGITAL : this.affectsCash ? AccountKind.CASH : AccountKind.BANK;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashMovement)) {
            return false;
        }
        CashMovement cashMovement = (CashMovement) obj;
        if (this.kind != cashMovement.kind) {
            return false;
        }
        if (!f5.j_2.a(this.concept, cashMovement.concept)) {
            return false;
        }
        if (!f5.j_2.a(this.detail, cashMovement.detail)) {
            return false;
        }
        if (!f5.j_2.a(this.at, cashMovement.at)) {
            return false;
        }
        if (!f5.j_2.a(this.amountPen, cashMovement.amountPen)) {
            return false;
        }
        if (this.affectsCash != cashMovement.affectsCash) {
            return false;
        }
        if (this.digital != cashMovement.digital) {
            return false;
        }
        return true;
    }

    /**
     * Folds kind, concept, detail, at and amountPen in that order with multiplier 31, counting a
     * null detail or at as 0, then affectsCash, and finally adds digital's hash without a further
     * multiply.
     */
    public final int hashCode() {
        int hash = HashCombiner.combineString(this.kind.hashCode() * 31, 31, this.concept);
        String detail = this.detail;
        int withDetail = (hash + (detail == null ? 0 : detail.hashCode())) * 31;
        LocalDateTime at = this.at;
        int withAmount = ComposeUtils.combineHash(this.amountPen, (withDetail + (at == null ? 0 : at.hashCode())) * 31, 31);
        return Boolean.hashCode(this.digital) + ChainBuilder.combineBoolean(withAmount, 31, this.affectsCash);
    }

    /**
     * Appends the fields in declaration order; the last flag and the closing parenthesis go
     * through HashCombiner.appendBooleanAndClose.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CashMovement(kind=");
        sb.append(this.kind);
        sb.append(", concept=");
        sb.append(this.concept);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", amountPen=");
        sb.append(this.amountPen);
        sb.append(", affectsCash=");
        sb.append(this.affectsCash);
        sb.append(", digital=");
        return HashCombiner.appendBooleanAndClose(sb, this.digital, ")");
    }
}
