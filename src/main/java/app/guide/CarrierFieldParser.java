package app.guide;

/** The carrier form field of a backend error key, or null for a key the form does not show. */
public final class CarrierFieldParser {
    private CarrierFieldParser() {
    }

    public static CarrierField fieldOf(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        switch ((String) key) {
            case "number":
                return CarrierField.NUMBER;
            case "name":
                return CarrierField.NAME;
            case "address":
                return CarrierField.ADDRESS;
            case "number_mtc":
                return CarrierField.MTC;
            default:
                return null;
        }
    }
}
