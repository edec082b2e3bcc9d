/*
 * Holds one sale line item of two strings and six BigDecimal amounts, and converts it to and from
 * a serialized structure through the nested $serializer, which callers reach through Companion.
 * deserialize reads elements in whatever order the decoder reports them and records each one read
 * as a bit in a mask. It then passes that mask to the constructor, which fills every element not
 * read with its default. serialize writes an element only when it differs from that same default,
 * unless the encoder asks for defaults. The static descriptor fixes the element count, the
 * positions and the wire names, and the indexes used in deserialize, serialize and
 * childSerializers must match it.
 */
package pe.weldezo.movil.features.sales.data;

import app.errors.SerializeWith;
import app.errors.UnknownFieldIndexException;

import app.sales.remote.BigDecimalSerializer;
import app.sales.remote.StringSerializer;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedSerializerDefaults;
import generated.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import annotation.SerializerAnnotation;

import intrinsics.Intrinsics;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class DetailItemDto {
/**
 * Gives callers the single serializer instance so none has to be constructed.
 */
public static final Companion Companion = new Companion();
public final String description;
public final String unitTypeId;
public final BigDecimal quantity;
public final BigDecimal unitValue;
public final BigDecimal unitPrice;
public final BigDecimal totalBaseIgv;
public final BigDecimal totalValue;
public final BigDecimal total;

// Bit n of decodedFields is set when field n was read; unset fields take their defaults.
public DetailItemDto(int decodedFields, String description, String unitTypeId, BigDecimal quantity, BigDecimal unitValue, BigDecimal unitPrice, BigDecimal totalBaseIgv, BigDecimal totalValue, BigDecimal total) {
super();
// Example: decodedFields of 5 (bits 0 and 2) keeps the passed description and quantity, while
// unitTypeId becomes "NIU" and the other five amounts become BigDecimal.ZERO; each default here
// must equal the value serialize compares against, or an omitted field would decode back as a
// different value.
if (0 == (decodedFields & 1)) {
this.description = "";
} else {
this.description = description;
}

if (0 == (decodedFields & 2)) {
this.unitTypeId = "NIU";
} else {
this.unitTypeId = unitTypeId;
}

if (0 == (decodedFields & 4)) {
this.quantity = BigDecimal.ZERO;
} else {
this.quantity = quantity;
}

if (0 == (decodedFields & 8)) {
this.unitValue = BigDecimal.ZERO;
} else {
this.unitValue = unitValue;
}

if (0 == (decodedFields & 16)) {
this.unitPrice = BigDecimal.ZERO;
} else {
this.unitPrice = unitPrice;
}

if (0 == (decodedFields & 32)) {
this.totalBaseIgv = BigDecimal.ZERO;
} else {
this.totalBaseIgv = totalBaseIgv;
}

if (0 == (decodedFields & 64)) {
this.totalValue = BigDecimal.ZERO;
} else {
this.totalValue = totalValue;
}

if (0 == (decodedFields & 128)) {
this.total = BigDecimal.ZERO;
} else {
this.total = total;
}

}

@Override
public final int hashCode() {
// Folds the fields in declaration order with multiplier 31; because BigDecimal.hashCode depends on
// scale, amounts such as 1.0 and 1.00 produce different hashes.
int result = 31 * (31 * (31 * (this.description.hashCode() * 31 + this.unitTypeId.hashCode()) + this.quantity.hashCode()) + this.unitValue.hashCode());
result = 31 * (result + this.unitPrice.hashCode());
result = 31 * (result + this.totalBaseIgv.hashCode());
return (result + this.totalValue.hashCode()) * 31 + this.total.hashCode();
}

@Override
public final boolean equals(Object other) {
// The identity check returns early; otherwise the eight fields are compared pairwise and the first
// mismatch decides.
if (this == other) {
return true;
} else if (!(other instanceof DetailItemDto)) {
return false;
} else {
DetailItemDto dto = (DetailItemDto)other;
if (!Intrinsics.areEqual(this.description, dto.description)) {
return false;
} else if (!Intrinsics.areEqual(this.unitTypeId, dto.unitTypeId)) {
return false;
} else if (!Intrinsics.areEqual(this.quantity, dto.quantity)) {
return false;
} else if (!Intrinsics.areEqual(this.unitValue, dto.unitValue)) {
return false;
} else if (!Intrinsics.areEqual(this.unitPrice, dto.unitPrice)) {
return false;
} else if (!Intrinsics.areEqual(this.totalBaseIgv, dto.totalBaseIgv)) {
return false;
} else if (!Intrinsics.areEqual(this.totalValue, dto.totalValue)) {
return false;
} else if (!Intrinsics.areEqual(this.total, dto.total)) {
return false;
} else {
return true;
}
}
}

@Override
public final String toString() {
// Each value is printed with its own toString, so amounts show their scale as stored.
return "DetailItemDto(description=" + this.description + ", unitTypeId=" + this.unitTypeId + ", quantity=" + this.quantity + ", unitValue=" + this.unitValue + ", unitPrice=" + this.unitPrice + ", totalBaseIgv=" + this.totalBaseIgv + ", totalValue=" + this.totalValue + ", total=" + this.total + ")";
}

public static final class Companion {
public final KSerializer serializer() {
return DetailItemDto.$serializer.INSTANCE;
}
}

@SerializerAnnotation
public static final class $serializer implements GeneratedSerializer {
public static final int $stable = 8;
/**
 * INSTANCE is declared above the static block, so it is already assigned when the descriptor is
 * built with it.
 */
public static final DetailItemDto.$serializer INSTANCE = new DetailItemDto.$serializer();
/**
 * Assigned once in the static block and shared by all serialize and deserialize calls.
 */
private static final SerialDescriptor descriptor;

@Override
public final SerialDescriptor getDescriptor() {
return descriptor;
}

@Override
public final DetailItemDto deserialize(Decoder decoder) {
SerialDescriptor descriptor = getDescriptor();
CompositeDecoder b2 = CompositeDecoder.of(decoder.beginStructure(descriptor));
boolean decodeField = true;
int decodedFields = 0;
String description = null;
String unitTypeId = null;
BigDecimal quantity = null;
BigDecimal unitValue = null;
BigDecimal unitPrice = null;
BigDecimal totalBaseIgv = null;
BigDecimal totalValue = null;
BigDecimal total = null;

while(decodeField) {
// Elements may arrive in any order and any may be absent, and -1 ends the loop. If an index
// repeats, it is decoded again with the earlier value passed in, and setting its bit a second time
// changes nothing.
int index = b2.decodeElementIndex(descriptor);
switch(index) {
case -1:
decodeField = false;
break;
case 0:
description = (String)b2.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, description);
decodedFields |= 1;
break;
case 1:
unitTypeId = (String)b2.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, unitTypeId);
decodedFields |= 2;
break;
case 2:
quantity = (BigDecimal)b2.decodeSerializableElement(descriptor, 2, BigDecimalSerializer.INSTANCE, quantity);
decodedFields |= 4;
break;
case 3:
unitValue = (BigDecimal)b2.decodeSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, unitValue);
decodedFields |= 8;
break;
case 4:
unitPrice = (BigDecimal)b2.decodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE, unitPrice);
decodedFields |= 16;
break;
case 5:
totalBaseIgv = (BigDecimal)b2.decodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, totalBaseIgv);
decodedFields |= 32;
break;
case 6:
totalValue = (BigDecimal)b2.decodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, totalValue);
decodedFields |= 64;
break;
case 7:
total = (BigDecimal)b2.decodeSerializableElement(descriptor, 7, BigDecimalSerializer.INSTANCE, total);
decodedFields |= 128;
break;
// An index outside 0..7 means the input does not fit this descriptor, so decoding stops with an
// exception.
default:
throw new UnknownFieldIndexException(index);
}
}

