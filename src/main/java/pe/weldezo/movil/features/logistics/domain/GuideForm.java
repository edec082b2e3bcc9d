/*
 * Holds one guide's form as an immutable value: its type, series, dates, reason, mode, cargo
 * figures, parties, places, item lines, transport, reference and related links, plus a sendAfter
 * flag. Companion.create builds a starting form from today's date and optional logistics metadata,
 * copy yields altered versions, and isValid and hasContent judge whether the form can be saved or
 * holds user input. The nested $serializer writes only fields that differ from their defaults, and
 * on reading it records which elements arrived in a bit mask. The mask-taking constructor uses
 * that mask to refill the missing fields with those same defaults. The defaults are "" strings,
 * reason "01", mode "02", unit "KGM", fresh places, empty lists, null parties and transport, and
 * sendAfter true. They are repeated in the short constructor, the decoding constructor and
 * serialize, so all three must change together.
 */
package pe.weldezo.movil.features.logistics.domain;

import hashing.ChainBuilder;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import decoders.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EnumSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerDefaults;
import serializers.IndexedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import annotations.SerializerAnnotation;

import app.support.BuiltinSerializers;

import collections.EmptyList;
import collections.ListUtils;

import app.guide.CodeOption;
import app.guide.LogisticsMeta;
import app.guide.PartyRole;
import app.guide.SeriesOption;

import intrinsics.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

import app.regex.StringUtils;

@SerializeWith
public final class GuideForm {

    /**
     * Single holder of serializer() and create; code elsewhere reaches both through
     * GuideForm.Companion.
     */
    public static final Companion Companion = new Companion();
    // Serializers for the fields that need one built here: the type enum and both lists
    public static final kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{
            new EnumSerializer("pe.weldezo.movil.features.logistics.domain.GuideType", PartyRole.values()), null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null,
            new IndexedSerializer(FormLine.$serializer.INSTANCE, 0), null, null, null, null,
            new IndexedSerializer(FormRelated.$serializer.INSTANCE, 0), null};
    /**
     * Chooses which checks isValid runs: REMITENTE takes the sender branch, and any other value
     * takes the final branch. It becomes REMITENTE when absent from decoded input.
     */
    public final PartyRole type;

    /**
     * Null when no series is chosen. create takes the id of the first series metadata offers for
     * the role, and both primary constructors mirror it into number.
     */
    public final Long seriesId;

    /**
     * Kept as text. create stores LocalDate.toString(), the ISO year-month-day form, here and in
     * shippingDate alike.
     */
    public final String issueDate;

    public final String shippingDate;

    /**
     * Compared as text: "18" lets a sender's guide pass isValid without a customer. It defaults to
     * "01".
     */
    public final String reasonId;

    public final String reasonDescription;

    /**
     * For REMITENTE, "01" makes isValid require a carrier and "02" a driver and a vehicle. It
     * defaults to "02".
     */
    public final String modeId;

    /**
     * Free text that isValid parses as a decimal and requires above zero; empty by default.
     */
    public final String weight;

    /**
     * Defaults to "KGM". create prefers the id of the first weight unit in the metadata.
     */
    public final String unitId;

    public final String packages;

    public final String observations;

    /**
     * May be null. isValid requires it for REMITENTE unless reasonId is "18".
     */
    public final FormParty customer;

    /**
     * May be null; isValid requires both sender and receiver only outside the REMITENTE branch.
     */
    public final FormParty sender;

    public final FormParty receiver;

    /**
     * Never null (checked in the primary constructor); isValid needs its address and delivery's
     * address to be non-blank.
     */
    public final FormPlace origin;

    public final FormPlace delivery;

    /**
     * Never null; may be the shared EmptyList. isValid requires at least one line and every line's
     * quantity above zero.
     */
    public final List<FormLine> items;

    public final FormCarrier carrier;

    public final FormDriver driver;

    public final FormVehicle vehicle;

    public final FormReference reference;

    /**
     * Never null; defaults to the shared EmptyList, and serialize omits it when it equals that
     * list.
     */
    public final List<FormRelated> related;

    /**
     * Defaults to true, so serialize writes it only when it is false.
     */
    public final boolean sendAfter;
    /** The chosen series (seriesId), as the series picker reads it; not serialized. */
    public final Long number;

