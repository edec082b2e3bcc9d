// Stands for Compose runtime's persistent hash map under its shrunk name (a thin alias of PersistentHashMap,
// named without type arguments as the shrunk code names it): f_2(root, size).
package E0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 extends PersistentHashMap {
    public f_2(TrieNode root, int size) {
        super(root, size);
    }
}
