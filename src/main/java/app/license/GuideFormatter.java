package app.license;

import app.guide.GuideSummary;
import app.guide.PartyRole;
import java.math.BigDecimal;

/**
 * The text that goes with a shared dispatch guide (the share sheet's subject, the WhatsApp
 * message): its type and number, the company, and the guide's main data, one per line.
 */
public final class GuideFormatter {

    private GuideFormatter() {
    }

    /** The summary of {@code summary} as text; {@code companyName} heads it when it is not blank. */
    public static String label(GuideSummary summary, String companyName) {
        StringBuilder text = new StringBuilder();
        text.append(summary.type == PartyRole.REMITENTE ? "Guía de remisión remitente " : "Guía de remisión transportista ")
                .append(summary.number);
        line(text, null, companyName);
        line(text, "Fecha de emisión: ", summary.dateOfIssue);
        line(text, "Inicio del traslado: ", summary.dateOfShipping);
        line(text, null, summary.partyText);
        line(text, "Motivo de traslado: ", summary.transferReason);
        BigDecimal weight = summary.totalWeight;
        if (weight != null) {
            String plain = weight.signum() == 0 ? "0" : weight.stripTrailingZeros().toPlainString();
            line(text, "Peso bruto: ", summary.unitTypeId == null ? plain : plain + " " + summary.unitTypeId);
        }
        line(text, "Estado: ", summary.stateLabel);
        return text.toString();
    }

    private static void line(StringBuilder text, String label, String value) {
        if (value != null && !value.trim().isEmpty()) {
            text.append('\n');
            if (label != null) {
                text.append(label);
            }
            text.append(value.trim());
        }
    }
}
