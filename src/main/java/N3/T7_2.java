package N3;

/**
 * Remembers a gallery picker (an obfuscated app helper): a launcher of the pick-content contract whose chosen Uri
 * (or null) goes to onResult, and the action that opens the picker for images.
 */
public final class T7_2 {
    private T7_2() {
    }

    public static e5.a_2 b(e5.c_2 onResult, Object composer, int changed) {
        d.h_2 launcher = F6_2.a(new g.ContractFactory(0), onResult, composer, 0);
        return e5.Function0.of(() -> {
            launcher.a("image/*");
            return kotlin.Unit.INSTANCE;
        });
    }
}
