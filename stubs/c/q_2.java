// Stands for androidx.activity.EdgeToEdge's default scrim colours: a light, b dark.
package c;

import android.graphics.Color;

public final class q_2 {
    public static final int a = Color.argb(230, 255, 255, 255);
    public static final int b = Color.argb(128, 27, 27, 27);
}
