/*
 * Holds one immutable snapshot of a product entry: barcode, name, price and stock text, a tax
 * flag, brand and category choices, image, three status flags and per-field error messages. All
 * changes go through BulkDraft.copy, which builds a new instance from an old one and a bit mask,
 * so callers replace only the fields they name. equals and hashCode cover the same eighteen
 * fields, so two drafts with equal values match however they were produced.
 */
package app.catalog.invoice;

import W.w;

import l.z0_2;

import app.catalog.lookup.ImageBytes;

import app.ui.text.MessageText;

public final class BulkDraft {
    /**
     * barcode has no bit in copy, so every copy carries it over unchanged. hashCode calls
     * barcode.hashCode() directly, so it needs a non-null barcode, while the other nullable
     * references hash as 0.
     */
    public final String barcode;
    public final Long brandId;
    public final String brandText;
    public final Long categoryId;
    public final String categoryText;
    public final String formError;
    public final String imageUrl;
    public final boolean includesIgv;
    public final String name;
    /**
     * In this document nameError is filled from the ProductField.DESCRIPTION entry of an error
     * map, priceError from SALE_PRICE and stockError from STOCK. formError is a plain String taken
     * from an ApiError message.
     */
    public final MessageText nameError;
    public final boolean noData;
    public final ImageBytes photo;
    /**
     * price and stock are stored as String, so any parsing is left to the code that reads them.
     */
    public final String price;
    public final MessageText priceError;
    public final boolean saving;
    /**
     * copy takes no searching argument, so this flag can only be kept or reset to false by a copy.
     */
    public final boolean searching;
    public final String stock;
    public final MessageText stockError;

