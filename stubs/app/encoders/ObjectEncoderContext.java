// Stands for firebase-encoders' ObjectEncoderContext: the writer that an ObjectEncoder adds fields to (its renamed forms add the members).
package app.encoders;

public interface ObjectEncoderContext {
}
