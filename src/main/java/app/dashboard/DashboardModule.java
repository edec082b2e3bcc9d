/*
 * An empty final class that holds no state and defines no behaviour.
 */
package app.dashboard;

public final class DashboardModule {
}
