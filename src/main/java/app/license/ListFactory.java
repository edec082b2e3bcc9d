package app.license;

import java.util.Arrays;
import java.util.List;

/** List helper of the shrinker's bundles (Kotlin's listOf): the given items as an unmodifiable list. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List<String> pageNumbers(String... items) {
        return java.util.Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
