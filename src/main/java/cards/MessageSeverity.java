package cards;

/** How a message card reads: plain information, a warning or an error. */
public enum MessageSeverity {
    INFO,
    WARNING,
    ERROR
}
