// Stands for okio.BufferedSource (renamed name): a real okio BufferedSource; the ones app.license.StatusBadge.buffer
// makes pass as this name (peek gives one too).
package buffers;

public interface BufferedSource extends okio.BufferedSource {
    @Override
    BufferedSource peek();
}
