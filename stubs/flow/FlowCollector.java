// kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector: emit may be implemented with the real or the renamed Continuation (coroutines.Continuation), or as onCondition; each form hands on to the next, so an implementer overrides any one of them.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    /** The real emit, as kotlinx calls it: hands on to the renamed form. */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, U4.d_2.of(continuation));
    }

    /** emit with the renamed Continuation. */
    default Object emit(Object value, coroutines.Continuation continuation) {
        return onCondition(value, continuation);
    }

    /** emit under another name. */
    default Object onCondition(Object value, coroutines.Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
