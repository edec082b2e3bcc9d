/*
 * Immutable snapshot of seven values (code, link, four integer counters and a share text) that is
 * encoded to and decoded from a structure in which every element is optional. deserialize records
 * which elements arrived in a bitmask and passes it to the only constructor, which puts "" in
 * missing strings and 0 in missing counters. serialize mirrors this by skipping any field still at
 * its default unless the encoder asks for defaults, so decoding the encoded form rebuilds an equal
 * object. resolveShareText derives the text to share, preferring shareText and otherwise falling
 * back to code and link.
 */
package pe.weldezo.movil.features.account.data;

import common.ChainBuilder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.IntSerializer;
import serializers.GeneratedSerializerDefaults;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import encoding.StructureEncoder;

import annotations.SerializerAnnotation;

import collections.ListUtils;
import collections.CollectionUtils;

import compose.ComposeUtils;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

import app.regex.StringUtils;

@Serializable
public final class Referral {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String link;
    public final int rewardDocuments;
    public final int invited;
    public final int rewarded;
    public final int earnedDocuments;
    public final String shareText;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Without a share text, falls back to the non-blank code and link joined by a space.
    public final String resolveShareText() {
        // A non-blank shareText is returned unchanged, and code and link are consulted only when
        // it is blank.
        String text = this.shareText;

        if (StringUtils.isBlank(text)) {
            // The fallback order is fixed: code first, then link.
            Iterable parts = CollectionUtils.listOf(new String[]{this.code, this.link});

            // Filtering out blank parts before joining keeps a blank code or link from leaving a
            // stray separator. For example, code "ABC" with link "" yields "ABC", while code "ABC"
            // with link "L1" yields "ABC L1".
            ArrayList<String> nonBlankParts = new ArrayList<>();
            for (Object next : parts) {
                String part = (String) next;
                if (!StringUtils.isBlank(part)) {
                    nonBlankParts.add(part);
                }
            }

            text = ListUtils.joinToString(nonBlankParts, " ", null, null, null, 62);
        }

        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Referral)) {
            return false;
        }
        Referral referral = (Referral) obj;
        // All seven fields are compared, the same set hashCode mixes, so referrals that are equal
        // also hash alike.
        return Intrinsics.areEqual(this.code, referral.code) && Intrinsics.areEqual(this.link, referral.link) && this.rewardDocuments == referral.rewardDocuments && this.invited == referral.invited && this.rewarded == referral.rewarded && this.earnedDocuments == referral.earnedDocuments && Intrinsics.areEqual(this.shareText, referral.shareText);
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields from code through earnedDocuments through the helpers, then
        // adds shareText's hash. Adding or removing a field means changing both this and equals.
        return this.shareText.hashCode() + ChainBuilder.mixIntHash(this.earnedDocuments, ChainBuilder.mixIntHash(this.rewarded, ChainBuilder.mixIntHash(this.invited, ChainBuilder.mixIntHash(this.rewardDocuments, HashCombiner.mixHash(this.code.hashCode() * 31, 31, this.link), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Referral(code=");
        builder.append(this.code);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", rewardDocuments=");
        builder.append(this.rewardDocuments);
        builder.append(", invited=");
        builder.append(this.invited);
        builder.append(", rewarded=");
        builder.append(this.rewarded);
        builder.append(", earnedDocuments=");
        builder.append(this.earnedDocuments);
        builder.append(", shareText=");
        return ComposeUtils.appendAndBuild(builder, this.shareText, ")");
    }

    // Used by the serializer; fields whose bit is missing from seenMask take their defaults.
    public Referral(int seenMask, String code, String link, int rewardDocuments, int invited, int rewarded, int earnedDocuments, String shareText) {
        // Each field checks its own bit, and bit n belongs to element n. For example, input
        // holding only code and invited gives seenMask 1 | 8 = 9, so those two keep their decoded
        // values while link and shareText become "" and the other counters 0.
        if ((seenMask & 1) == 0) {
            // Missing strings become "" rather than staying null, so hashCode can call methods on
            // code and shareText without a null check.
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((seenMask & 4) == 0) {
            this.rewardDocuments = 0;
        } else {
            this.rewardDocuments = rewardDocuments;
        }
        if ((seenMask & 8) == 0) {
            this.invited = 0;
        } else {
            this.invited = invited;
        }
        if ((seenMask & 16) == 0) {
            this.rewarded = 0;
        } else {
            this.rewarded = rewarded;
        }
        if ((seenMask & 32) == 0) {
            this.earnedDocuments = 0;
        } else {
            this.earnedDocuments = earnedDocuments;
        }
        if ((seenMask & 64) == 0) {
            this.shareText = "";
        } else {
            this.shareText = shareText;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indexes: strings at 0 and 1, ints at 2 to 5, and a
            // string at 6.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer};
        }

        @Override
        public final Referral deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // The locals start at null or 0, but a local's value is used only when its bit is set;
            // otherwise the constructor substitutes the default.
            boolean reading = true;
            int seenMask = 0;
            String code = null;
            String link = null;
            int rewardDocuments = 0;
            int invited = 0;
            int rewarded = 0;
            int earnedDocuments = 0;
            String shareText = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Elements may arrive in any order; each index is routed to its own local and sets
                // its own power-of-two bit in the mask.
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and is the only way out of the
                    // loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        link = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        rewardDocuments = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        invited = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        rewarded = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        earnedDocuments = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        shareText = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // Indexes beyond 6 are not in the descriptor and are rejected rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened before the loop, before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new Referral(seenMask, code, link, rewardDocuments, invited, rewarded, earnedDocuments, shareText);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The typed overload does the work; a value of another type fails the cast.
            serialize(encoder, (Referral) value);
        }

        public final void serialize(Encoder encoder, Referral referral) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(referral, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // Default values are skipped unless the encoder asks for them.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(referral.code, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, referral.code);
            }
            // Each field uses the same test: write it when defaults are wanted or when it differs
            // from the default the constructor would supply.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(referral.link, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, referral.link);
            }
            // A zero counter is skipped just like an empty string, and decoding restores it as 0,
            // so nothing is lost in the round trip.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || referral.rewardDocuments != 0) {
                // Unlike encodeStringElement, this call takes the index first, then the value,
                // then the descriptor.
                structureEncoder.encodeIntElement(2, referral.rewardDocuments, serialDescriptor);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || referral.invited != 0) {
                structureEncoder.encodeIntElement(3, referral.invited, serialDescriptor);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || referral.rewarded != 0) {
                structureEncoder.encodeIntElement(4, referral.rewarded, serialDescriptor);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || referral.earnedDocuments != 0) {
                structureEncoder.encodeIntElement(5, referral.earnedDocuments, serialDescriptor);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(referral.shareText, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 6, referral.shareText);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        static {
            // 7 is the element count and must agree with childSerializers, the switch in
            // deserialize and the mask bits 1 through 64.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.account.data.Referral", INSTANCE, 7);
            // true marks each element optional, so a missing one produces a default value instead
            // of a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            // The names used in the encoded form are snake_case while the fields are camelCase, so
            // input must use these strings, not the Java field names.
            pluginGeneratedSerialDescriptor.addElement("reward_documents", true);
            pluginGeneratedSerialDescriptor.addElement("invited", true);
            pluginGeneratedSerialDescriptor.addElement("rewarded", true);
            pluginGeneratedSerialDescriptor.addElement("earned_documents", true);
            pluginGeneratedSerialDescriptor.addElement("share_text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
