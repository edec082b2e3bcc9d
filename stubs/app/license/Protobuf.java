// Stands for firebase-encoders' @Protobuf field annotation type under the name app.license uses.
package app.license;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
}
