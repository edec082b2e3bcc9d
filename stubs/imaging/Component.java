// Stands for what an ImageReaderProxy's surface provider hands out (the consumer's surface holder).
package imaging;

public interface Component {
}
