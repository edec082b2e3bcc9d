/*
 * Turns an external product lookup into a ProductSuggestion by matching its brands and categories
 * against registered options and normalizing its name and quantity. It also builds certificate
 * pins as "sha256/" plus the base64 of a public key's SHA-256 digest. Each matching pass tries
 * exact matches over every candidate before any similar match, and falls back to the external text
 * when nothing matches. The two methods share no state.
 */
package app.support;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.catalog.lookup.ExternalProduct;
import app.catalog.lookup.NameMatcher;
import app.catalog.lookup.ProductCategories;
import app.catalog.lookup.ProductSuggestion;
import app.catalog.lookup.UnitText;
import app.license.Bounds;
import app.license.Paginator;
import app.regex.Charsets;
import app.regex.Patterns;
import app.regex.Replacements;
import app.regex.StringUtils;
import bytes.Base64Table;
import bytes.ByteSequence;
import checks.Intrinsics;
import collections.ArrayUtils;
import collections.CollectionExt;
import collections.EmptyList;
import collections.ListUtils;
import collections.MatchGroups;
import common.ChainBuilder;
import iterators.ReversedListIterator;
import matching.RegexMatch;
import pe.weldezo.movil.features.catalog.domain.NamedOption;

public abstract class OptionResolution {
    /**
     * The barcode and image URL pass through unchanged. brandName is the first external brand, or
     * null when the list is empty.
     */
    public static ProductSuggestion resolveOptions(ExternalProduct externalProduct, List<NamedOption> registeredBrands, List<NamedOption> registeredCategories) {
        ArrayList brands = externalProduct.brands;
        String brandName = (String) ListUtils.firstOrNull(brands);

        // An exact match on any brand wins over a similar one.
        NamedOption registeredBrand = null;
        // Brands are tried in list order, and the first hit stops each pass.
        for (Object candidate : brands) {
            registeredBrand = NameMatcher.findExact((String) candidate, registeredBrands);
            if (registeredBrand != null) {
                break;
            }
        }
        if (registeredBrand == null) {
            for (Object candidate : brands) {
                registeredBrand = NameMatcher.findSimilar((String) candidate, registeredBrands);
                if (registeredBrand != null) {
                    break;
                }
            }
        }

        // Categories are walked from last to first, each expanded with its hierarchy and related names.
        ArrayList categories = externalProduct.categories;
        MatchGroups reversedCategories = new MatchGroups(categories);
        ArrayList expanded = new ArrayList<>();
        Iterator reversedIterator = reversedCategories.iterator();
        while (true) {
            // Steps the reversed iterator's delegate ListIterator with previous(), so the list is
            // read from its end.
            ListIterator delegate = (ListIterator) ((ReversedListIterator) reversedIterator).delegate;
            if (!delegate.hasPrevious()) {
                break;
            }
            String category = (String) delegate.previous();
            // Each category adds its split hierarchy followed by its related names, so every entry
            // from a later category comes before any entry from an earlier one.
            List categoryHierarchy = Paginator.split(category);
            Intrinsics.checkNotNullParameter(category, "category");
            // Related names are keyed by the trimmed normalize2 form of the category; an unknown
            // key adds nothing.
            List related = (List) ((Map) ProductCategories.CATEGORIES).get(StringUtils.trim(NameMatcher.normalize2(category)).toString());
            if (related == null) {
                related = EmptyList.INSTANCE;
            }
            CollectionExt.addAll(expanded, ListUtils.plus(categoryHierarchy, related));
        }

        NamedOption registeredCategory = null;
        // Uses the same two passes as for brands, over the expanded list, so candidates from the
        // last category are tried first.
        for (Object candidate : expanded) {
            registeredCategory = NameMatcher.findExact((String) candidate, registeredCategories);
            if (registeredCategory != null) {
                break;
            }
        }
        if (registeredCategory == null) {
            for (Object candidate : expanded) {
                registeredCategory = NameMatcher.findSimilar((String) candidate, registeredCategories);
                if (registeredCategory != null) {
                    break;
                }
            }
        }

        String normalizedName = UnitText.normalizeUnit(externalProduct.name);
        String trimmedQuantity = StringUtils.trim(externalProduct.quantity).toString();
        // If the trimmed quantity has no unitPattern match, no quantity is appended to the name.
        RegexMatch match = Patterns.find(UnitText.unitPattern, trimmedQuantity);
        String normalizedQuantity;
        if (match == null) {
            normalizedQuantity = null;
        } else {
            // Group 1 is the amount and group 2 the unit: an amount "1,5" with unit "kg" becomes
            // "1.5 KG".
            String amount = (String) ((MatchGroups) match.groupValues()).get(1);
            String unit = (String) ((MatchGroups) match.groupValues()).get(2);
            String decimalAmount = Replacements.replace(amount, ',', '.');
            String upperUnit = unit.toUpperCase(UnitText.locale);
            Intrinsics.checkNotNullExpressionValue(upperUnit, "toUpperCase(...)");
            normalizedQuantity = decimalAmount + " " + upperUnit;
        }
        // The quantity is appended only when the name does not already contain it.
        String suggestedName = normalizedQuantity != null && normalizedName.length() != 0
                && !StringUtils.contains(NameMatcher.normalize2(normalizedName), NameMatcher.normalize2(normalizedQuantity), false)
                ? ChainBuilder.concat(normalizedName, " ", normalizedQuantity) : normalizedName;

        // Prefers the registered brand's name. A match whose name is null keeps its id below,
        // while the label falls back to the normalized first external brand.
        String brandLabel;
        if (registeredBrand == null || (brandLabel = registeredBrand.name) == null) {
            brandLabel = brandName != null ? UnitText.normalizeUnit(brandName) : null;
        }
        Long selectedBrandId = registeredBrand != null ? Long.valueOf(registeredBrand.id) : null;

        String categoryName;
        // The fallback uses the last external category, which is also the one expanded first
        // above.
        if (registeredCategory == null || (categoryName = registeredCategory.name) == null) {
            String lastCategory = (String) ListUtils.lastOrNull(categories);
            categoryName = lastCategory != null ? UnitText.normalizeUnit(lastCategory) : null;
        }
        Long bestCategoryId = registeredCategory != null ? Long.valueOf(registeredCategory.id) : null;
        return new ProductSuggestion(externalProduct.barcode, suggestedName, brandLabel, selectedBrandId, categoryName, bestCategoryId, externalProduct.imageUrl);
    }

