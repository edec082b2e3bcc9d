// Stand-in for Material 3's DatePickerFormatter (shrunk name s0.U0_2): its date skeletons and formatting cache.
package s0;

public class U0_2 {
    /** a: the year skeleton; b: the selected-date skeleton; c: the selected-date description skeleton; d: the formatting cache. */
    public final String a, b, c;
    public final java.util.LinkedHashMap d = new java.util.LinkedHashMap();

    public U0_2(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.a = yearSelectionSkeleton != null ? yearSelectionSkeleton : "yMMMM";
        this.b = selectedDateSkeleton != null ? selectedDateSkeleton : "yMMMd";
        this.c = selectedDateDescriptionSkeleton != null ? selectedDateDescriptionSkeleton : "yMMMMEEEEd";
    }

    public U0_2() {
        this(null, null, null);
    }
}
