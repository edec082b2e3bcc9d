package pe.weldezo.movil.features.finance.data;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SaleNoteRowDtoTest {
    private static SaleNoteRowDto note(String observation) {
        // Only the observation is marked as read; every other field takes its default.
        return new SaleNoteRowDto(1 << 28, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, null, null, null,
                false, null, null, null, null, false, null, null, null, null, null, null, observation);
    }

    /** Two notes that differ only in their observation are not equal, hash apart and print it. */
    @Test
    public void theObservationTellsNotesApart() {
        SaleNoteRowDto first = note("Entregar en tienda");
        SaleNoteRowDto second = note("Recoge el cliente");
        assertNotEquals(first, second);
        assertNotEquals(first.hashCode(), second.hashCode());
        assertTrue(first.toString(), first.toString().contains("observation=Entregar en tienda"));
    }
}
