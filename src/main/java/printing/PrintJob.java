package printing;

/** One print job in progress: failed is set once writing it has failed with an I/O error. */
public final class PrintJob {
    public boolean failed;
}
