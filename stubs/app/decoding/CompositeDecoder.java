// Stands for kotlinx.serialization.encoding.CompositeDecoder; a name of decoding.CompositeDecoder.
package app.decoding;

public interface CompositeDecoder extends decoding.CompositeDecoder {
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoding.CompositeDecoder.Adapter.of(decoder);
    }
}
