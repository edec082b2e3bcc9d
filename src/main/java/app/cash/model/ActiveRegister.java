package app.cash.model;

/** The cash register the user works with now; while it is locked (an open shift) no register can be opened or chosen. */
public final class ActiveRegister {
    public final long id;
    public final boolean locked;

    public ActiveRegister(long id, boolean locked) {
        this.id = id;
        this.locked = locked;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static ActiveRegister copy$default(ActiveRegister state, long id, boolean locked, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = state.id;
        }
        if ((mask & 2) != 0) {
            locked = state.locked;
        }
        return new ActiveRegister(id, locked);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveRegister)) {
            return false;
        }
        ActiveRegister that = (ActiveRegister) other;
        return this.id == that.id
                && this.locked == that.locked;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{id, locked});
    }

    @Override
    public String toString() {
        return "ActiveRegister(" + "id=" + id + ", " + "locked=" + locked + ")";
    }
}
