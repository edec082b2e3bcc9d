/*
 * Turns the payment records of a cash document or a sale note into CashMovement rows valued in the
 * local amount, and classifies each payment as digital, cash or bank. Both builders first keep the
 * payments that match an optional timestamp. For each one they normalise the method name, test it
 * against a caller-given set and a built-in name list, convert USD amounts with the source's
 * exchange rate, and round to two decimals. sumMatching then totals the amountPen of the movements
 * that pass a predicate. Every method is static and they share only the constant sets and lists.
 */
package billing;

import app.support.DataMappers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Normalizer;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import pe.weldezo.movil.features.finance.data.CashDocumentRowDto;
import pe.weldezo.movil.features.finance.data.SaleNoteRowDto;

public final class PaymentChannel {
    public static final PaymentChannel INSTANCE = new PaymentChannel();
    public static final Set cashDocumentTypes = R4.k_2.C(new String[]{"01", "03", "05", "07", "13"});
    public static final Set invoiceDocumentTypes = R4.k_2.C(new String[]{"01", "03", "08"});
    /**
     * Fallback names for isDigitalPayment, written lowercase and without accents so they line up
     * with normalizeMethod output.
     */
    public static final List digitalMethodNames = R4.m_2.i(new String[]{"yape", "plin", "billetera", "digital"});

    /**
     * A payment is kept when no timestamp is given, or when its paidAt is null or equal to that
     * timestamp; any other paidAt drops it. Each kept payment becomes one SALE_PAYMENT movement,
     * in the same order. Its concept is the document number and its detail joins the method name
     * and the customer name with " · ".
     */
    public static ArrayList fromCashDocument(CashDocumentRowDto cashDocumentRowDto, ArrayList arrayList, LocalDateTime localDateTime, Set digitalMethods) {
        f5.j_2.f(cashDocumentRowDto, "doc");
        f5.j_2.f(digitalMethods, "digitalMethods");
        ArrayList filtered = new ArrayList();
        for (Object obj : arrayList) {
            PaymentRecord it = (PaymentRecord) obj;
            f5.j_2.f(it, "payment");
            // The test is equality, not a range: a paidAt one second off the given timestamp drops
            // the payment, while a payment with no paidAt always stays.
            if (localDateTime != null && ((it.paidAt == null || it.paidAt.equals(localDateTime)) != true)) {
                continue;
            }
            filtered.add(obj);
        }
        ArrayList movements = new ArrayList(R4.n_2.o(filtered, 10));
        for (Object element : filtered) {
            PaymentRecord paymentRecord = (PaymentRecord) element;
            boolean isDigital = isDigitalPayment(paymentRecord.methodName, digitalMethods);
            CashDocumentRepository cashDocumentRepository = CashDocumentRepository.SALE_PAYMENT;
            String customer = null;
            String method = !n5.m_2.D(paymentRecord.methodName) ? paymentRecord.methodName : null;
            if (!n5.m_2.D(cashDocumentRowDto.customerName)) {
                customer = cashDocumentRowDto.customerName;
            }
            String detail = R4.l_2.J(R4.k_2.s(new String[]{method, customer}), " · ", null, null, null, 62);
            // The time comes from the document's createdAt, not from the payment's paidAt, so
            // every movement built from one document shares the same timestamp.
            LocalDateTime dateTime = DataMappers.parseDateTime(cashDocumentRowDto.createdAt);
            boolean isUsd = f5.j_2.a(cashDocumentRowDto.currencyTypeId, "USD");
            BigDecimal bdMultiply = paymentRecord.amount;
            // Only the currency id "USD" triggers conversion; any other id leaves the amount as it
            // is. Rounding happens after the multiply: 10.005 USD at rate 3.75 gives 37.51875,
            // stored as 37.52.
            if (isUsd) {
                bdMultiply = bdMultiply.multiply(cashDocumentRowDto.exchangeRate);
            }
            BigDecimal bigDecimalSetScale = bdMultiply.setScale(2, RoundingMode.HALF_UP);
            f5.j_2.e(bigDecimalSetScale, "setScale(...)");
            // A digital payment never counts as cash, even when its destination is a cash account.
            // So affectsCash and digital are never both true on these rows, and affectedAccount
            // never has to break that tie for them.
            boolean affectsCash = isCashAccount(paymentRecord.destination) && !isDigital;
            movements.add(new CashMovement(cashDocumentRepository, cashDocumentRowDto.number, detail, dateTime, bigDecimalSetScale, affectsCash, isDigital));
        }
        return movements;
    }

    /**
     * A null destination counts as cash, and so does one that n5.m_2.D flags. Any other value
     * counts only when its uppercased form passes n5.t_2.n against "CAJA". Uppercasing with
     * Locale.ROOT keeps the result the same on devices whose locale has special case rules.
     */
    public static boolean isCashAccount(String account) {
        boolean isCash = true;
        if (account != null && !n5.m_2.D(account)) {
            String upperCase = n5.m_2.b0(account).toString().toUpperCase(Locale.ROOT);
            f5.j_2.e(upperCase, "toUpperCase(...)");
            if (!n5.t_2.n(upperCase, "CAJA", false)) {
                isCash = false;
            }
        }
        return isCash;
    }

