// Stands for the generated protobuf Builder of Tink's key-format message (crypto.keyformat.KeyFormat).
package crypto.keyformat;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public class KeyFormatBuilder extends GeneratedMessageLite.Builder {
    public KeyFormatBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
