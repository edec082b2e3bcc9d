// Stands for firebase-encoders' @Protobuf field annotation type (the key of a field's tag property).
package L3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
