package T7;

/**
 * Timber's class under its shrunk name: a is its Forest, the logger object that the shrinker
 * merged into w3.g_2 (it sits here beside the app's outline class, which it names).
 */
public class a_2 {
    public static final w3.g_2 a = new w3.g_2();

    public a_2() {
    }
}
