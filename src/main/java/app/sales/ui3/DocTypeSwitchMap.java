package app.sales.ui3;

import app.sales.mapper.NoteType;

/**
 * The case numbers of the sale screen's switch over the note type (the compiler's switch map, by
 * ordinal): 1 for a credit note, 2 for a debit note, in the order the type declares them.
 */
public final class DocTypeSwitchMap {
    public static final int[] $SwitchMap$model$NoteType;

    static {
        int[] map = new int[NoteType.values().length];
        map[NoteType.CREDIT.ordinal()] = 1;
        map[NoteType.DEBIT.ordinal()] = 2;
        $SwitchMap$model$NoteType = map;
    }

    private DocTypeSwitchMap() {
    }
}
