/*
 * Holds one catalog item as 27 immutable fields and converts it to and from a keyed structure
 * whose snake_case keys are declared by the nested $serializer. Decoding reads entries in any
 * order and records each index it meets as a bit in an int mask. It hands values and mask to the
 * constructor, where each unset bit swaps its argument for the field's default. Encoding skips a
 * field equal to that same default unless output.A(descriptor) is true, so defaults and skip tests
 * must match. equals, hashCode and toString cover every field in declaration order.
 */
package pe.weldezo.movil.features.catalog.data;

import A.e_2;

import A5.f_2;
import serialization.UnknownFieldException;

import D5.a_2;

import E5.U_2;
import generated.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import G5.s_2;

import L3.y_2;

import Q4.c_2;

import W.w;

import f5.j_2;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.b_2;

import l.z0_2;

import app.catalog.g_2;
import app.catalog.i;
import app.catalog.k_2;

/**
 * Ítem del catálogo tal como lo envía el servidor (claves JSON en snake_case).
 */
@f_2
public final class ItemDto {
	/**
	 * Its serializer() method returns $serializer.INSTANCE, the same object on every call.
	 */
	public static final Companion Companion = new Companion();
	/**
	 * Becomes 0 when the input lacks the id key (bit 1 unset); serialize drops a zero id, which
	 * then reads back as 0 again.
	 */
	public final long id;
	public final String internalId;
	public final String description;
	public final String barcode;
	public final String unitTypeId;
	public final String unitTypeSymbol;
	public final String currencyTypeId;
	/**
	 * saleUnitPrice, purchaseUnitPrice, stock and stockMin become BigDecimal.ZERO rather than null
	 * when their keys are absent.
	 */
	public final BigDecimal saleUnitPrice;
	public final BigDecimal purchaseUnitPrice;
	public final BigDecimal stock;
	public final BigDecimal stockMin;
	public final String saleAffectationIgvTypeId;
	public final String purchaseAffectationIgvTypeId;
	/**
	 * hasIgv, purchaseHasIgv and active become true when absent, while calculateQuantity becomes
	 * false; serialize writes these booleans only when they differ from those defaults.
	 */
	public final boolean hasIgv;
	public final boolean purchaseHasIgv;
	public final boolean active;
	public final Long categoryId;
	public final Long brandId;
	public final b_2 category;
	public final b_2 brand;
	public final String imageUrl;
	public final String imageUrlMedium;
	public final String imageUrlSmall;
	public final b_2 itemUnitTypes;
	public final String model;
	public final String dateOfDue;
	public final boolean calculateQuantity;

