/*
 * Marker type for the requests that ShareEffectHandler dispatches on; it declares no members.
 */
package app.sales.ui2;

public interface ShareRequest {
}
