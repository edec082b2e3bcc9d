// Stands for retrofit2.http.Path (renamed name S7.s_2); read by the service proxy of payments.RequestBuilder.
package S7;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String value();

    boolean encoded() default false;
}