	// Cada bit de seenFields marca un campo presente en el JSON; los ausentes toman su valor por defecto.
	public ItemDto(int seenFields, long id, String internalId, String description, String barcode, String unitTypeId, String unitTypeSymbol, String currencyTypeId, BigDecimal saleUnitPrice, BigDecimal purchaseUnitPrice, BigDecimal stock, BigDecimal stockMin, String saleAffectationIgvTypeId, String purchaseAffectationIgvTypeId, boolean hasIgv, boolean purchaseHasIgv, boolean active, Long categoryId, Long brandId, b_2 category, b_2 brand, String imageUrl, String imageUrlMedium, String imageUrlSmall, b_2 itemUnitTypes, String model, String dateOfDue, boolean calculateQuantity) {
		// Bit 2^k stands for descriptor index k, from 1 for id up to 67108864 (2^26) for
		// calculateQuantity. With seenFields = 129 (1 + 128) only id and saleUnitPrice keep their
		// arguments; every other field falls back, for example purchaseUnitPrice becomes ZERO and
		// active becomes true.
		if ((seenFields & 1) == 0) {
			id = 0L;
		}

		this.id = id;
		if ((seenFields & 2) == 0) {
			internalId = null;
		}

		this.internalId = internalId;
		if ((seenFields & 4) == 0) {
			description = null;
		}

		this.description = description;
		if ((seenFields & 8) == 0) {
			barcode = null;
		}

		this.barcode = barcode;
		if ((seenFields & 16) == 0) {
			unitTypeId = null;
		}

		this.unitTypeId = unitTypeId;
		if ((seenFields & 32) == 0) {
			unitTypeSymbol = null;
		}

		this.unitTypeSymbol = unitTypeSymbol;
		if ((seenFields & 64) == 0) {
			currencyTypeId = null;
		}

		this.currencyTypeId = currencyTypeId;
		if ((seenFields & 128) == 0) {
			saleUnitPrice = BigDecimal.ZERO;
		}

		this.saleUnitPrice = saleUnitPrice;
		if ((seenFields & 256) == 0) {
			purchaseUnitPrice = BigDecimal.ZERO;
		}

		this.purchaseUnitPrice = purchaseUnitPrice;
		if ((seenFields & 512) == 0) {
			stock = BigDecimal.ZERO;
		}

		this.stock = stock;
		if ((seenFields & 1024) == 0) {
			stockMin = BigDecimal.ZERO;
		}

		this.stockMin = stockMin;
		if ((seenFields & 2048) == 0) {
			saleAffectationIgvTypeId = null;
		}

		this.saleAffectationIgvTypeId = saleAffectationIgvTypeId;
		if ((seenFields & 4096) == 0) {
			purchaseAffectationIgvTypeId = null;
		}

		this.purchaseAffectationIgvTypeId = purchaseAffectationIgvTypeId;
		// The deserializer starts its boolean locals at false, so this reset is what makes a
		// missing has_igv key read as true; the next two checks do the same for purchaseHasIgv and
		// active.
		if ((seenFields & 8192) == 0) {
			hasIgv = true;
		}

		this.hasIgv = hasIgv;
		if ((seenFields & 16384) == 0) {
			purchaseHasIgv = true;
		}

		this.purchaseHasIgv = purchaseHasIgv;
		if ((seenFields & 32768) == 0) {
			active = true;
		}

		this.active = active;
		if ((seenFields & 65536) == 0) {
			categoryId = null;
		}

		this.categoryId = categoryId;
		if ((seenFields & 131072) == 0) {
			brandId = null;
		}

		this.brandId = brandId;
		if ((seenFields & 262144) == 0) {
			category = null;
		}

		this.category = category;
		if ((seenFields & 524288) == 0) {
			brand = null;
		}

		this.brand = brand;
		if ((seenFields & 1048576) == 0) {
			imageUrl = null;
		}

		this.imageUrl = imageUrl;
		if ((seenFields & 2097152) == 0) {
			imageUrlMedium = null;
		}

		this.imageUrlMedium = imageUrlMedium;
		if ((seenFields & 4194304) == 0) {
			imageUrlSmall = null;
		}

		this.imageUrlSmall = imageUrlSmall;
		if ((seenFields & 8388608) == 0) {
			itemUnitTypes = null;
		}

		this.itemUnitTypes = itemUnitTypes;
		if ((seenFields & 16777216) == 0) {
			model = null;
		}

		this.model = model;
		if ((seenFields & 33554432) == 0) {
			dateOfDue = null;
		}

		this.dateOfDue = dateOfDue;
		if ((seenFields & 67108864) == 0) {
			calculateQuantity = false;
		}

		this.calculateQuantity = calculateQuantity;
	}

