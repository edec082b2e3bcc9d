// Stands for firebase-encoders' ValueEncoder under a second renamed name.
package m4;

public interface ValueEncoderImpl extends ValueEncoder {
}
