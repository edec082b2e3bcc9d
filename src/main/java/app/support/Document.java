package app.support;

/**
 * The message that ProtobufRegistry.encode writes (the root event of the telemetry encoders registered there). The
 * code reads none of its members; its encoder is the one registered for this class.
 */
public final class Document {
}