// The structure is closed only after -1 ends the loop, and only then does the mask tell the
// constructor which elements to replace with defaults.
b2.endStructure(descriptor);
return new DetailItemDto(decodedFields, description, unitTypeId, quantity, unitValue, unitPrice, totalBaseIgv, totalValue, total);
}

@Override
public void serialize(Encoder encoder, Object value) {
// The untyped overload casts, so any value that is not a DetailItemDto fails with
// ClassCastException.
serialize(encoder, (DetailItemDto) value);
}

public final void serialize(Encoder encoder, DetailItemDto value) {
SerialDescriptor descriptor = getDescriptor();
CompositeEncoder b2 = CompositeEncoder.of(encoder.beginStructure(descriptor));
// Each element is skipped only when it equals its default and the encoder declines defaults; these
// defaults match the constructor's, so a skipped element decodes back to the same value.
if (b2.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.description, "")) {
b2.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.description);
}

if (b2.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.unitTypeId, "NIU")) {
b2.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.unitTypeId);
}

if (b2.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.quantity, BigDecimal.ZERO)) {
b2.encodeSerializableElement(descriptor, 2, BigDecimalSerializer.INSTANCE, value.quantity);
}

if (b2.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.unitValue, BigDecimal.ZERO)) {
b2.encodeSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, value.unitValue);
}

