/*
 * Helpers that turn sale and purchase documents into export-ready text and amounts: CSV text with
 * quoted, formula-neutralized cells, Spanish labels for document types and status codes, date and
 * range text, and register amounts. toRegisterAmounts and toNoteAmounts pass each figure through
 * registerAmount or noteAmount, which convert it, treat a null conversion as zero and negate it
 * for credit notes; documents that are excluded get RegisterAmounts.EMPTY. shareFile wraps a saved
 * ExportedFile in a share chooser with a FileProvider URI.
 */
package app.export;

import kotlin.NoWhenBranchMatchedException;

import app.sales.DateRange;
import app.sales.DocTypeLookup;
import app.sales.DocumentType;
import app.sales.PurchaseDoc;
import app.sales.SaleDocument;

import R4.ArraysKt;
import R4.l_2;

import app.ui.screens.ItemKeyFunction;

import app.support2.DateUtils;

import app.regex.StringsKt;
import app.regex.t_2;

import f5.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ExportUtils {
    /**
     * Leading characters that make a spreadsheet read a cell as a formula; csvCell puts an
     * apostrophe in front of text that starts with one.
     */
    public static final char[] formulaPrefixes = {'=', '+', '-', '@', '\t', '\r'};

    /**
     * Output opens with a U+FEFF byte-order mark and ends every line, header included, with CRLF;
     * each row is a list of cells joined by commas through l_2.J. With empty rows, only the mark
     * and the header line are produced.
     */
    public static String buildCsv(ArrayList rows, List header) {
        Intrinsics.f(header, "header");
        StringBuilder sb = new StringBuilder("\ufeff");
        sb.append(l_2.J(header, ",", null, null, new ItemKeyFunction(5), 30));
        sb.append("\r\n");
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            sb.append(l_2.J((List) it.next(), ",", null, null, new ItemKeyFunction(6), 30));
            sb.append("\r\n");
        }
        String string = sb.toString();
        Intrinsics.e(string, "toString(...)");
        return string;
    }

    /**
     * The result is never null: when DateUtils.toIsoDate gives null for the date's text,
     * LocalDate.toString is used instead.
     */
    public static String formatDate(LocalDate date) {
        Intrinsics.f(date, "date");
        DateUtils dateUtils = DateUtils.INSTANCE;
        String dateStr = date.toString();
        String isoDateStr = DateUtils.toIsoDate(dateStr);
        if (isoDateStr != null) {
            return isoDateStr;
        }
        String dateVal = date.toString();
        Intrinsics.e(dateVal, "toString(...)");
        return dateVal;
    }

    /**
     * The code goes through DocTypeLookup.findByCode; the fifth ordinal returns the raw code
     * itself, or Otro when StringsKt.D holds for it.
     */
    public static String documentTypeLabel(String code) {
        Intrinsics.f(code, "code");
        DocumentType.Companion.getClass();
        String type = code;
        switch (DocTypeLookup.findByCode(type).ordinal()) {
            case 0: {
                return "Factura";
            }
            case 1: {
                return "Boleta";
            }
            case 2: {
                return "Nota de crédito";
            }
            case 3: {
                return "Nota de débito";
            }
            case 4: {
                if (StringsKt.D(type)) {
                    return "Otro";
                }
                return type;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Null gives an empty cell. BigDecimal is rounded half-up to two places in plain notation, so
     * 1.005 becomes 1.01 and 1E+3 becomes 1000.00. Integer and Long values are returned without
     * any quoting.
     */
    public static String csvCell(java.lang.Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
        }
        if ((value instanceof Integer) || (value instanceof Long)) {
            return value.toString();
        }
        String text = value.toString();
        int index = 0;
        // Neutralize values a spreadsheet would read as a formula
        if (text.length() > 0 && ArraysKt.c(formulaPrefixes, text.charAt(0))) {
            text = '\'' + text;
        }
        // Scans for a comma, quote, CR or LF. If none appears and the text equals its StringsKt.b0
        // form, it is returned bare; otherwise it is wrapped in quotes with inner quotes doubled,
        // so a"b becomes "a""b".
        while (true) {
            if (index < text.length()) {
                char ch = text.charAt(index);
                if (ch == ',' || ch == '\"' || ch == '\n' || ch == '\r') {
                    break;
                }
                index++;
            } else {
                if (Intrinsics.a(text, StringsKt.b0(text).toString())) {
                    return text;
                }
                break;
            }
        }
        return "\"" + t_2.l(text, "\"", "\"\"") + "\"";
    }

    /**
     * When start equals end a single date is printed; otherwise the text is start, then " al ",
     * then end.
     */
    public static String formatRange(DateRange dateRange) {
        LocalDate localDate = dateRange.start;
        LocalDate localDate2 = dateRange.end;
        return Intrinsics.a(localDate, localDate2) ? formatDate(localDate) : formatDate(localDate) + " al " + formatDate(localDate2);
    }

    /**
     * Voided purchases and purchases without an effective rate give EMPTY. Otherwise base, IGV and
     * total come from registerAmount, and exonerated and unaffected are always zero for purchases.
     */
    public static final RegisterAmounts toRegisterAmounts(PurchaseDoc purchaseDoc) {
        Intrinsics.f(purchaseDoc, "<this>");
        RegisterAmounts registerAmounts;
        if (purchaseDoc.isVoided() || purchaseDoc.effectiveRate() == null) {
            registerAmounts = RegisterAmounts.EMPTY;
        } else {
            Object companion = RegisterAmounts.Companion;
            BigDecimal base = registerAmount(purchaseDoc, purchaseDoc.taxed);
            BigDecimal bigDecimal = BigDecimal.ZERO;
            Intrinsics.e(bigDecimal, "ZERO");
            Intrinsics.e(bigDecimal, "ZERO");
            BigDecimal igv = registerAmount(purchaseDoc, purchaseDoc.igv);
            BigDecimal total = registerAmount(purchaseDoc, purchaseDoc.total);
            registerAmounts = new RegisterAmounts(base, bigDecimal, bigDecimal, igv, total, true);
        }
        return registerAmounts;
    }

    /**
     * Only sales that are accepted or pending and have an effective rate are included; all five
     * amounts go through noteAmount.
     */
    public static final RegisterAmounts toNoteAmounts(SaleDocument saleDocument) {
        Intrinsics.f(saleDocument, "<this>");
        return (!saleDocument.isAcceptedOrPending() || saleDocument.getEffectiveRate() == null)
                ? RegisterAmounts.EMPTY
                : new RegisterAmounts(noteAmount(saleDocument, saleDocument.taxed), noteAmount(saleDocument, saleDocument.exonerated), noteAmount(saleDocument, saleDocument.unaffected), noteAmount(saleDocument, saleDocument.igv), noteAmount(saleDocument, saleDocument.total), true);
    }

    /**
     * Converts with the document's own convert, with null taken as zero, then negates for
     * NOTA_CREDITO, so 100 on a credit note becomes -100.
     */
    public static final BigDecimal noteAmount(SaleDocument saleDocument, BigDecimal bigDecimal) {
        BigDecimal converted = saleDocument.convert(bigDecimal);
        if (converted == null) {
            converted = BigDecimal.ZERO;
        }
        String typeCode = saleDocument.typeCode;
        DocumentType.Companion.getClass();
        String code = typeCode;
        return (DocTypeLookup.findByCode(code) == DocumentType.NOTA_CREDITO ? converted.negate() : converted);
    }

    /**
     * Purchase counterpart of noteAmount: convertToSoles, null taken as zero, negated when
     * isCreditNote holds.
     */
    public static final BigDecimal registerAmount(PurchaseDoc purchaseDoc, BigDecimal bigDecimal) {
        BigDecimal converted = purchaseDoc.convertToSoles(bigDecimal);
        if (converted == null) {
            converted = BigDecimal.ZERO;
        }
        return purchaseDoc.isCreditNote() ? converted.negate() : converted;
    }

    public static Intent shareFile(Context context, ExportedFile exportedFile, String chooserTitle) {
        Intrinsics.f(context, "context");
        File file = new File(exportedFile.path);
        // The authority is the package name plus .fileprovider and must match a declared
        // FileProvider, otherwise getUriForFile throws. Flag 1 is FLAG_GRANT_READ_URI_PERMISSION;
        // it is set on both the send intent and the chooser so the receiving app can read the URI.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(exportedFile.mimeType);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.putExtra("android.intent.extra.SUBJECT", exportedFile.fileName);
        intent.addFlags(1);
        Intent chooser = Intent.createChooser(intent, chooserTitle);
        chooser.addFlags(1);
        return chooser;
    }

    /**
     * Codes are compared after StringsKt.b0. Both 11 and 56 map to Anulado, and any unknown code,
     * an empty one included, maps to Otro.
     */
    public static String statusLabel(String code) {
        String trimmed = StringsKt.b0(code).toString();
        switch (trimmed) {
            case "01":
                return "Registrado";
            case "03":
                return "Enviado";
            case "05":
                return "Aceptado";
            case "07":
                return "Observado";
            case "09":
                return "Rechazado";
            case "11":
            case "56":
                return "Anulado";
            case "13":
                return "Por anular";
            case "55":
                return "Interno";
            default:
                return "Otro";
        }
    }

}
