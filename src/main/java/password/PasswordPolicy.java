package password;

/**
 * The password rules of sign-up and password reset: at least 8 characters with a letter and a digit (the same rules
 * as the sign-up screen's checklist, app.tabs.TabLabelFactory). pattern matches a password that meets them all.
 */
public class PasswordPolicy {
    public static final n5.j_2 pattern = new n5.j_2("^(?=.*\\p{L})(?=.*\\p{Nd}).{8,}$");

    protected PasswordPolicy() {}

    public static PasswordCheck check(String password) {
        app.tabs.TabLabels rules = app.tabs.TabLabelFactory.from(password);
        return new PasswordCheck(rules.firstRule, rules.secondRule, rules.thirdRule);
    }
}
