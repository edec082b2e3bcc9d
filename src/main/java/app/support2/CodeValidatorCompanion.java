package app.support2;

/**
 * The companion of the scanned-code validator (app.cashier.CodeValidator.Companion) as the invoice
 * screen names it; validate is CodeValidator.validate.
 */
public class CodeValidatorCompanion {
    public CodeValidatorCompanion() {
    }

    /** The code trimmed, or null when blank, over 120 characters or holding a control character. */
    public static String validate(String code) {
        return app.cashier.CodeValidator.validate(code);
    }
}