    /**
     * Empty normalised text is never digital. Otherwise an exact hit in digitalMethods wins, so
     * that set must hold names already lowercased and stripped of accents to match. Failing that,
     * the text is tested against each entry of digitalMethodNames with n5.m_2.q, and the first hit
     * makes the payment digital.
     */
    public static boolean isDigitalPayment(String method, Set digitalMethods) {
        Object next;
        f5.j_2.f(digitalMethods, "digitalMethods");
        String normalized = normalizeMethod(method);
        if (normalized.length() == 0) {
            return false;
        }
        if (!digitalMethods.contains(normalized)) {
            List names = digitalMethodNames;
            if (names != null && names.isEmpty()) {
                return false;
            } else {
                Iterator it = names.iterator();
                while (true) {
                    if (it.hasNext()) {
                        next = it.next();
                        if (n5.m_2.q(normalized, (String) next, false)) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                if (((String) next) == null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns true when the parsed time is at or after the bound, or whenever the bound is null;
     * text that parses to null gives true only when the bound is also null. Example: a parsed
     * 10:00 against a bound of 09:00 gives true, and against 11:00 gives false.
     */
    public static boolean isNotAfter(String text, LocalDateTime localDateTime) {
        LocalDateTime dateTime = DataMappers.parseDateTime(text);
        if (dateTime == null) {
            return localDateTime == null;
        }
        return localDateTime == null || !dateTime.isBefore(localDateTime);
    }

    /**
     * Null becomes empty text. The value then passes through n5.m_2.b0, is lowercased with
     * Locale.ROOT, decomposed to NFD and stripped of combining marks, so an accented é comes out
     * as a plain e.
     */
    public static String normalizeMethod(String method) {
        if (method == null) {
            method = "";
        }
        String lowerCase = n5.m_2.b0(method).toString().toLowerCase(Locale.ROOT);
        f5.j_2.e(lowerCase, "toLowerCase(...)");
        String strNormalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        f5.j_2.e(strNormalize, "normalize(...)");
        Pattern patternCompile = Pattern.compile("\\p{M}+");
        f5.j_2.e(patternCompile, "compile(...)");
        return patternCompile.matcher(strNormalize).replaceAll("");
    }

    /**
     * Same filtering, conversion and flags as fromCashDocument. Only the concept differs: it is
     * fullNumber, or numberFull when n5.m_2.D flags fullNumber.
     */
    public static ArrayList fromSaleNote(SaleNoteRowDto saleNoteRowDto, ArrayList arrayList, LocalDateTime localDateTime, Set digitalMethods) {
        f5.j_2.f(saleNoteRowDto, "note");
        f5.j_2.f(digitalMethods, "digitalMethods");
        ArrayList filtered = new ArrayList();
        for (Object obj : arrayList) {
            PaymentRecord it = (PaymentRecord) obj;
            f5.j_2.f(it, "payment");
            if (localDateTime != null && ((it.paidAt == null || it.paidAt.equals(localDateTime)) != true)) {
                continue;
            }
            filtered.add(obj);
        }
        ArrayList movements = new ArrayList(R4.n_2.o(filtered, 10));
        for (Object element : filtered) {
            PaymentRecord paymentRecord = (PaymentRecord) element;
            boolean isDigital = isDigitalPayment(paymentRecord.methodName, digitalMethods);
            CashDocumentRepository cashDocumentRepository = CashDocumentRepository.SALE_PAYMENT;
            String number = saleNoteRowDto.fullNumber;
            if (n5.m_2.D(number)) {
                number = null;
            }
            if (number == null) {
                number = saleNoteRowDto.numberFull;
            }
            String method = !n5.m_2.D(paymentRecord.methodName) ? paymentRecord.methodName : null;
            String customer = null;
            if (!n5.m_2.D(saleNoteRowDto.customerName)) {
                customer = saleNoteRowDto.customerName;
            }
            String detail = R4.l_2.J(R4.k_2.s(new String[]{method, customer}), " · ", null, null, null, 62);
            LocalDateTime dateTime = DataMappers.parseDateTime(saleNoteRowDto.createdAt);
            boolean isUsd = f5.j_2.a(saleNoteRowDto.currencyTypeId, "USD");
            BigDecimal bdMultiply = paymentRecord.amount;
            if (isUsd) {
                bdMultiply = bdMultiply.multiply(saleNoteRowDto.exchangeRate);
            }
            BigDecimal bigDecimalSetScale = bdMultiply.setScale(2, RoundingMode.HALF_UP);
            f5.j_2.e(bigDecimalSetScale, "setScale(...)");
            boolean affectsCash = isCashAccount(paymentRecord.destination) && !isDigital;
            movements.add(new CashMovement(cashDocumentRepository, number, detail, dateTime, bigDecimalSetScale, affectsCash, isDigital));
        }
        return movements;
    }

    /**
     * Keeps the rows for which predicate.j returns TRUE, in order, and adds their amountPen
     * starting from zero, so an empty or fully rejected list gives 0. No rescaling is applied, so
     * the result takes the largest scale among the added amounts: 12.50 plus 3.25 gives 15.75.
     * Every kept row must be a CashMovement or the cast fails.
     */
    public static final BigDecimal sumMatching(List rows, e5.c_2 predicate) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : rows) {
            if (((Boolean) predicate.j(obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(0L);
        f5.j_2.e(bigDecimalValueOf, "valueOf(...)");
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            bigDecimalValueOf = bigDecimalValueOf.add(((CashMovement) it2.next()).amountPen);
            f5.j_2.e(bigDecimalValueOf, "add(...)");
        }
        return bigDecimalValueOf;
    }
}
