package app.guard;

/**
 * The result of a guard check, as a flow of the app emits it: the flow also carries other values,
 * and only the guard results are handed on (ProjectingCollector kind 4).
 */
public interface GuardResult {
}
