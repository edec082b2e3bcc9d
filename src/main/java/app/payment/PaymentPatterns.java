package app.payment;

import app.support2.Currency;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * Patterns that read a payment out of the text of a wallet or bank notification (Yape, Plin, transfers), in the
 * Spanish of Peruvian banks: "Juan Perez te envió un pago por S/ 15.50", "Recibiste S/ 20.00 de Maria Lopez".
 * Bank alerts about the user's own operations (purchases, withdrawals, codes) are not payments.
 */
public abstract class PaymentPatterns {
    /** The user's own operations and security messages: never a received payment. */
    public static final Regex bankAlertPattern = new Regex(
            "\\b(?:consumo|compra\\s+(?:realizada|aprobada)|retiro|realizaste|has\\s+realizado|enviaste|pagaste"
                    + "|c[oó]digo\\s+de\\s+verificaci[oó]n|clave\\s+din[aá]mica|token|otp)\\b", RegexOption.IGNORE_CASE);

    /** The sender's phone number as the notification shows it (often partly masked), in group 1. */
    public static final Regex senderPhonePattern = new Regex(
            "(?:celular|cel\\.|n[uú]mero|tel[eé]fono)\\s*:?\\s*(\\*{0,6}\\d{3}(?:\\s?\\d{3}){0,2})", RegexOption.IGNORE_CASE);

    public static final Regex yapePattern = new Regex("\\byap(?:e|eo|e[oó]|eado|easte)\\b", RegexOption.IGNORE_CASE);
    public static final Regex plinPattern = new Regex("\\bplin(?:e[oó]|eado|easte)?\\b", RegexOption.IGNORE_CASE);
    public static final Regex transferPattern = new Regex("\\btransfer(?:encia|ido|i[oó])", RegexOption.IGNORE_CASE);

    /** The app or bank name, and punctuation, that some notifications put before the message. */
    public static final Regex leadingNoisePattern = new Regex(
            "^(?:(?:yape|plin|bcp|interbank|bbva|notificaci[oó]n)\\b[\\s:!.,-]*)+", RegexOption.IGNORE_CASE);

    /** "<sender> te envió / te yapeó / te plineó / te transfirió": the sender in group 1; the amount follows. */
    public static final Regex senderBeforeAmountPattern = new Regex(
            "^(.+?)\\s+te\\s+(?:envi[oó]|ha\\s+enviado|yape[oó]|ha\\s+yapeado|pline[oó]|ha\\s+plineado|transfiri[oó]"
                    + "|ha\\s+transferido|deposit[oó]|ha\\s+depositado)\\b", RegexOption.IGNORE_CASE);

    /** "Recibiste / Te llegó / Abono de ...": the amount follows. */
    public static final Regex amountIntroPattern = new Regex(
            "\\b(?:recibiste|has\\s+recibido|te\\s+lleg[oó]|abono\\s+de|dep[oó]sito\\s+de|yapeo\\s+de|plin\\s+de)\\b",
            RegexOption.IGNORE_CASE);

    /** "de <sender>" right after the amount: the sender in group 1. */
    public static final Regex senderAfterAmountPattern = new Regex(
            "^\\s*(?:de|del|desde)\\s+([^.,;:\\n]+)", RegexOption.IGNORE_CASE);

    /** A currency sign and an amount: "S/ 1,250.50", "S/.20", "PEN 15", "US$ 10.00", "$ 3". */
    private static final Pattern AMOUNT = Pattern.compile(
            "(S/\\.?|PEN|US\\$|USD|\\$)\\s*(\\d{1,3}(?:,\\d{3})+(?:\\.\\d{1,2})?|\\d+(?:[.,]\\d{1,2})?)",
            Pattern.CASE_INSENSITIVE);

    /** Words that are no sender ("te envió un pago" with no name before it). */
    private static final Pattern NO_NAME = Pattern.compile("(?i)(?:t[uú]|usted|alguien|un\\s+contacto|se|te)");

    PaymentPatterns() {}

    /** The text with invisible and non-breaking spaces turned into plain ones, runs of blanks collapsed; "" for null. */
    public static String cleanNotificationText(String text) {
        if (text == null) {
            return "";
        }
        String plain = text.replace('\u00A0', ' ').replace("\u200B", "").replace("\u200E", "").replace("\u200F", "");
        return plain.replaceAll("\\s+", " ").trim();
    }

    /**
     * The sender's name with surrounding blanks and punctuation removed, or null when nothing like a name is left
     * (empty, digits only, a pronoun, or longer than 60 characters).
     */
    public static String cleanSenderName(String name) {
        if (name == null) {
            return null;
        }
        String cleaned = name.replaceAll("\\s+", " ").replaceAll("^[\\s\"'*:,.!-]+|[\\s\"'*:,.!-]+$", "");
        if (cleaned.isEmpty() || cleaned.length() > 60 || !cleaned.matches(".*\\p{L}.*") || NO_NAME.matcher(cleaned).matches()) {
            return null;
        }
        return cleaned;
    }

    /**
     * The first amount with a currency sign in the text, and the offset just after it; null when there is none or it
     * is zero. Thousands are separated by commas; a comma followed by one or two digits is a decimal comma.
     */
    public static Pair<Money, Integer> parseAmount(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = AMOUNT.matcher(text);
        if (!matcher.find()) {
            return null;
        }
        String sign = matcher.group(1).toUpperCase(java.util.Locale.ROOT);
        Currency currency = sign.startsWith("S") || sign.equals("PEN") ? Currency.PEN : Currency.USD;
        String digits = matcher.group(2);
        String number = digits.matches("\\d+,\\d{1,2}") ? digits.replace(',', '.') : digits.replace(",", "");
        BigDecimal amount = new BigDecimal(number);
        if (amount.signum() <= 0) {
            return null;
        }
        return new Pair<>(new Money(amount, currency), matcher.end());
    }
}
