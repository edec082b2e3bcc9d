/*
 * Fixed catalogues of reasons for credit notes (codes "01" to "13") and debit notes (codes "01" to
 * "03"). reasonsFor selects a list by note type: CREDIT gets the credit list, and any other
 * NoteType gets the debit list. Codes repeat across the two lists, so a code identifies a reason
 * only together with its note type.
 */
package app.sales.mapper;

import R4.m_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class NoteReasons {

    public static final List creditNoteReasons = m_2.i(new NoteReason[]{new NoteReason("01", "Anulación de la operación"), new NoteReason("02", "Anulación por error en el RUC"), new NoteReason("03", "Corrección por error en la descripción"), new NoteReason("04", "Descuento global"), new NoteReason("05", "Descuento por ítem"), new NoteReason("06", "Devolución total"), new NoteReason("07", "Devolución por ítem"), new NoteReason("08", "Bonificación"), new NoteReason("09", "Disminución en el valor"), new NoteReason("10", "Otros conceptos"), new NoteReason("11", "Ajustes de operaciones de exportación"), new NoteReason("12", "Ajustes afectos al IVAP"), new NoteReason("13", "Corrección del monto neto pendiente de pago y/o fechas de vencimiento")});
    public static final List debitNoteReasons = m_2.i(new NoteReason[]{new NoteReason("01", "Intereses por mora"), new NoteReason("02", "Aumento en el valor"), new NoteReason("03", "Penalidades / otros conceptos")});

    /**
     * The parameter is reported as "kind" when the null check fails.
     */
    public static List<NoteReason> reasonsFor(NoteType noteType) {
        Intrinsics.checkNotNullParameter(noteType, "kind");
        return noteType == NoteType.CREDIT ? creditNoteReasons : debitNoteReasons;
    }
}
