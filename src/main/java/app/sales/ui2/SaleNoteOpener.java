/*
 * Navigates to one sale note's detail screen when invoked, reading the note's id at click time.
 */
package app.sales.ui2;

import billing.SaleNote;

/** Opens the detail screen of a sale note (route finanzas/notas/detalle/{id}). */
public final class SaleNoteOpener implements e5.Function0 {
    public final q2.D_2 navController;
    public final SaleNote note;
    public final int kind;

    public SaleNoteOpener(q2.D_2 navController, SaleNote note, int kind) {
        this.navController = navController;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The route comes from the note id: id 42 gives finanzas/notas/detalle/42; null and 6 fill
        // the remaining arguments.
        q2.D_2.n(this.navController, "finanzas/notas/detalle/" + this.note.id, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
