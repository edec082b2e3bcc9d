package sync.items;

import kotlinx.coroutines.flow.Flow;

/** A source of items as a flow (items() and flow() are the same flow under the names of its callers). */
public interface ItemSource {
    Flow<Object> items();

    default Flow<Object> flow() {
        return items();
    }
}
