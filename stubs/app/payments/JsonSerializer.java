// Stands for retrofit2.converter.kotlinx.serialization.Serializer.FromString under a renamed name: holds the
// kotlinx.serialization string format (a Json) the converters use. The int is the shrinker's merged-class kind.
package app.payments;

import kotlinx.serialization.StringFormat;

public class JsonSerializer {
    public final int kind;
    public final StringFormat format;

    public JsonSerializer(int kind, Object format) {
        this.kind = kind;
        this.format = (StringFormat) format;
    }
}
