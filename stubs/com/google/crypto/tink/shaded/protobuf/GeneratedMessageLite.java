// Stands for the GeneratedMessageLite of Tink's shaded protobuf: k(what) answers the generated message's parts (what = MethodToInvoke ordinal + 1); parseFrom reads varint and length-delimited fields into the fields named by its RawMessageInfo, matched by their *_FIELD_NUMBER constants.
package com.google.crypto.tink.shaded.protobuf;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Fills a mutable copy of a message from protobuf wire bytes, matching each field number to a
 * field through its *_FIELD_NUMBER constant. In this stub a field with no such match is dropped,
 * while protobuf keeps it among the message's unknown fields.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B> {
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    protected GeneratedMessageLite() {
    }

    /** GeneratedMessageLite.Builder: a mutable copy of the message, made from its default instance. */
    public static class Builder<M extends GeneratedMessageLite<M, B>, B> {
        public final M defaultInstance;
        public M instance;

        @SuppressWarnings("unchecked")
        public Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (M) defaultInstance.k(NEW_MUTABLE_INSTANCE);
        }

        /** The message as built so far (the builder keeps changing a fresh copy afterwards). */
        @SuppressWarnings("unchecked")
        public M build() {
            M built = instance;
            instance = (M) defaultInstance.k(NEW_MUTABLE_INSTANCE);
            copyFields(built, instance);
            return built;
        }

        private static void copyFields(Object from, Object to) {
            for (java.lang.reflect.Field f : from.getClass().getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    f.set(to, f.get(from));
                } catch (IllegalAccessException ignored) {
                    // a field that cannot be copied keeps its default
                }
            }
        }
    }

    /** dynamicMethod by unboxed MethodToInvoke (ordinal + 1). */
    public abstract Object k(int what);

    /** createBuilder. */
    public Object j() {
        return k(NEW_BUILDER);
    }

    public static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static GeneratedMessageLite<?, ?> getDefaultInstance(Class<?> type) {
        return DEFAULTS.get(type);
    }

    /**
     * The registry argument is ignored in this stub, while protobuf uses it to resolve extension
     * fields.
     */
    public static <T extends GeneratedMessageLite<?, ?>> T parseFrom(T defaultInstance, h_2 bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        @SuppressWarnings("unchecked")
        T message = (T) defaultInstance.k(NEW_MUTABLE_INSTANCE);
        RawMessageInfo info = (RawMessageInfo) defaultInstance.k(BUILD_MESSAGE_INFO);
        byte[] data = bytes.bytes;
        int[] at = {0};
        while (at[0] < data.length) {
            long tag = readVarint(data, at);
            int number = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            Field field = fieldFor(message.getClass(), info, number);
            switch (wireType) {
                case 0: {
                    long value = readVarint(data, at);
                    set(message, field, value);
                    break;
                }
                // Fixed 64-bit values are skipped here and never stored, while protobuf reads them
                // into double, fixed64 and sfixed64 fields.
                case 1:
                    at[0] += 8;
                    break;
                case 2: {
                    int length = (int) readVarint(data, at);
                    if (length < 0 || at[0] + length > data.length) {
                        throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                    }
                    ByteString value = ByteString.copyFrom(data, at[0], length);
                    at[0] += length;
                    set(message, field, value);
                    break;
                }
                // Fixed 32-bit values are skipped here too, while protobuf reads them into float,
                // fixed32 and sfixed32 fields.
                case 5:
                    at[0] += 4;
                    break;
                // Group wire types 3 and 4 throw in this stub, while protobuf accepts groups and
                // skips unknown ones.
                default:
                    throw new InvalidProtocolBufferException("Protocol message contained an invalid tag.");
            }
            if (at[0] > data.length) {
                throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
        }
        return message;
    }

    private static long readVarint(byte[] data, int[] at) throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (at[0] >= data.length) {
                throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = data[at[0]++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    /** The field (named in info.objects, e.g. keySize_) whose KEY_SIZE_FIELD_NUMBER constant equals number; null if none. */
    private static Field fieldFor(Class<?> type, RawMessageInfo info, int number) {
        for (Object name : info.objects) {
            if (!(name instanceof String)) {
                continue;
            }
            String fieldName = (String) name;
            String base = fieldName.endsWith("_") ? fieldName.substring(0, fieldName.length() - 1) : fieldName;
            String constant = base.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase() + "_FIELD_NUMBER";
            try {
                Field numberField = type.getDeclaredField(constant);
                numberField.setAccessible(true);
                if (numberField.getInt(null) == number) {
                    Field field = type.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    return field;
                }
            } catch (ReflectiveOperationException ignored) {
                // no such constant: not this field
            }
        }
        return null;
    }

    private static void set(Object message, Field field, Object value) throws InvalidProtocolBufferException {
        if (field == null) {
            return;
        }
        try {
            Class<?> type = field.getType();
            if (type == int.class) {
                field.setInt(message, (int) (long) (Long) value);
            } else if (type == long.class) {
                field.setLong(message, (Long) value);
            } else if (type == boolean.class) {
                field.setBoolean(message, (Long) value != 0);
            } else if (type == String.class && value instanceof h_2) {
                field.set(message, new String(((h_2) value).bytes, java.nio.charset.StandardCharsets.UTF_8));
            } else if (type.isInstance(value)) {
                field.set(message, value);
            }
        } catch (IllegalAccessException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }
}
