/*
 * Checks a registration state and returns a map from each failing field to a resource message.
 * Without requireAll, only an 11-character RUC and a mismatched confirmation are checked. With it,
 * empty or malformed required fields are flagged too.
 */
package app.ui.screens2;

import app.auth.RegisterField;
import app.auth.RegisterUiState;
import app.collections.map.AliasMapBuilder;
import app.messages.ResourceMessage;
import app.regex.StringUtils;
import app.support2.Validators;

public abstract class RegistrationValidatorKt {
    /**
     * Each field gets at most one put. RUC goes through an else-if chain. The confirmation's
     * mismatch check needs a non-empty value, while its empty check needs an empty one.
     */
    public static AliasMapBuilder validateRegistration(RegisterUiState registerUiState, boolean requireAll) {
        AliasMapBuilder aliasMapBuilder = new AliasMapBuilder();
        String ruc = registerUiState.ruc;
        // An 11-character RUC is checked by Validators in both modes. For example, "123" yields
        // nothing without requireAll but the length message with it, and "" yields the required
        // message instead.
        if (ruc.length() == 11 && !Validators.isValidRuc(ruc)) {
            aliasMapBuilder.put(RegisterField.RUC, new ResourceMessage(2131624277));
        } else if (requireAll && ruc.length() == 0) {
            aliasMapBuilder.put(RegisterField.RUC, new ResourceMessage(2131624279));
        } else if (requireAll && ruc.length() != 11) {
            aliasMapBuilder.put(RegisterField.RUC, new ResourceMessage(2131624278));
        }
        String confirmPassword = registerUiState.confirmPassword;
        String password = registerUiState.password;
        // Runs regardless of requireAll, so a mismatch shows as soon as the confirmation has text.
        if (confirmPassword.length() > 0 && !confirmPassword.equals(password)) {
            aliasMapBuilder.put(RegisterField.CONFIRM_PASSWORD, new ResourceMessage(2131624270));
        }
        if (requireAll) {
            if (StringUtils.isBlank(registerUiState.razonSocial)) {
                aliasMapBuilder.put(RegisterField.RAZON_SOCIAL, new ResourceMessage(2131624275));
            }
            if (StringUtils.isBlank(registerUiState.adminName)) {
                aliasMapBuilder.put(RegisterField.ADMIN_NAME, new ResourceMessage(2131624264));
            }
            int[] emailTable = Validators.RUC_WEIGHTS;
            if (!Validators.isValidEmail(registerUiState.email)) {
                aliasMapBuilder.put(RegisterField.EMAIL, new ResourceMessage(2131624269));
            }
            // A phone number has nine digits and starts with 9.
            String phone = registerUiState.phone;
            boolean phoneValid = false;
            if (phone.length() == 9 && phone.charAt(0) == '9') {
                phoneValid = true;
                // Scanning starts at index 0, so the leading '9' is checked again. "912345678"
                // passes, "91234567a" fails on its last character, and "812345678" never enters
                // the loop.
                for (int i = 0; i < phone.length(); i++) {
                    char c = phone.charAt(i);
                    if (c < '0' || c > '9') {
                        phoneValid = false;
                        break;
                    }
                }
            }
            if (!phoneValid) {
                aliasMapBuilder.put(RegisterField.PHONE, new ResourceMessage(2131624273));
            }
            int[] passwordTable = Validators.RUC_WEIGHTS;
            // Counts UTF-16 characters: a 7-character password fails, an 8-character one passes.
            if (password.length() < 8) {
                aliasMapBuilder.put(RegisterField.PASSWORD, new ResourceMessage(2131624272));
            }
            if (confirmPassword.length() == 0) {
                aliasMapBuilder.put(RegisterField.CONFIRM_PASSWORD, new ResourceMessage(2131624270));
            }
            if (!registerUiState.acceptedTerms) {
                aliasMapBuilder.put(RegisterField.TERMS, new ResourceMessage(2131624281));
            }
        }
        return aliasMapBuilder.build();
    }
}
