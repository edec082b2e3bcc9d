package app.auth;

/**
 * The value that a form-state effect (FormStateCollector) reads from its state and, once set, hands to its callback:
 * the code only casts it and hands it on, calling nothing on it.
 */
public interface LogisticsApi {
}
