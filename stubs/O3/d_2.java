// Stands for firebase-encoders' @Protobuf field annotation type, under a second obfuscated name.
package O3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
