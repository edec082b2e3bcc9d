// Stands for CameraX's TagBundle: tags attached to a capture (EMPTY = none).
package imaging;

import java.util.Collections;
import java.util.Map;

public class MetadataBundle {
    public static final MetadataBundle EMPTY = new MetadataBundle(Collections.emptyMap());

    public final Map<String, Object> tags;

    public MetadataBundle(Map<String, Object> tags) {
        this.tags = tags;
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
