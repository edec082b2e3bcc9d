/*
 * Maps DocumentKind ordinals to switch labels: SALE_NOTE gets 1, every other kind 0, and a missing
 * SALE_NOTE constant leaves all zeros.
 */
package app.documents.list;

import app.sales.mapper.DocumentKind;

public abstract class NoteKindMap {
    public static final int[] $SwitchMap$app$sales$mapper$DocumentKind;

    static {
        int[] iArr = new int[DocumentKind.values().length];
        try {
            iArr[DocumentKind.SALE_NOTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$sales$mapper$DocumentKind = iArr;
    }
}