	@Override
	public final int hashCode() {
		// Accumulates result = (result + h) * 31 over the fields in declaration order, with 0 for
		// a null field; for id = 5 and a null internalId this gives 5 * 31 = 155, then 155 * 31 =
		// 4805. The fields fed in here must be the ones equals compares, or equal items could hash
		// differently.
		int result = Long.hashCode(this.id) * 31;
		result = (result + (this.internalId == null ? 0 : this.internalId.hashCode())) * 31;
		result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
		result = (result + (this.barcode == null ? 0 : this.barcode.hashCode())) * 31;
		result = (result + (this.unitTypeId == null ? 0 : this.unitTypeId.hashCode())) * 31;
		result = (result + (this.unitTypeSymbol == null ? 0 : this.unitTypeSymbol.hashCode())) * 31;
		result = (result + (this.currencyTypeId == null ? 0 : this.currencyTypeId.hashCode())) * 31;
		// The BigDecimal fields, and below them the three booleans, go through w.e and e_2.f
		// instead of the inline pattern, still passing the same multiplier 31.
		result = w.e(this.saleUnitPrice, result, 31);
		result = w.e(this.purchaseUnitPrice, result, 31);
		result = w.e(this.stock, result, 31);
		result = w.e(this.stockMin, result, 31);
		result = (result + (this.saleAffectationIgvTypeId == null ? 0 : this.saleAffectationIgvTypeId.hashCode())) * 31;
		result = (result + (this.purchaseAffectationIgvTypeId == null ? 0 : this.purchaseAffectationIgvTypeId.hashCode())) * 31;
		result = e_2.f(e_2.f(e_2.f(result, 31, this.hasIgv), 31, this.purchaseHasIgv), 31, this.active);
		result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
		result = (result + (this.brandId == null ? 0 : this.brandId.hashCode())) * 31;
		result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
		result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
		result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
		result = (result + (this.imageUrlMedium == null ? 0 : this.imageUrlMedium.hashCode())) * 31;
		result = (result + (this.imageUrlSmall == null ? 0 : this.imageUrlSmall.hashCode())) * 31;
		result = (result + (this.itemUnitTypes == null ? 0 : this.itemUnitTypes.hashCode())) * 31;
		result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
		result = (result + (this.dateOfDue == null ? 0 : this.dateOfDue.hashCode())) * 31;
		// The last field is added without a trailing multiply by 31, which ends the chain.
		return Boolean.hashCode(this.calculateQuantity) + result;
	}

	@Override
	public final String toString() {
		// Lists every field in declaration order; a null String, Long or b_2 field appears as the
		// text null.
		return z0_2.j(new StringBuilder("ItemDto(id=").append(this.id).append(", internalId=").append(this.internalId)
				.append(", description=").append(this.description).append(", barcode=").append(this.barcode)
				.append(", unitTypeId=").append(this.unitTypeId).append(", unitTypeSymbol=").append(this.unitTypeSymbol)
				.append(", currencyTypeId=").append(this.currencyTypeId).append(", saleUnitPrice=").append(this.saleUnitPrice)
				.append(", purchaseUnitPrice=").append(this.purchaseUnitPrice).append(", stock=").append(this.stock)
				.append(", stockMin=").append(this.stockMin).append(", saleAffectationIgvTypeId=").append(this.saleAffectationIgvTypeId)
				.append(", purchaseAffectationIgvTypeId=").append(this.purchaseAffectationIgvTypeId).append(", hasIgv=").append(this.hasIgv)
				.append(", purchaseHasIgv=").append(this.purchaseHasIgv).append(", active=").append(this.active)
				.append(", categoryId=").append(this.categoryId).append(", brandId=").append(this.brandId)
				.append(", category=").append(this.category).append(", brand=").append(this.brand)
				.append(", imageUrl=").append(this.imageUrl).append(", imageUrlMedium=").append(this.imageUrlMedium)
				.append(", imageUrlSmall=").append(this.imageUrlSmall).append(", itemUnitTypes=").append(this.itemUnitTypes)
				.append(", model=").append(this.model).append(", dateOfDue=").append(this.dateOfDue)
				.append(", calculateQuantity="), this.calculateQuantity, ")");
	}

