// kotlin.Deprecated under the name app.annotations.SerializerAnnotation (the generated $serializer classes carry it, level HIDDEN); an annotation type cannot alias another, so this is its own marker.
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
}