    /**
     * Returns a new draft whose barcode always comes from bulkDraft. Each other field comes from
     * bulkDraft when its bit in i is set and from the matching argument when it is clear. For i =
     * 8191 (bits 1 to 4096), name through noData, including searching, are kept. saving then comes
     * from the argument, and so do the three MessageText errors and formError.
     */
    public static BulkDraft copy(BulkDraft bulkDraft, String name, String price, String stock, boolean includesIgv, Long brandId, Long categoryId, String brandText, String categoryText, String imageUrl, ImageBytes photo, boolean noData, boolean saving, MessageText nameError, MessageText priceError, MessageText stockError, String formError, int i) {
        String str15 = bulkDraft.barcode;
        String str9;
        // Bit 1 is never read. From bit 2 up, each power of two guards one field, in the
        // constructor's field order after barcode: name 2, price 4, up to formError 131072.
        if ((i & 2) != 0) {
            str9 = bulkDraft.name;
        } else {
            str9 = name;
        }
        String str10;
        if ((i & 4) != 0) {
            str10 = bulkDraft.price;
        } else {
            str10 = price;
        }
        String str11;
        if ((i & 8) != 0) {
            str11 = bulkDraft.stock;
        } else {
            str11 = stock;
        }
        boolean z5 = (i & 16) != 0 ? bulkDraft.includesIgv : includesIgv;
        Long l3 = (i & 32) != 0 ? bulkDraft.brandId : brandId;
        Long l4 = (i & 64) != 0 ? bulkDraft.categoryId : categoryId;
        String str12 = (i & 128) != 0 ? bulkDraft.brandText : brandText;
        String str13 = (i & 256) != 0 ? bulkDraft.categoryText : categoryText;
        String str14 = (i & 512) != 0 ? bulkDraft.imageUrl : imageUrl;
        ImageBytes imageBytes2 = (i & 1024) != 0 ? bulkDraft.photo : photo;
        // When bit 2048 is clear, searching becomes false rather than taking an argument.
        boolean z6 = (i & 2048) != 0 ? bulkDraft.searching : false;
        boolean z7 = (i & 4096) != 0 ? bulkDraft.noData : noData;
        boolean z8 = (i & 8192) != 0 ? bulkDraft.saving : saving;
        MessageText messageText4 = (i & 16384) != 0 ? bulkDraft.nameError : nameError;
        MessageText messageText5 = (i & 32768) != 0 ? bulkDraft.priceError : priceError;
        MessageText messageText6 = (65536 & i) != 0 ? bulkDraft.stockError : stockError;
        String str16 = (i & 131072) != 0 ? bulkDraft.formError : formError;
        f5.j_2.f(str9, "name");
        f5.j_2.f(str10, "price");
        f5.j_2.f(str11, "stock");
        return new BulkDraft(str15, str9, str10, str11, z5, l3, l4, str12, str13, str14, imageBytes2, z6, z7, z8, messageText4, messageText5, messageText6, str16);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkDraft)) {
            return false;
        }
        BulkDraft bulkDraft = (BulkDraft) other;
        // Compares all eighteen fields, the same set hashCode mixes, so equal drafts also hash
        // alike. The four booleans use ==; the other fields go through f5.j_2.a.
        return f5.j_2.a(this.barcode, bulkDraft.barcode) && f5.j_2.a(this.name, bulkDraft.name) && f5.j_2.a(this.price, bulkDraft.price) && f5.j_2.a(this.stock, bulkDraft.stock) && this.includesIgv == bulkDraft.includesIgv && f5.j_2.a(this.brandId, bulkDraft.brandId) && f5.j_2.a(this.categoryId, bulkDraft.categoryId) && f5.j_2.a(this.brandText, bulkDraft.brandText) && f5.j_2.a(this.categoryText, bulkDraft.categoryText) && f5.j_2.a(this.imageUrl, bulkDraft.imageUrl) && f5.j_2.a(this.photo, bulkDraft.photo) && this.searching == bulkDraft.searching && this.noData == bulkDraft.noData && this.saving == bulkDraft.saving && f5.j_2.a(this.nameError, bulkDraft.nameError) && f5.j_2.a(this.priceError, bulkDraft.priceError) && f5.j_2.a(this.stockError, bulkDraft.stockError) && f5.j_2.a(this.formError, bulkDraft.formError);
    }

    @Override
    public final int hashCode() {
        // Mixes fields in the same order equals compares them, multiplying the running value by 31
        // before each next field. Each nullable reference adds 0 when null.
        int hashCode = A.e_2.f(z0_2.b(z0_2.b(z0_2.b(this.barcode.hashCode() * 31, 31, this.name), 31, this.price), 31, this.stock), 31, this.includesIgv);
        Long l = this.brandId;
        int hashCode2 = (hashCode + (l != null ? l.hashCode() : 0)) * 31;
        Long l2 = this.categoryId;
        int hashCode3 = (hashCode2 + (l2 != null ? l2.hashCode() : 0)) * 31;
        String str2 = this.brandText;
        int hashCode4 = (hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.categoryText;
        int hashCode5 = (hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.imageUrl;
        int hashCode6 = (hashCode5 + (str4 != null ? str4.hashCode() : 0)) * 31;
        ImageBytes imageBytes = this.photo;
        int hashCode7 = A.e_2.f(A.e_2.f(A.e_2.f((hashCode6 + (imageBytes != null ? imageBytes.hashCode() : 0)) * 31, 31, this.searching), 31, this.noData), 31, this.saving);
        MessageText messageText = this.nameError;
        int hashCode8 = (hashCode7 + (messageText != null ? messageText.hashCode() : 0)) * 31;
        MessageText messageText2 = this.priceError;
        int hashCode9 = (hashCode8 + (messageText2 != null ? messageText2.hashCode() : 0)) * 31;
        MessageText messageText3 = this.stockError;
        int hashCode10 = (hashCode9 + (messageText3 != null ? messageText3.hashCode() : 0)) * 31;
        String str5 = this.formError;
        return hashCode10 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes BulkDraft(field=value, ...) in field order. The builder stops at "formError=" and
        // is handed to w.n together with formError and the closing parenthesis.
        return w.n(new StringBuilder("BulkDraft(barcode=").append(this.barcode).append(", name=").append(this.name).append(", price=").append(this.price).append(", stock=").append(this.stock).append(", includesIgv=").append(this.includesIgv).append(", brandId=").append(this.brandId).append(", categoryId=").append(this.categoryId).append(", brandText=").append(this.brandText).append(", categoryText=").append(this.categoryText).append(", imageUrl=").append(this.imageUrl).append(", photo=").append(this.photo).append(", searching=").append(this.searching).append(", noData=").append(this.noData).append(", saving=").append(this.saving).append(", nameError=").append(this.nameError).append(", priceError=").append(this.priceError).append(", stockError=").append(this.stockError).append(", formError="), this.formError, ")");
    }

    /**
     * Only name, price and stock go through f5.j_2.f before assignment. barcode and the rest are
     * stored as given, though hashCode later needs barcode to be non-null.
     */
    public BulkDraft(String barcode, String name, String price, String stock, boolean includesIgv, Long brandId, Long categoryId, String brandText, String categoryText, String imageUrl, ImageBytes photo, boolean searching, boolean noData, boolean saving, MessageText nameError, MessageText priceError, MessageText stockError, String formError) {
        f5.j_2.f(name, "name");
        f5.j_2.f(price, "price");
        f5.j_2.f(stock, "stock");
        this.barcode = barcode;
        this.name = name;
        this.price = price;
        this.stock = stock;
        this.includesIgv = includesIgv;
        this.brandId = brandId;
        this.categoryId = categoryId;
        this.brandText = brandText;
        this.categoryText = categoryText;
        this.imageUrl = imageUrl;
        this.photo = photo;
        this.searching = searching;
        this.noData = noData;
        this.saving = saving;
        this.nameError = nameError;
        this.priceError = priceError;
        this.stockError = stockError;
        this.formError = formError;
    }
}
