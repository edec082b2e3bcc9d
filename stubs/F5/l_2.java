// Stands for kotlinx.serialization.json.JsonImpl under its shrunk name: the Json built from a configuration and a module (the end of Json { ... }); built by the library's Json(from, builderAction).
package F5;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class l_2 extends c_2 {
    public l_2(h_2 configuration, w4.a_2 module) {
        // Starts from Json.Default and never sets a naming strategy, so the built Json has none
        // even when the library configuration it came from had one.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setLenient(configuration.a);
            builder.setEncodeDefaults(configuration.b);
            builder.setExplicitNulls(configuration.c);
            builder.setDecodeEnumsCaseInsensitive(configuration.d);
            builder.setPrettyPrint(configuration.e);
            builder.setIgnoreUnknownKeys(configuration.f);
            builder.setPrettyPrintIndent(configuration.g);
            builder.setCoerceInputValues(configuration.h);
            builder.setUseArrayPolymorphism(configuration.i);
            builder.setClassDiscriminator(configuration.j);
            builder.setUseAlternativeNames(configuration.k);
            builder.setAllowSpecialFloatingPointValues(configuration.l);
            builder.setAllowStructuredMapKeys(configuration.m);
            builder.setAllowTrailingComma(configuration.n);
            builder.setAllowComments(configuration.o);
            builder.setClassDiscriminatorMode(configuration.p.real());
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        }));
    }
}
