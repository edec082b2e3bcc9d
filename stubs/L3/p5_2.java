// Stands for ML Kit's BarcodeScanning.getClient (b): a scanner for these options from the MlKitContext's factory.
package L3;

import java.util.concurrent.Executor;

public class p5_2 {
    public p5_2() {
    }

    public static B4.c_2 b(x4.b_2 options) {
        B4.b_2 component = (B4.b_2) v4.f_2.c().a(B4.b_2.class);
        return new B4.c_2(options, (B4.f_2) component.a.c(options), (Executor) component.b.a.get(),
                app.license.c8.c(B4.a_2.c() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning"));
    }

    public static B4.c_2 b() {
        return b(new x4.b_2(0));
    }
}