	@Override
	public final boolean equals(Object other) {
		// Identity skips the field-by-field walk; otherwise fields are compared in declaration
		// order and the first difference returns false.
		if (this == other) {
			return true;
		} else if (!(other instanceof ItemDto)) {
			return false;
		} else {
			ItemDto dto = (ItemDto) other;
			// id and the four booleans are primitives compared with !=; every object field goes
			// through j_2.a.
			if (this.id != dto.id) {
				return false;
			} else if (!j_2.a(this.internalId, dto.internalId)) {
				return false;
			} else if (!j_2.a(this.description, dto.description)) {
				return false;
			} else if (!j_2.a(this.barcode, dto.barcode)) {
				return false;
			} else if (!j_2.a(this.unitTypeId, dto.unitTypeId)) {
				return false;
			} else if (!j_2.a(this.unitTypeSymbol, dto.unitTypeSymbol)) {
				return false;
			} else if (!j_2.a(this.currencyTypeId, dto.currencyTypeId)) {
				return false;
			} else if (!j_2.a(this.saleUnitPrice, dto.saleUnitPrice)) {
				return false;
			} else if (!j_2.a(this.purchaseUnitPrice, dto.purchaseUnitPrice)) {
				return false;
			} else if (!j_2.a(this.stock, dto.stock)) {
				return false;
			} else if (!j_2.a(this.stockMin, dto.stockMin)) {
				return false;
			} else if (!j_2.a(this.saleAffectationIgvTypeId, dto.saleAffectationIgvTypeId)) {
				return false;
			} else if (!j_2.a(this.purchaseAffectationIgvTypeId, dto.purchaseAffectationIgvTypeId)) {
				return false;
			} else if (this.hasIgv != dto.hasIgv) {
				return false;
			} else if (this.purchaseHasIgv != dto.purchaseHasIgv) {
				return false;
			} else if (this.active != dto.active) {
				return false;
			} else if (!j_2.a(this.categoryId, dto.categoryId)) {
				return false;
			} else if (!j_2.a(this.brandId, dto.brandId)) {
				return false;
			} else if (!j_2.a(this.category, dto.category)) {
				return false;
			} else if (!j_2.a(this.brand, dto.brand)) {
				return false;
			} else if (!j_2.a(this.imageUrl, dto.imageUrl)) {
				return false;
			} else if (!j_2.a(this.imageUrlMedium, dto.imageUrlMedium)) {
				return false;
			} else if (!j_2.a(this.imageUrlSmall, dto.imageUrlSmall)) {
				return false;
			} else if (!j_2.a(this.itemUnitTypes, dto.itemUnitTypes)) {
				return false;
			} else if (!j_2.a(this.model, dto.model)) {
				return false;
			} else if (!j_2.a(this.dateOfDue, dto.dateOfDue)) {
				return false;
			} else {
				return this.calculateQuantity == dto.calculateQuantity;
			}
		}
	}

