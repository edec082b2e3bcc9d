// kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its shrunk name: L is the one instance, over the real Dispatchers.IO.
package x5;

public class d_2 extends e_2 {
    public static final d_2 L = new d_2();

    protected d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
