// Stand-in for ML Kit's internal logging options, which its loggers are built with (CompositeEventHandler,
// ContextEventHandler). Nothing here reads them.
package app.support;

public class EventConfig {
}
