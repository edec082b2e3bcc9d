package app.rules;

/** The password rules (password.PasswordPolicy) under the name the account deletion screen reads them by. */
public class ValidationRules extends password.PasswordPolicy {
    protected ValidationRules() {}
}
