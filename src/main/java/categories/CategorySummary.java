/*
 * A category row that is compared and hashed by both name and count, so two entries with the same
 * name but different counts are unequal.
 */
package categories;

import java.util.Objects;

/** A product category as listed: its name and how many products it holds. */
public final class CategorySummary {
    public final String name;
    public final int productCount;

    public CategorySummary(String name, int productCount) {
        this.name = name;
        this.productCount = productCount;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CategorySummary)) {
            return false;
        }
        CategorySummary other = (CategorySummary) o;
        return Objects.equals(name, other.name) && productCount == other.productCount;
    }

    @Override
    public int hashCode() {
        // A null name hashes as 0; the name "A" (hash 65) with 4 products gives 65 * 31 + 4 =
        // 2019.
        return Objects.hashCode(name) * 31 + productCount;
    }

    @Override
    public String toString() {
        return "CategorySummary(name=" + name + ", productCount=" + productCount + ")";
    }
}
