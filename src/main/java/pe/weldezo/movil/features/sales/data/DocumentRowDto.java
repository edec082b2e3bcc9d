/*
 * Holds one row of a sales-document listing as an immutable value and converts it to and from a
 * kotlinx.serialization format. A nested serializer reads the 34 snake_case elements in any order
 * and records which ones it saw in two bit masks. It hands the raw values plus the masks to the
 * mask constructor, which puts a default in place of every element that was absent. The
 * descriptor, the child serializer array, the decode switch, the constructor bit checks and the
 * encode steps all use the same element indices, so adding, removing or reordering a field means
 * changing all of them together. equals, hashCode and toString cover every field in declaration
 * order.
 */
package pe.weldezo.movil.features.sales.data;

import hashing.ChainBuilder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelperInterfacesKt;

import app.sales.remote.BigDecimalSerializer;
import serializers.BooleanSerializer;
import app.sales.remote.LongSerializer;
import app.sales.remote.StringSerializer;

import encoding.CompositeEncoder;

import builtins.BuiltinSerializersKt;

import annotations.SerializerAnnotation;

import compose.ComposeUtils;

import intrinsics.Intrinsics;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.HashCombiner;

/**
 * Every property has a default, so an input object may leave out any key and still decode. The
 * fields are public and final, so a row is read directly and not reassigned after construction.
 */
@Serializable
public final class DocumentRowDto {
   /**
    * Static entry point for callers that need the KSerializer; it holds no state of its own.
    */
   public static final Companion Companion = new Companion();
   /**
    * Element 0, read from key "id"; it is 0 when the key is absent.
    */
   public final long id;
   /**
    * Keys external_id through customer_number (elements 1 to 10) decode into these non-null
    * strings, each defaulting to the empty string when its key is missing.
    */
   public final String externalId;
   public final String number;
   public final String groupId;
   /**
    * Issue date, issue time and creation time are kept as the strings received; nothing in this
    * class parses them or applies a time zone.
    */
   public final String dateOfIssue;
   public final String timeOfIssue;
   public final String createdAt;
   public final String documentTypeId;
   public final String documentTypeDescription;
   public final String customerName;
   public final String customerNumber;
   /**
    * Nullable: a missing key and an explicit null in the input both leave this field null.
    */
   public final String customerEmail;
   public final String customerTelephone;
   /**
    * Element 13; falls back to the literal "PEN" when absent, not to an empty string like the
    * other required strings.
    */
   public final String currencyTypeId;
   /**
    * Read from the key "exchange_rate_sale", not "exchange_rate"; defaults to BigDecimal.ONE when
    * absent.
    */
   public final BigDecimal exchangeRate;
   /**
    * Elements 15 to 20 hold the amounts, all default to BigDecimal.ZERO and all go through the
    * same BigDecimalSerializer.
    */
   public final BigDecimal totalTaxed;
   public final BigDecimal totalExonerated;
   public final BigDecimal totalUnaffected;
   public final BigDecimal totalFree;
   public final BigDecimal totalIgv;
   public final BigDecimal total;
   /**
    * state_type_id and state_type_description default to "" like the other non-null strings.
    */
   public final String stateTypeId;
   public final String stateTypeDescription;
   /**
    * Elements 23 to 26 are nullable strings with a null default; the three download fields keep
    * whatever string the input carries, unchanged.
    */
   public final String soapTypeDescription;
   public final String downloadXml;
   public final String downloadPdf;
   public final String downloadCdr;
   /**
    * Element 27; false when the key is absent.
    */
   public final boolean hasCdr;
   /**
    * Read from the key "format_default_print"; nullable and null by default.
    */
   public final String defaultPrint;
   /**
    * Read from the key "btn_voided"; unlike hasCdr and canResend it defaults to true, so a missing
    * key yields true.
    */
   public final boolean canVoid;
   /**
    * Read from the key "btn_note"; also defaults to true when absent.
    */
   public final boolean canNote;
   /**
    * Read from the key "btn_resend"; defaults to false when absent, the opposite of canVoid and
    * canNote.
    */
   public final boolean canResend;
   /**
    * Elements 32 and 33; their presence bits live in seen1 because seen0 has no bits left after
    * element 31.
    */
   public final String userName;
   public final String filename;

