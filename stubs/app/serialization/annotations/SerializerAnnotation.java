// Stands for the mark the serialization plugin puts on a generated $serializer class (@Deprecated(level = HIDDEN), 'this synthesized declaration should not be used directly').
package app.serialization.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
}
