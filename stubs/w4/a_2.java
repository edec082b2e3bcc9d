// Stands for kotlinx.serialization.modules.SerializersModule under its shrunk name; holds the library's module.
package w4;

import kotlinx.serialization.modules.SerializersModule;

public class a_2 {
    public final SerializersModule real;

    public a_2(SerializersModule real) {
        this.real = real;
    }
}
