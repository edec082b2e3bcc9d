/*
 * Holds the two keys unit_type and item_id in one static Set, built when the class loads.
 */
package app.catalog;

import java.util.Set;

public abstract class IgnoredFieldKeys {
    public static final Set ignoredKeys = R4.k_2.C(new String[]{"unit_type", "item_id"});
}
