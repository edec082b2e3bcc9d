package app.report;

/**
 * Phase of a stock operation screen: editing (LoadingState, the idle phase), running, waiting for
 * confirmation, done with its report. Every phase is also a ReportPhase and a ScreenPhase, the
 * names the movement and transfer states give it.
 */
public interface ResultTooLong extends ReportPhase, ScreenPhase {
}
