// kotlin.Deprecated under the name Q4.Deprecated (the generated $serializer classes carry it, level HIDDEN); an annotation type cannot alias another, so this is its own marker.
package Q4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
