// Writes an amount in Spanish words, as printed receipts show it after "SON: " ("CIENTO VEINTE CON 50/100 SOLES"), for the backend
// replacement (server.BackendServer).
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;

final class Words {
    private Words() {
    }

    private static final String[] UNITS = {"", "UNO", "DOS", "TRES", "CUATRO", "CINCO", "SEIS", "SIETE", "OCHO", "NUEVE", "DIEZ",
            "ONCE", "DOCE", "TRECE", "CATORCE", "QUINCE", "DIECISÉIS", "DIECISIETE", "DIECIOCHO", "DIECINUEVE", "VEINTE",
            "VEINTIUNO", "VEINTIDÓS", "VEINTITRÉS", "VEINTICUATRO", "VEINTICINCO", "VEINTISÉIS", "VEINTISIETE", "VEINTIOCHO", "VEINTINUEVE"};
    private static final String[] TENS = {"", "", "", "TREINTA", "CUARENTA", "CINCUENTA", "SESENTA", "SETENTA", "OCHENTA", "NOVENTA"};
    private static final String[] HUNDREDS = {"", "CIENTO", "DOSCIENTOS", "TRESCIENTOS", "CUATROCIENTOS", "QUINIENTOS", "SEISCIENTOS",
            "SETECIENTOS", "OCHOCIENTOS", "NOVECIENTOS"};

    static String amount(BigDecimal value, String currency) {
        BigDecimal rounded = value.setScale(2, RoundingMode.HALF_UP);
        long whole = rounded.longValue();
        int cents = rounded.subtract(BigDecimal.valueOf(whole)).movePointRight(2).intValue();
        String name = "USD".equals(currency) ? "DÓLARES AMERICANOS" : "SOLES";
        return (whole == 0 ? "CERO" : words(whole)) + " CON " + String.format("%02d", cents) + "/100 " + name;
    }

    static String words(long n) {
        if (n >= 1_000_000) {
            long millions = n / 1_000_000;
            String head = millions == 1 ? "UN MILLÓN" : words(millions) + " MILLONES";
            return n % 1_000_000 == 0 ? head : head + " " + words(n % 1_000_000);
        }
        if (n >= 1000) {
            long thousands = n / 1000;
            String head = thousands == 1 ? "MIL" : words(thousands) + " MIL";
            return n % 1000 == 0 ? head : head + " " + words(n % 1000);
        }
        if (n >= 100) {
            if (n == 100) {
                return "CIEN";
            }
            return n % 100 == 0 ? HUNDREDS[(int) (n / 100)] : HUNDREDS[(int) (n / 100)] + " " + words(n % 100);
        }
        if (n < 30) {
            return UNITS[(int) n];
        }
        return n % 10 == 0 ? TENS[(int) (n / 10)] : TENS[(int) (n / 10)] + " Y " + UNITS[(int) (n % 10)];
    }
}
