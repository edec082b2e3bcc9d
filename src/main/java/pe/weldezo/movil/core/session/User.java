/*
 * User value with a numeric id and a name, plus an email and a type that default to the empty
 * string. Its $serializer maps the fields to JSON keys id, name, email and type. id and name are
 * required, which the mask constructor enforces; a missing email or type becomes "". serialize
 * leaves out an empty email or type unless the encoder asks for defaults, so the value decoded
 * afterwards equals the original.
 */
package pe.weldezo.movil.core.session;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoders.CompositeDecoder;

import serializers.CatalogViewModel;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerDefaults;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import stdlib.SerializerAnnotation;

import compose.ComposeUtils;

import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@SerializeWith
public final class User {

    public static final Companion Companion = new Companion();

    public final long userId;
    public final String userName;
    public final String email;
    public final String userType;

    public static final class Companion {
        public final KSerializer serializer() {
            return User.$serializer.INSTANCE;
        }
    }

    /**
     * Constructor usado por el deserializador; {@code seen} marca los campos leídos.
     * Email y tipo quedan vacíos si no vinieron.
     */
    public User(int seen, long userId, String userName, String email, String userType) {
        // Checks bits 1 (id) and 2 (name) only. For example, seen = 13 (1+4+8) lacks bit 2, so
        // this branch throws even though email and type are present.
        if (3 != (seen & 3)) {
            GeneratedSerializerDefaults.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.userName = userName;
        // Bit 4 clear means no email key was read; the email argument, null from deserialize, is
        // ignored and "" is stored.
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.userType = "";
        } else {
            this.userType = userType;
        }
    }

    public int hashCode() {
        long l = userId;
        // (int)(l ^ l >>> 32) folds the 64-bit id into an int, the same formula as Long.hashCode.
        // name, email and type are then mixed in order with a factor of 31.
        int i = HashCombiner.combine(HashCombiner.combine((int)(l ^ l >>> 32) * 31, 31, userName), 31, email);
        return userType.hashCode() + i;
    }

    @Override
    public String toString() {
        // The labels id, name and type differ from the field names userId, userName and userType.
        StringBuilder stringbuilder = new StringBuilder("User(id=");
        stringbuilder.append(userId);
        stringbuilder.append(", name=");
        stringbuilder.append(userName);
        stringbuilder.append(", email=");
        stringbuilder.append(email);
        stringbuilder.append(", type=");
        return ComposeUtils.append(stringbuilder, userType, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof User)) return false;
        User user = (User) obj;
        // The id is compared as a primitive first, the cheapest check, before the strings.
        if (userId != user.userId) return false;
        if (!Intrinsics.areEqual(userName, user.userName)) return false;
        if (!Intrinsics.areEqual(email, user.email)) return false;
        return Intrinsics.areEqual(userType, user.userType);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 0 (id) uses CatalogViewModel.INSTANCE and the other three use the string
            // serializer; the order follows indices 0 to 3.
            return new KSerializer[]{CatalogViewModel.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (User) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.emptySerializers;
        }

        static {
            PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor =
                    new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.session.User", INSTANCE, 4);
            plugingeneratedserialdescriptor.addElement("id", false);
            plugingeneratedserialdescriptor.addElement("name", false);
            // true marks email and type as optional, which matches the "" defaults in the mask
            // constructor and the skipping of "" in serialize.
            plugingeneratedserialdescriptor.addElement("email", true);
            plugingeneratedserialdescriptor.addElement("type", true);
            descriptor = plugingeneratedserialdescriptor;
        }

        private $serializer() {}

        @Override
        public final User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositedecoder = CompositeDecoder.of(decoder.beginStructure(serialdescriptor));
            // These start at 0 and null and stay so for absent keys; a missing id or name makes
            // the constructor throw, so those placeholders never reach a User.
            long l = 0L;
            String str = null;
            int i = 0;
            boolean flag = true;
            String str1 = null;
            String str2 = null;
            while (flag) {
                int j = compositedecoder.decodeElementIndex(serialdescriptor);
                switch (j) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        l = compositedecoder.decodeLongElement(serialdescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str = compositedecoder.decodeStringElement(serialdescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str1 = compositedecoder.decodeStringElement(serialdescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str2 = compositedecoder.decodeStringElement(serialdescriptor, 3);
                        i |= 8;
                        break;
                    default:
                        throw new UnknownFieldIndexException(j);
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // The seen bits decide which strings the constructor keeps and which it replaces with
            // "".
            return new User(i, l, str, str1, str2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, User obj) {
            boolean flag;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialdescriptor = descriptor;
            CompositeEncoder compositeencoder = CompositeEncoder.of(encoder.beginStructure(serialdescriptor));
            compositeencoder.encodeLongElement(serialdescriptor, 0, obj.userId);
            compositeencoder.encodeStringElement(serialdescriptor, 1, obj.userName);
            // Los valores por defecto ("") solo se escriben si el formato lo pide
            flag = compositeencoder.shouldEncodeElementDefault(serialdescriptor);
            // For example, with email "" and an encoder that does not ask for defaults, the email
            // key is omitted; decoding then restores "" through the constructor, giving an equal
            // User.
            if (flag || !Intrinsics.areEqual(obj.email, "")) {
                compositeencoder.encodeStringElement(serialdescriptor, 2, obj.email);
            }
            // Asked again for the type, which follows the same rule as email.
            flag = compositeencoder.shouldEncodeElementDefault(serialdescriptor);
            if (flag || !Intrinsics.areEqual(obj.userType, "")) {
                compositeencoder.encodeStringElement(serialdescriptor, 3, obj.userType);
            }
            compositeencoder.endStructure(serialdescriptor);
        }
    }
}
