/*
 * Matches free-typed text against a list of NamedOption values by comparing names after
 * lowercasing and stripping accent marks. compact reduces a name to its letters and digits for
 * findExact, while tokenize splits it into stop-word-free, lightly stemmed words for findSimilar;
 * both start from normalize2. Each finder collects every option that matches and passes that list
 * to ListUtils.singleOrNull.
 */
package app.catalog.lookup;

import app.license.Paginator;
import app.regex.NumberParser;
import app.regex.StringUtils;
import pe.weldezo.movil.features.catalog.domain.NamedOption;
import collections.ArrayUtils;
import collections.CollectionSizes;
import collections.ListUtils;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class NameMatcher {

    /**
     * tokenize discards these words before comparing; they are written lowercase and unaccented
     * because they are checked after normalize2.
     */
    public static final Set stopWords = ArrayUtils.setOf(new String[]{
            "y", "e", "de", "del", "la", "las", "el", "los", "con", "sin", "para", "en",
            "and", "of", "the"});

    /**
     * Keeps every Character.isLetterOrDigit character of the normalized text, so non-ASCII letters
     * survive; for example "Pan-Integral 500 g" becomes "panintegral500g".
     */
    public static String compact(String str) {
        StringBuilder sb = new StringBuilder();
        String text = normalize2(str);
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public static NamedOption findExact(String input, List list) {
        String key = compact(input);
        // An input with no letters or digits returns null at once; otherwise every option whose
        // name also compacts to "" would count as a match.
        if (key.length() == 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // Each element is cast to NamedOption, so the list must hold only NamedOption values,
            // and name must be non-null because normalize2 calls toLowerCase on it.
            String str = ((NamedOption) obj).name;
            if (compact(str).equals(key)) {
                arrayList.add(obj);
            }
        }
        return (NamedOption) ListUtils.singleOrNull(arrayList);
    }

    /**
     * Locale.ROOT keeps results independent of the device locale; after NFD and the mark filter
     * below, "Ñandú" becomes "nandu".
     */
    public static String normalize2(String name) {
        Locale locale = Locale.ROOT;
        String lowerCase = name.toLowerCase(locale);
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < normalize.length(); i++) {
            char ch = normalize.charAt(i);
            // drop the combining accent marks that NFD splits off
            if (Character.getType(ch) != 6) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Matches when either token set contains the other: input "Leche entera" gives {leche,
     * entera}, which contains {leche} from an option named "Leches", so that option is collected.
     */
    public static NamedOption findSimilar(String input, List list) {
        Set set = tokenize(input);
        if (set.isEmpty()) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            String str = ((NamedOption) obj).name;
            Set optionTokens = tokenize(str);
            Set other = optionTokens;
            // Options whose names yield no tokens are skipped, since an empty set is contained in
            // every set and would match any input.
            if (!((Collection) optionTokens).isEmpty() && (other.containsAll((Collection) set) || set.containsAll((Collection) other))) {
                arrayList.add(obj);
            }
        }
        return (NamedOption) ListUtils.singleOrNull(arrayList);
    }

    public static Set tokenize(String s) {
        String text = normalize2(s);

        Iterable pieces;
        // Splits on runs of anything outside a-z and 0-9; after normalize2 this covers spaces,
        // punctuation and any letter NFD could not reduce to ASCII.
        Pattern matcher = Pattern.compile("[^a-z0-9]+");

        int indexOf = 0;
        StringUtils.requireNonNegativeLimit(0);
        Matcher m = matcher.matcher(text);
        // With no separator the whole text is one piece; otherwise the pieces between matches are
        // collected, and a leading or trailing separator yields an empty piece that the length
        // check below discards.
        if (!m.find()) {
            pieces = Paginator.listOf(text.toString());
        } else {
            List parts = new ArrayList(10);
            do {
                parts.add(text.subSequence(indexOf, m.start()).toString());
                indexOf = m.end();
            } while (m.find());
            parts.add(text.subSequence(indexOf, text.length()).toString());
            pieces = parts;
        }
        ArrayList tokens = new ArrayList();
        for (Object str : pieces) {
            String it = (String) str; // cast
            if (it.length() > 0 && !stopWords.contains((String) it)) {
                tokens.add(str);
            }
        }
        // Example: "Galletas de Avena" gives pieces galletas, de, avena; "de" is a stop word and
        // "galletas" loses its final s, leaving {galleta, avena}. Words of three letters or fewer,
        // such as "gas", are kept whole.
        ArrayList stems = new ArrayList(CollectionSizes.collectionSizeOrDefault(tokens, 10));
        for (Object str : tokens) {
            String token = (String) str; // cast
            // strip a plural "s" from longer words
            if (token.length() > 3 && NumberParser.endsWith(token, "s", false)) {
                token = StringUtils.dropLast(token, 1);
            }
            stems.add(token);
        }
        return ListUtils.toSet(stems);
    }
}
