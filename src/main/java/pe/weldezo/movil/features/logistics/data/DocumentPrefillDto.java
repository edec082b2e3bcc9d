/*
 * Holds a prefill payload made of a guide reference, an optional customer and delivery, a list of
 * guide items and a skipped-services count, and converts it to and from a structured format
 * through the nested $serializer. Decoding reads element indices until -1 and sets one bit of a
 * presence mask for each field it sees. It then passes that mask to the constructor, so any field
 * that was not seen takes its default. Encoding writes the fields in index order and leaves out
 * any field at its default unless the encoder asks for defaults. Both directions reuse slot 3 of
 * $childSerializers for the item list.
 */
package pe.weldezo.movil.features.logistics.data;

import hashing.ChainBuilder;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;
import generated.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import app.support.BuiltinSerializers;

import collections.EmptyCollections;

import logistics.remote.LogiIntSerializer;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerAnnotation;

import text.TextUtils2;

@SerializeWith
public final class DocumentPrefillDto {
    /**
     * Static entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final GuideReferenceDto document;
    public final PrefillCustomerDto customer;
    public final PrefillDeliveryDto delivery;
    public final List<GuideItemDto> items;
    /**
     * Defaults to 0 when absent. It is decoded and encoded through LogiIntSerializer rather than a
     * plain int serializer.
     */
    public final int skippedServices;

