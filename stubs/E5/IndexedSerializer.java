// Stands for kotlinx.serialization.internal.ArrayListSerializer; a name of generated.IndexedSerializer.
package E5;

import kotlinx.serialization.KSerializer;

public class IndexedSerializer<E> extends generated.IndexedSerializer<E> {
    public IndexedSerializer(KSerializer<E> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
