/*
 * Immutable record of one document's balance: type and state codes, currency, exchange rate,
 * total, balance and an optional date. The constructor rejects null for every field except date.
 * equals and hashCode cover all seven fields, and a null date hashes as 0.
 */
package app.collections2;

import app.compose.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.time.LocalDate;

import l.HashCombiner;

public final class DocBalance {
  public final String typeCode;
  public final String stateCode;
  public final String currency;
  /**
   * The rate is consulted only when currency is neither blank nor PEN. In that case a zero or
   * negative rate means no conversion rate is available.
   */
  public final BigDecimal exchangeRate;
  public final BigDecimal total;
  public final BigDecimal balance;
  public final LocalDate date;

  public DocBalance(String typeCode, String stateCode, String currency, BigDecimal exchangeRate, BigDecimal total, BigDecimal balance, LocalDate date) {
    Intrinsics.checkNotNullParameter(typeCode, "typeCode");
    Intrinsics.checkNotNullParameter(stateCode, "stateCode");
    Intrinsics.checkNotNullParameter(currency, "currency");
    Intrinsics.checkNotNullParameter(exchangeRate, "exchangeRate");
    Intrinsics.checkNotNullParameter(total, "total");
    Intrinsics.checkNotNullParameter(balance, "balance");
    this.typeCode = typeCode;
    this.stateCode = stateCode;
    this.currency = currency;
    this.exchangeRate = exchangeRate;
    this.total = total;
    this.balance = balance;
    this.date = date;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DocBalance)) {
      return false;
    }
    DocBalance docBalance = (DocBalance) obj;
    // The BigDecimal fields compare with scale, so a rate of 3.7 is not equal to 3.70.
    return Intrinsics.areEqual(this.typeCode, docBalance.typeCode) && Intrinsics.areEqual(this.stateCode, docBalance.stateCode) && Intrinsics.areEqual(this.currency, docBalance.currency) && Intrinsics.areEqual(this.exchangeRate, docBalance.exchangeRate) && Intrinsics.areEqual(this.total, docBalance.total) && Intrinsics.areEqual(this.balance, docBalance.balance) && Intrinsics.areEqual(this.date, docBalance.date);
  }

  public final int hashCode() {
    // Chains 31-multiplier mixes in constructor order, starting with typeCode. date is added after
    // the chain because it is the only field that may be null.
    int e = ComposeUtils.mixHash(this.balance, ComposeUtils.mixHash(this.total, ComposeUtils.mixHash(this.exchangeRate, HashCombiner.mixHash(HashCombiner.mixHash(this.typeCode.hashCode() * 31, 31, this.stateCode), 31, this.currency), 31), 31), 31);
    LocalDate localDate = this.date;
    return e + (localDate == null ? 0 : localDate.hashCode());
  }

  public final String toString() {
    return "DocBalance(typeCode=" + this.typeCode + ", stateCode=" + this.stateCode + ", currency=" + this.currency + ", exchangeRate=" + this.exchangeRate + ", total=" + this.total + ", balance=" + this.balance + ", date=" + this.date + ")";
  }
}
