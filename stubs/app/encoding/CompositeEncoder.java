// Stands for kotlinx.serialization.encoding.CompositeEncoder; a name of encoding.CompositeEncoder.
package app.encoding;

public interface CompositeEncoder extends encoding.CompositeEncoder {
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoding.CompositeEncoder.Adapter.of(encoder);
    }
}