	@c_2
	public static final class $serializer implements GeneratedSerializer {
		/**
		 * INSTANCE is declared above the static block, so it is already assigned when the block
		 * passes it to the descriptor; moving it below would pass null.
		 */
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			// The order of these 27 keys fixes each field's index: the switch case in deserialize,
			// the bit 2^index in seenFields, the slot in childSerializers and the index passed in
			// serialize. Inserting or reordering a key means changing all four together. Each key
			// is the snake_case form of its field, for example sale_unit_price for saleUnitPrice.
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pe.weldezo.movil.features.catalog.data.ItemDto", INSTANCE, 27);
			generatedDescriptor.m("id", true);
			generatedDescriptor.m("internal_id", true);
			generatedDescriptor.m("description", true);
			generatedDescriptor.m("barcode", true);
			generatedDescriptor.m("unit_type_id", true);
			generatedDescriptor.m("unit_type_symbol", true);
			generatedDescriptor.m("currency_type_id", true);
			generatedDescriptor.m("sale_unit_price", true);
			generatedDescriptor.m("purchase_unit_price", true);
			generatedDescriptor.m("stock", true);
			generatedDescriptor.m("stock_min", true);
			generatedDescriptor.m("sale_affectation_igv_type_id", true);
			generatedDescriptor.m("purchase_affectation_igv_type_id", true);
			generatedDescriptor.m("has_igv", true);
			generatedDescriptor.m("purchase_has_igv", true);
			generatedDescriptor.m("active", true);
			generatedDescriptor.m("category_id", true);
			generatedDescriptor.m("brand_id", true);
			generatedDescriptor.m("category", true);
			generatedDescriptor.m("brand", true);
			generatedDescriptor.m("image_url", true);
			generatedDescriptor.m("image_url_medium", true);
			generatedDescriptor.m("image_url_small", true);
			generatedDescriptor.m("item_unit_types", true);
			generatedDescriptor.m("model", true);
			generatedDescriptor.m("date_of_due", true);
			generatedDescriptor.m("calculate_quantity", true);
			descriptor = generatedDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// The returned array is indexed by descriptor position. Every String, Long and b_2
			// field is passed through y_2.b first, while id, the four BigDecimals and the four
			// booleans use the shared instances unchanged, so slots 7 to 10 hold one
			// decimalSerializer and slots 13 to 15 and 26 one booleanSerializer.
			i longSerializer = i.a;
			k_2 stringSerializer = k_2.a;
			KSerializer internalIdSerializer = y_2.b(stringSerializer);
			KSerializer descriptionSerializer = y_2.b(stringSerializer);
			KSerializer barcodeSerializer = y_2.b(stringSerializer);
			KSerializer unitTypeIdSerializer = y_2.b(stringSerializer);
			KSerializer unitTypeSymbolSerializer = y_2.b(stringSerializer);
			KSerializer currencyTypeIdSerializer = y_2.b(stringSerializer);
			KSerializer saleAffectationSerializer = y_2.b(stringSerializer);
			KSerializer purchaseAffectationSerializer = y_2.b(stringSerializer);
			KSerializer categoryIdSerializer = y_2.b(longSerializer);
			KSerializer brandIdSerializer = y_2.b(longSerializer);
			F5.j_2 jsonSerializer = F5.j_2.a;
			KSerializer categorySerializer = y_2.b(jsonSerializer);
			KSerializer brandSerializer = y_2.b(jsonSerializer);
			KSerializer imageUrlSerializer = y_2.b(stringSerializer);
			KSerializer imageUrlMediumSerializer = y_2.b(stringSerializer);
			KSerializer imageUrlSmallSerializer = y_2.b(stringSerializer);
			KSerializer itemUnitTypesSerializer = y_2.b(jsonSerializer);
			KSerializer modelSerializer = y_2.b(stringSerializer);
			KSerializer dateOfDueSerializer = y_2.b(stringSerializer);
			g_2 decimalSerializer = g_2.a;
			q6.f_2 booleanSerializer = q6.f_2.a;
			return new KSerializer[]{longSerializer, internalIdSerializer, descriptionSerializer, barcodeSerializer, unitTypeIdSerializer, unitTypeSymbolSerializer, currencyTypeIdSerializer, decimalSerializer, decimalSerializer, decimalSerializer, decimalSerializer, saleAffectationSerializer, purchaseAffectationSerializer, booleanSerializer, booleanSerializer, booleanSerializer, categoryIdSerializer, brandIdSerializer, categorySerializer, brandSerializer, imageUrlSerializer, imageUrlMediumSerializer, imageUrlSmallSerializer, itemUnitTypesSerializer, modelSerializer, dateOfDueSerializer, booleanSerializer};
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped interface method; a value that is not an ItemDto throws
			// ClassCastException at this cast.
			serialize(encoder, (ItemDto) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return U_2.b;
		}

