// Stand-in for Material 3's ExperimentalMaterial3Api opt-in marker annotation.
package androidx.compose.material3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalMaterial3Api {
}
