/*
 * Turns a Statement into four export forms: table rows with rounded numbers for a nine-column
 * layout, summary rows of formatted text for a seven-column layout, a file name, and a plain-text
 * message. Every form walks statement.rows in order and measures delay with daysOverdue against
 * statement.date. Dates go through formatDate, and text amounts go through formatAmount.
 */
package billing;

import app.support.AmountSummary;
import app.support2.Currency;
import app.support2.DateUtils;
import app.support2.ItemLookup;
import app.support2.MoneyFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/** Filas, nombre de archivo y texto de un [Statement]. */
public abstract class StatementExport {

    /**
     * Column order must match the nine cells that toTableRows fills, from document number to days
     * overdue.
     */
    public static final List headersFull = R4.m_2.i(new String[]{"Documento", "Tipo", "Emisi\u00f3n",
            "Vencimiento", "Moneda", "Total", "Abonado", "Saldo", "D\u00edas de atraso"});

    /**
     * Seven labels that line up with the arrays built in toSummaryRows.
     */
    public static final List headersShort = R4.m_2.i(new String[]{"Documento", "Emisi\u00f3n", "Vence", "Total",
            "Abonado", "Saldo", "Atraso (d\u00edas)"});

    /** Filas tabuladas de un [Statement] con montos redondeados a 2 decimales y días de
     * atraso respecto a [Statement.date]. */
    public static ArrayList toTableRows(Statement statement) {
        List rows = statement.rows;
        ArrayList list = new ArrayList<>(R4.n_2.o(rows, 10));
        for (StatementRow row : (Iterable<StatementRow>) rows) {
            String number = row.number;
            String kind;
            // Labels depend on the ordinal of row.kind, so reordering that enum's constants
            // changes which label each row gets, and any constant past the fourth throws
            // NoWhenBranchMatchedException.
            switch (row.kind.ordinal()) {
                case 0:
                    kind = "Comprobante";
                    break;
                case 1:
                    kind = "Nota de venta";
                    break;
                case 2:
                    kind = "Letra";
                    break;
                case 3:
                    kind = "Cuota";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            Object[] cells = new Object[9];
            cells[0] = number;
            cells[1] = kind;
            String issued = formatDate(row.issuedDate);
            String due = formatDate(row.dueDate);
            // Amounts are rounded to two decimals with HALF_UP, so 12.345 becomes 12.35 and 12.344
            // becomes 12.34; they stay BigDecimal in the table.
            RoundingMode mode = RoundingMode.HALF_UP;
            BigDecimal total = row.total.setScale(2, mode);
            BigDecimal paid = row.paid.setScale(2, mode);
            BigDecimal pending = row.pending.setScale(2, mode);
            // Days overdue go into the cell unchanged, zero or negative values included, unlike
            // toSummaryRows, which leaves those blank.
            Integer daysOverdue = row.daysOverdue(statement.date);
            String currency = row.currency;
            cells[2] = issued;
            cells[3] = due;
            cells[4] = currency;
            cells[5] = total;
            cells[6] = paid;
            cells[7] = pending;
            cells[8] = daysOverdue;
            list.add(R4.m_2.i(cells));
        }
        return list;
    }

    public static String formatDate(LocalDate date) {
        // A null date, or a null result from DateUtils.toIsoDate, falls back to the single dash
        // character.
        if (date != null) {
            String formatted = DateUtils.toIsoDate(date.toString());
            if (formatted != null) {
                return formatted;
            }
        }
        return "\u2014";
    }

    /**
     * Nombre sugerido del archivo: `estado-cuenta-{cliente}-{fecha}`. El nombre del cliente
     * se convierte en slug y se corta a 30 caracteres antes de sumarle la fecha.
     */
    public static String buildFileName(Statement statement) {
        // Locale.ROOT keeps the lower-casing independent of the device locale; the regex then
        // turns each run of characters outside a-z and 0-9 into one hyphen, so "José Pérez"
        // becomes "jos-p-rez" and accented letters are lost.
        String lower = statement.customerName.toLowerCase(Locale.ROOT);
        Pattern pattern = Pattern.compile("[^a-z0-9]+");
        String replaced = pattern.matcher(lower).replaceAll("-");
        String customerSlug = n5.m_2.a0(n5.m_2.c0(replaced, '-'), 30);
        // When the slug comes out empty, the word "cliente" is used instead; the date is appended
        // through LocalDate.toString, which gives yyyy-MM-dd form.
        return "estado-cuenta-" + (customerSlug.length() == 0 ? "cliente" : customerSlug) + "-" + statement.date;
    }

    public static String formatAmount(String currency, BigDecimal amount) {
        // The currency code is resolved by name through ItemLookup before MoneyFormatter formats
        // the amount.
        return MoneyFormatter.formatAmount(amount, ItemLookup.findByName(currency));
    }

    /** Filas con montos formateados por moneda y días de atraso como texto (vacío si no hay atraso). */
    public static ArrayList toSummaryRows(Statement statement) {
        List rows = statement.rows;
        ArrayList list = new ArrayList<>(R4.n_2.o(rows, 10));
        for (StatementRow row : (Iterable<StatementRow>) rows) {
            String number = row.number;
            String issued = formatDate(row.issuedDate);
            String due = formatDate(row.dueDate);
            String currency = row.currency;
            String total = formatAmount(currency, row.total);
            String paid = formatAmount(currency, row.paid);
            String pending = formatAmount(currency, row.pending);
            int daysOverdue = row.daysOverdue(statement.date);
            // Zero or negative days give an empty cell, so only late rows show a number.
            String overdueText = daysOverdue > 0 ? Integer.toString(daysOverdue) : "";
            list.add(R4.m_2.i(new String[]{number, issued, due, total, paid, pending, overdueText}));
        }
        return list;
    }

    /**
     * Estado de cuenta en texto plano para compartir al cliente. Cada documento del cuerpo
     * corresponde a una fila de [Statement.rows].
     */
    public static String buildStatementText(Statement statement) {
        // The header and the total line are wrapped in asterisks; the company line is added only
        // when n5.m_2.D(companyName) returns false.
        StringBuilder builder = new StringBuilder("*ESTADO DE CUENTA*\n");
        String companyName = statement.companyName;
        if (!n5.m_2.D(companyName)) {
            builder.append(n5.m_2.b0(companyName).toString());
            builder.append('\n');
        }
        builder.append("Cliente: ");
        builder.append(statement.customerName);
        builder.append("\nAl ");
        LocalDate date = statement.date;
        builder.append(formatDate(date));
        builder.append("\n\n");
        List rows = statement.rows;
        // An empty row list gets a fixed no-debt message and skips both totals.
        if (rows.isEmpty()) {
            builder.append("No tiene documentos pendientes de pago.");
        } else {
            int index = 0;
            for (StatementRow row : (List<StatementRow>) rows) {
                // Items are numbered from 1, and index carries the last number used into the next
                // pass.
                int position = index + 1;
                builder.append(position);
                builder.append(". ");
                builder.append(row.number);
                builder.append(" \u00b7 emitido ");
                builder.append(formatDate(row.issuedDate));
                builder.append(" \u00b7 vence ");
                builder.append(formatDate(row.dueDate));
                builder.append("\n   Total ");
                String currency = row.currency;
                builder.append(formatAmount(currency, row.total));
                BigDecimal paid = row.paid;
                // The paid part is shown only when it is above zero.
                if (paid.signum() > 0) {
                    builder.append(" \u00b7 Abonado ");
                    builder.append(formatAmount(currency, paid));
                }
                builder.append(" \u00b7 Saldo ");
                builder.append(formatAmount(currency, row.pending));
                int daysOverdue = row.daysOverdue(date);
                if (daysOverdue > 0) {
                    builder.append(" (");
                    builder.append(daysOverdue);
                    // Exactly 1 uses the singular día; any larger count uses días.
                    builder.append(daysOverdue == 1 ? " d\u00eda" : " d\u00edas");
                    builder.append(" de atraso)");
                }
                builder.append('\n');
                index = position;
            }
            builder.append("\n*TOTAL PENDIENTE: ");
            // The totals come from totalsByCurrency, one entry per currency in first-appearance
            // order, and are formatted by AmountSummary.formatNonZeroTotal.
            builder.append(AmountSummary.formatNonZeroTotal(statement.totalsByCurrency()));
            builder.append("*");
            // The Vencido line appears only when the overdue sum is positive, and it is always
            // formatted as PEN whatever the row currencies are; overdueTotal is evaluated once for
            // the test and again for the text.
            if (statement.overdueTotal().signum() > 0) {
                builder.append("\nVencido: ");
                builder.append(MoneyFormatter.formatAmount(statement.overdueTotal(), Currency.PEN));
            }
        }
        return builder.toString();
    }
}