		@Override
		public final ItemDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			a_2 input = a_2.of(decoder.beginStructure(descriptor));
			// These locals are placeholders: a value counts only if its bit gets set, otherwise
			// the constructor replaces it, for instance true for hasIgv instead of the false set
			// here.
			long id = 0L;
			String internalId = null;
			String description = null;
			String barcode = null;
			String unitTypeId = null;
			String unitTypeSymbol = null;
			String currencyTypeId = null;
			BigDecimal saleUnitPrice = null;
			BigDecimal purchaseUnitPrice = null;
			BigDecimal stock = null;
			BigDecimal stockMin = null;
			String saleAffectationIgvTypeId = null;
			String purchaseAffectationIgvTypeId = null;
			boolean hasIgv = false;
			boolean purchaseHasIgv = false;
			boolean active = false;
			Long categoryId = null;
			Long brandId = null;
			b_2 category = null;
			b_2 brand = null;
			String imageUrl = null;
			String imageUrlMedium = null;
			String imageUrlSmall = null;
			b_2 itemUnitTypes = null;
			String model = null;
			String dateOfDue = null;
			boolean calculateQuantity = false;
			int seenFields = 0;
			boolean reading = true;
			while (reading) {
				// -1 ends the loop. Any index outside 0 to 26 throws UnknownFieldException carrying that index, so
				// adding a descriptor name without a matching case breaks decoding.
				int index = input.l(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					// Cases follow the split in childSerializers: id, the BigDecimals and the
					// booleans are read with input.s, the String, Long and b_2 fields with
					// input.p, each passing the current local as its last argument.
					case 0:
						id = ((Number) input.s(descriptor, 0, i.a, id)).longValue();
						// If a key repeats, the later value replaces the earlier one, and OR-ing
						// the same bit again leaves the mask unchanged.
						seenFields |= 1;
						break;
					case 1:
						internalId = (String) input.p(descriptor, 1, k_2.a, internalId);
						seenFields |= 2;
						break;
					case 2:
						description = (String) input.p(descriptor, 2, k_2.a, description);
						seenFields |= 4;
						break;
					case 3:
						barcode = (String) input.p(descriptor, 3, k_2.a, barcode);
						seenFields |= 8;
						break;
					case 4:
						unitTypeId = (String) input.p(descriptor, 4, k_2.a, unitTypeId);
						seenFields |= 16;
						break;
					case 5:
						unitTypeSymbol = (String) input.p(descriptor, 5, k_2.a, unitTypeSymbol);
						seenFields |= 32;
						break;
					case 6:
						currencyTypeId = (String) input.p(descriptor, 6, k_2.a, currencyTypeId);
						seenFields |= 64;
						break;
					case 7:
						saleUnitPrice = (BigDecimal) input.s(descriptor, 7, g_2.a, saleUnitPrice);
						seenFields |= 128;
						break;
					case 8:
						purchaseUnitPrice = (BigDecimal) input.s(descriptor, 8, g_2.a, purchaseUnitPrice);
						seenFields |= 256;
						break;
					case 9:
						stock = (BigDecimal) input.s(descriptor, 9, g_2.a, stock);
						seenFields |= 512;
						break;
					case 10:
						stockMin = (BigDecimal) input.s(descriptor, 10, g_2.a, stockMin);
						seenFields |= 1024;
						break;
					case 11:
						saleAffectationIgvTypeId = (String) input.p(descriptor, 11, k_2.a, saleAffectationIgvTypeId);
						seenFields |= 2048;
						break;
					case 12:
						purchaseAffectationIgvTypeId = (String) input.p(descriptor, 12, k_2.a, purchaseAffectationIgvTypeId);
						seenFields |= 4096;
						break;
					case 13:
						hasIgv = (Boolean) input.s(descriptor, 13, q6.f_2.a, hasIgv);
						seenFields |= 8192;
						break;
					case 14:
						purchaseHasIgv = (Boolean) input.s(descriptor, 14, q6.f_2.a, purchaseHasIgv);
						seenFields |= 16384;
						break;
					case 15:
						active = (Boolean) input.s(descriptor, 15, q6.f_2.a, active);
						seenFields |= 32768;
						break;
					case 16:
						categoryId = (Long) input.p(descriptor, 16, i.a, categoryId);
						seenFields |= 65536;
						break;
					case 17:
						brandId = (Long) input.p(descriptor, 17, i.a, brandId);
						seenFields |= 131072;
						break;
					case 18:
						category = (b_2) input.p(descriptor, 18, F5.j_2.a, category);
						seenFields |= 262144;
						break;
					case 19:
						brand = (b_2) input.p(descriptor, 19, F5.j_2.a, brand);
						seenFields |= 524288;
						break;
					case 20:
						imageUrl = (String) input.p(descriptor, 20, k_2.a, imageUrl);
						seenFields |= 1048576;
						break;
					case 21:
						imageUrlMedium = (String) input.p(descriptor, 21, k_2.a, imageUrlMedium);
						seenFields |= 2097152;
						break;
					case 22:
						imageUrlSmall = (String) input.p(descriptor, 22, k_2.a, imageUrlSmall);
						seenFields |= 4194304;
						break;
					case 23:
						itemUnitTypes = (b_2) input.p(descriptor, 23, F5.j_2.a, itemUnitTypes);
						seenFields |= 8388608;
						break;
					case 24:
						model = (String) input.p(descriptor, 24, k_2.a, model);
						seenFields |= 16777216;
						break;
					case 25:
						dateOfDue = (String) input.p(descriptor, 25, k_2.a, dateOfDue);
						seenFields |= 33554432;
						break;
					case 26:
						calculateQuantity = (Boolean) input.s(descriptor, 26, q6.f_2.a, calculateQuantity);
						seenFields |= 67108864;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}

			// Runs only after the loop has ended on -1; an UnknownFieldException thrown inside the
			// loop skips it and no object is built.
			input.o(descriptor);
			// After the mask, the arguments follow descriptor order, which is the parameter order
			// of the constructor.
			return new ItemDto(seenFields, id, internalId, description, barcode, unitTypeId, unitTypeSymbol, currencyTypeId, saleUnitPrice, purchaseUnitPrice, stock, stockMin, saleAffectationIgvTypeId, purchaseAffectationIgvTypeId, hasIgv, purchaseHasIgv, active, categoryId, brandId, category, brand, imageUrl, imageUrlMedium, imageUrlSmall, itemUnitTypes, model, dateOfDue, calculateQuantity);
		}

