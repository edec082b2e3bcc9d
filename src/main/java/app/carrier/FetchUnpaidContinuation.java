package app.carrier;

/**
 * Another name of {@link SalesActionHandler} (the bound text-change references of the vehicle editor and
 * the document detail, id selecting which), under which some screens make it.
 */
public class FetchUnpaidContinuation extends SalesActionHandler {
    public FetchUnpaidContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
