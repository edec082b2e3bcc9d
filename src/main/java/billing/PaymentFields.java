/*
 * Formats money to two decimals and fills a payment request from a form and an optional uploaded
 * attachment. fillPaymentParams checks the amount before writing anything, then writes fixed field
 * names and reuses formatAmount for the payment value.
 */
package billing;

import app.support2.MoneyFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.format.DateTimeFormatter;

public abstract class PaymentFields {
    /**
     * Hours, minutes and seconds in 24-hour form, built once and shared, since DateTimeFormatter
     * is immutable.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("HH:mm:ss");
        f5.j_2.e(dateTimeFormatterOfPattern, "ofPattern(...)");
        timeFormatter = dateTimeFormatterOfPattern;
    }

    /**
     * Rounds HALF_UP to two places and prints without exponent notation: 2.345 gives "2.35" and
     * 1E+3 gives "1000.00".
     */
    public static String formatAmount(BigDecimal amount) {
        String plainString = amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
        f5.j_2.e(plainString, "toPlainString(...)");
        return plainString;
    }

    /**
     * The amount is parsed and rounded first. A null from MoneyFormatter.parseAmount, or a value
     * that rounds to zero or below, such as 0.004, throws before any field is written. The
     * reference is written as null when its processed text is empty. filename and temp_path are
     * written together only when an attachment is given and n5.m_2.D returns false for both;
     * otherwise neither is written.
     */
    public static void fillPaymentParams(F5.q_2 jsonObjectBuilder, PaymentForm paymentForm, UploadedAttachment uploadedAttachment) {
        BigDecimal parsed = MoneyFormatter.parseAmount(paymentForm.amount);
        BigDecimal bigDecimalSetScale = parsed != null ? parsed.setScale(2, RoundingMode.HALF_UP) : null;
        if (bigDecimalSetScale == null || bigDecimalSetScale.signum() <= 0) {
            bigDecimalSetScale = null;
        }
        if (bigDecimalSetScale == null) {
            throw new IllegalArgumentException("Monto invalido");
        }
        jsonObjectBuilder.c("date_of_payment", F5.i.b(paymentForm.dateIso));
        jsonObjectBuilder.c("payment_method_type_id", F5.i.b(paymentForm.methodId));
        jsonObjectBuilder.c("payment_destination_id", F5.i.b(paymentForm.destinationId));
        String string = n5.m_2.b0(paymentForm.reference).toString();
        jsonObjectBuilder.c("reference", F5.i.b(string.length() != 0 ? string : null));
        jsonObjectBuilder.c("payment", F5.i.b(formatAmount(bigDecimalSetScale)));
        if (uploadedAttachment != null) {
            String filename = uploadedAttachment.filename;
            if (!n5.m_2.D(filename)) {
                String tempPath = uploadedAttachment.tempPath;
                if (!n5.m_2.D(tempPath)) {
                    jsonObjectBuilder.c("filename", F5.i.b(filename));
                    jsonObjectBuilder.c("temp_path", F5.i.b(tempPath));
                }
            }
        }
    }
}
