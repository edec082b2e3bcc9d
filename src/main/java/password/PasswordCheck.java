/*
 * Records which of the three password rules a password met, one flag each, and isValid holds only
 * when all three do; equality and hashing use the three flags alone, so checks of different
 * passwords with the same results are equal.
 */
package password;

/** Which of the password rules a password meets: at least 8 characters, a letter, a digit. */
public final class PasswordCheck {
    public final boolean meetsLength;
    public final boolean hasLetter;
    public final boolean hasDigit;

    public PasswordCheck(boolean meetsLength, boolean hasLetter, boolean hasDigit) {
        this.meetsLength = meetsLength;
        this.hasLetter = hasLetter;
        this.hasDigit = hasDigit;
    }

    /** True when all three rules are met. */
    public boolean isValid() {
        return meetsLength && hasLetter && hasDigit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordCheck)) {
            return false;
        }
        PasswordCheck check = (PasswordCheck) other;
        return meetsLength == check.meetsLength && hasLetter == check.hasLetter && hasDigit == check.hasDigit;
    }

    @Override
    public int hashCode() {
        // Each flag hashes as Boolean.hashCode does (1231 true, 1237 false) and is folded in with
        // 31, so all-true gives (1231*31+1231)*31+1231 = 1222383.
        return (Boolean.hashCode(meetsLength) * 31 + Boolean.hashCode(hasLetter)) * 31 + Boolean.hashCode(hasDigit);
    }

    @Override
    public String toString() {
        return "PasswordCheck(meetsLength=" + meetsLength + ", hasLetter=" + hasLetter + ", hasDigit=" + hasDigit + ")";
    }
}
