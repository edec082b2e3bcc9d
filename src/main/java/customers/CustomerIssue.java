package customers;

import java.util.Objects;

/** What is wrong with the customer of a sale (a missing or invalid document number, name or address). */
public final class CustomerIssue {
    public final String message;

    public CustomerIssue(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CustomerIssue && Objects.equals(message, ((CustomerIssue) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "CustomerIssue(message=" + message + ")";
    }
}
