package app.cash.model;

/** A category an expense is booked under, by the id the backend gives it. */
public final class ExpenseCategory {
    public final String id;
    public final String name;

    public ExpenseCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static ExpenseCategory copy$default(ExpenseCategory state, String id, String name, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = state.id;
        }
        if ((mask & 2) != 0) {
            name = state.name;
        }
        return new ExpenseCategory(id, name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseCategory)) {
            return false;
        }
        ExpenseCategory that = (ExpenseCategory) other;
        return java.util.Objects.equals(this.id, that.id)
                && java.util.Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{id, name});
    }

    @Override
    public String toString() {
        return "ExpenseCategory(" + "id=" + id + ", " + "name=" + name + ")";
    }
}
