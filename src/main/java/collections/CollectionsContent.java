package collections;

/**
 * The state of the dashboard's daily collections chart under another name (see
 * {@link app.collections2.ReadyState}); EMPTY is the state before a range's totals are loaded (Idle).
 */
public interface CollectionsContent extends app.collections2.ReadyState {
    app.collections2.ReadyState EMPTY = app.collections2.ReadyState.Idle;
}