    /**
     * Hashes the certificate public key's encoded form with SHA-256 and appends the base64 text to
     * "sha256/".
     */
    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int i = 0;
        Bounds.checkOffsetAndCount(size, 0, length);
        ByteSequence hash = new ByteSequence(ArrayUtils.copyOfRange(encoded, 0, length)).digest("SHA-256");

        // Base64 encoding of the digest, padded with '=' (61).
        byte[] map = Base64Table.BASE64;
        byte[] digest = hash.data;
        Intrinsics.checkNotNullParameter(digest, "<this>");
        Intrinsics.checkNotNullParameter(map, "map");
        // Four output bytes are made for each started group of three: a 32-byte digest gives (32 +
        // 2) / 3 * 4 = 44 bytes.
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        // fullEnd is the largest multiple of three that fits. For 32 bytes it is 30, so the loop
        // writes ten full groups and leaves 2 bytes.
        int fullEnd = digest.length - digest.length % 3;
        int outIndex = 0;
        while (i < fullEnd) {
            byte b0 = digest[i];
            byte b1 = digest[i + 1];
            byte b2 = digest[i + 2];
            i += 3;
            // The group's 24 bits are split into four 6-bit indexes into map.
            out[outIndex] = map[(b0 & 0xff) >> 2];
            out[outIndex + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[outIndex + 2] = map[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            out[outIndex + 3] = map[b2 & 0x3f];
            outIndex += 4;
        }
        // For the tail, 2 bytes give three characters and one pad, 1 byte gives two characters and
        // two pads, and 0 bytes writes nothing more.
        int remaining = digest.length - fullEnd;
        if (remaining != 1) {
            if (remaining == 2) {
                byte b0 = digest[i];
                byte b1 = digest[i + 1];
                out[outIndex] = map[(b0 & 0xff) >> 2];
                out[outIndex + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
                out[outIndex + 2] = map[(b1 & 0xf) << 2];
                out[outIndex + 3] = 61;
            }
        } else {
            byte b0 = digest[i];
            out[outIndex] = map[(b0 & 0xff) >> 2];
            out[outIndex + 1] = map[(b0 & 3) << 4];
            out[outIndex + 2] = 61;
            out[outIndex + 3] = 61;
        }
        return builder.append(new String(out, Charsets.UTF_8)).toString();
    }
}
