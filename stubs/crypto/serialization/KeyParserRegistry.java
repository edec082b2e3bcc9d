// Stands for Tink's MutableSerializationRegistry (global): parses a serialized key with the parser registered for its type URL, or keeps it as a legacy key.
package crypto.serialization;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class KeyParserRegistry {
    public static final KeyParserRegistry global = new KeyParserRegistry();

    private final Map<String, Function<ProtoKeyData, Object>> parsers = new ConcurrentHashMap<>();

    public KeyParserRegistry() {
    }

    public void registerKeyParser(String typeUrl, Function<ProtoKeyData, Object> parser) {
        parsers.put(typeUrl, parser);
    }

    public Object parseKey(ProtoKeyData serialization) {
        Function<ProtoKeyData, Object> parser = parsers.get(serialization.typeUrl);
        return parser != null ? parser.apply(serialization) : new crypto.primitives.ParsedKey(serialization);
    }
}
