/*
 * Immutable session value (base URL, token, user, company, license) with its kotlinx serialization
 * support. Companion.serializer hands out the singleton $serializer, whose descriptor maps the
 * fields to JSON keys base_url, token, user, company and license, all required. deserialize reads
 * the elements in any order, records each one seen as a bit, and passes the bits to the mask
 * constructor, which rejects the input unless all five bits are present. copy uses its own bit
 * mask to decide which fields to replace, and equals and hashCode cover all five fields.
 */
package pe.weldezo.movil.core.session;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoders.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerDefaults;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import stdlib.SerializerAnnotation;

import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@SerializeWith
public final class Session {

    /**
     * Entry point for callers that need this type's serializer, for example the save actions that
     * encode a session to JSON.
     */
    public static final Companion Companion = new Companion();

    /**
     * Base URL del backend.
     */
    public final String baseUrl;

    /**
     * Token de la sesión.
     */
    public final String token;

    /**
     * Usuario autenticado.
     */
    public final User user;

    /**
     * Empresa activa de la sesión.
     */
    public final Company company;

    /**
     * Licencia activa de la sesión.
     */
    public final License license;

    public static final class Companion {
        public final KSerializer serializer() {
            return Session.$serializer.INSTANCE;
        }
    }

    /**
     * Constructor usado por el deserializador; {@code seen} marca los campos leídos.
     */
    public Session(int seen, String baseUrl, String token, User user, Company company, License license) {
        // 31 is binary 11111, one bit per element index 0 to 4 as set by deserialize. For example,
        // seen = 23 (1+2+4+16) lacks bit 8, the company, so this branch throws.
        if (31 != (seen & 0x1f)) {
            GeneratedSerializerDefaults.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the assignments below can never run
            // with missing fields, even if the call above returned.
            throw null;
        }
        this.baseUrl = baseUrl;
        this.token = token;
        this.user = user;
        this.company = company;
        this.license = license;
    }

    /**
     * Copia la sesión; cada bit de {@code mask} conserva el valor original
     * (2: token, 8: empresa, 16: licencia).
     */
    public static Session copy(Session session, String token, Company company, License license, int mask) {
        String baseUrl = session.baseUrl;
        // baseUrl and user always come from the original, so bits 1 and 4 have no effect. With
        // mask 2, the token is kept while company and license take the arguments as given, null
        // included.
        String token1 = (mask & 2) != 0 ? session.token : token;
        User user = session.user;
        Company company1 = (mask & 8) != 0 ? session.company : company;
        License license1 = (mask & 0x10) != 0 ? session.license : license;
        return new Session(baseUrl, token1, user, company1, license1);
    }

    public int hashCode() {
        // Combines the fields in declaration order, multiplying by 31 between steps, so it draws
        // on the same five fields that equals compares.
        int s = HashCombiner.combine(baseUrl.hashCode() * 31, 31, token);
        s = (user.hashCode() + s) * 31;
        s = (company.hashCode() + s) * 31;
        return license.hashCode() + s;
    }

    /**
     * Direct constructor with no presence check, used by copy and by callers that already hold
     * every field.
     */
    public Session(String baseUrl, String token, User user, Company company, License license) {
        this.baseUrl = baseUrl;
        this.token = token;
        this.user = user;
        this.company = company;
        this.license = license;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Session)) return false;
        Session session = (Session) o;
        String str = session.baseUrl;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.baseUrl, str)) return false;
        if (!Intrinsics.areEqual(this.token, session.token)) return false;
        if (!Intrinsics.areEqual(this.user, session.user)) return false;
        if (!Intrinsics.areEqual(this.company, session.company)) return false;
        return Intrinsics.areEqual(this.license, session.license);
    }


    public final String toString() {
        // Prints every field by its Kotlin name, the token included.
        return "Session(baseUrl=" + baseUrl + ", token=" + token + ", user=" + user + ", company=" + company + ", license=" + license + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indices 0 to 4 used by serialize and deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, User.$serializer.INSTANCE, Company.$serializer.INSTANCE, License.$serializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Session) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.emptySerializers;
        }

        static {
            PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor =
                    new PluginGeneratedSerialDescriptor("pe.weldezo.movil.core.session.Session", INSTANCE, 5);
            // The key is base_url while the field is baseUrl; false marks each element as
            // required, which is what the mask of 31 in the constructor enforces.
            plugingeneratedserialdescriptor.addElement("base_url", false);
            plugingeneratedserialdescriptor.addElement("token", false);
            plugingeneratedserialdescriptor.addElement("user", false);
            plugingeneratedserialdescriptor.addElement("company", false);
            plugingeneratedserialdescriptor.addElement("license", false);
            descriptor = plugingeneratedserialdescriptor;
        }

        private $serializer() {}

        @Override
        public final Session deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositedecoder = CompositeDecoder.of(decoder.beginStructure(serialdescriptor));
            String str = null;
            String str1 = null;
            boolean flag = true;
            // Bit (1 << index) is set for each element read, giving the seen value checked by the
            // mask constructor.
            int i = 0;
            User user = null;
            Company company = null;
            License license = null;
            while (flag) {
                int j = compositedecoder.decodeElementIndex(serialdescriptor);
                switch (j) {
                    // -1 is the decoder's signal that the structure has no more elements.
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        str = compositedecoder.decodeStringElement(serialdescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str1 = compositedecoder.decodeStringElement(serialdescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // If a key repeats, the earlier value is passed back to the decoder and
                        // the bit simply stays set.
                        user = (User) compositedecoder.decodeSerializableElement(serialdescriptor, 2, User.$serializer.INSTANCE, user);
                        i |= 4;
                        break;
                    case 3:
                        company = (Company) compositedecoder.decodeSerializableElement(serialdescriptor, 3, Company.$serializer.INSTANCE, company);
                        i |= 8;
                        break;
                    case 4:
                        license = (License) compositedecoder.decodeSerializableElement(serialdescriptor, 4, License.$serializer.INSTANCE, license);
                        i |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 is unknown to this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldIndexException(j);
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            // Unseen fields are still null here; the mask constructor throws before storing them.
            return new Session(i, str, str1, user, company, license);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Session obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialdescriptor = descriptor;
            CompositeEncoder compositeencoder = CompositeEncoder.of(encoder.beginStructure(serialdescriptor));
            // All five elements are always written, since none is optional and there is no default
            // to skip.
            compositeencoder.encodeStringElement(serialdescriptor, 0, obj.baseUrl);
            compositeencoder.encodeStringElement(serialdescriptor, 1, obj.token);
            compositeencoder.encodeSerializableElement(serialdescriptor, 2, User.$serializer.INSTANCE, obj.user);
            compositeencoder.encodeSerializableElement(serialdescriptor, 3, Company.$serializer.INSTANCE, obj.company);
            compositeencoder.encodeSerializableElement(serialdescriptor, 4, License.$serializer.INSTANCE, obj.license);
            compositeencoder.endStructure(serialdescriptor);
        }
    }
}
