// Stands for kotlinx.serialization.Serializable(with = ...) (a class annotation naming its serializer).
package A5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class<?> with() default KSerializer.class;
}
