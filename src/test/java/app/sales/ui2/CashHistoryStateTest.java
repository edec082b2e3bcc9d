/*
 * Checks the cash history search on a state built directly from two registers.
 */
package app.sales.ui2;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import billing.CashRegister;

public class CashHistoryStateTest {
    /**
     * Only the id, user name and reference vary; every other constructor argument is the same for
     * each register.
     */
    private static CashRegister register(long id, String userName, String reference) {
        BigDecimal zero = BigDecimal.ZERO;
        return new CashRegister(id, 1L, userName, LocalDateTime.of(2026, 3, 2, 8, 30), null, zero, zero, zero, zero, zero, true, reference);
    }

    /** Typing a register's name into the history search keeps that register. */
    @Test
    public void searchMatchesTheRegistersName() {
        CashRegister main = register(1L, "Ana", "Caja Principal");
        CashRegister shop = register(2L, "Luis", "Caja Tienda");
        // The lowercase query matches only the capitalized reference, so the search must ignore
        // case and look beyond the user name.
        CashHistoryState state = new CashHistoryState(false, false, null, Arrays.asList(main, shop), 1, false, "principal");
        List found = state.filteredItems();
        assertEquals(Arrays.asList(main), found);
    }
}
