// Stands for kotlinx.serialization.encoding.CompositeEncoder; a name of encoding.CompositeEncoder.
package output;

public interface StructureEncoder extends encoding.CompositeEncoder {
    static StructureEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoding.CompositeEncoder.Adapter.of(encoder);
    }
}
