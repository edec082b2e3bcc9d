package app.tabs;

/**
 * Which password rules a text meets, in the order the sign-up form lists them: at least 8
 * characters, at least one letter, at least one digit.
 */
public final class TabLabels {
    public final boolean firstRule;
    public final boolean secondRule;
    public final boolean thirdRule;

    public TabLabels(boolean firstRule, boolean secondRule, boolean thirdRule) {
        this.firstRule = firstRule;
        this.secondRule = secondRule;
        this.thirdRule = thirdRule;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TabLabels)) {
            return false;
        }
        TabLabels o = (TabLabels) other;
        return firstRule == o.firstRule && secondRule == o.secondRule && thirdRule == o.thirdRule;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(firstRule) * 31 + Boolean.hashCode(secondRule)) * 31 + Boolean.hashCode(thirdRule);
    }

    @Override
    public String toString() {
        return "PasswordRules(length=" + firstRule + ", letter=" + secondRule + ", digit=" + thirdRule + ")";
    }
}
