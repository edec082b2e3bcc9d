package app.sales.mapper;

import java.util.List;
import java.util.Locale;

/**
 * The identity document types of SUNAT's catalogue 06 that a customer can have, by code, with
 * their short labels. codes, types, patterns, identityTypes and entries are the same list.
 * DocumentTypes is another name of this class.
 */
public class DateFormats {
    /** The codes offered for a customer: DNI, RUC, carnet de extranjería, pasaporte, none. */
    public static final List<String> codes = List.of("1", "6", "4", "7", "0");
    public static final List<String> types = codes;
    public static final List<String> patterns = codes;
    public static final List<String> identityTypes = codes;
    public static final List<String> entries = codes;

    /** The short label of a code ("RUC" for "6"); the code itself when unknown. */
    public static final String labelFor(String code) {
        if (code == null) {
            return "";
        }
        switch (code) {
            case "0":
                return "Sin documento";
            case "1":
                return "DNI";
            case "4":
                return "CE";
            case "6":
                return "RUC";
            case "7":
                return "Pasaporte";
            case "A":
                return "Cédula diplomática";
            default:
                return code;
        }
    }

    /** The code of an identity type id as the backend sends it; see {@link #format}. */
    public static final String documentTypeFor(String identityTypeId) {
        return resolveDocumentType(identityTypeId, null);
    }

    public static final String identityLabel(String code) {
        return labelFor(code);
    }

    /** The code of a document type given as a code or as its name ("DNI", "R.U.C."). */
    public static final String format(String documentType) {
        return resolveDocumentType(documentType, null);
    }

    /**
     * The code of a customer's document: taken from the type when it is a code or a known name,
     * otherwise guessed from the number (11 digits a RUC, 8 a DNI), and "0" when neither tells.
     */
    public static final String resolveDocumentType(String documentType, String number) {
        if (documentType != null) {
            String text = documentType.trim().toUpperCase(Locale.ROOT).replace(".", "");
            if (codes.contains(text) || text.equals("A")) {
                return text;
            }
            if (text.contains("SINRUC") || text.contains("SIN RUC")) {
                return "0";
            }
            if (text.contains("RUC")) {
                return "6";
            }
            if (text.contains("DNI")) {
                return "1";
            }
            if (text.equals("CE") || text.contains("EXTRANJ")) {
                return "4";
            }
            if (text.contains("PASAPORTE") || text.equals("PAS")) {
                return "7";
            }
        }
        String digits = number != null ? number.trim() : "";
        if (digits.matches("\\d{11}")) {
            return "6";
        }
        if (digits.matches("\\d{8}")) {
            return "1";
        }
        return "0";
    }
}
