// Stands for CameraX's DeviceQuirks: the quirks that apply to this device (none are known for the Robolectric device).
package quirks;

import java.util.ArrayList;
import java.util.List;

public class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry(new ArrayList<>());

    public final List<Object> quirks;

    public QuirkRegistry(List<Object> quirks) {
        this.quirks = quirks;
    }

    /** The quirk of this class, or null. */
    public <T> T get(Class<T> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
