package stock.ops;

/** {@link NameRules} under the name the taxonomy save uses (normalize: trimmed, inner whitespace as one space). */
public final class TaxonomyNames extends NameRules {
    private TaxonomyNames() {
    }
}
