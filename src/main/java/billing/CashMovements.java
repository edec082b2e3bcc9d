/*
 * Gives callers a static entry point under this name for the cash-document and sale-note row
 * conversions, the date comparison, method normalising and filtered summing; no argument is
 * checked, copied or altered before it is passed on, and each result is returned as PaymentChannel
 * gives it.
 */
package billing;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import pe.weldezo.movil.features.finance.data.CashDocumentRowDto;
import pe.weldezo.movil.features.finance.data.SaleNoteRowDto;

/**
 * The cash box movement helpers under another name: every member hands on to {@link PaymentChannel},
 * where the work is written.
 */
public final class CashMovements {
    /**
     * Only instance; every member is static, so callers need not go through it.
     */
    public static final CashMovements INSTANCE = new CashMovements();
    /**
     * Holds the same set object as PaymentChannel, taken when this class initialises, so contents
     * stay shared between both names.
     */
    public static final Set cashDocumentTypes = PaymentChannel.cashDocumentTypes;
    public static final Set invoiceDocumentTypes = PaymentChannel.invoiceDocumentTypes;

    public static ArrayList fromCashDocument(CashDocumentRowDto cashDocumentRowDto, ArrayList arrayList, LocalDateTime localDateTime, Set digitalMethods) {
        return PaymentChannel.fromCashDocument(cashDocumentRowDto, arrayList, localDateTime, digitalMethods);
    }

    public static ArrayList fromSaleNote(SaleNoteRowDto saleNoteRowDto, ArrayList arrayList, LocalDateTime localDateTime, Set digitalMethods) {
        return PaymentChannel.fromSaleNote(saleNoteRowDto, arrayList, localDateTime, digitalMethods);
    }

    public static boolean isNotAfter(String text, LocalDateTime localDateTime) {
        return PaymentChannel.isNotAfter(text, localDateTime);
    }

    public static String normalizeMethod(String method) {
        return PaymentChannel.normalizeMethod(method);
    }

    public static final BigDecimal sumMatching(List rows, e5.c_2 predicate) {
        return PaymentChannel.sumMatching(rows, predicate);
    }
}
