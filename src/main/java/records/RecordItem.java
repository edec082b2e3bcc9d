package records;

/**
 * One record of a list whose source names it (LambdaDispatcher case 3 keeps the names of the records
 * that have one): only the source's name is read.
 */
public final class RecordItem {
    /** What a record comes from; its name may be null. */
    public interface Source {
        String getName();
    }

    public final Source source;

    public RecordItem(Source source) {
        this.source = source;
    }
}
