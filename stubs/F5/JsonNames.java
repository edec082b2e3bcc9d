// Stands for kotlinx.serialization.json.JsonNames (alternative JSON names of a property).
package F5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
