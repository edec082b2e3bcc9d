// Stands for retrofit2.http.DELETE (renamed name S7.b_2); read by the service proxy of payments.RequestBuilder.
package S7;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
    String value() default "";
}