    /**
     * Positions match descriptor element indices 0 to 4. Only slot 3, the list serializer wrapping
     * GuideItemDto's serializer, is filled, and both deserialize and serialize read it from here.
     * The other slots stay null because childSerializers and the encode and decode calls name
     * those serializers directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new IndexedSerializer(GuideItemDto.$serializer.INSTANCE, 0), null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentPrefillDto)) {
            return false;
        }
        DocumentPrefillDto documentPrefillDto = (DocumentPrefillDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so a pair of absent customers or
        // deliveries still matches. The int is compared separately at the end.
        if (!Intrinsics.areEqual(this.document, documentPrefillDto.document) || !Intrinsics.areEqual(this.customer, documentPrefillDto.customer) || !Intrinsics.areEqual(this.delivery, documentPrefillDto.delivery) || !Intrinsics.areEqual(this.items, documentPrefillDto.items)) {
            return false;
        }
        if (this.skippedServices != documentPrefillDto.skippedServices) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, and a null
        // customer or delivery contributes 0. With both of them null, the value handed to
        // combineList is document.hashCode() * 29791. The hash of skippedServices is added last,
        // with no multiplier. document is dereferenced without a check because an absent document
        // is replaced by a new GuideReferenceDto.
        int hashCode = this.document.hashCode() * 31;
        PrefillCustomerDto prefillCustomerDto = this.customer;
        int hashCode2 = (hashCode + (prefillCustomerDto == null ? 0 : prefillCustomerDto.hashCode())) * 31;
        PrefillDeliveryDto prefillDeliveryDto = this.delivery;
        return Integer.hashCode(this.skippedServices) + ChainBuilder.combineList(this.items, (hashCode2 + (prefillDeliveryDto != null ? prefillDeliveryDto.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces the form DocumentPrefillDto(document=…, customer=…, delivery=…, items=…,
        // skippedServices=…). The final int and the closing ")" go to TextUtils2.appendIntAndBuild
        // together with the builder, and that call returns the string.
        StringBuilder sb = new StringBuilder("DocumentPrefillDto(document=");
        sb.append(this.document);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", skippedServices=");
        return TextUtils2.appendIntAndBuild(this.skippedServices, ")", sb);
    }

    // Each bit of presenceMask marks a field found in the input; missing fields get their defaults.
    public DocumentPrefillDto(int presenceMask, GuideReferenceDto guideReferenceDto, PrefillCustomerDto prefillCustomerDto, PrefillDeliveryDto prefillDeliveryDto, List list, int skippedServices) {
        // Bits 1, 2, 4, 8 and 16 follow element indices 0 to 4. A mask of 9 (1|8), for example,
        // keeps the given document and items, leaves customer and delivery null, and sets
        // skippedServices to 0. An absent document becomes a fresh GuideReferenceDto, the same
        // value serialize compares against to skip it.
        if ((presenceMask & 1) == 0) {
            this.document = new GuideReferenceDto();
        } else {
            this.document = guideReferenceDto;
        }
        if ((presenceMask & 2) == 0) {
            this.customer = null;
        } else {
            this.customer = prefillCustomerDto;
        }
        if ((presenceMask & 4) == 0) {
            this.delivery = null;
        } else {
            this.delivery = prefillDeliveryDto;
        }
        if ((presenceMask & 8) == 0) {
            // An absent items field becomes EmptyCollections.EMPTY_LIST, which is also the value
            // serialize compares items with.
            this.items = EmptyCollections.EMPTY_LIST;
        } else {
            this.items = list;
        }
        if ((presenceMask & 16) == 0) {
            this.skippedServices = 0;
        } else {
            this.skippedServices = skippedServices;
        }
    }

    /**
     * Stateless serializer with one shared INSTANCE. Its descriptor fixes the element names and
     * indices that the decode loop, the presence mask and the encode order all rely on.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is added with true, which marks it optional, so input may leave out
            // any of the five keys. The count 5 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.DocumentPrefillDto", INSTANCE, 5);
            serialDescriptor.addElement("document", true);
            serialDescriptor.addElement("customer", true);
            serialDescriptor.addElement("delivery", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("skipped_services", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = DocumentPrefillDto.$childSerializers;
            // Customer and delivery may be null, so their serializers are wrapped as nullable. The
            // array order must match descriptor indices 0 to 4.
            KSerializer nullableCustomer = BuiltinSerializers.getNullable(PrefillCustomerDto.$serializer.INSTANCE);
            KSerializer nullableDelivery = BuiltinSerializers.getNullable(PrefillDeliveryDto.$serializer.INSTANCE);
            KSerializer kSerializer = kSerializerArr[3];
            return new KSerializer[]{GuideReferenceDto.$serializer.INSTANCE, nullableCustomer, nullableDelivery, kSerializer, LogiIntSerializer.INSTANCE};
        }

        @Override
        public final DocumentPrefillDto deserialize(Decoder decoder) {
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The structure opened here is closed by endStructure only after the loop has ended.
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(getDescriptor()));
            KSerializer[] kSerializerArr = DocumentPrefillDto.$childSerializers;
            // Each local is passed back as the previous value when its element is decoded. A key
            // that never appears keeps the null or 0 here, and the constructor then overrides it
            // because its mask bit stays clear.
            GuideReferenceDto guideReferenceDto = null;
            PrefillCustomerDto prefillCustomerDto = null;
            PrefillDeliveryDto prefillDeliveryDto = null;
            List list = null;
            int skippedServices = 0;
            boolean reading = true;
            int presenceMask = 0;
            // decodeElementIndex returns -1 once no elements remain. Any index outside 0 to 4
            // throws UnknownFieldIndexException.
            while (reading) {
                int index = composite.decodeElementIndex(getDescriptor());
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // The serializer hands back a boxed Number, which is
                                        // unwrapped to an int.
                                        skippedServices = ((Number) composite.decodeSerializableElement(getDescriptor(), 4, LogiIntSerializer.INSTANCE, Integer.valueOf(skippedServices))).intValue();
                                        mask = presenceMask | 16;
                                    } else {
                                        throw new UnknownFieldIndexException(index);
                                    }
                                } else {
                                    list = (List) composite.decodeSerializableElement(getDescriptor(), 3, kSerializerArr[3], list);
                                    mask = presenceMask | 8;
                                }
                                // The items and skippedServices branches each compute the new mask
                                // in the shared local mask, which is stored here.
                                presenceMask = mask;
                            } else {
                                prefillDeliveryDto = (PrefillDeliveryDto) composite.decodeNullableSerializableElement(getDescriptor(), 2, PrefillDeliveryDto.$serializer.INSTANCE, prefillDeliveryDto);
                                presenceMask |= 4;
                            }
                        } else {
                            prefillCustomerDto = (PrefillCustomerDto) composite.decodeNullableSerializableElement(getDescriptor(), 1, PrefillCustomerDto.$serializer.INSTANCE, prefillCustomerDto);
                            presenceMask |= 2;
                        }
                    } else {
                        guideReferenceDto = (GuideReferenceDto) composite.decodeSerializableElement(getDescriptor(), 0, GuideReferenceDto.$serializer.INSTANCE, guideReferenceDto);
                        presenceMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(getDescriptor());
            // For input that carries only items, for example, the mask is 8. Document then gets a
            // new GuideReferenceDto, customer and delivery stay null, and skippedServices is 0.
            return new DocumentPrefillDto(presenceMask, guideReferenceDto, prefillCustomerDto, prefillDeliveryDto, list, skippedServices);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DocumentPrefillDto) value);
        }

        public final void serialize(Encoder encoder, DocumentPrefillDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Elements are written in index order, and the structure is closed only after all of
            // them.
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(getDescriptor()));
            SerialDescriptor serialDesc = getDescriptor();
            // Fields holding their default value are written only when defaults are encoded.
            if (output.isEncodingDefaults(serialDesc) || !Intrinsics.areEqual(value.document, new GuideReferenceDto())) {
                output.encodeSerializableElement(serialDesc, 0, GuideReferenceDto.$serializer.INSTANCE, value.document);
            }
            // A null customer is its default, so it is written only when defaults are encoded.
            // When it is written, the nullable call can emit an explicit null.
            if (output.isEncodingDefaults(serialDesc) || value.customer != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, PrefillCustomerDto.$serializer.INSTANCE, value.customer);
            }
            if (output.isEncodingDefaults(serialDesc) || value.delivery != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, PrefillDeliveryDto.$serializer.INSTANCE, value.delivery);
            }
            // Items are compared with EMPTY_LIST by equality, not identity.
            if (output.isEncodingDefaults(serialDesc) || !Intrinsics.areEqual(value.items, EmptyCollections.EMPTY_LIST)) {
                output.encodeSerializableElement(serialDesc, 3, DocumentPrefillDto.$childSerializers[3], value.items);
            }
            if (output.isEncodingDefaults(serialDesc) || value.skippedServices != 0) {
                output.encodeSerializableElement(serialDesc, 4, LogiIntSerializer.INSTANCE, value.skippedServices);
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DocumentPrefillDto has no type parameters, so an empty serializer array is returned.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
