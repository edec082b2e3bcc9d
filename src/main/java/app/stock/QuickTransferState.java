/*
 * Holds one immutable snapshot of a quick-transfer form: the product, the warehouses and chosen
 * source and destination, the available amount, the typed quantity, and the submit, error and done
 * status. Changes are made through copy, which merges an old snapshot with new values according to
 * a flags mask. equals and hashCode cover all twelve fields, so MutableStateFlow treats an
 * identical copy as no change.
 */
package app.stock;

import java.math.BigDecimal;
import java.util.List;

import app.message.MessageText;
import app.util.ChainBuilder;
import app.util.ComposeUtils;
import l.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import stock.ops.StockItem;

public final class QuickTransferState {
  public final boolean loading;
  public final StockItem product;
  public final MessageText blocked;
  public final List warehouses;
  /**
   * fromId is a primitive long that defaults to 0 in the short constructor, while toId is nullable
   * and always starts null.
   */
  public final long fromId;
  public final Long toId;
  public final BigDecimal available;
  /**
   * Raw quantity text as typed; it starts as the empty string.
   */
  public final String quantity;
  public final boolean showErrors;
  public final boolean submitting;
  public final String error;
  public final String done;

  public QuickTransferState(boolean loading, StockItem product, MessageText blocked, List warehouses, long fromId, Long toId, BigDecimal available,
      String quantity, boolean showErrors, boolean submitting, String error, String done) {
    // Only warehouses, available and quantity must be non-null; every other reference may be null.
    Intrinsics.checkNotNullParameter(warehouses, "warehouses");
    Intrinsics.checkNotNullParameter(available, "available");
    Intrinsics.checkNotNullParameter(quantity, "quantity");
    this.loading = loading;
    this.product = product;
    this.blocked = blocked;
    this.warehouses = warehouses;
    this.fromId = fromId;
    this.toId = toId;
    this.available = available;
    this.quantity = quantity;
    this.showErrors = showErrors;
    this.submitting = submitting;
    this.error = error;
    this.done = done;
  }

  // Bits in flags keep the old value; loading is reset unless bit 1 is set.
  public static QuickTransferState copy(QuickTransferState old, StockItem product, MessageText blocked, List warehouses, long fromId,
      Long toId, BigDecimal available, String quantity, boolean showErrors, boolean submitting, String error, String done, int flags) {
    // Loading has no parameter, so it can only be kept or cleared. For example, flags 4095 (all
    // twelve bits) returns a snapshot equal to old, while 4094 does the same except that loading
    // becomes false.
    boolean loading2 = (flags & 1) != 0 ? old.loading : false;
    StockItem product2 = (flags & 2) != 0 ? old.product : product;
    MessageText blocked2 = (flags & 4) != 0 ? old.blocked : blocked;
    List warehouses2 = (flags & 8) != 0 ? old.warehouses : warehouses;
    long fromId2 = (flags & 16) != 0 ? old.fromId : fromId;
    Long toId2 = (flags & 32) != 0 ? old.toId : toId;
    BigDecimal available2 = (flags & 64) != 0 ? old.available : available;
    String quantity2 = (flags & 128) != 0 ? old.quantity : quantity;
    boolean showErrors2 = (flags & 256) != 0 ? old.showErrors : showErrors;
    boolean submitting2 = (flags & 512) != 0 ? old.submitting : submitting;
    String error2 = (flags & 1024) != 0 ? old.error : error;
    String done2 = (flags & 2048) != 0 ? old.done : done;
    old.getClass();
    // The null checks run on the merged values, so passing null for a field whose bit keeps the
    // old value is accepted.
    Intrinsics.checkNotNullParameter(warehouses2, "warehouses");
    Intrinsics.checkNotNullParameter(available2, "available");
    Intrinsics.checkNotNullParameter(quantity2, "quantity");
    return new QuickTransferState(loading2, product2, blocked2, warehouses2, fromId2, toId2, available2, quantity2, showErrors2, submitting2, error2, done2);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("QuickTransferState(loading=");
    stringBuilder.append(this.loading);
    stringBuilder.append(", product=");
    stringBuilder.append(this.product);
    stringBuilder.append(", blocked=");
    stringBuilder.append(this.blocked);
    stringBuilder.append(", warehouses=");
    stringBuilder.append(this.warehouses);
    stringBuilder.append(", fromId=");
    stringBuilder.append(this.fromId);
    stringBuilder.append(", toId=");
    stringBuilder.append(this.toId);
    stringBuilder.append(", available=");
    stringBuilder.append(this.available);
    stringBuilder.append(", quantity=");
    stringBuilder.append(this.quantity);
    stringBuilder.append(", showErrors=");
    stringBuilder.append(this.showErrors);
    stringBuilder.append(", submitting=");
    stringBuilder.append(this.submitting);
    stringBuilder.append(", error=");
    stringBuilder.append(this.error);
    stringBuilder.append(", done=");
    return ComposeUtils.closeWith(stringBuilder, this.done, ")");
  }

  @Override
  public final int hashCode() {
    // Fields are combined in declaration order with factor 31, a null counting as 0, over the same
    // fields that equals compares.
    int result = Boolean.hashCode(this.loading) * 31;
    StockItem stockItem = this.product;
    result = (result + (stockItem == null ? 0 : stockItem.hashCode())) * 31;
    MessageText messageText = this.blocked;
    result = ChainBuilder.mixList(this.warehouses, (result + (messageText == null ? 0 : messageText.hashCode())) * 31, 31);
    result = ChainBuilder.mixLong(result, 31, this.fromId);
    Long l = this.toId;
    result = result + (l == null ? 0 : l.hashCode());
    result = ComposeUtils.mixValue(this.available, result * 31, 31);
    result = ChainBuilder.mixBoolean(HashCombiner.mixString(result, 31, this.quantity), 31, this.showErrors);
    result = ChainBuilder.mixBoolean(result, 31, this.submitting);
    String string = this.error;
    result = result + (string == null ? 0 : string.hashCode());
    result = result * 31;
    String string2 = this.done;
    return result + (string2 == null ? 0 : string2.hashCode());
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof QuickTransferState)) {
      return false;
    }
    QuickTransferState other = (QuickTransferState) obj;
    if (this.loading != other.loading) {
      return false;
    }
    if (!Intrinsics.areEqual(this.product, other.product)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.blocked, other.blocked)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.warehouses, other.warehouses)) {
      return false;
    }
    if (this.fromId != other.fromId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.toId, other.toId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.available, other.available)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.quantity, other.quantity)) {
      return false;
    }
    if (this.showErrors != other.showErrors) {
      return false;
    }
    if (this.submitting != other.submitting) {
      return false;
    }
    if (!Intrinsics.areEqual(this.error, other.error)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.done, other.done)) {
      return false;
    }
    return true;
  }

  /**
   * In this short constructor a set bit replaces the argument with a default: bit 1 forces loading
   * true, bit 2 a null product and bit 16 fromId 0. The other fields always start empty:
   * warehouses R4.u_2.J, available zero, quantity "". With flags 4095, the arguments are all
   * ignored.
   */
  public QuickTransferState(boolean loading, StockItem product, long fromId, int flags) {
    this((flags & 1) != 0 ? true : loading, (flags & 2) != 0 ? null : product, null, R4.u_2.J, (flags & 16) != 0 ? 0L : fromId, null, BigDecimal.ZERO, "", false, false, null, null);
  }
}
