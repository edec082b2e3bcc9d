/*
 * Carries the state of DispatchAddressResolver.resolveDispatchAddresses: q stores the resumed
 * value in result and calls that method again with this object, whose request, iterator, items and
 * key fields travel with it.
 */
package logistics.remote;

import app.guide.RawAddress;

import java.util.Iterator;
import java.util.List;

// Continuación de DispatchAddressResolver.resolveDispatchAddresses
public final class BatchImportCont extends W4.c_2 {
    public DispatchAddressResolver owner;
    public final DispatchAddressResolver target;
    public RawAddress request;
    public int label;
    public Object result;
    public Iterator iterator;
    public List<RawAddress> items;
    public String key;

    public BatchImportCont(DispatchAddressResolver dispatchAddressResolver, W4.c_2 continuation) {
        super(continuation);
        this.target = dispatchAddressResolver;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label 2 becomes -2147483646; bits 0 to 30 are kept.
        this.label |= Integer.MIN_VALUE;
        return this.target.resolveDispatchAddresses(0L, this);
    }
}
