// Stands for firebase-encoders' ValueEncoder (an Encoder over a ValueEncoderContext).
package m4;

public interface f_2 extends a_2 {
}