		// Solo escribe los campos que difieren de su valor por defecto, salvo que el formato pida incluirlos.
		public final void serialize(Encoder encoder, ItemDto value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			s_2 output = s_2.of(encoder.beginStructure(descriptor));
			// Each field is written when output.A(descriptor) is true or its value differs from
			// the constructor default: non-zero id, non-null objects, BigDecimals where j_2.a
			// against ZERO is false, a false hasIgv, purchaseHasIgv or active, and a true
			// calculateQuantity. A skipped field decodes back to that default, so an item with
			// active = true emits no active key and still reads as active.
			if (output.A(descriptor) || value.id != 0L) {
				// Fields checked against a non-null default use output.x and the nullable ones use
				// output.w, the same split as input.s and input.p in deserialize.
				output.x(descriptor, 0, i.a, value.id);
			}
			if (output.A(descriptor) || value.internalId != null) {
				output.w(descriptor, 1, k_2.a, value.internalId);
			}
			if (output.A(descriptor) || value.description != null) {
				output.w(descriptor, 2, k_2.a, value.description);
			}
			if (output.A(descriptor) || value.barcode != null) {
				output.w(descriptor, 3, k_2.a, value.barcode);
			}
			if (output.A(descriptor) || value.unitTypeId != null) {
				output.w(descriptor, 4, k_2.a, value.unitTypeId);
			}
			if (output.A(descriptor) || value.unitTypeSymbol != null) {
				output.w(descriptor, 5, k_2.a, value.unitTypeSymbol);
			}
			if (output.A(descriptor) || value.currencyTypeId != null) {
				output.w(descriptor, 6, k_2.a, value.currencyTypeId);
			}
			if (output.A(descriptor) || !j_2.a(value.saleUnitPrice, BigDecimal.ZERO)) {
				output.x(descriptor, 7, g_2.a, value.saleUnitPrice);
			}
			if (output.A(descriptor) || !j_2.a(value.purchaseUnitPrice, BigDecimal.ZERO)) {
				output.x(descriptor, 8, g_2.a, value.purchaseUnitPrice);
			}
			if (output.A(descriptor) || !j_2.a(value.stock, BigDecimal.ZERO)) {
				output.x(descriptor, 9, g_2.a, value.stock);
			}
			if (output.A(descriptor) || !j_2.a(value.stockMin, BigDecimal.ZERO)) {
				output.x(descriptor, 10, g_2.a, value.stockMin);
			}
			if (output.A(descriptor) || value.saleAffectationIgvTypeId != null) {
				output.w(descriptor, 11, k_2.a, value.saleAffectationIgvTypeId);
			}
			if (output.A(descriptor) || value.purchaseAffectationIgvTypeId != null) {
				output.w(descriptor, 12, k_2.a, value.purchaseAffectationIgvTypeId);
			}
			if (output.A(descriptor) || !value.hasIgv) {
				output.x(descriptor, 13, q6.f_2.a, value.hasIgv);
			}
			if (output.A(descriptor) || !value.purchaseHasIgv) {
				output.x(descriptor, 14, q6.f_2.a, value.purchaseHasIgv);
			}
			if (output.A(descriptor) || !value.active) {
				output.x(descriptor, 15, q6.f_2.a, value.active);
			}
			if (output.A(descriptor) || value.categoryId != null) {
				output.w(descriptor, 16, i.a, value.categoryId);
			}
			if (output.A(descriptor) || value.brandId != null) {
				output.w(descriptor, 17, i.a, value.brandId);
			}
			if (output.A(descriptor) || value.category != null) {
				output.w(descriptor, 18, F5.j_2.a, value.category);
			}
			if (output.A(descriptor) || value.brand != null) {
				output.w(descriptor, 19, F5.j_2.a, value.brand);
			}
			if (output.A(descriptor) || value.imageUrl != null) {
				output.w(descriptor, 20, k_2.a, value.imageUrl);
			}
			if (output.A(descriptor) || value.imageUrlMedium != null) {
				output.w(descriptor, 21, k_2.a, value.imageUrlMedium);
			}
			if (output.A(descriptor) || value.imageUrlSmall != null) {
				output.w(descriptor, 22, k_2.a, value.imageUrlSmall);
			}
			if (output.A(descriptor) || value.itemUnitTypes != null) {
				output.w(descriptor, 23, F5.j_2.a, value.itemUnitTypes);
			}
			if (output.A(descriptor) || value.model != null) {
				output.w(descriptor, 24, k_2.a, value.model);
			}
			if (output.A(descriptor) || value.dateOfDue != null) {
				output.w(descriptor, 25, k_2.a, value.dateOfDue);
			}
			if (output.A(descriptor) || value.calculateQuantity) {
				output.x(descriptor, 26, q6.f_2.a, value.calculateQuantity);
			}
			// Called after all 27 checks, even when none of them wrote a field.
			output.z(descriptor);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			// Built once in the static initializer and shared by every call, the same object that
			// deserialize and serialize read from the static field.
			return descriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			// The private constructor leaves INSTANCE as the only $serializer object, so every
			// call returns it.
			return $serializer.INSTANCE;
		}
	}
}
