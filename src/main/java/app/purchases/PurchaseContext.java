/*
 * Immutable pair of an establishment id and a warehouse id with value equality. Two contexts are
 * equal exactly when both ids match, and hashCode combines them as 31 * hash(establishmentId) +
 * hash(warehouseId).
 */
package app.purchases;

public final class PurchaseContext {
  public final long establishmentId;
  public final long warehouseId;

  public PurchaseContext(long establishmentId, long warehouseId) {
    this.establishmentId = establishmentId;
    this.warehouseId = warehouseId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PurchaseContext)) return false;
    PurchaseContext that = (PurchaseContext) other;
    if (this.establishmentId != that.establishmentId) return false;
    if (this.warehouseId != that.warehouseId) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // For ids 1 and 2, Long.hashCode gives 1 and 2, so the result is 31 * 1 + 2 = 33.
    int result = Long.hashCode(establishmentId);
    result = 31 * result + Long.hashCode(warehouseId);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder().append("PurchaseContext(establishmentId=").append(establishmentId)
        .append(", warehouseId=").append(warehouseId).append(")").toString();
  }
}
