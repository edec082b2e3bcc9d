/*
 * Enum of cable kinds, each carrying the fixed integer value that getValue returns.
 */
package app.license;

public enum CableType implements ApiService {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    CableType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
