// Stands for kotlinx.serialization.encoding.CompositeDecoder; a name of decoding.CompositeDecoder.
package D5;

public interface a_2 extends decoding.CompositeDecoder {
    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoding.CompositeDecoder.Adapter.of(decoder);
    }
}
