// Stands for kotlinx.serialization.encoding.CompositeDecoder (decoder.beginStructure's result); the one the other names extend. The short names are the shrunk names of the same members.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Lets a kotlinx.serialization CompositeDecoder be used under this interface and the other decoder
 * interfaces: each one-letter default passes its arguments straight to one library decoding
 * method, and Adapter wraps a library decoder so that every call goes to it.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int u(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long n(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double r(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default <T> T s(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default <T> T p(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** A decoder of the library (what Decoder.beginStructure returns) under this name: an Adapter that holds it. */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return Adapter.of(decoder);
    }

    /** A decoder of the library under every name of CompositeDecoder: each call is handed to it. */
    final class Adapter implements D5.CompositeDecoder, D5.a_2, decoding.StructureDecoder, decoders.CompositeDecoder, app.decoding.CompositeDecoder, app.serialization.decoder.CompositeDecoder {
        public final kotlinx.serialization.encoding.CompositeDecoder real;

        public Adapter(kotlinx.serialization.encoding.CompositeDecoder real) {
            this.real = real;
        }

        /**
         * A decoder that is already an Adapter is returned as it is, so wrapping twice never
         * stacks adapters; any other decoder, null included, gets a new Adapter.
         */
        public static Adapter of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
            return decoder instanceof Adapter ? (Adapter) decoder : new Adapter(decoder);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        /**
         * The library interface gives decodeSequentially and decodeCollectionSize default bodies,
         * but here they are passed to the wrapped decoder too, so its own answers are kept.
         */
        @Override
        public boolean decodeSequentially() {
            return real.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return real.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return real.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return real.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return real.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return real.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return real.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return real.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return real.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return real.decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