    /**
     * Full constructor. It rejects null for every field except seriesId, the three parties and the
     * carrier, driver, vehicle and reference objects, each failing check naming its field. number
     * is copied from seriesId after all fields are set.
     */
    public GuideForm(PartyRole type, Long seriesId, String issueDate, String shippingDate, String reasonId, String reasonDescription,
            String modeId, String weight, String unitId, String packages, String observations, FormParty customer,
            FormParty sender, FormParty receiver, FormPlace origin, FormPlace delivery, List items, FormCarrier carrier,
            FormDriver driver, FormVehicle vehicle, FormReference reference, List related, boolean sendAfter) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(issueDate, "issueDate");
        Intrinsics.checkNotNullParameter(shippingDate, "shippingDate");
        Intrinsics.checkNotNullParameter(reasonId, "reasonId");
        Intrinsics.checkNotNullParameter(reasonDescription, "reasonDescription");
        Intrinsics.checkNotNullParameter(modeId, "modeId");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(unitId, "unitId");
        Intrinsics.checkNotNullParameter(packages, "packages");
        Intrinsics.checkNotNullParameter(observations, "observations");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(delivery, "delivery");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(related, "related");
        this.type = type;
        this.seriesId = seriesId;
        this.issueDate = issueDate;
        this.shippingDate = shippingDate;
        this.reasonId = reasonId;
        this.reasonDescription = reasonDescription;
        this.modeId = modeId;
        this.weight = weight;
        this.unitId = unitId;
        this.packages = packages;
        this.observations = observations;
        this.customer = customer;
        this.sender = sender;
        this.receiver = receiver;
        this.origin = origin;
        this.delivery = delivery;
        this.items = items;
        this.carrier = carrier;
        this.driver = driver;
        this.vehicle = vehicle;
        this.reference = reference;
        this.related = related;
        this.sendAfter = sendAfter;
        this.number = this.seriesId;
    }

    /**
     * Short constructor: each tested mask bit (1, 2, 4, 8, 16, 64, 256, 16384) replaces its
     * argument with the default, and every field not among the parameters gets its default
     * outright. With create's mask 8371872, none of those eight bits is set, so all passed
     * arguments are kept.
     */
    public GuideForm(PartyRole type, Long seriesId, String issueDate, String shippingDate, String reasonId, String modeId,
            String unitId, FormPlace origin, int mask) {
        this((mask & 1) != 0 ? PartyRole.REMITENTE : type,
                (mask & 2) != 0 ? null : seriesId,
                (mask & 4) != 0 ? "" : issueDate,
                (mask & 8) != 0 ? "" : shippingDate,
                (mask & 16) != 0 ? "01" : reasonId,
                "",
                (mask & 64) != 0 ? "02" : modeId,
                "",
                (mask & 256) != 0 ? "KGM" : unitId,
                "",
                "",
                null,
                null,
                null,
                (mask & 16384) != 0 ? new FormPlace() : origin,
                new FormPlace(),
                EmptyList.INSTANCE,
                null,
                null,
                null,
                null,
                EmptyList.INSTANCE,
                true);
    }

    /**
     * True only for REMITENTE; drives both isValid's branch and requiresTransport.
     */
    public final boolean isSenderType() {
        return this.type == PartyRole.REMITENTE;
    }

    /**
     * Whether the transport mode decides the transport section: only the sender's guide
     * (REMITENTE) picks between a carrier (mode "01") and its own driver and vehicle (mode "02");
     * the carrier's guide always names a driver and a vehicle (as the form's validation checks).
     */
    public final boolean requiresTransport() {
        return isSenderType();
    }

    /**
     * Whether the form has what its save needs (the presence checks of the save's validation, which
     * then gives the field messages): a weight above zero, at least one item and every quantity above
     * zero, an origin and a delivery address; for the sender's guide a reason, a mode, a customer
     * (reason "18" may go without) and the transport of the mode (a carrier for "01", a driver and a
     * vehicle for "02"); for the carrier's guide a sender, a receiver, a driver and a vehicle.
     */
    public final boolean isValid() {
        // A null parse result, zero or a negative weight rejects the form before any item is read.
        // For example, if weight parses to 0, signum is 0 and the method returns false.
        java.math.BigDecimal weightValue = app.guide.DecimalParser.parse(this.weight);
        if (weightValue == null || weightValue.signum() <= 0 || this.items.isEmpty()) {
            return false;
        }
        // The first line whose quantity parses to null, zero or less ends the check with false;
        // later lines are not read.
        for (FormLine line : this.items) {
            java.math.BigDecimal quantity = app.guide.DecimalParser.parse(line.quantity);
            if (quantity == null || quantity.signum() <= 0) {
                return false;
            }
        }
        // Both addresses must be non-blank by StringUtils.isBlank, and neither place may be null
        // here.
        if (StringUtils.isBlank(this.origin.address) || StringUtils.isBlank(this.delivery.address)) {
            return false;
        }
        // Sender branch. Reason and mode must be non-blank, and a missing customer passes only
        // with reason "18".
        if (isSenderType()) {
            if (StringUtils.isBlank(this.reasonId) || StringUtils.isBlank(this.modeId)
                    || (this.customer == null && !"18".equals(this.reasonId))) {
                return false;
            }
            // Mode "01" needs only a carrier; driver and vehicle are then not checked.
            if ("01".equals(this.modeId)) {
                return this.carrier != null;
            }
            // Mode "02" needs both driver and vehicle; any other non-blank mode returns true here
            // without a transport check.
            return !"02".equals(this.modeId) || (this.driver != null && this.vehicle != null);
        }
        // Branch for every type other than REMITENTE. Reason, mode, customer and carrier are not
        // checked, only the two parties and the driver and vehicle.
        return this.sender != null && this.receiver != null && this.driver != null && this.vehicle != null;
    }

    /**
     * True as soon as any one user-entered part is present. Series, dates, reason, mode, unit,
     * origin, packages, carrier, driver, vehicle and related are not looked at, so values create
     * pre-fills never make it true alone.
     */
    public final boolean hasContent() {
        return !this.items.isEmpty()
                || this.customer != null
                || this.sender != null
                || this.receiver != null
                || !StringUtils.isBlank(this.weight)
                || !StringUtils.isBlank(this.delivery.address)
                || this.reference != null
                || !StringUtils.isBlank(this.observations);
    }

    /**
     * Compares the 23 constructor fields in declaration order and stops at the first difference.
     * number is skipped because it always equals seriesId.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideForm)) {
            return false;
        }
        GuideForm that = (GuideForm) other;
        // PartyRole values are compared by identity, as enums allow.
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, that.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueDate, that.issueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingDate, that.shippingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonId, that.reasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonDescription, that.reasonDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modeId, that.modeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, that.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitId, that.unitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packages, that.packages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observations, that.observations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, that.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, that.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiver, that.receiver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, that.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, that.delivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carrier, that.carrier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driver, that.driver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, that.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, that.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.related, that.related)) {
            return false;
        }
        return this.sendAfter == that.sendAfter;
    }

    /**
     * Uses the same fields as equals, so equal forms hash alike. Nullable fields contribute 0 when
     * null, and each step multiplies the running value by 31.
     */
    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        Long seriesId = this.seriesId;
        // The nested mixHash calls fold issueDate through observations in declaration order, the
        // innermost call taking the seriesId step's result.
        result = HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(
                HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(
                (result + (seriesId == null ? 0 : seriesId.hashCode())) * 31,
                31, this.issueDate), 31, this.shippingDate), 31, this.reasonId), 31, this.reasonDescription),
                31, this.modeId), 31, this.weight), 31, this.unitId), 31, this.packages), 31, this.observations);
        FormParty customer = this.customer;
        result = (result + (customer == null ? 0 : customer.hashCode())) * 31;
        FormParty sender = this.sender;
        result = (result + (sender == null ? 0 : sender.hashCode())) * 31;
        FormParty receiver = this.receiver;
        result = (result + (receiver == null ? 0 : receiver.hashCode())) * 31;
        // origin and delivery are never null, so they are hashed without a null guard.
        result = (result + this.origin.hashCode()) * 31;
        result = (result + this.delivery.hashCode()) * 31;
        result = ChainBuilder.mixHash(this.items, result, 31);
        FormCarrier carrier = this.carrier;
        result = (result + (carrier == null ? 0 : carrier.hashCode())) * 31;
        FormDriver driver = this.driver;
        result = (result + (driver == null ? 0 : driver.hashCode())) * 31;
        FormVehicle vehicle = this.vehicle;
        result = (result + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        FormReference reference = this.reference;
        result = (result + (reference != null ? reference.hashCode() : 0)) * 31;
        result = ChainBuilder.mixHash(this.related, result, 31);
        // The boolean is added last with no further multiply by 31.
        return Boolean.hashCode(this.sendAfter) + result;
    }

    /**
     * Lists every field in declaration order in the "GuideForm(name=value, ...)" shape; number is
     * left out.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuideForm(type=");
        sb.append(this.type);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", issueDate=");
        sb.append(this.issueDate);
        sb.append(", shippingDate=");
        sb.append(this.shippingDate);
        sb.append(", reasonId=");
        sb.append(this.reasonId);
        sb.append(", reasonDescription=");
        sb.append(this.reasonDescription);
        sb.append(", modeId=");
        sb.append(this.modeId);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", packages=");
        sb.append(this.packages);
        sb.append(", observations=");
        sb.append(this.observations);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", receiver=");
        sb.append(this.receiver);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", carrier=");
        sb.append(this.carrier);
        sb.append(", driver=");
        sb.append(this.driver);
        sb.append(", vehicle=");
        sb.append(this.vehicle);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", related=");
        sb.append(this.related);
        sb.append(", sendAfter=");
        return HashCombiner.appendAndBuild(sb, this.sendAfter, ")");
    }

    /**
     * Builds a modified form. A set bit in changed keeps that field from same, and a clear bit
     * takes the new argument. Bits follow the fields' 1 << index positions, except that type is
     * always taken from same, so bit 1 has no effect. For example, changed 8388479 (all 23 bits
     * except 128) replaces only weight with newWeight.
     */
    public static GuideForm copy(GuideForm same, Long newSeriesId, String newIssueDate, String newShippingDate,
            String newReasonId, String newReasonDescription, String newModeId, String newWeight,
            String newUnitId, String newPackages, String newObservations, FormParty newCustomer,
            FormParty newSender, FormParty newReceiver, FormPlace newOrigin, FormPlace newDelivery,
            ArrayList newItems, FormCarrier newCarrier, FormDriver newDriver, FormVehicle newVehicle,
            FormReference newReference, List newRelated, boolean newSendAfter, int changed) {
        PartyRole copy1 = same.type;
        Long copy2 = (changed & 2) != 0 ? same.seriesId : newSeriesId;
        String copy3 = (changed & 4) != 0 ? same.issueDate : newIssueDate;
        String copy4 = (changed & 8) != 0 ? same.shippingDate : newShippingDate;
        String copy5 = (changed & 16) != 0 ? same.reasonId : newReasonId;
        String copy6 = (changed & 32) != 0 ? same.reasonDescription : newReasonDescription;
        String copy7 = (changed & 64) != 0 ? same.modeId : newModeId;
        String copy8 = (changed & 128) != 0 ? same.weight : newWeight;
        String copy9 = (changed & 256) != 0 ? same.unitId : newUnitId;
        String copy10 = (changed & 512) != 0 ? same.packages : newPackages;
        String copy11 = (changed & 1024) != 0 ? same.observations : newObservations;
        FormParty copy12 = (changed & 2048) != 0 ? same.customer : newCustomer;
        FormParty copy13 = (changed & 4096) != 0 ? same.sender : newSender;
        FormParty copy14 = (changed & 8192) != 0 ? same.receiver : newReceiver;
        FormPlace copy15 = (changed & 16384) != 0 ? same.origin : newOrigin;
        FormPlace copy16 = (changed & 32768) != 0 ? same.delivery : newDelivery;
        List copy17 = (changed & 65536) != 0 ? same.items : newItems;
        FormCarrier copy18 = (changed & 131072) != 0 ? same.carrier : newCarrier;
        FormDriver copy19 = (changed & 262144) != 0 ? same.driver : newDriver;
        FormVehicle copy20 = (changed & 524288) != 0 ? same.vehicle : newVehicle;
        FormReference copy21 = (changed & 1048576) != 0 ? same.reference : newReference;
        List copy22 = (changed & 2097152) != 0 ? same.related : newRelated;
        boolean copy23 = (changed & 4194304) != 0 ? same.sendAfter : newSendAfter;
        same.getClass();
        // A clear bit paired with a null argument for a required field fails here, and the message
        // names that field.
        Intrinsics.checkNotNullParameter(copy1, "type");
        Intrinsics.checkNotNullParameter(copy3, "issueDate");
        Intrinsics.checkNotNullParameter(copy4, "shippingDate");
        Intrinsics.checkNotNullParameter(copy5, "reasonId");
        Intrinsics.checkNotNullParameter(copy6, "reasonDescription");
        Intrinsics.checkNotNullParameter(copy7, "modeId");
        Intrinsics.checkNotNullParameter(copy8, "weight");
        Intrinsics.checkNotNullParameter(copy9, "unitId");
        Intrinsics.checkNotNullParameter(copy10, "packages");
        Intrinsics.checkNotNullParameter(copy11, "observations");
        Intrinsics.checkNotNullParameter(copy15, "origin");
        Intrinsics.checkNotNullParameter(copy16, "delivery");
        Intrinsics.checkNotNullParameter(copy17, "items");
        Intrinsics.checkNotNullParameter(copy22, "related");
        return new GuideForm(copy1, copy2, copy3, copy4, copy5, copy6, copy7, copy8, copy9, copy10, copy11, copy12, copy13, copy14, copy15, copy16, copy17, copy18, copy19, copy20, copy21, copy22, copy23);
    }

    /**
     * Constructor used only by deserialize. Bit 1 << index in seen1 means that element was read,
     * and a clear bit puts the default in its place. No null checks run here, so present values
     * come as the decoder produced them; number is set last from seriesId.
     */
    public GuideForm(int seen1, PartyRole type, Long seriesId, String issueDate, String shippingDate, String reasonId, String reasonDescription, String modeId, String weight, String unitId, String packages, String observations, FormParty customer, FormParty sender, FormParty receiver, FormPlace origin, FormPlace delivery, List items, FormCarrier carrier, FormDriver driver, FormVehicle vehicle, FormReference reference, List related, boolean sendAfter) {
        this.type = (seen1 & 1) == 0 ? PartyRole.REMITENTE : type;
        if ((seen1 & 2) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        if ((seen1 & 4) == 0) {
            this.issueDate = "";
        } else {
            this.issueDate = issueDate;
        }
        if ((seen1 & 8) == 0) {
            this.shippingDate = "";
        } else {
            this.shippingDate = shippingDate;
        }
        this.reasonId = (seen1 & 16) == 0 ? "01" : reasonId;
        if ((seen1 & 32) == 0) {
            this.reasonDescription = "";
        } else {
            this.reasonDescription = reasonDescription;
        }
        this.modeId = (seen1 & 64) == 0 ? "02" : modeId;
        if ((seen1 & 128) == 0) {
            this.weight = "";
        } else {
            this.weight = weight;
        }
        this.unitId = (seen1 & 256) == 0 ? "KGM" : unitId;
        if ((seen1 & 512) == 0) {
            this.packages = "";
        } else {
            this.packages = packages;
        }
        if ((seen1 & 1024) == 0) {
            this.observations = "";
        } else {
            this.observations = observations;
        }
        if ((seen1 & 2048) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((seen1 & 4096) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }
        if ((seen1 & 8192) == 0) {
            this.receiver = null;
        } else {
            this.receiver = receiver;
        }
        this.origin = (seen1 & 16384) == 0 ? new FormPlace() : origin;
        this.delivery = (seen1 & 32768) == 0 ? new FormPlace() : delivery;
        // One shared EmptyList instance serves as the default for both items and related.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen1 & 65536) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((seen1 & 131072) == 0) {
            this.carrier = null;
        } else {
            this.carrier = carrier;
        }
        if ((seen1 & 262144) == 0) {
            this.driver = null;
        } else {
            this.driver = driver;
        }
        if ((seen1 & 524288) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
        if ((seen1 & 1048576) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen1 & 2097152) == 0) {
            this.related = emptyList;
        } else {
            this.related = related;
        }
        // A missing element gives true, matching serialize, which omits sendAfter only when it is
        // true.
        this.sendAfter = (seen1 & 4194304) == 0 ? true : sendAfter;
        this.number = this.seriesId;
    }

    /**
     * Serializer for kotlinx.serialization; the static block builds the single INSTANCE and the
     * shared descriptor.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The order of the addElement calls fixes each element's index, which the switch in
            // deserialize, the mask bits, the serializers array and childSerializers all rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.logistics.domain.GuideForm", instance, 23);
            // Marking every element optional lets any of them be missing from input; the decoding
            // constructor then fills in defaults.
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("seriesId", true);
            serialDescriptor.addElement("issueDate", true);
            serialDescriptor.addElement("shippingDate", true);
            serialDescriptor.addElement("reasonId", true);
            serialDescriptor.addElement("reasonDescription", true);
            serialDescriptor.addElement("modeId", true);
            serialDescriptor.addElement("weight", true);
            serialDescriptor.addElement("unitId", true);
            serialDescriptor.addElement("packages", true);
            serialDescriptor.addElement("observations", true);
            serialDescriptor.addElement("customer", true);
            serialDescriptor.addElement("sender", true);
            serialDescriptor.addElement("receiver", true);
            serialDescriptor.addElement("origin", true);
            serialDescriptor.addElement("delivery", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("carrier", true);
            serialDescriptor.addElement("driver", true);
            serialDescriptor.addElement("vehicle", true);
            serialDescriptor.addElement("reference", true);
            serialDescriptor.addElement("related", true);
            serialDescriptor.addElement("sendAfter", true);
            descriptor = serialDescriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            // GuideForm has no type parameters, so this list is empty.
            return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GuideForm deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            kotlinx.serialization.KSerializer[] fieldSerializers = GuideForm.serializers;
            // Locals stay null or false until their element arrives; the mask, not these
            // placeholders, decides what reaches the form.
            boolean reading = true;
            PartyRole type = null;
            int mask = 0;
            Long seriesId = null;
            String issueDate = null;
            String shippingDate = null;
            String reasonId = null;
            String reasonDescription = null;
            String modeId = null;
            String weight = null;
            String unitId = null;
            String packages = null;
            String observations = null;
            FormParty customer = null;
            FormParty sender = null;
            FormParty receiver = null;
            FormPlace origin = null;
            FormPlace delivery = null;
            List items = null;
            FormCarrier carrier = null;
            FormDriver driver = null;
            FormVehicle vehicle = null;
            FormReference reference = null;
            List related = null;
            boolean sendAfter = false;
            while (reading) {
                // kotlinx returns -1 when the structure has no more elements, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated
                        // element goes through the same serializer again.
                        type = (PartyRole) input.decodeSerializableElement(descriptor, 0, fieldSerializers[0], type);
                        mask |= 1;
                        break;
                    case 1:
                        seriesId = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, seriesId);
                        mask |= 2;
                        break;
                    case 2:
                        issueDate = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        shippingDate = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        reasonId = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        reasonDescription = input.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        modeId = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        weight = input.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        unitId = input.decodeStringElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        packages = input.decodeStringElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        observations = input.decodeStringElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        customer = (FormParty) input.decodeNullableSerializableElement(descriptor, 11, FormParty.$serializer.INSTANCE, customer);
                        mask |= 2048;
                        break;
                    case 12:
                        sender = (FormParty) input.decodeNullableSerializableElement(descriptor, 12, FormParty.$serializer.INSTANCE, sender);
                        mask |= 4096;
                        break;
                    case 13:
                        receiver = (FormParty) input.decodeNullableSerializableElement(descriptor, 13, FormParty.$serializer.INSTANCE, receiver);
                        mask |= 8192;
                        break;
                    case 14:
                        origin = (FormPlace) input.decodeSerializableElement(descriptor, 14, FormPlace.$serializer.INSTANCE, origin);
                        mask |= 16384;
                        break;
                    case 15:
                        delivery = (FormPlace) input.decodeSerializableElement(descriptor, 15, FormPlace.$serializer.INSTANCE, delivery);
                        mask |= 32768;
                        break;
                    case 16:
                        items = (List) input.decodeSerializableElement(descriptor, 16, fieldSerializers[16], items);
                        mask |= 65536;
                        break;
                    case 17:
                        carrier = (FormCarrier) input.decodeNullableSerializableElement(descriptor, 17, FormCarrier.$serializer.INSTANCE, carrier);
                        mask |= 131072;
                        break;
                    case 18:
                        driver = (FormDriver) input.decodeNullableSerializableElement(descriptor, 18, FormDriver.$serializer.INSTANCE, driver);
                        mask |= 262144;
                        break;
                    case 19:
                        vehicle = (FormVehicle) input.decodeNullableSerializableElement(descriptor, 19, FormVehicle.$serializer.INSTANCE, vehicle);
                        mask |= 524288;
                        break;
                    case 20:
                        reference = (FormReference) input.decodeNullableSerializableElement(descriptor, 20, FormReference.$serializer.INSTANCE, reference);
                        mask |= 1048576;
                        break;
                    case 21:
                        related = (List) input.decodeSerializableElement(descriptor, 21, fieldSerializers[21], related);
                        mask |= 2097152;
                        break;
                    case 22:
                        sendAfter = input.decodeBooleanElement(descriptor, 22);
                        mask |= 4194304;
                        break;
                    default:
                        // An index outside 0..22 means the input does not match this descriptor
                        // and aborts decoding.
                        throw new UnknownFieldIndexException(index);
                }
            }
            // The structure is closed before the form is built, so a decoding error surfaces
            // before any GuideForm exists.
            input.endStructure(descriptor);
            // For example, input holding only weight and items gives mask 128 | 65536 = 65664.
            // Those two fields are taken, reasonId becomes "01", modeId "02", unitId "KGM" and
            // sendAfter true.
            return new GuideForm(mask, type, seriesId, issueDate, shippingDate, reasonId, reasonDescription, modeId, weight, unitId, packages, observations, customer, sender, receiver, origin, delivery, items, carrier, driver, vehicle, reference, related, sendAfter);
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuideForm) value);
        }

        /**
         * Each element is written only if the format asks for defaults or the value differs from
         * the default the decoding constructor would restore, so a round trip yields an equal
         * form.
         */
        public final void serialize(Encoder encoder, GuideForm value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            Companion companion = GuideForm.Companion;
            kotlinx.serialization.KSerializer[] fieldSerializers = GuideForm.serializers;
            // The same test guards every element below; only the default compared against changes.
            if (output.shouldEncodeElementDefault(descriptor) || value.type != PartyRole.REMITENTE) {
                output.encodeSerializableElement(descriptor, 0, fieldSerializers[0], value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.seriesId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.seriesId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.issueDate, "")) {
                output.encodeStringElement(descriptor, 2, value.issueDate);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.shippingDate, "")) {
                output.encodeStringElement(descriptor, 3, value.shippingDate);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.reasonId, "01")) {
                output.encodeStringElement(descriptor, 4, value.reasonId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.reasonDescription, "")) {
                output.encodeStringElement(descriptor, 5, value.reasonDescription);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.modeId, "02")) {
                output.encodeStringElement(descriptor, 6, value.modeId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.weight, "")) {
                output.encodeStringElement(descriptor, 7, value.weight);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.unitId, "KGM")) {
                output.encodeStringElement(descriptor, 8, value.unitId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.packages, "")) {
                output.encodeStringElement(descriptor, 9, value.packages);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.observations, "")) {
                output.encodeStringElement(descriptor, 10, value.observations);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.customer != null) {
                output.encodeNullableSerializableElement(descriptor, 11, FormParty.$serializer.INSTANCE, value.customer);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.sender != null) {
                output.encodeNullableSerializableElement(descriptor, 12, FormParty.$serializer.INSTANCE, value.sender);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.receiver != null) {
                output.encodeNullableSerializableElement(descriptor, 13, FormParty.$serializer.INSTANCE, value.receiver);
            }
            // Compares against a fresh FormPlace through equals, so origin is skipped whenever it
            // equals a default place.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.origin, new FormPlace())) {
                output.encodeSerializableElement(descriptor, 14, FormPlace.$serializer.INSTANCE, value.origin);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.delivery, new FormPlace())) {
                output.encodeSerializableElement(descriptor, 15, FormPlace.$serializer.INSTANCE, value.delivery);
            }
            // Compares with the shared EmptyList through list equality, so any empty items list is
            // left out.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 16, fieldSerializers[16], value.items);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.carrier != null) {
                output.encodeNullableSerializableElement(descriptor, 17, FormCarrier.$serializer.INSTANCE, value.carrier);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.driver != null) {
                output.encodeNullableSerializableElement(descriptor, 18, FormDriver.$serializer.INSTANCE, value.driver);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.vehicle != null) {
                output.encodeNullableSerializableElement(descriptor, 19, FormVehicle.$serializer.INSTANCE, value.vehicle);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.reference != null) {
                output.encodeNullableSerializableElement(descriptor, 20, FormReference.$serializer.INSTANCE, value.reference);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.related, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 21, fieldSerializers[21], value.related);
            }
            // Written only when false, because true is the default on reading.
            if (output.shouldEncodeElementDefault(descriptor) || !value.sendAfter) {
                output.encodeBooleanElement(descriptor, 22, value.sendAfter);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.KSerializer[] fieldSerializers = GuideForm.serializers;
            return new kotlinx.serialization.KSerializer[]{fieldSerializers[0], BuiltinSerializers.nullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(FormParty.$serializer.INSTANCE), BuiltinSerializers.nullable(FormParty.$serializer.INSTANCE), BuiltinSerializers.nullable(FormParty.$serializer.INSTANCE), FormPlace.$serializer.INSTANCE, FormPlace.$serializer.INSTANCE, fieldSerializers[16], BuiltinSerializers.nullable(FormCarrier.$serializer.INSTANCE), BuiltinSerializers.nullable(FormDriver.$serializer.INSTANCE), BuiltinSerializers.nullable(FormVehicle.$serializer.INSTANCE), BuiltinSerializers.nullable(FormReference.$serializer.INSTANCE), fieldSerializers[21], BooleanSerializer.INSTANCE};
        }

        /**
         * Private so the static INSTANCE is the only serializer object.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance for callers needing a KSerializer of GuideForm.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Builds a new form for role dated today in both date fields. meta may be null, in which
         * case the series stays null, the unit falls back to "KGM" and a REMITENTE origin gets an
         * empty address and null ubigeo parts. Reason "01" and mode "02" are fixed here.
         */
        public static GuideForm create(PartyRole role, LocalDate today, LogisticsMeta meta) {
            Intrinsics.checkNotNullParameter(role, "type");
            Intrinsics.checkNotNullParameter(today, "today");
            String localDate = today.toString();
            Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
            Long seriesId = null;
            // Takes the first series offered for the role, or null when meta is null or the list
            // is empty.
            SeriesOption seriesOption = meta != null ? (SeriesOption) ListUtils.firstOrNull(meta.seriesFor(role)) : null;
            if (seriesOption != null) {
                seriesId = seriesOption.id;
            }
            FormPlace formPlace;
            // Only REMITENTE starts with the establishment as origin; every other role gets a
            // fresh FormPlace.
            if (role == PartyRole.REMITENTE) {
                String str = meta != null ? meta.establishmentAddress : null;
                // Addresses shorter than five characters are not used as the origin
                if (str == null || str.length() < 5) {
                    // For example, "Lima" (4 characters) is dropped here and becomes "" below,
                    // while the ubigeo id and label are still passed.
                    str = null;
                }
                formPlace = new FormPlace(str == null ? "" : str,
                        meta != null ? meta.establishmentUbigeoId : null,
                        meta != null ? meta.establishmentUbigeoLabel : null);
            } else {
                formPlace = new FormPlace();
            }
            // Uses the first weight unit's id; a missing meta, an empty list or a null id all give
            // "KGM".
            CodeOption codeOption = meta != null ? (CodeOption) ListUtils.firstOrNull(meta.weightUnits) : null;
            String unitId = codeOption != null ? codeOption.id : null;
            if (unitId == null) {
                unitId = "KGM";
            }
            // Mask 8371872 leaves clear every bit the short constructor tests, so the computed
            // series, dates, reason, mode, unit and origin are all kept; the remaining fields take
            // the constructor's defaults.
            return new GuideForm(role, seriesId, localDate, localDate, "01", "02", unitId, formPlace, 8371872);
        }
    }
}
