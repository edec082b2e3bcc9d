/*
 * Turns the JSON text of a product lookup into an ExternalProduct, or null when the text is not a
 * JSON object, has no "product" object, or yields no name, brand, category or image. parseProduct
 * reads fields through getString, which turns anything but a string into "", cleans text with
 * collapseSpaces and builds the brand and category lists with parseList. Duplicates are detected
 * with NameMatcher.compact, so spellings that differ only in case, accents or punctuation collapse
 * to the first one seen.
 */
package app.catalog.lookup;

import codec.JsonConfig;
import codec.JsonElementSerializer;
import codec.JsonPrimitives;
import app.auth.LambdaDispatcher;
import app.regex.NumberParser;
import app.regex.StringUtils;
import app.support.FactoryUtils;
import support.UrlUtils;
import collections.CollectionSizes;
import collections.EmptyList;
import collections.ListUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ProductParser {

    /**
     * The decoder parseProduct uses; its settings come from FactoryUtils.createJsonConfig.
     */
    public static final JsonConfig json = FactoryUtils.createJsonConfig(new LambdaDispatcher(24));

    /**
     * Trims, then replaces every whitespace run with one space, so "  Leche \n entera " becomes
     * "Leche entera".
     */
    public static String collapseSpaces(String text) {
        String trim = StringUtils.trim(text).toString();
        Matcher matcher = Pattern.compile("\\s+").matcher(trim);
        return matcher.replaceAll(" ");
    }

    public static ExternalProduct parseProduct(String str, String barcode) {
        kotlinx.serialization.json.JsonElement parsed;
        kotlinx.serialization.json.JsonObject root;
        try {
            // Only IllegalArgumentException from decoding is caught and turned into null; other
            // exceptions reach the caller.
            parsed = (kotlinx.serialization.json.JsonElement) json.decode(str, JsonElementSerializer.INSTANCE);
        } catch (IllegalArgumentException e) {
            parsed = null;
        }
        // A top-level array or primitive does not throw, but it still ends in null below.
        if (parsed instanceof kotlinx.serialization.json.JsonObject) {
            root = (kotlinx.serialization.json.JsonObject) parsed;
        } else {
            root = null;
        }
        if (root == null) {
            return null;
        }
        kotlinx.serialization.json.JsonElement productElement = root.get("product");
        kotlinx.serialization.json.JsonObject productObj;
        if (productElement instanceof kotlinx.serialization.json.JsonObject) {
            productObj = (kotlinx.serialization.json.JsonObject) productElement;
        } else {
            productObj = null;
        }
        if (productObj == null) {
            return null;
        }
        // The Spanish name is preferred; when it is missing, not a string or blank, product_name
        // is used, and if that is missing too the name ends up as "".
        String spanishName = getString(productObj, "product_name_es");
        if (StringUtils.isBlank(spanishName)) {
            spanishName = getString(productObj, "product_name");
        }
        String productName = collapseSpaces(spanishName);
        ArrayList brands = parseList(getString(productObj, "brands"));
        ArrayList categories = parseList(getString(productObj, "categories"));
        kotlinx.serialization.json.JsonElement categoryTagsElement = productObj.get("categories_tags");
        kotlinx.serialization.json.JsonArray categoryTagsArray;
        if (categoryTagsElement instanceof kotlinx.serialization.json.JsonArray) {
            categoryTagsArray = (kotlinx.serialization.json.JsonArray) categoryTagsElement;
        } else {
            categoryTagsArray = null;
        }
        Iterable categoryTags;
        if (categoryTagsArray != null) {
            categoryTags = categoryTagsArray;
        } else {
            categoryTags = EmptyList.INSTANCE;
        }
        ArrayList tagNames = new ArrayList();
        for (Object elem : categoryTags) {
            kotlinx.serialization.json.JsonElement tagElement = (kotlinx.serialization.json.JsonElement) elem;

            kotlinx.serialization.json.JsonPrimitive tagLiteral;
            if (tagElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                tagLiteral = (kotlinx.serialization.json.JsonPrimitive) tagElement;
            } else {
                tagLiteral = null;
            }
            // Only string primitives give text; numbers, booleans, objects and arrays inside the
            // tag array are skipped.
            String string = tagLiteral == null ? null : !tagLiteral.isString() ? null : JsonPrimitives.contentOrNull(tagLiteral);

            if (string == null) {
                string = null;
            } else {
                // tags look like "en:some-category"; only English and Spanish ones are kept
                String language = StringUtils.substringBefore(string, ':', "");
                if (!language.equals("en") && !language.equals("es")) {
                    string = null;
                } else {
                    // Keeps the part after the colon and turns hyphens into spaces, so
                    // "es:aceites-de-oliva" becomes "aceites de oliva".
                    string = NumberParser.replace(StringUtils.substringAfter(string, ':', string), '-', ' ');
                }
            }
            if (string != null) {
                String name = collapseSpaces(string);

                // A tag that is empty after collapsing, such as "en:-", is dropped.
                if (name.length() > 0) {
                    string = name;
                } else {
                    string = null;
                }
            }
            if (string != null) {
                tagNames.add(string);
            }
        }
        // Free-text categories come before tag names, so when both compact to the same key the
        // free-text spelling wins: "Aceites de oliva" is kept and the tag "en:aceites-de-oliva" is
        // dropped.
        ArrayList allCategories = ListUtils.plus(categories, tagNames);
        HashSet seen = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object elem : allCategories) {
            String name = (String) elem;
            if (seen.add(NameMatcher.compact(name))) {
                distinct.add(elem);
            }
        }
        String frontUrl = getString(productObj, "image_front_url");
        // The small front image is used only when the main one is blank or missing.
        if (StringUtils.isBlank(frontUrl)) {
            frontUrl = getString(productObj, "image_front_small_url");
        }

        // A null result from UrlUtils.normalize counts as having no image in the emptiness check
        // below.
        String imageUrl = UrlUtils.normalize(frontUrl);
        boolean nameEmpty = productName.length() == 0;
        boolean brandsEmpty = brands.isEmpty();
        boolean categoriesEmpty = distinct.isEmpty();
        boolean imageNull = imageUrl == null;
        // A product without a name is still returned if it has at least one brand, category or
        // image; null is returned only when all four are empty.
        if (nameEmpty) {
            if (brandsEmpty && categoriesEmpty && imageNull) {
                return null;
            }
        }

        // The barcode comes from the argument, not from the JSON, and is trimmed before it is
        // passed to ExternalProduct.
        String barcodeTrimmed = StringUtils.trim(barcode).toString();
        // A missing quantity becomes "" rather than null, because getString never returns null.
        String quantity = collapseSpaces(getString(productObj, "quantity"));
        return new ExternalProduct(barcodeTrimmed, productName, brands, distinct, quantity, imageUrl);
    }

    public static ArrayList parseList(String raw) {
        // Splits on commas only; empty pieces, such as those from ",," or a trailing comma, are
        // removed by the length check below.
        Iterable tokens = StringUtils.split(raw, new char[]{','});
        ArrayList trimmed = new ArrayList(CollectionSizes.collectionSizeOrDefault(tokens, 10));
        for (Object token : tokens) {
            String tokenStr = (String) token;
            trimmed.add(collapseSpaces(tokenStr));
        }

        ArrayList filtered = new ArrayList();
        for (Object o : trimmed) {
            String item = (String) o;
            if (item.length() <= 0) {
                continue;
            }
            // skip entries that carry a language prefix such as "en:"
            Pattern pattern = Pattern.compile("^[a-z]{2,3}:");

            // With ^, find() tests only the start of the entry, so "en:Chocolates" is skipped but
            // "Chocolates en:x" is kept; an uppercase prefix such as "EN:" does not match and is
            // kept.
            if (pattern.matcher(item).find()) {
                continue;
            }
            filtered.add(o);
        }

        HashSet seenNames = new HashSet();
        ArrayList result = new ArrayList();
        for (Object o : filtered) {
            String name = (String) o;
            // Example: "Dulcé, dulce , DULCE" keeps only "Dulcé", because all three compact to
            // "dulce" and the first one seen wins.
            String normalizedName = NameMatcher.compact(name);
            if (seenNames.add(normalizedName)) {
                result.add(o);
            }
        }
        return result;
    }

    /**
     * Returns "" for a missing key, an object or array value, a number or boolean, or a JSON null,
     * so callers never receive null.
     */
    public static String getString(kotlinx.serialization.json.JsonObject obj, String key) {
        kotlinx.serialization.json.JsonElement elem = obj.get(key);
        kotlinx.serialization.json.JsonPrimitive primElem;
        if (elem instanceof kotlinx.serialization.json.JsonPrimitive) {
            primElem = (kotlinx.serialization.json.JsonPrimitive) elem;
        } else {
            primElem = null;
        }
        String content = null;
        if (primElem != null) {
            if (primElem.isString()) {
                content = JsonPrimitives.contentOrNull(primElem);
            }
        }
        if (content == null) content = "";
        return content;
    }

}
