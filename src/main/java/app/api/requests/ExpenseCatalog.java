/*
 * Immutable value of three numeric ids plus a list of destinations, with field-wise equality,
 * hashing and a text form.
 */
package app.api.requests;

import java.util.ArrayList;

import chain.ChainBuilder;

public final class ExpenseCatalog {
    public final long supplierId;
    public final long typeId;
    public final long reasonId;
    public final ArrayList destinations;
public ExpenseCatalog(long supplierId, long typeId, long reasonId, ArrayList destinations) { super(); this.supplierId = supplierId; this.typeId = typeId; this.reasonId = reasonId; this.destinations = destinations; }
@Override
public boolean equals(Object other) { if (this == other) {
return true; }
if (!(other instanceof ExpenseCatalog)) {
return false; }
// The ids are compared first and the list last. ArrayList.equals matches element by element in
// order, so the same destinations in another order are unequal.
ExpenseCatalog that = (ExpenseCatalog) other; return
this.supplierId != that.supplierId ? false :
this.typeId != that.typeId ? false :
this.reasonId != that.reasonId ? false :
this.destinations.equals(that.destinations); }
@Override
public int hashCode() { int result = ChainBuilder.mixLong(ChainBuilder.mixLong(Long.hashCode(this.supplierId) * 31, 31, this.typeId), 31, this.reasonId); return this.destinations.hashCode() + result; }
@Override
public String toString() { return "ExpenseCatalog(supplierId=" + this.supplierId + ", typeId=" + this.typeId + ", reasonId=" + this.reasonId + ", destinations=" + this.destinations + ")"; }
}
