// Stands for the Set that Guava's Sets.removeAllImpl works on (shaded Guava in ML Kit): a plain java.util.Set.
package app.license;

import java.util.Set;

public interface KeyedSet extends Set {
}
