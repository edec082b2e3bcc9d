// Compose UI's Dialog id initializer under the name G1.f_2 (L the lambda): a new random UUID, remembered (saveable) per dialog.
package G1;

public final class f_2 implements e5.a_2<Object> {
    public static final f_2 L = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
