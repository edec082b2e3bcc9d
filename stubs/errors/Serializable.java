// Stands for kotlinx.serialization.Serializable (the class has a plugin-generated serializer; with: a custom one).
package errors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default KSerializer.class;
}
