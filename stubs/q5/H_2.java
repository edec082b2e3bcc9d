// kotlinx.coroutines.Dispatchers under its shrunk name: a is Dispatchers.IO (x5.d_2.L); q5.Dispatchers extends it.
package q5;

public class H_2 {
    public static final x5.e_2 a = x5.d_2.L;

    public H_2() {}
}
