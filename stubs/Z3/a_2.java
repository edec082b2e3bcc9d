// Stands for Tink's TinkFipsUtil: b = whether only FIPS-validated primitives may be used (off).
package Z3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private a_2() {
    }
}
