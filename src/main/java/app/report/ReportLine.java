/*
 * Pairs a product reference with a detail string, both checked non-null at construction. Equality
 * compares both fields, and the hash combines them in the same order.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

import pe.weldezo.movil.features.inventory.domain.ProductRef;

public final class ReportLine {
  public final ProductRef product;
  public final String detail;

  public ReportLine(ProductRef product, String detail) {
    Intrinsics.checkNotNullParameter(product, "product");
    Intrinsics.checkNotNullParameter(detail, "detail");
    this.product = product;
    this.detail = detail;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ReportLine)) {
      return false;
    }
    ReportLine other = (ReportLine) o;
    if (!Intrinsics.areEqual(this.product, other.product)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.detail, other.detail)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: a product hash of 2 and a detail hash of 5 give 2*31 + 5 = 67; a larger result
    // wraps on int overflow.
    int hash = this.product.hashCode() * 31;
    int result = this.detail.hashCode() + hash;
    return result;
  }

  @Override
  public String toString() {
    return "ReportLine(product=" + this.product + ", detail=" + this.detail + ")";
  }
}
