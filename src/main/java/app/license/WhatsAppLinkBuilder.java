/*
 * Builds a chat URL for a license contact, or returns null when the contact's whatsapp field has
 * no digits. The message starts with the contact's text or a fixed greeting. It adds company,
 * current plan or free-usage, and wanted-pack lines when those arguments are non-null, and is then
 * URL-encoded into the text query parameter.
 */
package app.license;

import java.net.URLEncoder;

import pe.weldezo.movil.core.network.dto.LicenseContact;
import pe.weldezo.movil.core.network.dto.Pack;
import pe.weldezo.movil.core.session.Company;
import pe.weldezo.movil.core.session.License;

public abstract class WhatsAppLinkBuilder {

    public static String buildWhatsAppUrl(LicenseContact contact, Company company, License contactInput, Pack entry) {
        try {
            f5.Intrinsics.f(contact, "contact");
            String rawNumber = contact.whatsapp;
            if (rawNumber == null) {
                rawNumber = "";
            }
            StringBuilder builder = new StringBuilder();
            int length = rawNumber.length();
            // Only digits survive, so plus signs, spaces and dashes are dropped; example: "(01)
            // 234-5" becomes "012345".
            for (int isChecked = 0; isChecked < length; isChecked++) {
                char c = rawNumber.charAt(isChecked);
                if (Character.isDigit(c)) {
                    ((Appendable) builder).append(c);
                }
            }
            String digitNumber = builder.toString();
            f5.Intrinsics.e(digitNumber, "toString(...)");
            if (digitNumber.length() == 0) {
                return null;
            }
            StringBuilder builder2 = new StringBuilder();
            String text = contact.text;
            if (text != null) {
                // A text for which n5.m_2.D holds is treated like a null text and falls back to
                // the fixed greeting.
                if (n5.m_2.D(text)) {
                    text = null;
                }
                if (text == null) {
                    text = "Hola, quiero contratar un plan mensual de comprobantes en ACMEBILL.";
                }
            } else {
                text = "Hola, quiero contratar un plan mensual de comprobantes en ACMEBILL.";
            }
            builder2.append(text);
            if (company != null) {
                builder2.append("\nRUC: ").append(company.ruc).append("\nEmpresa: ").append(company.getDisplayName());
            }
            // A named plan takes priority; only without one, and only for a license that is not
            // unlimited, are the used and limit counts added.
            if (contactInput != null && contactInput.plan != null) {
                builder2.append("\nPlan actual: ").append(contactInput.plan.name);
            } else {
                if (contactInput != null && !contactInput.getIsUnlimited()) {
                    builder2.append("\nComprobantes gratis usados: ").append(contactInput.used).append(" de ").append(contactInput.limit);
                }
            }
            if (entry != null) {
                builder2.append("\nPlan que quiero: ").append(entry.packName);
                int documents = entry.documents;
                // Zero or negative document counts get the unlimited wording, while a positive
                // count such as 50 is written as that number per month.
                if (documents <= 0) {
                    builder2.append(" (comprobantes sin l\u00edmite al mes)");
                } else {
                    builder2.append(" (").append(documents).append(" comprobantes al mes)");
                }
            }
            String message = builder2.toString();
            f5.Intrinsics.e(message, "toString(...)");
            // URLEncoder form-encodes spaces as '+' and a literal '+' as %2B, so only encoded
            // spaces appear as '+' when n5.t_2.l is applied with "+" and "%20".
            String encoded = URLEncoder.encode(message, "UTF-8");
            f5.Intrinsics.e(encoded, "encode(...)");
            return "https://wa.me/" + digitNumber + "?text=" + n5.t_2.l(encoded, "+", "%20");
        } catch (Throwable error) {
            // Every throwable, including a failed check on contact, is passed through rethrow
            // unchanged.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