if (b2.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.unitPrice, BigDecimal.ZERO)) {
b2.encodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE, value.unitPrice);
}

if (b2.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.totalBaseIgv, BigDecimal.ZERO)) {
b2.encodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, value.totalBaseIgv);
}

if (b2.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.totalValue, BigDecimal.ZERO)) {
b2.encodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, value.totalValue);
}

if (b2.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.total, BigDecimal.ZERO)) {
b2.encodeSerializableElement(descriptor, 7, BigDecimalSerializer.INSTANCE, value.total);
}

b2.endStructure(descriptor);
}

@Override
public final KSerializer[] childSerializers() {
// The array order must follow the descriptor indexes: strings at 0 and 1, then amounts at 2 to 7.
StringSerializer stringSerializer = StringSerializer.INSTANCE;
BigDecimalSerializer quantitySerializer = BigDecimalSerializer.INSTANCE;
BigDecimalSerializer unitValueSerializer = BigDecimalSerializer.INSTANCE;
BigDecimalSerializer unitPriceSerializer = BigDecimalSerializer.INSTANCE;
BigDecimalSerializer totalBaseIgvSerializer = BigDecimalSerializer.INSTANCE;
BigDecimalSerializer totalValueSerializer = BigDecimalSerializer.INSTANCE;
BigDecimalSerializer totalSerializer = BigDecimalSerializer.INSTANCE;
return new KSerializer[]{stringSerializer, stringSerializer, quantitySerializer, unitValueSerializer, unitPriceSerializer, totalBaseIgvSerializer, totalValueSerializer, totalSerializer};
}

@Override
public KSerializer[] typeParametersSerializers() {
// The class has no type parameters, so there are no serializers to supply.
return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
}

private $serializer() {
}

static {
// The true flag marks every element optional, which is why any of them may be missing on input.
// The names given here, such as unit_type_id, are what encoded data uses rather than the Java
// field names, and the order of these calls defines the indexes used everywhere else.
PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.DetailItemDto", INSTANCE, 8);
pluginDescriptor.addElement("description", true);
pluginDescriptor.addElement("unit_type_id", true);
pluginDescriptor.addElement("quantity", true);
pluginDescriptor.addElement("unit_value", true);
pluginDescriptor.addElement("unit_price", true);
pluginDescriptor.addElement("total_base_igv", true);
pluginDescriptor.addElement("total_value", true);
pluginDescriptor.addElement("total", true);
descriptor = pluginDescriptor;
}
}
}
