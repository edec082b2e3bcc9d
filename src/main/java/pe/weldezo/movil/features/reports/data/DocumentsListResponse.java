/*
 * Holds a list of SaleDocumentDto values and converts it to and from a kotlinx.serialization
 * structure with one optional element, "data". Decoding in $serializer.deserialize walks element
 * indices, records which keys arrived in a bitmask and hands that mask to the constructor, which
 * puts an empty list in place of an absent "data". Encoding in $serializer.serialize writes the
 * list back unless it equals the empty default and the format does not ask for defaults. The
 * static serializers array is read by childSerializers, deserialize and serialize, so element 0 is
 * handled by the same list serializer in each of them.
 */
package pe.weldezo.movil.features.reports.data;

import Q4.c_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

@kotlinx.serialization.Serializable
public final class DocumentsListResponse
{
    public static final DocumentsListResponse.Companion Companion = new DocumentsListResponse.Companion();
    /**
     * Index 0 is an ArrayListSerializer of SaleDocumentDto. Keeping it in one shared array stops
     * the three serializer methods from disagreeing about how "data" is read and written.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(SaleDocumentDto.$serializer.INSTANCE)};
    /**
     * Assigned once in the constructor; holds the empty list when the input carried no "data" key.
     */
    public final List data;

    /**
     * seen is the presence bitmask built by deserialize, and bit 0 (value 1) means "data" was
     * decoded. For example, seen = 0 gives emptyList() whatever data holds, while seen = 1 keeps
     * the passed list as is, even an empty one.
     */
    public DocumentsListResponse(int seen, List data)
    {
        if ((seen & 1) == 0)
        {
            this.data = CollectionsKt.emptyList();
        }
        else
        {
            this.data = data;
        }

    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof DocumentsListResponse))
        {
            return false;
        }
        else
        {
            DocumentsListResponse that = (DocumentsListResponse)other;
            // Intrinsics.areEqual falls back to List.equals, so two responses holding equal
            // elements in the same order are equal even when the list instances differ.
            if (!Intrinsics.areEqual(this.data, that.data))
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Agrees with equals, because equal lists give equal hash codes under the List contract.
        return this.data.hashCode();
    }

    @Override
    public final String toString()
    {
        return "DocumentsListResponse(data=" + this.data + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final int $stable = 8;

        public static final DocumentsListResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers()
        {
            return new KSerializer[]{DocumentsListResponse.serializers[0]};
        }

        @Override
        public void serialize(Encoder encoder, Object value)
        {
            // Bridges the untyped interface method to the typed overload below; a value of any
            // other type fails the cast.
            serialize(encoder, (DocumentsListResponse)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DocumentsListResponse deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            boolean stop = false;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = DocumentsListResponse.serializers;
            int seen1 = 0;
            Object data = null;

            loop:
            while (!stop)
            {
                // decodeElementIndex returns the index of the next key present in the input, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure ends.
                int elementIndex = composite.decodeElementIndex(descriptor);
                switch (elementIndex)
                {
                    case -1:
                        stop = true;
                        break loop;
                    case 0:
                        // The value decoded so far is passed back as the previous value; bit 0 is
                        // set whatever the list contains.
                        data = composite.decodeSerializableElement(descriptor, 0, serializers[0], data);
                        seen1 |= 1;
                        continue loop;
                    default:
                        // Any index other than 0 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            // The structure is closed before the object is built, so the decoder finishes reading
            // it first.
            composite.endStructure(descriptor);
            return new DocumentsListResponse(seen1, (List)data);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DocumentsListResponse value)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The list is only written when it differs from the empty default
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.data, CollectionsKt.emptyList()))
            {
                // When shouldEncodeElementDefault returns true, an empty list is written too.
                composite.encodeSerializableElement(descriptor, 0, DocumentsListResponse.serializers[0], value.data);
            }
            composite.endStructure(descriptor);
        }

        private $serializer()
        {
        }

        static
        {
            DocumentsListResponse.$serializer serializer = new DocumentsListResponse.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.reports.data.DocumentsListResponse", (GeneratedSerializer)serializer, 1);
            // Element 0 is named "data" and marked optional (true), which lets input omit it; the
            // constructor then supplies the empty list.
            generatedDescriptor.addElement("data", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer()
        {
            // Returns the single $serializer instance created in its static block.
            return (KSerializer)DocumentsListResponse.$serializer.INSTANCE;
        }
    }
}
