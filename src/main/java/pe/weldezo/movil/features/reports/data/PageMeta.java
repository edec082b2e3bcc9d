/*
 * Carries paging figures (current page, last page and item total) and converts them to and from a
 * kotlinx.serialization structure keyed current_page, last_page and total. $serializer.deserialize
 * reads keys in any order, sets one bit per key in a mask and passes it to the four-argument
 * constructor, which fills 1, 1 and 0 for any key that was absent. The no-argument constructor
 * yields those same defaults. $serializer.serialize leaves out each value equal to its default
 * unless the format asks for defaults, so a default object round-trips as an empty structure.
 * Element indices 0, 1 and 2 name the same field in the descriptor, childSerializers, deserialize
 * and serialize.
 */
package pe.weldezo.movil.features.reports.data;

import Q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class PageMeta
{
    public static final PageMeta.Companion Companion = new PageMeta.Companion();
    public final int currentPage;
    public final int lastPage;
    public final int total;

    /**
     * Uses the same values the decoding constructor applies to absent keys: page 1 of 1 with no
     * items.
     */
    public PageMeta()
    {
        this.currentPage = 1;
        this.lastPage = 1;
        this.total = 0;
    }

    /**
     * The seen bits are 1 for current_page, 2 for last_page and 4 for total. Example: input
     * {"last_page": 5} gives seen = 2, so the result is currentPage 1, lastPage 5, total 0; the
     * currentPage and total arguments are ignored because their bits are clear.
     */
    public PageMeta(int seen, int currentPage, int lastPage, int total)
    {
        if ((seen & 1) == 0)
        {
            this.currentPage = 1;
        }
        else
        {
            this.currentPage = currentPage;
        }

        if ((seen & 2) == 0)
        {
            this.lastPage = 1;
        }
        else
        {
            this.lastPage = lastPage;
        }

        if ((seen & 4) == 0)
        {
            this.total = 0;
        }
        else
        {
            this.total = total;
        }

    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof PageMeta))
        {
            return false;
        }
        else
        {
            PageMeta that = (PageMeta)other;
            if (this.currentPage != that.currentPage)
            {
                return false;
            }
            else if (this.lastPage != that.lastPage)
            {
                return false;
            }
            else
            {
                return this.total == that.total;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Combines the fields with the 31 multiplier. Integer.hashCode returns the value itself,
        // so the defaults (1, 1, 0) hash to (1*31 + 1)*31 + 0 = 992.
        int result = Integer.hashCode(this.currentPage);
        result = result * 31 + Integer.hashCode(this.lastPage);
        result = result * 31 + Integer.hashCode(this.total);
        return result;
    }

    @Override
    public final String toString()
    {
        return "PageMeta(currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", total=" + this.total + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final int $stable = 8;

        public static final PageMeta.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers()
        {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer per element, listed in element-index order.
            return new KSerializer[]{(KSerializer)intSerializer, (KSerializer)intSerializer, (KSerializer)intSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value)
        {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast.
            serialize(encoder, (PageMeta)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            // PageMeta has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PageMeta deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            boolean stop = false;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // A byte is wide enough because the mask uses only the three lowest bits, at most 7.
            // The compound |= narrows the int result back to byte without a cast.
            byte seen1 = 0;
            // These zeros are placeholders; the constructor discards them for any key whose bit
            // stays clear.
            int currentPage = 0;
            int lastPage = 0;
            int total = 0;

            loop:
            while (!stop)
            {
                int elementIndex = composite.decodeElementIndex(descriptor);
                switch (elementIndex)
                {
                    case -1:
                        stop = true;
                        // Ends the loop at once. The other cases use a plain break, which only
                        // leaves the switch, so the loop goes on to read the next index.
                        break loop;
                    case 0:
                        currentPage = composite.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        lastPage = composite.decodeIntElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        total = composite.decodeIntElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    default:
                        // Unknown element indices abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            composite.endStructure(descriptor);
            return new PageMeta(seen1, currentPage, lastPage, total);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PageMeta value)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each value is only written when it differs from its default
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.currentPage != 1)
            {
                // Example: a value with currentPage 3, lastPage 1 and total 0 writes only
                // current_page = 3 when defaults are not requested.
                composite.encodeIntElement(descriptor, 0, value.currentPage);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.lastPage != 1)
            {
                composite.encodeIntElement(descriptor, 1, value.lastPage);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.total != 0)
            {
                composite.encodeIntElement(descriptor, 2, value.total);
            }
            // The structure is closed after all three optional writes, even when none of them
            // produced output.
            composite.endStructure(descriptor);
        }

        private $serializer()
        {
        }

        static
        {
            PageMeta.$serializer serializer = new PageMeta.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.reports.data.PageMeta", (GeneratedSerializer)serializer, 3);
            // The serial names are snake_case while the fields are camelCase, and the mapping is
            // by index only. Inserting an element here means renumbering every switch case, bit
            // and childSerializers entry to match. All three elements are optional (true).
            generatedDescriptor.addElement("current_page", true);
            generatedDescriptor.addElement("last_page", true);
            generatedDescriptor.addElement("total", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer()
        {
            // Returns the single $serializer instance created in its static block.
            return (KSerializer)PageMeta.$serializer.INSTANCE;
        }
    }
}