   // Used by the serializer: each bit of seen0/seen1 marks a field that was present in the input;
   // missing fields fall back to their defaults.
   public DocumentRowDto(int seen0, int seen1, long id, String externalId, String number, String groupId, String dateOfIssue, String timeOfIssue, String createdAt, String documentTypeId, String documentTypeDescription, String customerName, String customerNumber, String customerEmail, String customerTelephone, String currencyTypeId, BigDecimal exchangeRate, BigDecimal totalTaxed, BigDecimal totalExonerated, BigDecimal totalUnaffected, BigDecimal totalFree, BigDecimal totalIgv, BigDecimal total, String stateTypeId, String stateTypeDescription, String soapTypeDescription, String downloadXml, String downloadPdf, String downloadCdr, boolean hasCdr, String defaultPrint, boolean canVoid, boolean canNote, boolean canResend, String userName, String filename) {
      // Element i below 32 is tested with bit 1 << i of seen0, so this checks bit 0 for id. For
      // example, a row decoded from only "id" and "total" arrives with seen0 = 1 | 1048576 =
      // 1048577, keeps those two values and takes defaults for the other 32 fields.
      if ((seen0 & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.externalId = "";
      } else {
         this.externalId = externalId;
      }

      if ((seen0 & 4) == 0) {
         this.number = "";
      } else {
         this.number = number;
      }

      if ((seen0 & 8) == 0) {
         this.groupId = "";
      } else {
         this.groupId = groupId;
      }

      if ((seen0 & 16) == 0) {
         this.dateOfIssue = "";
      } else {
         this.dateOfIssue = dateOfIssue;
      }

      if ((seen0 & 32) == 0) {
         this.timeOfIssue = "";
      } else {
         this.timeOfIssue = timeOfIssue;
      }

      if ((seen0 & 64) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }

      if ((seen0 & 128) == 0) {
         this.documentTypeId = "";
      } else {
         this.documentTypeId = documentTypeId;
      }

      if ((seen0 & 256) == 0) {
         this.documentTypeDescription = "";
      } else {
         this.documentTypeDescription = documentTypeDescription;
      }

      if ((seen0 & 512) == 0) {
         this.customerName = "";
      } else {
         this.customerName = customerName;
      }

      if ((seen0 & 1024) == 0) {
         this.customerNumber = "";
      } else {
         this.customerNumber = customerNumber;
      }

      if ((seen0 & 2048) == 0) {
         // Absent nullable strings become null rather than "", so readers of customerEmail,
         // customerTelephone and the other nullable fields must handle null.
         this.customerEmail = null;
      } else {
         this.customerEmail = customerEmail;
      }

      if ((seen0 & 4096) == 0) {
         this.customerTelephone = null;
      } else {
         this.customerTelephone = customerTelephone;
      }

      if ((seen0 & 8192) == 0) {
         // An absent currency type becomes "PEN"; serialize compares against the same literal, so
         // the two places must change together.
         this.currencyTypeId = "PEN";
      } else {
         this.currencyTypeId = currencyTypeId;
      }

      if ((seen0 & 16384) == 0) {
         // An absent exchange rate becomes BigDecimal.ONE, the same value serialize treats as the
         // default.
         this.exchangeRate = BigDecimal.ONE;
      } else {
         this.exchangeRate = exchangeRate;
      }

      if ((32768 & seen0) == 0) {
         // Absent amounts become BigDecimal.ZERO; BigDecimal is immutable, so every row can share
         // the same constant.
         this.totalTaxed = BigDecimal.ZERO;
      } else {
         this.totalTaxed = totalTaxed;
      }

      if ((65536 & seen0) == 0) {
         this.totalExonerated = BigDecimal.ZERO;
      } else {
         this.totalExonerated = totalExonerated;
      }

      if ((131072 & seen0) == 0) {
         this.totalUnaffected = BigDecimal.ZERO;
      } else {
         this.totalUnaffected = totalUnaffected;
      }

      if ((262144 & seen0) == 0) {
         this.totalFree = BigDecimal.ZERO;
      } else {
         this.totalFree = totalFree;
      }

      if ((524288 & seen0) == 0) {
         this.totalIgv = BigDecimal.ZERO;
      } else {
         this.totalIgv = totalIgv;
      }

      if ((1048576 & seen0) == 0) {
         this.total = BigDecimal.ZERO;
      } else {
         this.total = total;
      }

      if ((2097152 & seen0) == 0) {
         this.stateTypeId = "";
      } else {
         this.stateTypeId = stateTypeId;
      }

      if ((4194304 & seen0) == 0) {
         this.stateTypeDescription = "";
      } else {
         this.stateTypeDescription = stateTypeDescription;
      }

      if ((8388608 & seen0) == 0) {
         this.soapTypeDescription = null;
      } else {
         this.soapTypeDescription = soapTypeDescription;
      }

      if ((16777216 & seen0) == 0) {
         this.downloadXml = null;
      } else {
         this.downloadXml = downloadXml;
      }

      if ((33554432 & seen0) == 0) {
         this.downloadPdf = null;
      } else {
         this.downloadPdf = downloadPdf;
      }

      if ((67108864 & seen0) == 0) {
         this.downloadCdr = null;
      } else {
         this.downloadCdr = downloadCdr;
      }

      if ((134217728 & seen0) == 0) {
         this.hasCdr = false;
      } else {
         this.hasCdr = hasCdr;
      }

      if ((268435456 & seen0) == 0) {
         this.defaultPrint = null;
      } else {
         this.defaultPrint = defaultPrint;
      }

      if ((536870912 & seen0) == 0) {
         // canVoid and canNote default to true here, not false.
         this.canVoid = true;
      } else {
         this.canVoid = canVoid;
      }

      if ((1073741824 & seen0) == 0) {
         this.canNote = true;
      } else {
         this.canNote = canNote;
      }

      // Element 31 uses the sign bit, Integer.MIN_VALUE (1 << 31), the last bit seen0 can hold.
      if ((seen0 & Integer.MIN_VALUE) == 0) {
         this.canResend = false;
      } else {
         this.canResend = canResend;
      }

      // Elements 32 and 33 map to bits 0 and 1 of seen1, that is bit 1 << (i - 32).
      if ((seen1 & 1) == 0) {
         this.userName = null;
      } else {
         this.userName = userName;
      }

      if ((seen1 & 2) == 0) {
         this.filename = null;
      } else {
         this.filename = filename;
      }

   }

   @Override
   public final int hashCode() {
      // Starts from the long hash of id times 31 and folds in each later field with multiplier 31
      // in declaration order, drawing on the same fields that equals compares.
      int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.externalId),
            31, this.number), 31, this.groupId), 31, this.dateOfIssue), 31, this.timeOfIssue), 31, this.createdAt), 31, this.documentTypeId), 31, this.documentTypeDescription), 31, this.customerName), 31, this.customerNumber);
      // Nullable fields are added inline, contributing 0 when null, and the running value is then
      // multiplied by 31 before the next field joins.
      result = (result + (this.customerEmail == null ? 0 : this.customerEmail.hashCode())) * 31;
      result = HashCombiner.combine((result + (this.customerTelephone == null ? 0 : this.customerTelephone.hashCode())) * 31, 31, this.currencyTypeId);
      // Each BigDecimal amount is folded in through ComposeUtils.combineHash with the running
      // result and multiplier 31.
      result = ComposeUtils.combineHash(this.exchangeRate, result, 31);
      result = ComposeUtils.combineHash(this.totalTaxed, result, 31);
      result = ComposeUtils.combineHash(this.totalExonerated, result, 31);
      result = ComposeUtils.combineHash(this.totalUnaffected, result, 31);
      result = ComposeUtils.combineHash(this.totalFree, result, 31);
      result = ComposeUtils.combineHash(this.totalIgv, result, 31);
      result = HashCombiner.combine(HashCombiner.combine(ComposeUtils.combineHash(this.total, result, 31), 31, this.stateTypeId), 31, this.stateTypeDescription);
      result = (result + (this.soapTypeDescription == null ? 0 : this.soapTypeDescription.hashCode())) * 31;
      result = (result + (this.downloadXml == null ? 0 : this.downloadXml.hashCode())) * 31;
      result = (result + (this.downloadPdf == null ? 0 : this.downloadPdf.hashCode())) * 31;
      // The boolean fields hasCdr, canVoid, canNote and canResend are folded in through
      // ChainBuilder.combine with multiplier 31.
      result = ChainBuilder.combine((result + (this.downloadCdr == null ? 0 : this.downloadCdr.hashCode())) * 31, 31, this.hasCdr);
      result = ChainBuilder.combine(ChainBuilder.combine(ChainBuilder.combine((result + (this.defaultPrint == null ? 0 : this.defaultPrint.hashCode())) * 31, 31, this.canVoid), 31, this.canNote), 31, this.canResend);
      result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
      // The last term, filename, is added without a trailing multiplication, which ends the chain.
      return result + (this.filename != null ? this.filename.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declaration order after "DocumentRowDto(".
      // StringBuilder.append prints null strings as "null". The builder, filename and the closing
      // parenthesis are passed to ComposeUtils.appendClosing to finish the text.
      return ComposeUtils.appendClosing(new StringBuilder("DocumentRowDto(id=").append(this.id).append(", externalId=").append(this.externalId)
            .append(", number=").append(this.number).append(", groupId=").append(this.groupId).append(", dateOfIssue=").append(this.dateOfIssue)
            .append(", timeOfIssue=").append(this.timeOfIssue).append(", createdAt=").append(this.createdAt).append(", documentTypeId=")
            .append(this.documentTypeId).append(", documentTypeDescription=").append(this.documentTypeDescription).append(", customerName=").append(this.customerName)
            .append(", customerNumber=").append(this.customerNumber).append(", customerEmail=").append(this.customerEmail)
            .append(", customerTelephone=").append(this.customerTelephone).append(", currencyTypeId=").append(this.currencyTypeId)
            .append(", exchangeRate=").append(this.exchangeRate).append(", totalTaxed=").append(this.totalTaxed).append(", totalExonerated=")
            .append(this.totalExonerated).append(", totalUnaffected=").append(this.totalUnaffected).append(", totalFree=").append(this.totalFree).append(", totalIgv=")
            .append(this.totalIgv).append(", total=").append(this.total).append(", stateTypeId=").append(this.stateTypeId)
            .append(", stateTypeDescription=").append(this.stateTypeDescription).append(", soapTypeDescription=").append(this.soapTypeDescription)
            .append(", downloadXml=").append(this.downloadXml).append(", downloadPdf=").append(this.downloadPdf).append(", downloadCdr=")
            .append(this.downloadCdr).append(", hasCdr=").append(this.hasCdr).append(", defaultPrint=").append(this.defaultPrint).append(", canVoid=")
            .append(this.canVoid).append(", canNote=").append(this.canNote).append(", canResend=").append(this.canResend).append(", userName=")
            .append(this.userName).append(", filename="), this.filename, ")");
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentRowDto)) {
         return false;
      } else {
         DocumentRowDto dto = (DocumentRowDto)other;
         // Fields are compared in declaration order and the first difference returns false. id and
         // the four booleans use != directly, while strings and amounts go through
         // Intrinsics.areEqual.
         if (this.id != dto.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.externalId, dto.externalId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.number, dto.number)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupId, dto.groupId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateOfIssue, dto.dateOfIssue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeOfIssue, dto.timeOfIssue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, dto.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.documentTypeId, dto.documentTypeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.documentTypeDescription, dto.documentTypeDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerName, dto.customerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerNumber, dto.customerNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerEmail, dto.customerEmail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerTelephone, dto.customerTelephone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currencyTypeId, dto.currencyTypeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exchangeRate, dto.exchangeRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalTaxed, dto.totalTaxed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalExonerated, dto.totalExonerated)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalUnaffected, dto.totalUnaffected)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalFree, dto.totalFree)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalIgv, dto.totalIgv)) {
            return false;
         } else if (!Intrinsics.areEqual(this.total, dto.total)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stateTypeId, dto.stateTypeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stateTypeDescription, dto.stateTypeDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.soapTypeDescription, dto.soapTypeDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.downloadXml, dto.downloadXml)) {
            return false;
         } else if (!Intrinsics.areEqual(this.downloadPdf, dto.downloadPdf)) {
            return false;
         } else if (!Intrinsics.areEqual(this.downloadCdr, dto.downloadCdr)) {
            return false;
         } else if (this.hasCdr != dto.hasCdr) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultPrint, dto.defaultPrint)) {
            return false;
         } else if (this.canVoid != dto.canVoid) {
            return false;
         } else if (this.canNote != dto.canNote) {
            return false;
         } else if (this.canResend != dto.canResend) {
            return false;
         } else if (!Intrinsics.areEqual(this.userName, dto.userName)) {
            return false;
         } else {
            // Reaching filename means all 33 earlier fields matched, so this comparison alone
            // decides the result.
            return Intrinsics.areEqual(this.filename, dto.filename);
         }
      }
   }

   public static final class Companion {
      /**
       * Returns the shared singleton, so every caller gets the same serializer and descriptor.
       */
      public final KSerializer<DocumentRowDto> serializer() {
         return DocumentRowDto.$serializer.INSTANCE;
      }
   }

   /**
    * The single serializer for this class. Its descriptor, childSerializers, deserialize and
    * serialize all give a field the same element index, from 0 for id to 33 for filename.
    */
   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer<DocumentRowDto> {
      /**
       * The private constructor keeps this the only instance, and Companion.serializer returns it.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      /**
       * Built once in the static block and shared by every decode and encode call.
       */
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Declares 34 elements under the fully qualified class name; the order in which elements
         // are added below fixes the indices the rest of the serializer relies on.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.sales.data.DocumentRowDto", INSTANCE, 34);
         // Each of the 34 elements is added with the flag true, which matches the constructor
         // having a default for every field.
         pluginDescriptor.addElement("id", true);
         pluginDescriptor.addElement("external_id", true);
         pluginDescriptor.addElement("number", true);
         pluginDescriptor.addElement("group_id", true);
         pluginDescriptor.addElement("date_of_issue", true);
         pluginDescriptor.addElement("time_of_issue", true);
         pluginDescriptor.addElement("created_at", true);
         pluginDescriptor.addElement("document_type_id", true);
         pluginDescriptor.addElement("document_type_description", true);
         pluginDescriptor.addElement("customer_name", true);
         pluginDescriptor.addElement("customer_number", true);
         pluginDescriptor.addElement("customer_email", true);
         pluginDescriptor.addElement("customer_telephone", true);
         pluginDescriptor.addElement("currency_type_id", true);
         // Wire names are snake_case and mostly mirror the field names, but this key,
         // format_default_print and the three btn_ keys differ, so look up fields by key when
         // matching input JSON.
         pluginDescriptor.addElement("exchange_rate_sale", true);
         pluginDescriptor.addElement("total_taxed", true);
         pluginDescriptor.addElement("total_exonerated", true);
         pluginDescriptor.addElement("total_unaffected", true);
         pluginDescriptor.addElement("total_free", true);
         pluginDescriptor.addElement("total_igv", true);
         pluginDescriptor.addElement("total", true);
         pluginDescriptor.addElement("state_type_id", true);
         pluginDescriptor.addElement("state_type_description", true);
         pluginDescriptor.addElement("soap_type_description", true);
         pluginDescriptor.addElement("download_xml", true);
         pluginDescriptor.addElement("download_pdf", true);
         pluginDescriptor.addElement("download_cdr", true);
         pluginDescriptor.addElement("has_cdr", true);
         pluginDescriptor.addElement("format_default_print", true);
         pluginDescriptor.addElement("btn_voided", true);
         pluginDescriptor.addElement("btn_note", true);
         pluginDescriptor.addElement("btn_resend", true);
         pluginDescriptor.addElement("user_name", true);
         pluginDescriptor.addElement("filename", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         // Returns the descriptor built in the static block; element names and indices come from
         // it.
         return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // One StringSerializer instance is reused for the plain string elements and wrapped for
         // the nullable ones.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer<?>[] serializers = new KSerializer[34];
         serializers[0] = LongSerializer.INSTANCE;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = stringSerializer;
         serializers[4] = stringSerializer;
         serializers[5] = stringSerializer;
         serializers[6] = stringSerializer;
         serializers[7] = stringSerializer;
         serializers[8] = stringSerializer;
         serializers[9] = stringSerializer;
         serializers[10] = stringSerializer;
         // Elements 11, 12, 23 to 26, 28, 32 and 33 get nullable wrappers. This is the same set
         // that deserialize reads with decodeNullableSerializableElement and that the constructor
         // defaults to null.
         serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[13] = stringSerializer;
         // Elements 14 to 20 share the one BigDecimalSerializer instance.
         BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
         serializers[14] = bigDecimalSerializer;
         serializers[15] = bigDecimalSerializer;
         serializers[16] = bigDecimalSerializer;
         serializers[17] = bigDecimalSerializer;
         serializers[18] = bigDecimalSerializer;
         serializers[19] = bigDecimalSerializer;
         serializers[20] = bigDecimalSerializer;
         serializers[21] = stringSerializer;
         serializers[22] = stringSerializer;
         serializers[23] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[24] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[25] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[26] = BuiltinSerializersKt.getNullable(stringSerializer);
         // Elements 27 and 29 to 31 share the one BooleanSerializer instance.
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         serializers[27] = booleanSerializer;
         serializers[28] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[29] = booleanSerializer;
         serializers[30] = booleanSerializer;
         serializers[31] = booleanSerializer;
         serializers[32] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[33] = BuiltinSerializersKt.getNullable(stringSerializer);
         return serializers;
      }

      @Override
      public final DocumentRowDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Opens the structure for this descriptor; every element read below goes through this
         // composite decoder until endStructure.
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
         // Locals start at null, 0 or false. For any key that never arrives, the constructor
         // ignores this placeholder and puts the field's default in its place, so a null here does
         // not end up in a non-null field.
         long id = 0L;
         String externalId = null;
         String number = null;
         String groupId = null;
         String dateOfIssue = null;
         String timeOfIssue = null;
         String createdAt = null;
         String documentTypeId = null;
         String documentTypeDescription = null;
         String customerName = null;
         String customerNumber = null;
         String customerEmail = null;
         String customerTelephone = null;
         String currencyTypeId = null;
         BigDecimal exchangeRate = null;
         BigDecimal totalTaxed = null;
         BigDecimal totalExonerated = null;
         BigDecimal totalUnaffected = null;
         BigDecimal totalFree = null;
         BigDecimal totalIgv = null;
         BigDecimal total = null;
         String stateTypeId = null;
         String stateTypeDescription = null;
         String soapTypeDescription = null;
         String downloadXml = null;
         String downloadPdf = null;
         String downloadCdr = null;
         boolean hasCdr = false;
         String defaultPrint = null;
         boolean canVoid = false;
         boolean canNote = false;
         boolean canResend = false;
         String userName = null;
         String filename = null;
         // seen0 collects presence bits for elements 0 to 31 and seen1 for elements 32 and 33, the
         // same layout the mask constructor tests.
         int seen0 = 0;
         int seen1 = 0;
         // Loop flag, cleared only when the decoder reports that no elements remain.
         int reading = 1;

         while(reading != 0) {
            // Elements come back in input order, not declaration order, so each case stands alone
            // and can run at any point in the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               // -1 is the decoder's signal that the structure has no more elements.
               case -1:
                  reading = 0;
                  break;
               case 0:
                  // The current local is passed as the previous value. If a key repeats, the later
                  // value replaces the earlier one and the bit stays set.
                  id = ((Number)input.decodeSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id)).longValue();
                  seen0 |= 1;
                  break;
               case 1:
                  externalId = (String)input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, externalId);
                  seen0 |= 2;
                  break;
               case 2:
                  number = (String)input.decodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, number);
                  seen0 |= 4;
                  break;
               case 3:
                  groupId = (String)input.decodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, groupId);
                  seen0 |= 8;
                  break;
               case 4:
                  dateOfIssue = (String)input.decodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dateOfIssue);
                  seen0 |= 16;
                  break;
               case 5:
                  timeOfIssue = (String)input.decodeSerializableElement(descriptor, 5, StringSerializer.INSTANCE, timeOfIssue);
                  seen0 |= 32;
                  break;
               case 6:
                  createdAt = (String)input.decodeSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                  seen0 |= 64;
                  break;
               case 7:
                  documentTypeId = (String)input.decodeSerializableElement(descriptor, 7, StringSerializer.INSTANCE, documentTypeId);
                  seen0 |= 128;
                  break;
               case 8:
                  documentTypeDescription = (String)input.decodeSerializableElement(descriptor, 8, StringSerializer.INSTANCE, documentTypeDescription);
                  seen0 |= 256;
                  break;
               case 9:
                  customerName = (String)input.decodeSerializableElement(descriptor, 9, StringSerializer.INSTANCE, customerName);
                  seen0 |= 512;
                  break;
               case 10:
                  customerNumber = (String)input.decodeSerializableElement(descriptor, 10, StringSerializer.INSTANCE, customerNumber);
                  seen0 |= 1024;
                  break;
               case 11:
                  // Nullable elements use decodeNullableSerializableElement, so an explicit null
                  // is kept as null and still sets the presence bit.
                  customerEmail = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, customerEmail);
                  seen0 |= 2048;
                  break;
               case 12:
                  customerTelephone = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, customerTelephone);
                  seen0 |= 4096;
                  break;
               case 13:
                  currencyTypeId = (String)input.decodeSerializableElement(descriptor, 13, StringSerializer.INSTANCE, currencyTypeId);
                  seen0 |= 8192;
                  break;
               case 14:
                  exchangeRate = (BigDecimal)input.decodeSerializableElement(descriptor, 14, BigDecimalSerializer.INSTANCE, exchangeRate);
                  seen0 |= 16384;
                  break;
               case 15:
                  totalTaxed = (BigDecimal)input.decodeSerializableElement(descriptor, 15, BigDecimalSerializer.INSTANCE, totalTaxed);
                  seen0 |= 32768;
                  break;
               case 16:
                  totalExonerated = (BigDecimal)input.decodeSerializableElement(descriptor, 16, BigDecimalSerializer.INSTANCE, totalExonerated);
                  seen0 |= 65536;
                  break;
               case 17:
                  totalUnaffected = (BigDecimal)input.decodeSerializableElement(descriptor, 17, BigDecimalSerializer.INSTANCE, totalUnaffected);
                  seen0 |= 131072;
                  break;
               case 18:
                  totalFree = (BigDecimal)input.decodeSerializableElement(descriptor, 18, BigDecimalSerializer.INSTANCE, totalFree);
                  seen0 |= 262144;
                  break;
               case 19:
                  totalIgv = (BigDecimal)input.decodeSerializableElement(descriptor, 19, BigDecimalSerializer.INSTANCE, totalIgv);
                  seen0 |= 524288;
                  break;
               case 20:
                  total = (BigDecimal)input.decodeSerializableElement(descriptor, 20, BigDecimalSerializer.INSTANCE, total);
                  seen0 |= 1048576;
                  break;
               case 21:
                  stateTypeId = (String)input.decodeSerializableElement(descriptor, 21, StringSerializer.INSTANCE, stateTypeId);
                  seen0 |= 2097152;
                  break;
               case 22:
                  stateTypeDescription = (String)input.decodeSerializableElement(descriptor, 22, StringSerializer.INSTANCE, stateTypeDescription);
                  seen0 |= 4194304;
                  break;
               case 23:
                  soapTypeDescription = (String)input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, soapTypeDescription);
                  seen0 |= 8388608;
                  break;
               case 24:
                  downloadXml = (String)input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, downloadXml);
                  seen0 |= 16777216;
                  break;
               case 25:
                  downloadPdf = (String)input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, downloadPdf);
                  seen0 |= 33554432;
                  break;
               case 26:
                  downloadCdr = (String)input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, downloadCdr);
                  seen0 |= 67108864;
                  break;
               case 27:
                  // The decoded Boolean is unboxed into the primitive local.
                  hasCdr = (Boolean)input.decodeSerializableElement(descriptor, 27, BooleanSerializer.INSTANCE, hasCdr);
                  seen0 |= 134217728;
                  break;
               case 28:
                  defaultPrint = (String)input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, defaultPrint);
                  seen0 |= 268435456;
                  break;
               case 29:
                  canVoid = (Boolean)input.decodeSerializableElement(descriptor, 29, BooleanSerializer.INSTANCE, canVoid);
                  seen0 |= 536870912;
                  break;
               case 30:
                  canNote = (Boolean)input.decodeSerializableElement(descriptor, 30, BooleanSerializer.INSTANCE, canNote);
                  seen0 |= 1073741824;
                  break;
               case 31:
                  canResend = (Boolean)input.decodeSerializableElement(descriptor, 31, BooleanSerializer.INSTANCE, canResend);
                  // Integer.MIN_VALUE is bit 31, marking canResend as present.
                  seen0 |= Integer.MIN_VALUE;
                  break;
               case 32:
                  userName = (String)input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, userName);
                  // Element 32 moves to the second mask and sets bit 0 of seen1.
                  seen1 |= 1;
                  break;
               case 33:
                  filename = (String)input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, filename);
                  seen1 |= 2;
                  break;
               default:
                  // An index outside 0 to 33 is not a known element and stops decoding with
                  // UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed only after the loop, once every element has been read and
         // before the row is built.
         input.endStructure(descriptor);
         // The masks go first, and the constructor uses them to choose between each decoded local
         // and its default.
         return new DocumentRowDto(seen0, seen1, id, externalId, number, groupId, dateOfIssue, timeOfIssue, createdAt, documentTypeId, documentTypeDescription, customerName, customerNumber, customerEmail, customerTelephone, currencyTypeId, exchangeRate, totalTaxed, totalExonerated, totalUnaffected, totalFree, totalIgv, total, stateTypeId, stateTypeDescription, soapTypeDescription, downloadXml, downloadPdf, downloadCdr, hasCdr, defaultPrint, canVoid, canNote, canResend, userName, filename);
      }

      // Fields still holding their default value are skipped unless the format asks for defaults.
      @Override
      public final void serialize(Encoder encoder, DocumentRowDto value) {
         // Uses the same descriptor as decoding, so element indices line up in both directions.
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
         // The check is repeated for each element. When the format does not ask for defaults, id
         // is written only when it is not 0.
         if (output.shouldEncodeDefaults(descriptor) || value.id != 0L) {
            output.encodeSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.id);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.externalId, "")) {
            output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.externalId);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.number, "")) {
            output.encodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.number);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.groupId, "")) {
            output.encodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.groupId);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.dateOfIssue, "")) {
            output.encodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.dateOfIssue);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.timeOfIssue, "")) {
            output.encodeSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.timeOfIssue);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.createdAt);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.documentTypeId, "")) {
            output.encodeSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.documentTypeId);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.documentTypeDescription, "")) {
            output.encodeSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.documentTypeDescription);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.customerName, "")) {
            output.encodeSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.customerName);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.customerNumber, "")) {
            output.encodeSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.customerNumber);
         }

         // Nullable fields are written only when non-null, unless defaults are requested, and go
         // through encodeNullableSerializableElement.
         if (output.shouldEncodeDefaults(descriptor) || value.customerEmail != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.customerEmail);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.customerTelephone != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.customerTelephone);
         }

         // The default compared here is "PEN", the same literal the constructor uses, so a row in
         // that currency omits the key.
         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.currencyTypeId, "PEN")) {
            output.encodeSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.currencyTypeId);
         }

         // Compared against BigDecimal.ONE, the constructor's default for an absent exchange rate.
         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.exchangeRate, BigDecimal.ONE)) {
            output.encodeSerializableElement(descriptor, 14, BigDecimalSerializer.INSTANCE, value.exchangeRate);
         }

         // Amounts equal to BigDecimal.ZERO are left out, mirroring their decode default.
         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.totalTaxed, BigDecimal.ZERO)) {
            output.encodeSerializableElement(descriptor, 15, BigDecimalSerializer.INSTANCE, value.totalTaxed);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.totalExonerated, BigDecimal.ZERO)) {
            output.encodeSerializableElement(descriptor, 16, BigDecimalSerializer.INSTANCE, value.totalExonerated);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.totalUnaffected, BigDecimal.ZERO)) {
            output.encodeSerializableElement(descriptor, 17, BigDecimalSerializer.INSTANCE, value.totalUnaffected);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.totalFree, BigDecimal.ZERO)) {
            output.encodeSerializableElement(descriptor, 18, BigDecimalSerializer.INSTANCE, value.totalFree);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.totalIgv, BigDecimal.ZERO)) {
            output.encodeSerializableElement(descriptor, 19, BigDecimalSerializer.INSTANCE, value.totalIgv);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.total, BigDecimal.ZERO)) {
            output.encodeSerializableElement(descriptor, 20, BigDecimalSerializer.INSTANCE, value.total);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.stateTypeId, "")) {
            output.encodeSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.stateTypeId);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.stateTypeDescription, "")) {
            output.encodeSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.stateTypeDescription);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.soapTypeDescription != null) {
            output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.soapTypeDescription);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.downloadXml != null) {
            output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.downloadXml);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.downloadPdf != null) {
            output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, value.downloadPdf);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.downloadCdr != null) {
            output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.downloadCdr);
         }

         // Booleans whose default is false are written only when true.
         if (output.shouldEncodeDefaults(descriptor) || value.hasCdr) {
            output.encodeSerializableElement(descriptor, 27, BooleanSerializer.INSTANCE, value.hasCdr);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.defaultPrint != null) {
            output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, value.defaultPrint);
         }

         // canVoid and canNote default to true, so they are written only when false. The default
         // here and the one in the constructor must stay the same, or a round trip alters the
         // value.
         if (output.shouldEncodeDefaults(descriptor) || !value.canVoid) {
            output.encodeSerializableElement(descriptor, 29, BooleanSerializer.INSTANCE, value.canVoid);
         }

         if (output.shouldEncodeDefaults(descriptor) || !value.canNote) {
            output.encodeSerializableElement(descriptor, 30, BooleanSerializer.INSTANCE, value.canNote);
         }

         // canResend defaults to false, so it is written only when true.
         if (output.shouldEncodeDefaults(descriptor) || value.canResend) {
            output.encodeSerializableElement(descriptor, 31, BooleanSerializer.INSTANCE, value.canResend);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.userName != null) {
            output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, value.userName);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.filename != null) {
            output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, value.filename);
         }

         // Ends the structure after all 34 checks have run in index order.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
