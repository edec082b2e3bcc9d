/*
 * Checks a CarrierInput field by field and collects at most one message per failing field into an
 * f_2 keyed by CarrierField, which is returned through errors.b(). The number, name and address
 * are first passed through m_2.b0 and toString, and every length test runs on those results.
 */
package app.guide;

import f5.j_2;
import R4.k_2;
import S4.f_2;
import app.regex.m_2;
import text.ResourceMessage;
import app.support2.Validators;

public final class CarrierInputValidator {
    public static final CarrierInputValidator INSTANCE = new CarrierInputValidator();

    public static f_2 validate(CarrierInput input) {
        j_2.f(input, "input");
        f_2 errors = new f_2();
        String number = m_2.b0(input.number).toString();
        String name = m_2.b0(input.name).toString();
        String address = m_2.b0(input.address).toString();

        // The else-if chain reports at most one number message. Empty is checked first, then any
        // length other than 11 (for example 10 digits), then Validators.isValidRuc, which only
        // runs on 11-character input.
        if (number.length() == 0) {
            errors.put(CarrierField.NUMBER, new ResourceMessage(2131625148, k_2.B(new Object[0])));
        } else if (number.length() != 11) {
            errors.put(CarrierField.NUMBER, new ResourceMessage(2131625147, k_2.B(new Object[0])));
        } else if (!Validators.isValidRuc(number)) {
            errors.put(CarrierField.NUMBER, new ResourceMessage(2131625146, k_2.B(new Object[0])));
        }
        if (name.length() < 3) {
            errors.put(CarrierField.NAME, new ResourceMessage(2131625117, k_2.B(new Object[0])));
        }
        if (address.length() < 5) {
            errors.put(CarrierField.ADDRESS, new ResourceMessage(2131625116, k_2.B(new Object[0])));
        }
        // MTC opcional: si se indica, hasta 12 caracteres alfanuméricos.
        String mtc = m_2.b0(input.mtc).toString();
        // An empty MTC skips this check. Otherwise a value such as "ABC-12" fails at the '-' at
        // index 3, and any value longer than 12 fails too.
        if (mtc.length() > 0) {
            int i = 0;
            boolean allAlnum = true;
            int length = mtc.length();
            while (true) {
                if (i >= length) {
                    break;
                }
                if (!Character.isLetterOrDigit(mtc.charAt(i))) {
                    allAlnum = false;
                    break;
                }
                i++;
            }
            if (mtc.length() > 12 || !allAlnum) {
                errors.put(CarrierField.MTC, new ResourceMessage(2131625135, k_2.B(new Object[0])));
            }
        }
        return errors.b();
    }
}
