// Stands for kotlinx.serialization.internal.ArrayListSerializer; a name of generated.IndexedSerializer.
package E5;

import kotlinx.serialization.KSerializer;

public class c_2<E> extends generated.IndexedSerializer<E> {
    public c_2(KSerializer<E> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
