package U6;

import stock.ops.ValidationIssue;

/**
 * Switch map of the quick transfer screen over N6.q_2 (stock.ops.ValidationIssue) ordinals:
 * 1 target missing, 2 target equals source, 3 too many decimals, 4 quantity not above zero,
 * 5 quantity not valid (no ValidationIssue gives it), 6 quantity missing, 7 more than the available stock. 0 shows no error.
 */
public final class i {
    public static final int[] $SwitchMap$N6$q_2;

    static {
        int[] map = new int[ValidationIssue.values().length];
        map[ValidationIssue.NO_DESTINATION.ordinal()] = 1;
        map[ValidationIssue.SAME_WAREHOUSE.ordinal()] = 2;
        map[ValidationIssue.TOO_MANY_DECIMALS.ordinal()] = 3;
        map[ValidationIssue.QUANTITY_NOT_POSITIVE.ordinal()] = 4;
        map[ValidationIssue.QUANTITY_MISSING.ordinal()] = 6;
        // With no stock at the source any quantity exceeds it: "cannot be more than 0".
        map[ValidationIssue.NO_STOCK.ordinal()] = 7;
        map[ValidationIssue.EXCEEDS_STOCK.ordinal()] = 7;
        $SwitchMap$N6$q_2 = map;
    }

    private i() {
    }
}
