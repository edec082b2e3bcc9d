/*
 * Holds 38 final fields and converts them to and from a keyed structured format through the nested
 * $serializer. Reading takes elements one at a time, keeps each value in a local, and records
 * which element indices were seen in two int masks: seen1 for indices 0 to 31 and seen2 for 32 to
 * 37. The masked constructor then takes the input value where a bit is set and a fixed default
 * where it is clear. Writing leaves out any field whose value equals that same default unless
 * output.A(descriptor) is true, so a skipped field reads back as the value it had. The element
 * order registered in the static block is shared by the switch cases, childSerializers,
 * fieldSerializers and the write calls, and all of them must change together.
 */
package pe.weldezo.movil.features.logistics.data;

import util.ChainBuilder;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;
import generated.IndexedSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;

import G5.s_2;

import L3.y_2;

import R4.u_2;

import logistics.remote.LogiBoolSerializer;
import logistics.remote.LogiDoubleSerializer;
import logistics.remote.LogiIntSerializer;
import logistics.remote.LogiLongSerializer;
import logistics.remote.LogiNullableStringSerializer;
import logistics.remote.LogiStringSerializer;

import f5.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

@f_2
public final class GuideDto {
    /**
     * Element index 0, serial name "id". It is 0L when absent from the input or when built with no
     * arguments, and it is left out on write while it is 0L unless output.A(descriptor) is true.
     */
    public final long id;
    /**
     * Index 1, serial name "external_id". The masked constructor's parameter is spelled externalID
     * but is stored here. Defaults to the empty string.
     */
    public final String externalId;
    /**
     * Index 2, serial name "type". Unlike the other non-null strings, its default is "remitente",
     * which both constructors assign and serialize compares against before writing.
     */
    public final String type;
    public final String number;
    /**
     * Indices 4 and 5 (this field and dateOfShipping) are nullable strings, read through input.p
     * and written through output.w. They default to null, and a null is not written unless
     * output.A(descriptor) holds.
     */
    public final String dateOfIssue;
    public final String dateOfShipping;
    /**
     * Index 6 is a non-null string read with input.s, with the empty string as its default.
     */
    public final String stateTypeId;
    public final String stateDescription;
    public final String customerName;
    public final String customerNumber;
    public final String senderName;
    public final String receiverName;
    public final String transferReason;
    /**
     * Index 13, default 0.0. Because equals and serialize use Double.compare, -0.0 is not treated
     * as the default and is written out.
     */
    public final double totalWeight;
    /**
     * Index 14, default "KGM". Serialize compares against that literal before writing.
     */
    public final String unitTypeId;
    /**
     * Index 15. Its presence flag in seen1 is a char constant promoted to int, rather than a
     * decimal literal like its neighbours.
     */
    public final int itemsCount;
    public final String ticket;
    public final String messageTicket;
    /**
     * Indices 18 and 19 (with canCheckStatus) default to false, so serialize writes them only when
     * true or when output.A(descriptor) holds.
     */
    public final boolean canSend;
    public final boolean canCheckStatus;
    /**
     * Index 20. Both constructors put a new GuideLinksDto here when the field is not supplied, and
     * hashCode calls links.hashCode() with no null test.
     */
    public final GuideLinksDto links;
    /**
     * Indices 21 to 35 are all nullable and default to null. They are six more strings, then
     * origin, delivery, dispatcher, driver, vehicle, sender, receiver, customer and
     * referenceDocument, each with its own nested serializer.
     */
    public final String observations;
    public final String transferReasonTypeId;
    public final String transferReasonDescription;
    public final String transportModeTypeId;
    public final String transportMode;
    public final String packagesNumber;
    public final PlaceDto origin;
    public final PlaceDto delivery;
    public final GuideCarrierDto dispatcher;
    public final GuideDriverDto driver;
    public final GuideVehicleDto vehicle;
    /**
     * Indices 32 to 34 (sender, receiver, customer) are the first fields tracked in seen2 rather
     * than seen1, at bit values 1, 2 and 4.
     */
    public final PartyDto sender;
    public final PartyDto receiver;
    public final PartyDto customer;
    public final GuideReferenceDto referenceDocument;
    /**
     * Index 36 is a raw List whose serializer is fieldSerializers[36], which wraps
     * RelatedGuideDto.$serializer. Defaults to u_2.J.
     */
    public final List relatedGuides;
    /**
     * Index 37 is a raw List whose serializer wraps GuideItemDto.$serializer. It defaults to the
     * same u_2.J object as relatedGuides.
     */
    public final List items;
    /**
     * Has one slot per element index, 38 in all, and only indices 36 and 37 hold a serializer.
     * Deserialize, serialize and childSerializers all read those two slots from here, so the list
     * serializers are built once when the class loads.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new IndexedSerializer(RelatedGuideDto.$serializer.INSTANCE, 0), new IndexedSerializer(GuideItemDto.$serializer.INSTANCE, 0)};
    /**
     * Gives access to the shared $serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    // seen1 and seen2 are bitmasks of the fields present in the input; absent fields take their defaults
    public GuideDto(int seen1, int seen2, long id, String externalID, String type, String number, String dateOfIssue, String dateOfShipping, String stateTypeId, String stateDescription, String customerName, String customerNumber, String senderName, String receiverName, String transferReason, double totalWeight, String unitTypeId, int itemsCount, String ticket, String messageTicket, boolean canSend, boolean canCheckStatus, GuideLinksDto links, String observations, String transferReasonTypeId, String transferReasonDescription, String transportModeTypeId, String transportMode, String packagesNumber, PlaceDto origin, PlaceDto delivery, GuideCarrierDto dispatcher, GuideDriverDto driver, GuideVehicleDto vehicle, PartyDto sender, PartyDto receiver, PartyDto customer, GuideReferenceDto referenceDocument, List relatedGuides, List items) {
        // Bit k of seen1 stands for element index k, for k from 0 to 31. Example: input holding
        // only "id" and "items" gives seen1 = 1 and seen2 = 32. Then id and items come from the
        // arguments, and every other field takes its default below, whatever the matching argument
        // holds.
        this.id = (seen1 & 1) == 0 ? 0L : id;
        if ((seen1 & 2) == 0) {
            this.externalId = "";
        } else {
            this.externalId = externalID;
        }

        // A clear bit 4 means "type" was absent, so the non-empty default "remitente" is used
        // instead of the argument.
        this.type = (seen1 & 4) == 0 ? "remitente" : type;
        if ((seen1 & 8) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }

        if ((seen1 & 16) == 0) {
            this.dateOfIssue = null;
        } else {
            this.dateOfIssue = dateOfIssue;
        }

        if ((seen1 & 32) == 0) {
            this.dateOfShipping = null;
        } else {
            this.dateOfShipping = dateOfShipping;
        }

        if ((seen1 & 64) == 0) {
            this.stateTypeId = "";
        } else {
            this.stateTypeId = stateTypeId;
        }

        if ((seen1 & 128) == 0) {
            this.stateDescription = null;
        } else {
            this.stateDescription = stateDescription;
        }

        if ((seen1 & 256) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }

        if ((seen1 & 512) == 0) {
            this.customerNumber = null;
        } else {
            this.customerNumber = customerNumber;
        }

        if ((seen1 & 1024) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }

        if ((seen1 & 2048) == 0) {
            this.receiverName = null;
        } else {
            this.receiverName = receiverName;
        }

        if ((seen1 & 4096) == 0) {
            this.transferReason = null;
        } else {
            this.transferReason = transferReason;
        }

        // 8192 is bit 13 for totalWeight. The next line tests bit 14 (16384) for unitTypeId, whose
        // default is "KGM".
        this.totalWeight = (seen1 & 8192) == 0 ? 0.0 : totalWeight;
        this.unitTypeId = (seen1 & 16384) == 0 ? "KGM" : unitTypeId;
        // The char constant is widened to int for the mask test. It is the same flag that case 15
        // of deserialize sets for itemsCount.
        if ((seen1 & '耀') == 0) {
            this.itemsCount = 0;
        } else {
            this.itemsCount = itemsCount;
        }

        if ((seen1 & 65536) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticket;
        }

        if ((seen1 & 131072) == 0) {
            this.messageTicket = null;
        } else {
            this.messageTicket = messageTicket;
        }

        if ((seen1 & 262144) == 0) {
            this.canSend = false;
        } else {
            this.canSend = canSend;
        }

        if ((seen1 & 524288) == 0) {
            this.canCheckStatus = false;
        } else {
            this.canCheckStatus = canCheckStatus;
        }

        // A new GuideLinksDto is created for each instance built without links, so two such
        // instances never share that object.
        this.links = (seen1 & 1048576) == 0 ? new GuideLinksDto() : links;
        if ((seen1 & 2097152) == 0) {
            this.observations = null;
        } else {
            this.observations = observations;
        }

        if ((seen1 & 4194304) == 0) {
            this.transferReasonTypeId = null;
        } else {
            this.transferReasonTypeId = transferReasonTypeId;
        }

        if ((seen1 & 8388608) == 0) {
            this.transferReasonDescription = null;
        } else {
            this.transferReasonDescription = transferReasonDescription;
        }

        if ((seen1 & 16777216) == 0) {
            this.transportModeTypeId = null;
        } else {
            this.transportModeTypeId = transportModeTypeId;
        }

        if ((seen1 & 33554432) == 0) {
            this.transportMode = null;
        } else {
            this.transportMode = transportMode;
        }

        if ((seen1 & 67108864) == 0) {
            this.packagesNumber = null;
        } else {
            this.packagesNumber = packagesNumber;
        }

        if ((seen1 & 134217728) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }

        if ((seen1 & 268435456) == 0) {
            this.delivery = null;
        } else {
            this.delivery = delivery;
        }

        if ((seen1 & 536870912) == 0) {
            this.dispatcher = null;
        } else {
            this.dispatcher = dispatcher;
        }

        if ((seen1 & 1073741824) == 0) {
            this.driver = null;
        } else {
            this.driver = driver;
        }

        // Integer.MIN_VALUE has only the sign bit set, bit 31, which deserialize sets for vehicle
        // at index 31. This is the last bit seen1 can hold.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }

        // Indices from 32 up move to seen2 and restart at bit value 1: sender 1, receiver 2,
        // customer 4, referenceDocument 8, relatedGuides 16, items 32.
        if ((seen2 & 1) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }

        if ((seen2 & 2) == 0) {
            this.receiver = null;
        } else {
            this.receiver = receiver;
        }

        if ((seen2 & 4) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }

        if ((seen2 & 8) == 0) {
            this.referenceDocument = null;
        } else {
            this.referenceDocument = referenceDocument;
        }

        // Both list fields fall back to u_2.J, the same object that the no-argument constructor
        // assigns and that serialize's default test compares with.
        if ((seen2 & 16) == 0) {
            this.relatedGuides = u_2.J;
        } else {
            this.relatedGuides = relatedGuides;
        }

        if ((seen2 & 32) == 0) {
            this.items = u_2.J;
        } else {
            this.items = items;
        }

    }

    /**
     * Gives every field the value the masked constructor picks when both masks are 0. A value
     * built here and one read from input with no elements therefore match field by field, apart
     * from holding distinct GuideLinksDto objects.
     */
    public GuideDto() {
        GuideLinksDto defaultLinks = new GuideLinksDto();
        u_2 emptyList = u_2.J;
        this.id = 0L;
        this.externalId = "";
        this.type = "remitente";
        this.number = "";
        this.dateOfIssue = null;
        this.dateOfShipping = null;
        this.stateTypeId = "";
        this.stateDescription = null;
        this.customerName = null;
        this.customerNumber = null;
        this.senderName = null;
        this.receiverName = null;
        this.transferReason = null;
        this.totalWeight = 0.0;
        this.unitTypeId = "KGM";
        this.itemsCount = 0;
        this.ticket = null;
        this.messageTicket = null;
        this.canSend = false;
        this.canCheckStatus = false;
        this.links = defaultLinks;
        this.observations = null;
        this.transferReasonTypeId = null;
        this.transferReasonDescription = null;
        this.transportModeTypeId = null;
        this.transportMode = null;
        this.packagesNumber = null;
        this.origin = null;
        this.delivery = null;
        this.dispatcher = null;
        this.driver = null;
        this.vehicle = null;
        this.sender = null;
        this.receiver = null;
        this.customer = null;
        this.referenceDocument = null;
        this.relatedGuides = emptyList;
        // items is set from relatedGuides, so both fields refer to the one u_2.J object.
        this.items = this.relatedGuides;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31 and folds in externalId, type and number through
        // HashCombiner.hashString with multiplier 31. Each later nullable field adds its hashCode,
        // or 0 when null, and then multiplies by 31, so a null field and a field whose hash is 0
        // contribute alike.
        int result = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(Long.hashCode(this.id) * 31, 31, this.externalId), 31, this.type), 31, this.number);
        result = (result + (this.dateOfIssue == null ? 0 : this.dateOfIssue.hashCode())) * 31;
        result = HashCombiner.hashString((result + (this.dateOfShipping == null ? 0 : this.dateOfShipping.hashCode())) * 31, 31, this.stateTypeId);
        result = (result + (this.stateDescription == null ? 0 : this.stateDescription.hashCode())) * 31;
        result = (result + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31;
        result = (result + (this.customerNumber == null ? 0 : this.customerNumber.hashCode())) * 31;
        result = (result + (this.senderName == null ? 0 : this.senderName.hashCode())) * 31;
        result = (result + (this.receiverName == null ? 0 : this.receiverName.hashCode())) * 31;
        result = (result + (this.transferReason == null ? 0 : this.transferReason.hashCode())) * 31;
        // totalWeight enters through Double.hashCode, which agrees with equals' use of
        // Double.compare: values that compare equal, NaN included, hash the same.
        result = HashCombiner.hashString((Double.hashCode(this.totalWeight) + result) * 31, 31, this.unitTypeId);
        // The field argument comes first for ChainBuilder.hashInt and hashObject but last for
        // HashCombiner.hashString and ChainBuilder.hashBoolean, so keep each call's argument order
        // when editing.
        result = ChainBuilder.hashInt(this.itemsCount, result, 31);
        result = (result + (this.ticket == null ? 0 : this.ticket.hashCode())) * 31;
        result = ChainBuilder.hashBoolean(ChainBuilder.hashBoolean((result + (this.messageTicket == null ? 0 : this.messageTicket.hashCode())) * 31, 31, this.canSend), 31, this.canCheckStatus);
        // links here, and items at the end, are hashed with no null test, unlike the nullable
        // fields around them.
        result = (this.links.hashCode() + result) * 31;
        result = (result + (this.observations == null ? 0 : this.observations.hashCode())) * 31;
        result = (result + (this.transferReasonTypeId == null ? 0 : this.transferReasonTypeId.hashCode())) * 31;
        result = (result + (this.transferReasonDescription == null ? 0 : this.transferReasonDescription.hashCode())) * 31;
        result = (result + (this.transportModeTypeId == null ? 0 : this.transportModeTypeId.hashCode())) * 31;
        result = (result + (this.transportMode == null ? 0 : this.transportMode.hashCode())) * 31;
        result = (result + (this.packagesNumber == null ? 0 : this.packagesNumber.hashCode())) * 31;
        result = (result + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
        result = (result + (this.delivery == null ? 0 : this.delivery.hashCode())) * 31;
        result = (result + (this.dispatcher == null ? 0 : this.dispatcher.hashCode())) * 31;
        result = (result + (this.driver == null ? 0 : this.driver.hashCode())) * 31;
        result = (result + (this.vehicle == null ? 0 : this.vehicle.hashCode())) * 31;
        result = (result + (this.sender == null ? 0 : this.sender.hashCode())) * 31;
        result = (result + (this.receiver == null ? 0 : this.receiver.hashCode())) * 31;
        result = (result + (this.customer == null ? 0 : this.customer.hashCode())) * 31;
        result = (result + (this.referenceDocument == null ? 0 : this.referenceDocument.hashCode())) * 31;
        result = ChainBuilder.hashObject(this.relatedGuides, result, 31);
        // The last field, items, is added without a final multiply by 31. The hash covers the same
        // 38 fields, in the same order, that equals compares.
        return this.items.hashCode() + result;
    }

	@Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once. Any other object that is not a GuideDto,
        // null included, returns false before any field is read.
        if (this == other) {
            return true;
        } else if (!(other instanceof GuideDto)) {
            return false;
        } else {
            GuideDto that = (GuideDto) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // Primitives use == while object fields go through j_2.a.
            if (this.id != that.id) {
                return false;
            } else if (!j_2.a(this.externalId, that.externalId)) {
                return false;
            } else if (!j_2.a(this.type, that.type)) {
                return false;
            } else if (!j_2.a(this.number, that.number)) {
                return false;
            } else if (!j_2.a(this.dateOfIssue, that.dateOfIssue)) {
                return false;
            } else if (!j_2.a(this.dateOfShipping, that.dateOfShipping)) {
                return false;
            } else if (!j_2.a(this.stateTypeId, that.stateTypeId)) {
                return false;
            } else if (!j_2.a(this.stateDescription, that.stateDescription)) {
                return false;
            } else if (!j_2.a(this.customerName, that.customerName)) {
                return false;
            } else if (!j_2.a(this.customerNumber, that.customerNumber)) {
                return false;
            } else if (!j_2.a(this.senderName, that.senderName)) {
                return false;
            } else if (!j_2.a(this.receiverName, that.receiverName)) {
                return false;
            } else if (!j_2.a(this.transferReason, that.transferReason)) {
                return false;
            } else if (Double.compare(this.totalWeight, that.totalWeight) != 0) {
                return false;
            } else if (!j_2.a(this.unitTypeId, that.unitTypeId)) {
                return false;
            } else if (this.itemsCount != that.itemsCount) {
                return false;
            } else if (!j_2.a(this.ticket, that.ticket)) {
                return false;
            } else if (!j_2.a(this.messageTicket, that.messageTicket)) {
                return false;
            } else if (this.canSend != that.canSend) {
                return false;
            } else if (this.canCheckStatus != that.canCheckStatus) {
                return false;
            } else if (!j_2.a(this.links, that.links)) {
                return false;
            } else if (!j_2.a(this.observations, that.observations)) {
                return false;
            } else if (!j_2.a(this.transferReasonTypeId, that.transferReasonTypeId)) {
                return false;
            } else if (!j_2.a(this.transferReasonDescription, that.transferReasonDescription)) {
                return false;
            } else if (!j_2.a(this.transportModeTypeId, that.transportModeTypeId)) {
                return false;
            } else if (!j_2.a(this.transportMode, that.transportMode)) {
                return false;
            } else if (!j_2.a(this.packagesNumber, that.packagesNumber)) {
                return false;
            } else if (!j_2.a(this.origin, that.origin)) {
                return false;
            } else if (!j_2.a(this.delivery, that.delivery)) {
                return false;
            } else if (!j_2.a(this.dispatcher, that.dispatcher)) {
                return false;
            } else if (!j_2.a(this.driver, that.driver)) {
                return false;
            } else if (!j_2.a(this.vehicle, that.vehicle)) {
                return false;
            } else if (!j_2.a(this.sender, that.sender)) {
                return false;
            } else if (!j_2.a(this.receiver, that.receiver)) {
                return false;
            } else if (!j_2.a(this.customer, that.customer)) {
                return false;
            } else if (!j_2.a(this.referenceDocument, that.referenceDocument)) {
                return false;
            } else if (!j_2.a(this.relatedGuides, that.relatedGuides)) {
                return false;
            } else {
                // Reaching this branch means the other 37 fields matched, so the result rests on
                // items alone.
                return j_2.a(this.items, that.items);
            }
        }
    }

	@Override
    public final String toString() {
        // Lists all 38 fields in declaration order in name=value form. String concatenation prints
        // null fields as "null" and formats totalWeight as Java prints a double.
        return "GuideDto(id=" + this.id + ", externalId=" + this.externalId + ", type=" + this.type + ", number=" + this.number + ", dateOfIssue=" + this.dateOfIssue + ", dateOfShipping=" + this.dateOfShipping + ", stateTypeId=" + this.stateTypeId + ", stateDescription=" + this.stateDescription + ", customerName=" + this.customerName + ", customerNumber=" + this.customerNumber + ", senderName=" + this.senderName + ", receiverName=" + this.receiverName + ", transferReason=" + this.transferReason + ", totalWeight=" + this.totalWeight + ", unitTypeId=" + this.unitTypeId + ", itemsCount=" + this.itemsCount + ", ticket=" + this.ticket + ", messageTicket=" + this.messageTicket + ", canSend=" + this.canSend + ", canCheckStatus=" + this.canCheckStatus + ", links=" + this.links + ", observations=" + this.observations + ", transferReasonTypeId=" + this.transferReasonTypeId + ", transferReasonDescription=" + this.transferReasonDescription + ", transportModeTypeId=" + this.transportModeTypeId + ", transportMode=" + this.transportMode + ", packagesNumber=" + this.packagesNumber + ", origin=" + this.origin + ", delivery=" + this.delivery + ", dispatcher=" + this.dispatcher + ", driver=" + this.driver + ", vehicle=" + this.vehicle + ", sender=" + this.sender + ", receiver=" + this.receiver + ", customer=" + this.customer + ", referenceDocument=" + this.referenceDocument + ", relatedGuides=" + this.relatedGuides + ", items=" + this.items + ")";
    }

    /**
     * Lets callers get the serializer through GuideDto.Companion.serializer(), which returns the
     * single $serializer.INSTANCE rather than making a new one.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Maps GuideDto to and from the encoding layer by element index 0 to 37. One instance and one
     * descriptor are created in the static block and reused for every call.
     */
    @Q4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Set once in the static block after INSTANCE exists, because the descriptor is built with
         * that instance.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. These are plain Logi serializers
            // for the non-null primitives and strings, a y_2.b wrapper for each nullable field,
            // GuideLinksDto's serializer for links, and the two list serializers taken from
            // fieldSerializers. A new array is built on every call.
            KSerializer[] serializers = GuideDto.fieldSerializers;
            LogiNullableStringSerializer nullableString = LogiNullableStringSerializer.INSTANCE;
            KSerializer dateOfIssue = y_2.b(nullableString);
            KSerializer dateOfShipping = y_2.b(nullableString);
            KSerializer stateDescription = y_2.b(nullableString);
            KSerializer customerName = y_2.b(nullableString);
            KSerializer customerNumber = y_2.b(nullableString);
            KSerializer senderName = y_2.b(nullableString);
            KSerializer receiverName = y_2.b(nullableString);
            KSerializer transferReason = y_2.b(nullableString);
            KSerializer ticket = y_2.b(nullableString);
            KSerializer messageTicket = y_2.b(nullableString);
            KSerializer observations = y_2.b(nullableString);
            KSerializer transferReasonTypeId = y_2.b(nullableString);
            KSerializer transferReasonDescription = y_2.b(nullableString);
            KSerializer transportModeTypeId = y_2.b(nullableString);
            KSerializer transportMode = y_2.b(nullableString);
            KSerializer packagesNumber = y_2.b(nullableString);
            KSerializer origin = y_2.b(PlaceDto.$serializer.INSTANCE);
            KSerializer delivery = y_2.b(PlaceDto.$serializer.INSTANCE);
            KSerializer dispatcher = y_2.b(GuideCarrierDto.$serializer.INSTANCE);
            KSerializer driver = y_2.b(GuideDriverDto.$serializer.INSTANCE);
            KSerializer vehicle = y_2.b(GuideVehicleDto.$serializer.INSTANCE);
            KSerializer sender = y_2.b(PartyDto.$serializer.INSTANCE);
            KSerializer receiver = y_2.b(PartyDto.$serializer.INSTANCE);
            KSerializer customer = y_2.b(PartyDto.$serializer.INSTANCE);
            KSerializer referenceDocument = y_2.b(GuideReferenceDto.$serializer.INSTANCE);
            // Indices 36 and 37 reuse the fieldSerializers entries, so reading, writing and this
            // list agree on the list serializers.
            KSerializer relatedGuides = serializers[36];
            KSerializer items = serializers[37];
            // Position in this array is the element index. It must line up with the names in the
            // static block and with the switch cases in deserialize.
            KSerializer[] result = new KSerializer[]{LogiLongSerializer.INSTANCE, LogiStringSerializer.INSTANCE, LogiStringSerializer.INSTANCE, LogiStringSerializer.INSTANCE, dateOfIssue, dateOfShipping, LogiStringSerializer.INSTANCE, stateDescription, customerName, customerNumber, senderName, receiverName, transferReason, LogiDoubleSerializer.INSTANCE, LogiStringSerializer.INSTANCE, LogiIntSerializer.INSTANCE, ticket, messageTicket, LogiBoolSerializer.INSTANCE, LogiBoolSerializer.INSTANCE, GuideLinksDto.$serializer.INSTANCE, observations, transferReasonTypeId, transferReasonDescription, transportModeTypeId, transportMode, packagesNumber, origin, delivery, dispatcher, driver, vehicle, sender, receiver, customer, referenceDocument, relatedGuides, items};
            return result;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges from the untyped interface method. The cast throws ClassCastException if
            // value is not a GuideDto.
            serialize(encoder, (GuideDto) value);
        }

        @Override
        public final GuideDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read goes through the a_2 wrapper built around the structure decoder
            // opened with this class's descriptor. The same descriptor is passed to each call, so
            // indices resolve against the 38 registered names.
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = GuideDto.fieldSerializers;
            // Locals start at 0, false or null. Their values only matter where the matching seen
            // bit ends up set, since the constructor replaces the rest with its own defaults.
            int seen2 = 0;
            boolean canSend = false;
            boolean canCheckStatus = false;
            long id = 0L;
            int itemsCount = 0;
            int seen1 = 0;
            // Loop flag that stays 1 until the decoder reports index -1.
            int reading = 1;
            double totalWeight = 0.0;
            String externalId = null;
            String type = null;
            String number = null;
            String dateOfIssue = null;
            String dateOfShipping = null;
            String stateTypeId = null;
            String stateDescription = null;
            String customerName = null;
            String customerNumber = null;
            String senderName = null;
            String receiverName = null;
            String transferReason = null;
            String unitTypeId = null;
            String ticket = null;
            String messageTicket = null;
            GuideLinksDto links = null;
            String observations = null;
            String transferReasonTypeId = null;
            String transferReasonDescription = null;
            String transportModeTypeId = null;
            String transportMode = null;
            String packagesNumber = null;
            PlaceDto origin = null;
            PlaceDto delivery = null;
            GuideCarrierDto dispatcher = null;
            GuideDriverDto driver = null;
            GuideVehicleDto vehicle = null;
            PartyDto sender = null;
            PartyDto receiver = null;
            PartyDto customer = null;
            GuideReferenceDto referenceDocument = null;
            List relatedGuides = null;
            List items = null;

            while (reading != 0) {
                // input.l gives the next element index to handle. Elements may arrive in any
                // order, and each is handled as it comes.
                int index = input.l(descriptor);
                switch (index) {
                    // Index -1 ends the loop. Every other index from 0 to 37 is read and flagged.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Non-null fields use input.s and nullable ones use input.p, matching the
                        // y_2.b wrapping in childSerializers and the x/w split in serialize. The
                        // local's current value goes in as the last argument, and the result is
                        // unboxed through Number. A field seen twice is read again and its bit set
                        // again, so the later value is kept.
                        id = ((Number) input.s(descriptor, 0, LogiLongSerializer.INSTANCE, id)).longValue();
                        seen1 |= 1;
                        break;
                    case 1:
                        externalId = (String) input.s(descriptor, 1, LogiStringSerializer.INSTANCE, externalId);
                        seen1 |= 2;
                        break;
                    case 2:
                        type = (String) input.s(descriptor, 2, LogiStringSerializer.INSTANCE, type);
                        seen1 |= 4;
                        break;
                    case 3:
                        number = (String) input.s(descriptor, 3, LogiStringSerializer.INSTANCE, number);
                        seen1 |= 8;
                        break;
                    case 4:
                        // For nullable fields the bit is set even when the value read is null.
                        // Their default is also null, so a null read and an absent field give the
                        // same result.
                        dateOfIssue = (String) input.p(descriptor, 4, LogiNullableStringSerializer.INSTANCE, dateOfIssue);
                        seen1 |= 16;
                        break;
                    case 5:
                        dateOfShipping = (String) input.p(descriptor, 5, LogiNullableStringSerializer.INSTANCE, dateOfShipping);
                        seen1 |= 32;
                        break;
                    case 6:
                        stateTypeId = (String) input.s(descriptor, 6, LogiStringSerializer.INSTANCE, stateTypeId);
                        seen1 |= 64;
                        break;
                    case 7:
                        stateDescription = (String) input.p(descriptor, 7, LogiNullableStringSerializer.INSTANCE, stateDescription);
                        seen1 |= 128;
                        break;
                    case 8:
                        customerName = (String) input.p(descriptor, 8, LogiNullableStringSerializer.INSTANCE, customerName);
                        seen1 |= 256;
                        break;
                    case 9:
                        customerNumber = (String) input.p(descriptor, 9, LogiNullableStringSerializer.INSTANCE, customerNumber);
                        seen1 |= 512;
                        break;
                    case 10:
                        senderName = (String) input.p(descriptor, 10, LogiNullableStringSerializer.INSTANCE, senderName);
                        seen1 |= 1024;
                        break;
                    case 11:
                        receiverName = (String) input.p(descriptor, 11, LogiNullableStringSerializer.INSTANCE, receiverName);
                        seen1 |= 2048;
                        break;
                    case 12:
                        transferReason = (String) input.p(descriptor, 12, LogiNullableStringSerializer.INSTANCE, transferReason);
                        seen1 |= 4096;
                        break;
                    case 13:
                        // The double is unboxed through Number.doubleValue, as the long and int
                        // cases do with their own accessors.
                        totalWeight = ((Number) input.s(descriptor, 13, LogiDoubleSerializer.INSTANCE, totalWeight)).doubleValue();
                        seen1 |= 8192;
                        break;
                    case 14:
                        unitTypeId = (String) input.s(descriptor, 14, LogiStringSerializer.INSTANCE, unitTypeId);
                        seen1 |= 16384;
                        break;
                    case 15:
                        itemsCount = ((Number) input.s(descriptor, 15, LogiIntSerializer.INSTANCE, itemsCount)).intValue();
                        // Sets the same char-constant flag that the constructor tests for
                        // itemsCount.
                        seen1 |= '耀';
                        break;
                    case 16:
                        ticket = (String) input.p(descriptor, 16, LogiNullableStringSerializer.INSTANCE, ticket);
                        seen1 |= 65536;
                        break;
                    case 17:
                        messageTicket = (String) input.p(descriptor, 17, LogiNullableStringSerializer.INSTANCE, messageTicket);
                        seen1 |= 131072;
                        break;
                    case 18:
                        canSend = ((Boolean) input.s(descriptor, 18, LogiBoolSerializer.INSTANCE, canSend)).booleanValue();
                        seen1 |= 262144;
                        break;
                    case 19:
                        canCheckStatus = ((Boolean) input.s(descriptor, 19, LogiBoolSerializer.INSTANCE, canCheckStatus)).booleanValue();
                        seen1 |= 524288;
                        break;
                    case 20:
                        // links goes through input.s with GuideLinksDto's own serializer. It is
                        // not among the y_2.b-wrapped nullable fields.
                        links = (GuideLinksDto) input.s(descriptor, 20, GuideLinksDto.$serializer.INSTANCE, links);
                        seen1 |= 1048576;
                        break;
                    case 21:
                        observations = (String) input.p(descriptor, 21, LogiNullableStringSerializer.INSTANCE, observations);
                        seen1 |= 2097152;
                        break;
                    case 22:
                        transferReasonTypeId = (String) input.p(descriptor, 22, LogiNullableStringSerializer.INSTANCE, transferReasonTypeId);
                        seen1 |= 4194304;
                        break;
                    case 23:
                        transferReasonDescription = (String) input.p(descriptor, 23, LogiNullableStringSerializer.INSTANCE, transferReasonDescription);
                        seen1 |= 8388608;
                        break;
                    case 24:
                        transportModeTypeId = (String) input.p(descriptor, 24, LogiNullableStringSerializer.INSTANCE, transportModeTypeId);
                        seen1 |= 16777216;
                        break;
                    case 25:
                        transportMode = (String) input.p(descriptor, 25, LogiNullableStringSerializer.INSTANCE, transportMode);
                        seen1 |= 33554432;
                        break;
                    case 26:
                        packagesNumber = (String) input.p(descriptor, 26, LogiNullableStringSerializer.INSTANCE, packagesNumber);
                        seen1 |= 67108864;
                        break;
                    case 27:
                        origin = (PlaceDto) input.p(descriptor, 27, PlaceDto.$serializer.INSTANCE, origin);
                        seen1 |= 134217728;
                        break;
                    case 28:
                        delivery = (PlaceDto) input.p(descriptor, 28, PlaceDto.$serializer.INSTANCE, delivery);
                        seen1 |= 268435456;
                        break;
                    case 29:
                        dispatcher = (GuideCarrierDto) input.p(descriptor, 29, GuideCarrierDto.$serializer.INSTANCE, dispatcher);
                        seen1 |= 536870912;
                        break;
                    case 30:
                        driver = (GuideDriverDto) input.p(descriptor, 30, GuideDriverDto.$serializer.INSTANCE, driver);
                        seen1 |= 1073741824;
                        break;
                    case 31:
                        vehicle = (GuideVehicleDto) input.p(descriptor, 31, GuideVehicleDto.$serializer.INSTANCE, vehicle);
                        // Integer.MIN_VALUE marks index 31, and seen1 has no bits left after it.
                        seen1 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        // From index 32 on, flags go into seen2.
                        sender = (PartyDto) input.p(descriptor, 32, PartyDto.$serializer.INSTANCE, sender);
                        seen2 |= 1;
                        break;
                    case 33:
                        receiver = (PartyDto) input.p(descriptor, 33, PartyDto.$serializer.INSTANCE, receiver);
                        seen2 |= 2;
                        break;
                    case 34:
                        customer = (PartyDto) input.p(descriptor, 34, PartyDto.$serializer.INSTANCE, customer);
                        seen2 |= 4;
                        break;
                    case 35:
                        referenceDocument = (GuideReferenceDto) input.p(descriptor, 35, GuideReferenceDto.$serializer.INSTANCE, referenceDocument);
                        seen2 |= 8;
                        break;
                    case 36:
                        // The list serializers come from fieldSerializers, the same entries
                        // childSerializers hands out at indices 36 and 37.
                        relatedGuides = (List) input.s(descriptor, 36, serializers[36], relatedGuides);
                        seen2 |= 16;
                        break;
                    case 37:
                        items = (List) input.s(descriptor, 37, serializers[37], items);
                        seen2 |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 37 stops decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }

            // input.o is called on the descriptor after the loop ends and before the instance is
            // built.
            input.o(descriptor);
            // Passes both masks along with every local. The constructor then chooses between each
            // local and its default by the matching bit.
            return new GuideDto(seen1, seen2, id, externalId, type, number, dateOfIssue, dateOfShipping, stateTypeId, stateDescription, customerName, customerNumber, senderName, receiverName, transferReason, totalWeight, unitTypeId, itemsCount, ticket, messageTicket, canSend, canCheckStatus, links, observations, transferReasonTypeId, transferReasonDescription, transportModeTypeId, transportMode,
                packagesNumber, origin, delivery, dispatcher, driver, vehicle, sender, receiver, customer, referenceDocument, relatedGuides, items
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block, the same one that reading and
            // writing pass to every call.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns U_2.b, and GuideDto declares no type parameters.
            return U_2.b;
        }

        /**
         * Private, so the INSTANCE made in the static block is the only instance.
         */
        private $serializer() {
        }

        public final void serialize(Encoder encoder, GuideDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every write goes through the s_2 wrapper built around the structure encoder opened
            // with this descriptor.
            s_2 output = s_2.of(encoder.beginStructure(descriptor));
            Companion companion = GuideDto.Companion;
            // Each field is written when output.A(descriptor) is true or its value differs from
            // the default the constructors assign. With A false, new GuideDto() writes no element
            // at all. Reading that back leaves both masks at 0, and the constructor restores every
            // default, so skipping loses nothing.
            if (output.A(descriptor) || value.id != 0L) {
                output.x(descriptor, 0, LogiLongSerializer.INSTANCE, value.id);
            }

            if (output.A(descriptor) || !j_2.a(value.externalId, "")) {
                output.x(descriptor, 1, LogiStringSerializer.INSTANCE, value.externalId);
            }

            // Compared against "remitente", the default for type, rather than the empty string.
            if (output.A(descriptor) || !j_2.a(value.type, "remitente")) {
                output.x(descriptor, 2, LogiStringSerializer.INSTANCE, value.type);
            }

            if (output.A(descriptor) || !j_2.a(value.number, "")) {
                output.x(descriptor, 3, LogiStringSerializer.INSTANCE, value.number);
            }

            // Nullable fields go through output.w and are left out only while null. Non-null
            // fields such as id above go through output.x.
            if (output.A(descriptor) || value.dateOfIssue != null) {
                output.w(descriptor, 4, LogiNullableStringSerializer.INSTANCE, value.dateOfIssue);
            }

            if (output.A(descriptor) || value.dateOfShipping != null) {
                output.w(descriptor, 5, LogiNullableStringSerializer.INSTANCE, value.dateOfShipping);
            }

            if (output.A(descriptor) || !j_2.a(value.stateTypeId, "")) {
                output.x(descriptor, 6, LogiStringSerializer.INSTANCE, value.stateTypeId);
            }

            if (output.A(descriptor) || value.stateDescription != null) {
                output.w(descriptor, 7, LogiNullableStringSerializer.INSTANCE, value.stateDescription);
            }

            if (output.A(descriptor) || value.customerName != null) {
                output.w(descriptor, 8, LogiNullableStringSerializer.INSTANCE, value.customerName);
            }

            if (output.A(descriptor) || value.customerNumber != null) {
                output.w(descriptor, 9, LogiNullableStringSerializer.INSTANCE, value.customerNumber);
            }

            if (output.A(descriptor) || value.senderName != null) {
                output.w(descriptor, 10, LogiNullableStringSerializer.INSTANCE, value.senderName);
            }

            if (output.A(descriptor) || value.receiverName != null) {
                output.w(descriptor, 11, LogiNullableStringSerializer.INSTANCE, value.receiverName);
            }

            if (output.A(descriptor) || value.transferReason != null) {
                output.w(descriptor, 12, LogiNullableStringSerializer.INSTANCE, value.transferReason);
            }

            // Comparing with Double.compare against 0.0 means -0.0 and NaN are both written,
            // matching equals.
            if (output.A(descriptor) || Double.compare(value.totalWeight, 0.0) != 0) {
                output.x(descriptor, 13, LogiDoubleSerializer.INSTANCE, value.totalWeight);
            }

            // unitTypeId is left out only while it equals "KGM".
            if (output.A(descriptor) || !j_2.a(value.unitTypeId, "KGM")) {
                output.x(descriptor, 14, LogiStringSerializer.INSTANCE, value.unitTypeId);
            }

            if (output.A(descriptor) || value.itemsCount != 0) {
                output.x(descriptor, 15, LogiIntSerializer.INSTANCE, value.itemsCount);
            }

            if (output.A(descriptor) || value.ticket != null) {
                output.w(descriptor, 16, LogiNullableStringSerializer.INSTANCE, value.ticket);
            }

            if (output.A(descriptor) || value.messageTicket != null) {
                output.w(descriptor, 17, LogiNullableStringSerializer.INSTANCE, value.messageTicket);
            }

            // Booleans default to false, so they are written only when true or when A holds.
            if (output.A(descriptor) || value.canSend) {
                output.x(descriptor, 18, LogiBoolSerializer.INSTANCE, value.canSend);
            }

            if (output.A(descriptor) || value.canCheckStatus) {
                output.x(descriptor, 19, LogiBoolSerializer.INSTANCE, value.canCheckStatus);
            }

            // A new GuideLinksDto is built on each call as the value to compare with, mirroring
            // the default the constructors assign.
            if (output.A(descriptor) || !j_2.a(value.links, new GuideLinksDto())) {
                output.x(descriptor, 20, GuideLinksDto.$serializer.INSTANCE, value.links);
            }

            if (output.A(descriptor) || value.observations != null) {
                output.w(descriptor, 21, LogiNullableStringSerializer.INSTANCE, value.observations);
            }

            if (output.A(descriptor) || value.transferReasonTypeId != null) {
                output.w(descriptor, 22, LogiNullableStringSerializer.INSTANCE, value.transferReasonTypeId);
            }

            if (output.A(descriptor) || value.transferReasonDescription != null) {
                output.w(descriptor, 23, LogiNullableStringSerializer.INSTANCE, value.transferReasonDescription);
            }

            if (output.A(descriptor) || value.transportModeTypeId != null) {
                output.w(descriptor, 24, LogiNullableStringSerializer.INSTANCE, value.transportModeTypeId);
            }

            if (output.A(descriptor) || value.transportMode != null) {
                output.w(descriptor, 25, LogiNullableStringSerializer.INSTANCE, value.transportMode);
            }

            if (output.A(descriptor) || value.packagesNumber != null) {
                output.w(descriptor, 26, LogiNullableStringSerializer.INSTANCE, value.packagesNumber);
            }

            if (output.A(descriptor) || value.origin != null) {
                output.w(descriptor, 27, PlaceDto.$serializer.INSTANCE, value.origin);
            }

            if (output.A(descriptor) || value.delivery != null) {
                output.w(descriptor, 28, PlaceDto.$serializer.INSTANCE, value.delivery);
            }

            if (output.A(descriptor) || value.dispatcher != null) {
                output.w(descriptor, 29, GuideCarrierDto.$serializer.INSTANCE, value.dispatcher);
            }

            if (output.A(descriptor) || value.driver != null) {
                output.w(descriptor, 30, GuideDriverDto.$serializer.INSTANCE, value.driver);
            }

            if (output.A(descriptor) || value.vehicle != null) {
                output.w(descriptor, 31, GuideVehicleDto.$serializer.INSTANCE, value.vehicle);
            }

            if (output.A(descriptor) || value.sender != null) {
                output.w(descriptor, 32, PartyDto.$serializer.INSTANCE, value.sender);
            }

            if (output.A(descriptor) || value.receiver != null) {
                output.w(descriptor, 33, PartyDto.$serializer.INSTANCE, value.receiver);
            }

            if (output.A(descriptor) || value.customer != null) {
                output.w(descriptor, 34, PartyDto.$serializer.INSTANCE, value.customer);
            }

            if (output.A(descriptor) || value.referenceDocument != null) {
                output.w(descriptor, 35, GuideReferenceDto.$serializer.INSTANCE, value.referenceDocument);
            }

            // Both lists are compared with u_2.J, the default both constructors assign. They are
            // written with the fieldSerializers entries.
            if (output.A(descriptor) || !j_2.a(value.relatedGuides, u_2.J)) {
                KSerializer[] serializers = GuideDto.fieldSerializers;
                output.x(descriptor, 36, serializers[36], value.relatedGuides);
            }

            if (output.A(descriptor) || !j_2.a(value.items, u_2.J)) {
                KSerializer[] serializers = GuideDto.fieldSerializers;
                output.x(descriptor, 37, serializers[37], value.items);
            }

            // output.z closes the structure after the last element, index 37.
            output.z(descriptor);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor takes this instance as an argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The descriptor carries the qualified class name and a count of 38 elements, which
            // must equal the number of registrations below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.data.GuideDto", instance, 38);
            // Registration order sets each name's element index, from id at 0 to items at 37.
            // Names use snake_case while fields use camelCase, and every call passes true.
            // Inserting or moving a name shifts the indices used by deserialize's switch,
            // childSerializers, fieldSerializers, serialize and both bit masks.
            serialDescriptor.m("id", true);
            serialDescriptor.m("external_id", true);
            serialDescriptor.m("type", true);
            serialDescriptor.m("number", true);
            serialDescriptor.m("date_of_issue", true);
            serialDescriptor.m("date_of_shipping", true);
            serialDescriptor.m("state_type_id", true);
            serialDescriptor.m("state_description", true);
            serialDescriptor.m("customer_name", true);
            serialDescriptor.m("customer_number", true);
            serialDescriptor.m("sender_name", true);
            serialDescriptor.m("receiver_name", true);
            serialDescriptor.m("transfer_reason", true);
            serialDescriptor.m("total_weight", true);
            serialDescriptor.m("unit_type_id", true);
            serialDescriptor.m("items_count", true);
            serialDescriptor.m("ticket", true);
            serialDescriptor.m("message_ticket", true);
            serialDescriptor.m("can_send", true);
            serialDescriptor.m("can_check_status", true);
            serialDescriptor.m("links", true);
            serialDescriptor.m("observations", true);
            serialDescriptor.m("transfer_reason_type_id", true);
            serialDescriptor.m("transfer_reason_description", true);
            serialDescriptor.m("transport_mode_type_id", true);
            serialDescriptor.m("transport_mode", true);
            serialDescriptor.m("packages_number", true);
            serialDescriptor.m("origin", true);
            serialDescriptor.m("delivery", true);
            serialDescriptor.m("dispatcher", true);
            serialDescriptor.m("driver", true);
            serialDescriptor.m("vehicle", true);
            serialDescriptor.m("sender", true);
            serialDescriptor.m("receiver", true);
            serialDescriptor.m("customer", true);
            serialDescriptor.m("reference_document", true);
            serialDescriptor.m("related_guides", true);
            serialDescriptor.m("items", true);
            // The descriptor is stored only after all 38 names are registered.
            descriptor = serialDescriptor;
        }
    }
}
