package lists;

/** The text of a count shown on a summary card (the receivables count): the number in decimal digits. */
public final class Counts {
    private Counts() {
    }

    public static String format(int count) {
        return String.valueOf(count);
    }
}
