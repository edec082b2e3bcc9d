// Stands for kotlinx.serialization.encoding.CompositeDecoder; a name of decoding.CompositeDecoder.
package decoding;

public interface StructureDecoder extends decoding.CompositeDecoder {
    static StructureDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoding.CompositeDecoder.Adapter.of(decoder);
    }
}
