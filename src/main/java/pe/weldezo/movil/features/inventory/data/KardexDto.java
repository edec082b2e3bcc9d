/*
 * Models one inventory movement line with eleven fields and converts it to and from a structured
 * format. The nested serializer maps each field to a snake_case key. It decodes the keys that are
 * present into local variables, sets one bit per element index in a mask, and hands both to the
 * constructor. The constructor fills in a default for every clear bit: 0, "", BigDecimal.ZERO or
 * null. Encoding skips any field that still holds that same default unless the encoder asks for
 * defaults. The order of the descriptor, childSerializers, the decode switch and the encode steps
 * must stay aligned index by index, and equals and hashCode cover all eleven fields.
 */
package pe.weldezo.movil.features.inventory.data;

import errors.Serializable;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import serial.GeneratedSerializerDefaults;
import serial.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import annotations.SerializerAnnotation;

import util.Intrinsics;

import app.catalog.FlexDecimalSerializer;
import app.catalog.FlexLongSerializer;
import app.catalog.FlexStringSerializer;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Una linea del Kardex (movimiento de inventario).
 */
@Serializable
public final class KardexDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String dateTime;
    public final String dateOfIssue;
    public final String number;
    public final String kardexableType;
    public final String warehouse;
    public final String input;
    public final String output;
    /**
     * Serialized as element 8, "balance", through FlexDecimalSerializer. It defaults to
     * BigDecimal.ZERO rather than null.
     */
    public final java.math.BigDecimal balance;
    public final String typeTransaction;
    public final String personName;

    /** Cada bit de {@code seen} marca un campo recibido; los que faltan toman su valor por defecto. */
    public KardexDto(final int seen, final long id, final String dateTime, final String dateOfIssue, final String number, final String kardexableType, final String warehouse, final String input, final String output, final String typeTransaction, final String personName, final BigDecimal balance) {
        // Bit n of seen corresponds to descriptor element n. For example, seen = 0x103 (0x01 |
        // 0x02 | 0x100) keeps id, dateTime and balance and defaults the other eight. The parameter
        // order differs from element order because balance, element 8, is the last parameter, so
        // callers must pass it there.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.dateTime = "";
        } else {
            this.dateTime = dateTime;
        }
        if ((seen & 4) == 0) {
            this.dateOfIssue = null;
        } else {
            this.dateOfIssue = dateOfIssue;
        }
        if ((seen & 8) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 0x10) == 0) {
            this.kardexableType = null;
        } else {
            this.kardexableType = kardexableType;
        }
        if ((seen & 0x20) == 0) {
            this.warehouse = "";
        } else {
            this.warehouse = warehouse;
        }
        if ((seen & 0x40) == 0) {
            this.input = null;
        } else {
            this.input = input;
        }
        if ((seen & 0x80) == 0) {
            this.output = null;
        } else {
            this.output = output;
        }
        if ((seen & 0x100) == 0) {
            this.balance = BigDecimal.ZERO;
        } else {
            this.balance = balance;
        }
        if ((seen & 0x200) == 0) {
            this.typeTransaction = null;
        } else {
            this.typeTransaction = typeTransaction;
        }
        if ((seen & 0x400) == 0) {
            this.personName = null;
        } else {
            this.personName = personName;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry n is the serializer for element n. Elements 1 (dateTime) and 5 (warehouse) use
            // the plain string serializer. Elements 2–4, 6, 7, 9 and 10 use nullable wrappers, and
            // elements 0 and 8 use the long and decimal serializers.
            FlexStringSerializer stringSerializer = FlexStringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer serializer3 = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer serializer4 = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer serializer5 = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer serializer6 = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer serializer7 = BuiltinSerializers.getNullable(stringSerializer);
            return new KSerializer[]{FlexLongSerializer.INSTANCE, stringSerializer, serializer1, serializer2, serializer3, stringSerializer, serializer4, serializer5, FlexDecimalSerializer.INSTANCE,
                    serializer6, serializer7};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (KardexDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KardexDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = getDescriptor();
            final CompositeDecoder dec = CompositeDecoder.of(decoder.beginStructure(desc));
            // Locals a through k hold elements 0 through 10 in order: a is id, b is dateTime, i is
            // balance and k is personName. Each starts at null or 0 until its element is read.
            long a = 0L;
            String b = null, c = null, d = null, e = null, f = null, g = null, h = null;
            java.math.BigDecimal i = null;
            String j = null, k = null;
            int index, seen = 0;
            boolean decodeMore = true;
            while (decodeMore) {
                // A return of -1 ends the loop. Elements may arrive in any order, and the bit mask
                // tracks which ones arrived.
                index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1: decodeMore = false; break;
                    // The long serializer's result is read through Number and unboxed into a, and
                    // the previous value of a is passed back in.
                    case 0: a = ((Number) dec.decodeSerializableElement(desc, 0, FlexLongSerializer.INSTANCE, a)).longValue(); seen |= 0x01; break;
                    case 1: b = (String) dec.decodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, b); seen |= 0x02; break;
                    // Elements 2–4, 6, 7, 9 and 10 use the nullable decode call, so a null value
                    // is accepted and still sets its bit. The constructor then keeps that null
                    // rather than applying a default.
                    case 2: c = (String) dec.decodeNullableSerializableElement(desc, 2, FlexStringSerializer.INSTANCE, c); seen |= 0x04; break;
                    case 3: d = (String) dec.decodeNullableSerializableElement(desc, 3, FlexStringSerializer.INSTANCE, d); seen |= 0x08; break;
                    case 4: e = (String) dec.decodeNullableSerializableElement(desc, 4, FlexStringSerializer.INSTANCE, e); seen |= 0x10; break;
                    case 5: f = (String) dec.decodeSerializableElement(desc, 5, FlexStringSerializer.INSTANCE, f); seen |= 0x20; break;
                    case 6: g = (String) dec.decodeNullableSerializableElement(desc, 6, FlexStringSerializer.INSTANCE, g); seen |= 0x40; break;
                    case 7: h = (String) dec.decodeNullableSerializableElement(desc, 7, FlexStringSerializer.INSTANCE, h); seen |= 0x80; break;
                    // Bit 0x100 is element 8. Its value goes into i, which is passed as the last
                    // constructor argument.
                    case 8: i = (java.math.BigDecimal) dec.decodeSerializableElement(desc, 8, FlexDecimalSerializer.INSTANCE, i); seen |= 0x100; break;
                    case 9: j = (String) dec.decodeNullableSerializableElement(desc, 9, FlexStringSerializer.INSTANCE, j); seen |= 0x200; break;
                    case 10: k = (String) dec.decodeNullableSerializableElement(desc, 10, FlexStringSerializer.INSTANCE, k); seen |= 0x400; break;
                    // Any index outside 0–10 or -1 is rejected, matching the eleven elements the
                    // descriptor declares.
                    default: throw new UnknownFieldIndexException(index);
                }
            }
            dec.endStructure(desc);
            // The arguments follow the constructor's parameter order, not element order: j and k
            // (elements 9 and 10) come before i (element 8, balance).
            return new KardexDto(seen, a, b, c, d, e, f, g, h, j, k, i);
        }

        public final void serialize(final Encoder encoder, final KardexDto instance) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(instance, "value");
            final SerialDescriptor desc = getDescriptor();
            final CompositeEncoder out = CompositeEncoder.of(encoder.beginStructure(desc));
            // Each field is written only if the encoder asks for defaults or the value differs
            // from the default the constructor would assign. Because of this, omitted keys decode
            // back to the same values.
            if (out.shouldEncodeElementDefault(desc) || instance.id != 0L) out.encodeSerializableElement(desc, 0, FlexLongSerializer.INSTANCE, instance.id);
            if (out.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(instance.dateTime, "")) out.encodeSerializableElement(desc, 1, FlexStringSerializer.INSTANCE, instance.dateTime);
            // Nullable fields use the nullable encode call and are compared with null, which is
            // their constructor default.
            if (out.shouldEncodeElementDefault(desc) || instance.dateOfIssue != null) out.encodeNullableSerializableElement(desc, 2, FlexStringSerializer.INSTANCE, instance.dateOfIssue);
            if (out.shouldEncodeElementDefault(desc) || instance.number != null) out.encodeNullableSerializableElement(desc, 3, FlexStringSerializer.INSTANCE, instance.number);
            if (out.shouldEncodeElementDefault(desc) || instance.kardexableType != null) out.encodeNullableSerializableElement(desc, 4, FlexStringSerializer.INSTANCE, instance.kardexableType);
            if (out.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(instance.warehouse, "")) out.encodeSerializableElement(desc, 5, FlexStringSerializer.INSTANCE, instance.warehouse);
            if (out.shouldEncodeElementDefault(desc) || instance.input != null) out.encodeNullableSerializableElement(desc, 6, FlexStringSerializer.INSTANCE, instance.input);
            if (out.shouldEncodeElementDefault(desc) || instance.output != null) out.encodeNullableSerializableElement(desc, 7, FlexStringSerializer.INSTANCE, instance.output);
            // Balance is skipped when areEqual reports it equal to BigDecimal.ZERO, the default
            // applied when bit 0x100 is clear.
            if (out.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(instance.balance, java.math.BigDecimal.ZERO)) out.encodeSerializableElement(desc, 8, FlexDecimalSerializer.INSTANCE, instance.balance);
            if (out.shouldEncodeElementDefault(desc) || instance.typeTransaction != null) out.encodeNullableSerializableElement(desc, 9, FlexStringSerializer.INSTANCE, instance.typeTransaction);
            if (out.shouldEncodeElementDefault(desc) || instance.personName != null) out.encodeNullableSerializableElement(desc, 10, FlexStringSerializer.INSTANCE, instance.personName);
            out.endStructure(desc);
        }

        private $serializer() { }

        static {
            // INSTANCE is created first because the descriptor constructor takes it. The element
            // count 11 must equal the number of addElement calls that follow.
            INSTANCE = new $serializer();
            $stable = 8;
            // Every element is added with the optional flag true, so an input that lacks any key
            // is still accepted.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.inventory.data.KardexDto", INSTANCE, 11);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("date_time", true);
            pluginDescriptor.addElement("date_of_issue", true);
            pluginDescriptor.addElement("number", true);
            // The kardexableType field is stored under the key "inventory_kardexable_type", so
            // renaming the field alone does not change the wire name.
            pluginDescriptor.addElement("inventory_kardexable_type", true);
            pluginDescriptor.addElement("warehouse", true);
            pluginDescriptor.addElement("input", true);
            pluginDescriptor.addElement("output", true);
            pluginDescriptor.addElement("balance", true);
            pluginDescriptor.addElement("type_transaction", true);
            pluginDescriptor.addElement("person_name", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiplier 31. Null strings contribute
        // 0, while dateTime, warehouse and balance are read without a null check.
        int i = Long.hashCode(this.id);
        int i2 = ((i * 31) + this.dateTime.hashCode()) * 31;
        String str = this.dateOfIssue;
        int hashCode = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.number;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.kardexableType;
        int hashCode3 = (((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.warehouse.hashCode()) * 31;
        String str4 = this.input;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.output;
        int hashCode5 = (((hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31) + this.balance.hashCode()) * 31;
        String str6 = this.typeTransaction;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.personName;
        return hashCode6 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists every field in declaration order, printing null fields as "null".
        sb.append("KardexDto(id=").append(this.id).append(", dateTime=").append(this.dateTime)
                .append(", dateOfIssue=").append(this.dateOfIssue).append(", number=").append(this.number)
                .append(", kardexableType=").append(this.kardexableType).append(", warehouse=").append(this.warehouse)
                .append(", input=").append(this.input).append(", output=").append(this.output)
                .append(", balance=").append(this.balance).append(", typeTransaction=").append(this.typeTransaction)
                .append(", personName=").append(this.personName).append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KardexDto)) {
            return false;
        }
        KardexDto other = (KardexDto) obj;
        // The long id is compared directly. Every other field goes through areEqual, so two null
        // values count as equal.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTime, other.dateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfIssue, other.dateOfIssue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kardexableType, other.kardexableType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehouse, other.warehouse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, other.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.output, other.output)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, other.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeTransaction, other.typeTransaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personName, other.personName)) {
            return false;
        }
        return true;
    }
}
