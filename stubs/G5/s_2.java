// Stands for kotlinx.serialization.encoding.CompositeEncoder; a name of encoding.CompositeEncoder.
package G5;

public interface s_2 extends encoding.CompositeEncoder {
    static s_2 of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoding.CompositeEncoder.Adapter.of(encoder);
    }
}
