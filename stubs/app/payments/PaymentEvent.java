// Stand-in for ML Kit's internal telemetry log event: what its composite logger (app.support.CompositeEventHandler)
// hands on to each of its loggers. Nothing here reads what it holds.
package app.payments;

public class PaymentEvent {
}
