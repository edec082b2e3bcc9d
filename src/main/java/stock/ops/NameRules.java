package stock.ops;

/**
 * How category and brand names are compared: surrounding spaces are dropped and inner runs of
 * whitespace count as one space, so "  Caja   grande " and "caja grande" are the same name once
 * case is ignored.
 */
public class NameRules {
    /** Runs of whitespace. */
    public static final n5.j_2 validator = new n5.j_2("\\s+");

    NameRules() {
    }

    public static String normalize(String name) {
        f5.Intrinsics.f(name, "name");
        return validator.e(name.trim(), " ");
    }
}
