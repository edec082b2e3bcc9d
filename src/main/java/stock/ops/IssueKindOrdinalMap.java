/*
 * Builds a table sized to the count of QuantityKind constants, setting slots 0, 1 and 2 to case
 * numbers 1, 2 and 3 and leaving any other slot at 0.
 */
package stock.ops;

// Switch case indices for QuantityKind constants, by ordinal.
public abstract class IssueKindOrdinalMap {
    public static final int[] WhenMappings;
    static {
        int[] arr = new int[QuantityKind.values().length];
        // A NoSuchFieldError from resolving the constant is swallowed, and that slot keeps 0.
        try {
            QuantityKind kind = QuantityKind.MISSING;
            arr[0] = 1;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            QuantityKind kind = QuantityKind.MISSING;
            arr[1] = 2;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            QuantityKind kind = QuantityKind.MISSING;
            arr[2] = 3;
        }
        catch (NoSuchFieldError ignored) {
        }
        WhenMappings = arr;
    }
}
