// Stand-in for Compose UI's TextUnitType (Sp = 1L << 32, Em = 2L << 32 as raw packed bits).
package units;

public class TextUnitType {
    public static final long Unspecified = 0L, Sp = 1L << 32, Em = 2L << 32;

    protected TextUnitType() {
    }

    /** TextUnitType.equals-impl0 */
    public static boolean isType(long type, long other) {
        return type == other;
    }
}
