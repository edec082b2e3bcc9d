/*
 * Builds, once during class initialization, a table that turns a GuideSheet ordinal into a 1-based
 * case number for switch code. Each of the twelve blocks reads GuideSheet.CUSTOMER and then writes
 * one fixed slot. The finished array is published in the public static field.
 */
package app.guide2;

/**
 * Switch map from {@link GuideSheet} ordinals to case numbers.
 */
public abstract class CustomerTypeMapping {

    /**
     * Indexed by GuideSheet ordinal. Each value is a 1-based case number, for example ordinal 0
     * gives 1 and ordinal 11 gives 12.
     */
    public static final int[] $SwitchMap$app$guide2$RateContext;

    static {
        // The array is sized by the number of GuideSheet constants, so the fixed writes to slots 0
        // through 11 need at least twelve constants. Any slot past 11 keeps Java's default of 0.
        int[] mapping = new int[GuideSheet.values().length];
        try {
            // If CUSTOMER cannot be resolved at run time, the NoSuchFieldError is swallowed. The
            // slot below then stays 0, and the remaining blocks still run.
            GuideSheet context = GuideSheet.CUSTOMER;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GuideSheet context = GuideSheet.CUSTOMER;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GuideSheet context = GuideSheet.CUSTOMER;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GuideSheet context = GuideSheet.CUSTOMER;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            GuideSheet context = GuideSheet.CUSTOMER;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            GuideSheet context = GuideSheet.CUSTOMER;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            GuideSheet context = GuideSheet.CUSTOMER;
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            GuideSheet context = GuideSheet.CUSTOMER;
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            GuideSheet context = GuideSheet.CUSTOMER;
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            GuideSheet context = GuideSheet.CUSTOMER;
            mapping[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            GuideSheet context = GuideSheet.CUSTOMER;
            mapping[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            GuideSheet context = GuideSheet.CUSTOMER;
            mapping[11] = 12;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every block has run, so readers of it never see a
        // half-filled array.
        $SwitchMap$app$guide2$RateContext = mapping;
    }
}
