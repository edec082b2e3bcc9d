package N6;

/**
 * What blocks a quick stock transfer (result of L3.E5_2.a): another name of
 * stock.ops.ValidationIssue, whose constants are its values. ordinal() keys the switch map U6.i.
 */
public interface q_2 extends stock.ops.ValidationError {
    int ordinal();
}
