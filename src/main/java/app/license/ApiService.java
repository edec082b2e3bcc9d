package app.license;

/**
 * An enum written to a protobuf message by its number (protobuf's EnumLite, as the app carries it):
 * {@link ProtobufWriter} encodes {@link #getNumber()}, which is the constant's value.
 */
public interface ApiService {
    int getValue();

    default int getNumber() {
        return getValue();
    }
}
