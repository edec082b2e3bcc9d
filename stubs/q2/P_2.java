// Stands for androidx.navigation.NavType.Companion's types (obfuscated name): d LongType, j StringType, and the others.
package q2;

import androidx.navigation.NavType;

public class P_2 {
    public static final J_2 b = NavType.IntType;
    public static final J_2 d = NavType.LongType;
    public static final J_2 f = NavType.FloatType;
    public static final J_2 h = NavType.BoolType;
    public static final J_2 j = NavType.StringType;
}
