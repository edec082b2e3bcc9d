/*
 * Holds one payment entry made of a date string, a method string and a BigDecimal amount, and
 * serializes it through the nested $serializer, which is reached via Companion. deserialize
 * collects the elements it finds into a bitmask and builds the object through the mask-taking
 * constructor, which fills each missing element with its default. serialize leaves out elements
 * equal to those defaults unless the encoder asks for them. The static descriptor defines the
 * three wire names and their positions.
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
public final class DetailPaymentDto {
public static final Companion Companion = new Companion();
public final String date;
public final String method;
public final BigDecimal payment;

// Bit n of valueReadFlag is set when field n was read; unset fields take their defaults.
public DetailPaymentDto(int valueReadFlag, String date, String method, BigDecimal payment) {
super();
// Example: valueReadFlag of 4 keeps only the passed payment, while date and method both become "".
// These defaults must match the comparisons in serialize.
if (0 == (valueReadFlag & 1)) {
this.date = "";
} else {
this.date = date;
}

if (0 == (valueReadFlag & 2)) {
this.method = "";
} else {
this.method = method;
}

if (0 == (valueReadFlag & 4)) {
this.payment = BigDecimal.ZERO;
} else {
this.payment = payment;
}

}

@Override
public final int hashCode() {
// Combines date, method and payment in that order with multiplier 31; payment's hash depends on
// its BigDecimal scale.
return (this.date.hashCode() * 31 + this.method.hashCode()) * 31 + this.payment.hashCode();
}

@Override
public final boolean equals(Object other) {
// The identity check returns early; otherwise the three fields are compared in order and the first
// mismatch returns false.
if (this == other) {
return true;
} else if (!(other instanceof DetailPaymentDto)) {
return false;
} else {
DetailPaymentDto dto = (DetailPaymentDto)other;
if (!Intrinsics.areEqual(this.date, dto.date)) {
return false;
} else if (!Intrinsics.areEqual(this.method, dto.method)) {
return false;
} else if (!Intrinsics.areEqual(this.payment, dto.payment)) {
return false;
} else {
return true;
}
}
}

@Override
public final String toString() {
return "DetailPaymentDto(date=" + this.date + ", method=" + this.method + ", payment=" + this.payment + ")";
}

public static final class Companion {
public final KSerializer serializer() {
return DetailPaymentDto.$serializer.INSTANCE;
}
}

@SerializerAnnotation
public static final class $serializer implements GeneratedSerializer {
public static final int $stable = 8;
/**
 * Declared before the static block, so it is already set when the descriptor receives it.
 */
public static final DetailPaymentDto.$serializer INSTANCE = new DetailPaymentDto.$serializer();
private static final SerialDescriptor descriptor;

@Override
public final DetailPaymentDto deserialize(Decoder decoder) {
SerialDescriptor descriptor = getDescriptor();
CompositeDecoder b2 = CompositeDecoder.of(decoder.beginStructure(descriptor));
int valueReadFlag = 0;
String date = null;
String method = null;
BigDecimal payment = null;
boolean shouldContinue = true;

while(shouldContinue) {
// Elements arrive in any order and any may be absent, and -1 ends the loop. A repeated index is
// decoded again with the previous value passed in, and setting its bit again changes nothing.
int index = b2.decodeElementIndex(descriptor);
switch(index) {
case -1:
shouldContinue = false;
break;
case 0:
date = (String)b2.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
valueReadFlag |= 1;
break;
case 1:
method = (String)b2.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, method);
valueReadFlag |= 2;
break;
case 2:
payment = (BigDecimal)b2.decodeSerializableElement(descriptor, 2, BigDecimalSerializer.INSTANCE, payment);
valueReadFlag |= 4;
break;
// An index outside 0..2 does not fit the three-element descriptor, so decoding stops with an
// exception.
default:
throw new UnknownFieldIndexException(index);
}
}

b2.endStructure(descriptor);
return new DetailPaymentDto(valueReadFlag, date, method, payment);
}

@Override
public final SerialDescriptor getDescriptor() {
return descriptor;
}

@Override
public void serialize(Encoder encoder, Object value) {
// The cast makes any value that is not a DetailPaymentDto fail with ClassCastException.
serialize(encoder, (DetailPaymentDto) value);
}

public final void serialize(Encoder encoder, DetailPaymentDto value) {
SerialDescriptor descriptor = getDescriptor();
CompositeEncoder b2 = CompositeEncoder.of(encoder.beginStructure(descriptor));
// An element is skipped only when it equals its constructor default and the encoder declines
// defaults, so decoding restores the same value.
if (b2.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.date, "")) {
b2.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.date);
}

if (b2.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.method, "")) {
b2.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.method);
}

if (b2.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.payment, BigDecimal.ZERO)) {
b2.encodeSerializableElement(descriptor, 2, BigDecimalSerializer.INSTANCE, value.payment);
}

b2.endStructure(descriptor);
}

@Override
public final KSerializer[] childSerializers() {
StringSerializer stringSerializer = StringSerializer.INSTANCE;
// The order must follow the descriptor: strings at 0 and 1, then the amount at 2.
return new KSerializer[]{stringSerializer, stringSerializer, BigDecimalSerializer.INSTANCE};
}

@Override
public KSerializer[] typeParametersSerializers() {
return GeneratedSerializerDefaults.EMPTY_SERIALIZER_ARRAY;
}

private $serializer() {
}

static {
// The true flag makes every element optional. The wire names differ from the fields:
// date_of_payment feeds date and payment_method_type feeds method.
PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.DetailPaymentDto", INSTANCE, 3);
pluginDescriptor.addElement("date_of_payment", true);
pluginDescriptor.addElement("payment_method_type", true);
pluginDescriptor.addElement("payment", true);
descriptor = pluginDescriptor;
}
}
}
