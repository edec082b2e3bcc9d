package validation;

/** The password rules (password.PasswordPolicy) under the name the account deletion form reads them by. */
public class AccountRules extends password.PasswordPolicy {
    protected AccountRules() {}
}
