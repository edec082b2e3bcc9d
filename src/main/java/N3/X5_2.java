package N3;

import kotlinx.serialization.encoding.Decoder;

/** The lenient serializers' reader of a JSON primitive (shrunk name of the same helper as JsonNavUtils.asJsonObject). */
public final class X5_2 {
    private X5_2() {
    }

    /** The primitive the JSON decoder holds next; null for JsonNull or a non-primitive; throws for a non-JSON decoder. */
    public static kotlinx.serialization.json.d_2 a(Decoder decoder) {
        return app.support.JsonNavUtils.asJsonObject(decoder);
    }
}
